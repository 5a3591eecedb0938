/*
 * A FrameLayout with no added swipe handling; its children stack as in any FrameLayout, and both
 * constructors only pass through to the superclass.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the content that a swipe switches.
 */
public class SwipeSwitchLayout extends FrameLayout {

    public SwipeSwitchLayout(Context context) {
        super(context);
    }

    public SwipeSwitchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
