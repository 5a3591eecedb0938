/*
 * Wallpaper setup screen: onCreate fetches the photo by its intent id, shows it in the PhotoView
 * and enables the set button once it arrives. Two popups change type and align, and set() passes
 * photo, type and align to WallpaperWhereDialog. The fetch and the image load end with the
 * activity through requests.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import butterknife.ButterKnife;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiBuilder;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.WallpaperWhereDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.photoView.PhotoView;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.ImageHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;

/**
 * Sets a photo as the wallpaper.
 */
public class SetWallpaperActivity extends BaseActivity {

    /**
     * The intent extra naming the photo to show (a photo id).
     */
    public static final String KEY_PHOTO_ID = "photo_id";

    CoordinatorLayout container;
    AppCompatImageButton closeBtn;
    AppCompatImageView typeBtn;
    AppCompatImageView alignBtn;
    Button setBtn;
    PhotoView photoView;

    /**
     * Null until the fetch succeeds, which is also when setBtn gets enabled.
     */
    private Photo photo;
    /**
     * Popup entries are checked by comparing this value with their position, so the TYPE_
     * constants must match the order fill, fit.
     */
    private int type = WallpaperWhereDialog.TYPE_FILL;
    /**
     * Compared with the positions left, center, right in showAlignPopup, so the ALIGN_ constants
     * must follow that order.
     */
    private int align = WallpaperWhereDialog.ALIGN_CENTER;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_wallpaper);
        ButterKnife.bind(this);
        requests.add(ApiBuilder.create(PhotoService.class).getPhoto(getIntent().getStringExtra(KEY_PHOTO_ID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(photo -> {
                    this.photo = photo;
                    requests.add(ImageHelper.loadImage(photoView, photo.imageUrl));
                    // Enabled only after photo has been assigned above.
                    setBtn.setEnabled(true);
                }, e -> { }));
    }

    void close() {
        finish();
    }

    /**
     * Fill the screen with part of the photo, or show the whole photo.
     */
    void showTypePopup() {
        // The picked position becomes type directly: picking the second entry, fit, sets type to
        // 1.
        showPopup(typeBtn, new int[] {R.string.wallpaper_type_fill, R.string.wallpaper_type_fit}, type, picked -> type = picked);
    }

    /**
     * Which part of the photo fills the screen: its left, center or right.
     */
    void showAlignPopup() {
        // Three entries, so align ends up as 0, 1 or 2 by position.
        showPopup(alignBtn, new int[] {R.string.wallpaper_align_left, R.string.wallpaper_align_center,
                R.string.wallpaper_align_right}, align, picked -> align = picked);
    }

    void set() {
        WallpaperWhereDialog dialog = new WallpaperWhereDialog();
        // The fields are read at tap time, so the latest popup choices are used.
        dialog.setWallpaper(photo, type, align);
        dialog.show(getSupportFragmentManager(), "where");
    }

    /**
     * A callback instead of a shared setter lets one showPopup serve both fields.
     */
    private interface OnPicked {
        void picked(int choice);
    }

    private void showPopup(View anchor, int[] choices, int current, OnPicked onPicked) {
        PopupMenu popup = new PopupMenu(this, anchor);
        for (int i = 0; i < choices.length; i++) {
            // Item id and order are both the index i, and the entry equal to current is checked;
            // with current 1, the second entry shows as checked.
            popup.getMenu().add(Menu.NONE, i, i, choices[i]).setCheckable(true).setChecked(i == current);
        }
        popup.setOnMenuItemClickListener(item -> {
            // Reports the item id, which equals the entry's index; returning true marks the click
            // as handled.
            onPicked.picked(item.getItemId());
            return true;
        });
        popup.show();
    }
}
