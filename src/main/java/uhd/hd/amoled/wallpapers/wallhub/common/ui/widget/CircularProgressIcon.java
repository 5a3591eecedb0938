/*
 * An image view with no behaviour beyond AppCompatImageView: the two constructors only pass the
 * context, and any XML attributes, to the superclass, so it shows no progress itself.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An icon button that shows the state of its action.
 */
public class CircularProgressIcon extends AppCompatImageView {

    public CircularProgressIcon(Context context) {
        super(context);
    }

    public CircularProgressIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
