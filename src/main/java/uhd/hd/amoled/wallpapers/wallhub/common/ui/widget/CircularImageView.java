/*
 * An image view that draws exactly as AppCompatImageView does, since both constructors, for
 * creation in code and for inflation from layout XML, only call the superclass.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows an avatar image.
 */
public class CircularImageView extends AppCompatImageView {

    public CircularImageView(Context context) {
        super(context);
    }

    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
