package uhd.hd.amoled.wallpapers.wallhub.main.following.ui.adapter.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularImageView;
import uhd.hd.amoled.wallpapers.wallhub.main.following.ui.model.FeedModel;

/**
 * The title line of a group of the following feed: who did what.
 */
public class TitleFeedHolder extends FeedHolder {

    RelativeLayout background;
    CircularImageView avatar;
    TextView actor;
    TextView verb;

    TitleFeedHolder(View v) {
        super(v);
        ButterKnife.bind(this, v);
    }

    @Override
    public void bind(FeedModel.FeedItem item, boolean isLastPosition, int width, int itemLayoutId, int columns) {
    }

    @Override
    public void recycle() {
    }

    void checkActor() {
    }

    void clickVerb() {
    }
}
