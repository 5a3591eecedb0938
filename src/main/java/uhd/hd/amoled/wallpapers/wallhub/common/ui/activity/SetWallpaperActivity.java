package uhd.hd.amoled.wallpapers.wallhub.common.ui.activity;

import android.os.Bundle;
import android.widget.Button;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import butterknife.ButterKnife;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.photoView.PhotoView;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_wallpaper);
        ButterKnife.bind(this);
    }

    void close() {
    }

    void showTypePopup() {
    }

    void showAlignPopup() {
    }

    void set() {
    }
}
