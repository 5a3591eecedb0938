package uhd.hd.amoled.wallpapers.wallhub.collection.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows the photos of a collection.
 */
public class CollectionPhotosView extends FrameLayout {

    public CollectionPhotosView(Context context) {
        super(context);
    }

    public CollectionPhotosView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
