/*
 * A bare View that draws nothing of its own; its size and background come only from the layout
 * that places it, and both constructors just pass through.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.windowInsets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Fills the space under the status bar.
 */
public class StatusBarView extends View {

    public StatusBarView(Context context) {
        super(context);
    }

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
