/*
 * Behaves as a plain AppCompatButton, whose own background supplies any touch feedback; both
 * constructors only pass their arguments to the superclass.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.rippleButton;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

/**
 * A button with a ripple.
 */
public class RippleButton extends AppCompatButton {

    public RippleButton(Context context) {
        super(context);
    }

    public RippleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
