package uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.swipeRefreshView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds a list that refreshes from either end.
 */
public class BothWaySwipeRefreshLayout extends FrameLayout {

    public BothWaySwipeRefreshLayout(Context context) {
        super(context);
    }

    public BothWaySwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
