/*
 * Shows a user's bio, location and a counts line: on construction it inflates
 * container_user_profile into itself and keeps its three text views, and setUser fills them from a
 * User.
 */
package uhd.hd.amoled.wallpapers.wallhub.user.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;

/**
 * Shows a user's profile.
 */
public class UserProfileView extends FrameLayout {

    private TextView bio;
    private TextView location;
    private TextView counts;

    public UserProfileView(Context context) {
        super(context);
        init();
    }

    public UserProfileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Both constructors call this, so the three text views exist before setUser runs.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.container_user_profile, this, true);
        bio = findViewById(R.id.container_user_profile_bio);
        location = findViewById(R.id.container_user_profile_location);
        counts = findViewById(R.id.container_user_profile_counts);
    }

    /**
     * Each call overwrites all three texts, so showing another user needs no reset first.
     */
    public void setUser(User user) {
        bio.setText(user.bio);
        location.setText(user.location);
        // The profile_counts format gets photos, likes and collections in that order, so its
        // placeholders must follow the same order and types.
        counts.setText(getContext().getString(R.string.profile_counts,
                user.totalPhotos, user.totalLikes, user.totalCollections));
    }
}
