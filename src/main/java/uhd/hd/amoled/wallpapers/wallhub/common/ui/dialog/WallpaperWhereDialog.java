/*
 * Sets a photo as wallpaper on the target the user taps. setWallpaper(Photo, int, int) must supply
 * the photo, fit type and alignment before any tap. Each click method passes WallpaperManager
 * flags to the private setWallpaper, which hides the selector, then fetches and decodes the image
 * on the io scheduler and hands it to WallpaperManager. Success closes the dialog; failure brings
 * the selector back.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.ImageHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.dialog.BaseDialogFragment;

/**
 * Asks where to set the wallpaper: home screen, lock screen or both.
 */
public class WallpaperWhereDialog extends BaseDialogFragment {

    /**
     * type takes TYPE_FILL or TYPE_FIT. align is also used as a multiplier in cropHint, so 0, 1
     * and 2 place the crop at the left, middle and right.
     */
    public static final int TYPE_FILL = 0;
    public static final int TYPE_FIT = 1;
    public static final int ALIGN_LEFT = 0;
    public static final int ALIGN_CENTER = 1;
    public static final int ALIGN_RIGHT = 2;

    CoordinatorLayout container;
    CircularProgressView progressView;
    LinearLayout selector;

    private Photo photo;
    private int type;
    private int align;

    /**
     * The photo to set, and how it meets the screen: a {@code TYPE_} and an {@code ALIGN_}.
     */
    public void setWallpaper(Photo photo, int type, int align) {
        this.photo = photo;
        this.type = type;
        this.align = align;
    }

    @SuppressLint("InflateParams")
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_wallpaper_where, null, false);
        ButterKnife.bind(this, view);
        return new AlertDialog.Builder(getActivity()).setView(view).create();
    }

    @Override
    public CoordinatorLayout getContainer() {
        return container;
    }

    void clickWallpaper() {
        setWallpaper(WallpaperManager.FLAG_SYSTEM);
    }

    void clickLockScreen() {
        setWallpaper(WallpaperManager.FLAG_LOCK);
    }

    void clickAll() {
        // Both flags are OR-ed together, so one call sets the home and lock screens at once.
        setWallpaper(WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK);
    }

    private void setWallpaper(int which) {
        selector.setVisibility(View.GONE);
        progressView.setVisibility(View.VISIBLE);
        WallpaperManager manager = WallpaperManager.getInstance(requireContext());
        // The manager and metrics are taken here on the main thread and captured by the background
        // action.
        DisplayMetrics screen = getResources().getDisplayMetrics();
        requests.add(Completable.fromAction(() -> {
            Bitmap bitmap = ImageHelper.decode(ImageHelper.fetch(photo.imageUrl));
            // The crop hint and target flags need API 24. Below that, the plain setBitmap call is
            // used, which takes neither a crop nor the tapped target.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                manager.setBitmap(bitmap, cropHint(bitmap, screen), true, which);
            } else {
                manager.setBitmap(bitmap);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::dismissAllowingStateLoss, e -> {
                    progressView.setVisibility(View.GONE);
                    selector.setVisibility(View.VISIBLE);
                }));
    }

    /**
     * The part of the photo the screen shows: the whole photo, or a part of the screen's shape at
     * the alignment picked.
     */
    private Rect cropHint(Bitmap bitmap, DisplayMetrics screen) {
        // Fit passes null, which WallpaperManager treats as the whole image.
        if (type == TYPE_FIT) {
            return null;
        }
        // The widest strip with the screen's shape at full photo height, capped at the photo
        // width; multiplying before dividing keeps integer precision. For a 4000x3000 photo on a
        // 1080x1920 screen: min(4000, 3000*1080/1920) = 1687.
        int width = Math.min(bitmap.getWidth(), bitmap.getHeight() * screen.widthPixels / screen.heightPixels);
        // Spare width times align, divided by 2. With 4000 - 1687 = 2313 spare, left is 0, 1156 or
        // 2313 for left, center and right. A photo narrower than the screen's shape has no spare
        // width and is used whole.
        int left = (bitmap.getWidth() - width) * align / 2;
        return new Rect(left, 0, left + width, bitmap.getHeight());
    }
}
