/*
 * A NestedScrollView with nothing added, so it scrolls vertically as its superclass does; the two
 * constructors support creation in code and from layout XML.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.core.widget.NestedScrollView;

/**
 * Scrolls its content vertically.
 */
public class VerticalNestedScrollView extends NestedScrollView {

    public VerticalNestedScrollView(Context context) {
        super(context);
    }

    public VerticalNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
