/*
 * Shows the title line above a group of feed photos: the actor's name and avatar, and a line
 * naming the collection they added to. Tapping the actor opens their profile, and tapping the line
 * opens the collection. bind fills the texts and starts one avatar load, whose Disposable recycle
 * disposes.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.following.ui.adapter.holder;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import io.reactivex.disposables.Disposable;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.collection.ui.CollectionActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularImageView;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.ImageHelper;
import uhd.hd.amoled.wallpapers.wallhub.main.following.ui.model.FeedModel;
import uhd.hd.amoled.wallpapers.wallhub.user.ui.UserActivity;

/**
 * The title line of a group of the following feed: who did what.
 */
public class TitleFeedHolder extends FeedHolder {

    RelativeLayout background;
    CircularImageView avatar;
    TextView actor;
    TextView verb;

    private FeedModel.TitleItem item;
    /**
     * Only the latest avatar load is kept. recycle dereferences it, so recycle must follow a bind
     * or it throws on null.
     */
    private Disposable avatarRequest;

    TitleFeedHolder(View v) {
        super(v);
        ButterKnife.bind(this, v);
    }

    @Override
    public void bind(FeedModel.FeedItem item, boolean isLastPosition, int width, int itemLayoutId, int columns) {
        this.item = (FeedModel.TitleItem) item;
        actor.setText(this.item.actor.name);
        // The collection title fills the format argument of the feed_collected string resource.
        verb.setText(itemView.getContext().getString(R.string.feed_collected, this.item.collection.title));
        avatarRequest = ImageHelper.loadImage(avatar, this.item.actor.avatarUrl);
    }

    @Override
    public void recycle() {
        // Stops the avatar load of the item last bound before the row is reused.
        avatarRequest.dispose();
    }

    void checkActor() {
        Context context = itemView.getContext();
        // Opens the actor by username, the same extra that PhotoFeedHolder.checkAuthor sends.
        context.startActivity(new Intent(context, UserActivity.class)
                .putExtra(UserActivity.KEY_USERNAME, item.actor.username));
    }

    /**
     * The verb names the collection the photos went to: it opens that collection.
     */
    void clickVerb() {
        Context context = itemView.getContext();
        context.startActivity(new Intent(context, CollectionActivity.class)
                .putExtra(CollectionActivity.KEY_COLLECTION_ID, item.collection.id));
    }

    public static class Factory implements FeedHolderFactory {

        @Override
        public boolean canHandle(Object item) {
            // Only TitleItem rows come here; photo rows go to PhotoFeedHolder.
            return item instanceof FeedModel.TitleItem;
        }

        @Override
        public FeedHolder createHolder(ViewGroup parent) {
            return new TitleFeedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_following_title, parent, false));
        }

        @Override
        public int getViewType() {
            return R.layout.item_following_title;
        }
    }
}
