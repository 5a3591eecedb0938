package uhd.hd.amoled.wallpapers.wallhub.photo3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageButton;
import butterknife.ButterKnife;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularProgressIcon;

/**
 * The like, collect, download and wallpaper buttons of a photo.
 */
public class PhotoButtonBar extends FrameLayout {

    LinearLayout container;
    CircularProgressIcon likeButton;
    AppCompatImageButton collectButton;
    CircularProgressIcon downloadButton;
    CircularProgressIcon wallpaperButton;

    public PhotoButtonBar(Context context) {
        this(context, null);
    }

    public PhotoButtonBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.container_photo_3_button_bar, this, true);
        ButterKnife.bind(this);
    }

    void likePhoto() {
    }

    void collectPhoto() {
    }

    void downloadPhoto() {
    }

    boolean downloadPhotoDirectly() {
        return false;
    }

    void wallpaperPhoto() {
    }
}
