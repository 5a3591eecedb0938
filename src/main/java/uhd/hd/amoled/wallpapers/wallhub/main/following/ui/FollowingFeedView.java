/*
 * Custom FrameLayout that inflates its own layout in the constructor and exposes its refresh
 * layout, list and avatar widgets as package-visible fields, which FollowingFeedFragment uses
 * directly. clickAvatar sends the user to the profile or to sign-in through MainActivity.openMe.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.following.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import butterknife.ButterKnife;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularImageView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.MultipleStateRecyclerView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.swipeRefreshView.BothWaySwipeRefreshLayout;
import uhd.hd.amoled.wallpapers.wallhub.main.MainActivity;

/**
 * The feed of the users I follow.
 */
public class FollowingFeedView extends FrameLayout {

    BothWaySwipeRefreshLayout refreshLayout;
    MultipleStateRecyclerView recyclerView;
    RelativeLayout avatarContainer;
    FrameLayout avatarBackground;
    CircularImageView avatar;

    public FollowingFeedView(Context context) {
        // Delegates with null attributes, so instances built in code and instances built from XML
        // share one setup path.
        this(context, null);
    }

    public FollowingFeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the inflated views become children of this FrameLayout itself.
        LayoutInflater.from(context).inflate(R.layout.container_following_feed, this, true);
        // Must come after the inflate, because binding looks views up in the hierarchy this view
        // now holds.
        ButterKnife.bind(this);
    }

    /**
     * The avatar is mine: it opens my profile, or the sign-in while no one is signed in.
     */
    void clickAvatar() {
        // Uses the view's own context, which the code that built the view supplied; the sign-in
        // check runs at click time, not at construction.
        MainActivity.openMe(getContext());
    }
}
