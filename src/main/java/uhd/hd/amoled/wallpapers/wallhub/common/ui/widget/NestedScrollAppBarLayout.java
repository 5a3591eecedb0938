/*
 * Behaves as a plain Material AppBarLayout: no scrolling logic is added, and both constructors,
 * for code and for XML inflation, only hand their arguments to the superclass.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The app bar of a screen whose content scrolls under it.
 */
public class NestedScrollAppBarLayout extends AppBarLayout {

    public NestedScrollAppBarLayout(Context context) {
        super(context);
    }

    public NestedScrollAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
