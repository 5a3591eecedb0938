/*
 * A plain AppCompatImageView under its own name: both constructors, the one for code and the one
 * for layout inflation, only pass their arguments up.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows a cover image.
 */
public class CoverImageView extends AppCompatImageView {

    public CoverImageView(Context context) {
        super(context);
    }

    public CoverImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
