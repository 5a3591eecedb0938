/*
 * A plain View with the two usual constructors, one for creating it in code and one for inflating
 * it from a layout; its code adds no behavior of its own.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Passes the touches it gets on to the photo below it.
 */
public class TouchEventTransmitterView extends View {

    public TouchEventTransmitterView(Context context) {
        super(context);
    }

    /**
     * The AttributeSet form is the one layout inflation calls.
     */
    public TouchEventTransmitterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
