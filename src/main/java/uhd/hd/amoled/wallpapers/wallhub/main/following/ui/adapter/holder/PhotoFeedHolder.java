/*
 * Shows one photo of the following feed and handles its actions: opening the photo, opening its
 * author, downloading, adding it to a collection and liking it. bind takes a PhotoItem, keeps it
 * and its photo, and starts the cover and avatar image loads. Every Rx request of the holder,
 * whether an image load, a download or a like, goes into one CompositeDisposable that recycle
 * clears when the row is reused. A like's answer comes back through setPhoto, which updates both
 * the shown views and the PhotoItem, so the list model keeps the new state when the row is bound
 * again.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.following.ui.adapter.holder;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.fragment.app.FragmentActivity;
import butterknife.ButterKnife;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.SelectCollectionDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularImageView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularProgressIcon;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CoverImageView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.longPressDrag.LongPressDragCardView;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.ImageHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.DownloadManager;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.LikeManager;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;
import uhd.hd.amoled.wallpapers.wallhub.main.following.ui.model.FeedModel;
import uhd.hd.amoled.wallpapers.wallhub.photo3.ui.PhotoActivity3;
import uhd.hd.amoled.wallpapers.wallhub.user.ui.UserActivity;

/**
 * A photo of the following feed.
 */
public class PhotoFeedHolder extends FeedHolder {

    /**
     * Views of the row: setPhoto writes the title text and the like star, and bind loads the cover
     * and avatar images into them.
     */
    LongPressDragCardView card;
    CoverImageView image;
    CircularImageView avatar;
    TextView title;
    CircularProgressIcon downloadButton;
    AppCompatImageButton collectionButton;
    CircularProgressIcon likeButton;

    /**
     * Both managers do their work on the io scheduler; downloadPhoto and likePhoto move results to
     * the main thread before they touch any view or show a toast.
     */
    private final LikeManager likeManager = new LikeManager(Schedulers.io());
    private final DownloadManager downloadManager = new DownloadManager(Schedulers.io());
    /**
     * Holds every request this holder starts, across binds. recycle clears it rather than
     * disposing it, because a disposed CompositeDisposable would at once dispose anything added on
     * the next bind.
     */
    private final CompositeDisposable requests = new CompositeDisposable();
    /**
     * Set by bind and read by setPhoto, so bind must run before any of the action methods.
     */
    private FeedModel.PhotoItem item;
    private Photo photo;

    PhotoFeedHolder(View v) {
        super(v);
        ButterKnife.bind(this, v);
    }

    @Override
    public void bind(FeedModel.FeedItem item, boolean isLastPosition, int width, int itemLayoutId, int columns) {
        // The cast throws a ClassCastException for any other item type; Factory.canHandle sends
        // only PhotoItem here. this.item is assigned first because setPhoto writes into it.
        this.item = (FeedModel.PhotoItem) item;
        setPhoto(this.item.photo);
        requests.add(ImageHelper.loadImage(image, photo.imageUrl));
        requests.add(ImageHelper.loadImage(avatar, photo.user.avatarUrl));
    }

    private void setPhoto(Photo photo) {
        this.photo = photo;
        // Writing back into the item keeps a like's result in the model, so a later rebind of this
        // row shows the updated star instead of the stale photo.
        item.photo = photo;
        title.setText(photo.description);
        likeButton.setImageResource(photo.likedByUser ? android.R.drawable.star_on : android.R.drawable.star_off);
    }

    @Override
    public void recycle() {
        // clear disposes the image loads and any download or like still running, but leaves the
        // container usable for the next bind.
        requests.clear();
    }

    void clickItem() {
        Context context = itemView.getContext();
        context.startActivity(new Intent(context, PhotoActivity3.class)
                .putExtra(PhotoActivity3.KEY_PHOTO_ID, photo.id));
    }

    void checkAuthor() {
        Context context = itemView.getContext();
        context.startActivity(new Intent(context, UserActivity.class)
                .putExtra(UserActivity.KEY_USERNAME, photo.user.username));
    }

    void downloadPhoto() {
        Context context = itemView.getContext();
        // On success the toast shows the saved file's path. The empty error handler drops a failed
        // download, so nothing is shown.
        requests.add(downloadManager.download(context, photo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        file -> Toast.makeText(context, context.getString(R.string.downloaded_to, file.getPath()), Toast.LENGTH_SHORT).show(),
                        e -> { }));
    }

    void collectPhoto() {
        SelectCollectionDialog dialog = new SelectCollectionDialog();
        dialog.setPhoto(photo);
        // The view's context must be a FragmentActivity, or this cast throws.
        dialog.show(((FragmentActivity) itemView.getContext()).getSupportFragmentManager(), "collect");
    }

    /**
     * A like the API refuses leaves the state shown as it was.
     */
    void likePhoto() {
        // On success the returned Photo goes through setPhoto on the main thread, which replaces
        // both the shown star and the item's photo.
        requests.add(likeManager.like(photo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setPhoto, e -> { }));
    }

    /**
     * Lets the adapter pick this holder. The layout id is used both as the view type and as the
     * layout that createHolder inflates, so the two stay in step.
     */
    public static class Factory implements FeedHolderFactory {

        @Override
        public boolean canHandle(Object item) {
            return item instanceof FeedModel.PhotoItem;
        }

        @Override
        public FeedHolder createHolder(ViewGroup parent) {
            // attachToRoot is false, so the inflated row comes back without being added to parent.
            return new PhotoFeedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_following_photo, parent, false));
        }

        @Override
        public int getViewType() {
            return R.layout.item_following_photo;
        }
    }
}
