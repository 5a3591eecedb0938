/*
 * Full-screen photo viewer: onCreate fetches the photo named by the intent id and loads its image,
 * tapPicture shows or hides both overlay bars, and longClickPicture forwards the id to
 * SetWallpaperActivity. The fetch and the image load are both held in requests, so leaving the
 * screen cancels them.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import butterknife.ButterKnife;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiBuilder;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.ImageHelper;

/**
 * Shows a photo on the whole screen.
 */
public class PreviewActivity extends BaseActivity {

    /**
     * The intent extra naming the photo to show (a photo id).
     */
    public static final String KEY_PHOTO_ID = "photo_id";

    CoordinatorLayout container;
    LinearLayout widgetContainer;
    LinearLayout iconContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);
        ButterKnife.bind(this);
        // A PhotoService is built here through ApiBuilder; any failure, including the null id that
        // comes from a missing extra, goes to the empty error handler, so no image is shown.
        requests.add(ApiBuilder.create(PhotoService.class).getPhoto(getIntent().getStringExtra(KEY_PHOTO_ID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(photo -> requests.add(ImageHelper.loadImage(findViewById(R.id.picture), photo.imageUrl)), e -> { }));
    }

    void tapPicture() {
        // The state of the widget bar decides both bars, so they stay in step: VISIBLE becomes
        // GONE, anything else becomes VISIBLE.
        int visibility = widgetContainer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        widgetContainer.setVisibility(visibility);
        iconContainer.setVisibility(visibility);
    }

    /**
     * A long press on the previewed screen picks the photo as wallpaper, as on a home screen.
     */
    boolean longClickPicture() {
        startActivity(new Intent(this, SetWallpaperActivity.class)
                .putExtra(SetWallpaperActivity.KEY_PHOTO_ID, getIntent().getStringExtra(KEY_PHOTO_ID)));
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
