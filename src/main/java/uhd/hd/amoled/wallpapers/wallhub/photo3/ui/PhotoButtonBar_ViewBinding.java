/*
 * Connects a PhotoButtonBar to its four action buttons and their container. Each button is looked
 * up, cast to its declared type and given a debounced click handler: like, collect, download and
 * wallpaper. The download button also gets a long-click handler for downloadPhotoDirectly. Every
 * button view is also kept in this object, so unbind can detach the handlers after it has nulled
 * the target's fields. A second unbind throws.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo3.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularProgressIcon;

public class PhotoButtonBar_ViewBinding implements Unbinder {

    /**
     * Becomes null in unbind, and later calls use that null to fail fast.
     */
    private PhotoButtonBar target;
    /**
     * One reference for each button, held only so that unbind can remove listeners. Each becomes
     * null after its listeners are cleared.
     */
    private View likeView;
    private View collectView;
    private View downloadView;
    private View wallpaperView;

    public PhotoButtonBar_ViewBinding(PhotoButtonBar target, View view) {
        this.target = target;
        target.container = Utils.findRequiredViewAsType(view, R.id.container_photo_3_button_bar_container, "field 'container'", LinearLayout.class);
        View like_button = Utils.findRequiredView(view, R.id.like_button, "field 'likeButton' and method 'likePhoto'");
        target.likeButton = Utils.castView(like_button, R.id.like_button, "field 'likeButton'", CircularProgressIcon.class);
        likeView = like_button;
        like_button.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.likePhoto();
                    }
                });
        View collect_button = Utils.findRequiredView(view, R.id.collect_button, "field 'collectButton' and method 'collectPhoto'");
        target.collectButton = Utils.castView(collect_button, R.id.collect_button, "field 'collectButton'", AppCompatImageButton.class);
        collectView = collect_button;
        collect_button.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.collectPhoto();
                    }
                });
        // The description names both methods because this view receives two handlers, a tap and a
        // long press.
        View download_button = Utils.findRequiredView(view, R.id.download_button, "field 'downloadButton', method 'downloadPhoto', and method 'downloadPhotoDirectly'");
        target.downloadButton = Utils.castView(download_button, R.id.download_button, "field 'downloadButton'", CircularProgressIcon.class);
        downloadView = download_button;
        download_button.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.downloadPhoto();
                    }
                });
        // A plain listener, with no debounce, because long presses are not repeated the way quick
        // taps are.
        download_button.setOnLongClickListener(
                new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        // The returned boolean goes straight to Android. If it is true, the long
                        // press is consumed and the release does not also trigger downloadPhoto;
                        // if it is false, the tap handler runs as well.
                        return target.downloadPhotoDirectly();
                    }
                });
        View wallpaper_button = Utils.findRequiredView(view, R.id.wallpaper_button, "field 'wallpaperButton' and method 'wallpaperPhoto'");
        target.wallpaperButton = Utils.castView(wallpaper_button, R.id.wallpaper_button, "field 'wallpaperButton'", CircularProgressIcon.class);
        wallpaperView = wallpaper_button;
        wallpaper_button.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.wallpaperPhoto();
                    }
                });
    }

    @Override
    public void unbind() {
        PhotoButtonBar target = this.target;
        // Reached on a repeated unbind, which leaves the views untouched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.container = null;
        target.likeButton = null;
        target.collectButton = null;
        target.downloadButton = null;
        target.wallpaperButton = null;
        likeView.setOnClickListener(null);
        likeView = null;
        collectView.setOnClickListener(null);
        collectView = null;
        // The download view carries two listeners, so both must be cleared; otherwise the
        // long-press handler would still hold the target.
        downloadView.setOnClickListener(null);
        downloadView.setOnLongClickListener(null);
        downloadView = null;
        wallpaperView.setOnClickListener(null);
        wallpaperView = null;
    }
}
