package uhd.hd.amoled.wallpapers.wallhub.common.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import butterknife.ButterKnife;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;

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
    }

    void tapPicture() {
    }

    boolean longClickPicture() {
        return true;
    }
}
