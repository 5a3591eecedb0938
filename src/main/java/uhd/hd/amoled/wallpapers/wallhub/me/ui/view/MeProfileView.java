/*
 * Compound view for the signed-in user's profile. Its constructor inflates the layout into itself
 * and binds the child views with ButterKnife. It also gives the tag list a horizontal layout and
 * hides the profile container, so at first only the progress view shows. setUser later fills the
 * bio, location and tags and swaps the progress view for the container. clickLocation turns the
 * shown location text into a map query.
 */
package uhd.hd.amoled.wallpapers.wallhub.me.ui.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.rippleButton.RippleButton;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;
import uhd.hd.amoled.wallpapers.wallhub.core.base.adapter.TagAdapter;

/**
 * My profile: bio, location and tags.
 */
public class MeProfileView extends FrameLayout {

    CircularProgressView progressView;
    LinearLayout profileContainer;
    RecyclerView tagList;
    TextView bioTxt;
    TextView locationTxt;
    RippleButton rippleButton;

    /**
     * Created with the view and attached to the tag list once in the constructor, so setUser only
     * has to hand it new tags.
     */
    private final TagAdapter tagAdapter = new TagAdapter();

    public MeProfileView(Context context) {
        this(context, null);
    }

    public MeProfileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With attachToRoot true, the inflated views become children of this FrameLayout.
        // ButterKnife.bind must follow this call, or the bound fields would find nothing.
        LayoutInflater.from(context).inflate(R.layout.container_me_profile, this, true);
        ButterKnife.bind(this);
        tagList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        tagList.setAdapter(tagAdapter);
        // Stays hidden until setUser runs, so empty bio and location fields are not shown while
        // loading.
        profileContainer.setVisibility(GONE);
    }

    /**
     * Shows the loaded profile in place of the progress view.
     */
    public void setUser(User user) {
        // user must not be null, since its fields are read directly.
        bioTxt.setText(user.bio);
        locationTxt.setText(user.location);
        tagAdapter.setTags(user.tags);
        // The progress view is hidden only after all three fields are filled, so the container
        // appears complete.
        progressView.setVisibility(GONE);
        profileContainer.setVisibility(VISIBLE);
    }

    /**
     * Shows the location on a map.
     */
    void clickLocation() {
        // Only the query part carries data, and Uri.encode escapes it: "New York" becomes
        // q=New%20York. If no installed app handles geo URIs, startActivity throws
        // ActivityNotFoundException.
        getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:0,0?q=" + Uri.encode(locationTxt.getText().toString()))));
    }
}
