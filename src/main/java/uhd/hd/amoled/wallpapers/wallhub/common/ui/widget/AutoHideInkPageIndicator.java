package uhd.hd.amoled.wallpapers.wallhub.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Marks the current page of a pager.
 */
public class AutoHideInkPageIndicator extends View {

    public AutoHideInkPageIndicator(Context context) {
        super(context);
    }

    public AutoHideInkPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
