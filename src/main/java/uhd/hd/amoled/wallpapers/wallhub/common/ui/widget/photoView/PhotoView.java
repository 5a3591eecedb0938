/*
 * An AppCompatImageView under its own name, with no zoom or gesture code; both constructors, for
 * code and for XML inflation, only call the superclass.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.photoView;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows a photo.
 */
public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
