/*
 * A CardView with no drag handling of its own; both constructors, for code and for layout
 * inflation with attributes, only pass their arguments to the superclass.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.longPressDrag;

import android.content.Context;
import android.util.AttributeSet;
import androidx.cardview.widget.CardView;

/**
 * A card that a long press can drag.
 */
public class LongPressDragCardView extends CardView {

    public LongPressDragCardView(Context context) {
        super(context);
    }

    public LongPressDragCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
