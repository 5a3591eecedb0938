/*
 * A SwipeRefreshLayout with no added behaviour, so like its superclass it starts a refresh only on
 * a pull from the top; both constructors, for code and for XML, just pass through.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.swipeRefreshView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Holds a list that refreshes when pulled down from its top.
 */
public class BothWaySwipeRefreshLayout extends SwipeRefreshLayout {

    public BothWaySwipeRefreshLayout(Context context) {
        super(context);
    }

    public BothWaySwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
