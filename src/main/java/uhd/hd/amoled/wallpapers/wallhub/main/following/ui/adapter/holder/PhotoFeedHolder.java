package uhd.hd.amoled.wallpapers.wallhub.main.following.ui.adapter.holder;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageButton;
import butterknife.ButterKnife;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularImageView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularProgressIcon;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CoverImageView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.longPressDrag.LongPressDragCardView;
import uhd.hd.amoled.wallpapers.wallhub.main.following.ui.model.FeedModel;

/**
 * A photo of the following feed.
 */
public class PhotoFeedHolder extends FeedHolder {

    LongPressDragCardView card;
    CoverImageView image;
    CircularImageView avatar;
    TextView title;
    CircularProgressIcon downloadButton;
    AppCompatImageButton collectionButton;
    CircularProgressIcon likeButton;

    PhotoFeedHolder(View v) {
        super(v);
        ButterKnife.bind(this, v);
    }

    @Override
    public void bind(FeedModel.FeedItem item, boolean isLastPosition, int width, int itemLayoutId, int columns) {
    }

    @Override
    public void recycle() {
    }

    void clickItem() {
    }

    void checkAuthor() {
    }

    void downloadPhoto() {
    }

    void collectPhoto() {
    }

    void likePhoto() {
    }
}
