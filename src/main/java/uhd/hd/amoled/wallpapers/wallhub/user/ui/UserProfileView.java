package uhd.hd.amoled.wallpapers.wallhub.user.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows a user's profile.
 */
public class UserProfileView extends FrameLayout {

    public UserProfileView(Context context) {
        super(context);
    }

    public UserProfileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
