/*
 * A bar of buttons that act on one photo: like, add to a collection, download and set as
 * wallpaper. setPhoto must be called first, because every action reads the photo it stores. The
 * like and download calls run on the io scheduler, return to the main thread, and are kept in a
 * CompositeDisposable that is cleared when the view detaches. A successful like feeds the returned
 * photo back into setPhoto, so the icon follows the result from the server.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo3.ui;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.fragment.app.FragmentActivity;
import butterknife.ButterKnife;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.SetWallpaperActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.SelectCollectionDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularProgressIcon;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.DownloadManager;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.LikeManager;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;

/**
 * The like, collect, download and wallpaper buttons of a photo.
 */
public class PhotoButtonBar extends FrameLayout {

    /**
     * Bound from the inflated layout in the constructor, so they are non-null once construction
     * ends.
     */
    LinearLayout container;
    CircularProgressIcon likeButton;
    AppCompatImageButton collectButton;
    CircularProgressIcon downloadButton;
    CircularProgressIcon wallpaperButton;

    /**
     * Each bar creates its own managers, doing their work on the io scheduler.
     */
    private final LikeManager likeManager = new LikeManager(Schedulers.io());
    private final DownloadManager downloadManager = new DownloadManager(Schedulers.io());
    /**
     * Holds the pending like and download subscriptions until onDetachedFromWindow clears them.
     */
    private final CompositeDisposable requests = new CompositeDisposable();
    /**
     * Set only by setPhoto, and replaced with the returned photo after each successful like.
     */
    private Photo photo;

    public PhotoButtonBar(Context context) {
        this(context, null);
    }

    public PhotoButtonBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with attach set to true adds the layout under this FrameLayout, which must
        // happen before bind can find the child views.
        LayoutInflater.from(context).inflate(R.layout.container_photo_3_button_bar, this, true);
        ButterKnife.bind(this);
    }

    /**
     * Shows the buttons for the photo, its like state on the like button.
     */
    public void setPhoto(Photo photo) {
        this.photo = photo;
        // For example, likedByUser true shows star_on and false shows star_off.
        likeButton.setImageResource(photo.likedByUser ? android.R.drawable.star_on : android.R.drawable.star_off);
        // The bar becomes visible only once it has a photo to act on.
        setVisibility(VISIBLE);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Disposes in-flight like and download work so their callbacks cannot reach a view that
        // has left the window. clear also leaves the container usable if the view is attached
        // again.
        requests.clear();
        super.onDetachedFromWindow();
    }

    /**
     * A like the API refuses leaves the state shown as it was.
     */
    void likePhoto() {
        // The result is delivered on the main thread and passed to setPhoto, which stores the new
        // photo and redraws the star. Errors reach an empty handler.
        requests.add(likeManager.like(photo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setPhoto, e -> { }));
    }

    void collectPhoto() {
        // The dialog receives the current photo before it is shown.
        SelectCollectionDialog dialog = new SelectCollectionDialog();
        dialog.setPhoto(photo);
        // The cast requires the hosting context to be a FragmentActivity; any other context throws
        // ClassCastException.
        dialog.show(((FragmentActivity) getContext()).getSupportFragmentManager(), "collect");
    }

    void downloadPhoto() {
        // On success, a short toast shows the saved file's path. Failures reach an empty handler,
        // so nothing is shown.
        requests.add(downloadManager.download(getContext(), photo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        file -> Toast.makeText(getContext(), getContext().getString(R.string.downloaded_to, file.getPath()), Toast.LENGTH_SHORT).show(),
                        e -> { }));
    }

    /**
     * Starts the same download and returns true to tell the caller the event was handled.
     */
    boolean downloadPhotoDirectly() {
        downloadPhoto();
        return true;
    }

    void wallpaperPhoto() {
        // Only the photo id is passed; the started activity gets everything else itself.
        getContext().startActivity(new Intent(getContext(), SetWallpaperActivity.class)
                .putExtra(SetWallpaperActivity.KEY_PHOTO_ID, photo.id));
    }
}
