/*
 * Draws and handles touch exactly as AppCompatImageView does, since it adds no fields or
 * overrides; the two constructors only pass the context and XML attributes up to the superclass.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.longPressDrag;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows a photo that a long press can drag.
 */
public class LongPressDragHorizontalScrollableImageView extends AppCompatImageView {

    public LongPressDragHorizontalScrollableImageView(Context context) {
        super(context);
    }

    public LongPressDragHorizontalScrollableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
