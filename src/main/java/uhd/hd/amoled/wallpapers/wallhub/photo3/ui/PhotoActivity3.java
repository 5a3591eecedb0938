package uhd.hd.amoled.wallpapers.wallhub.photo3.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularImageView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.SwipeSwitchLayout;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.VerticalNestedScrollView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.longPressDrag.LongPressDragHorizontalScrollableImageView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.windowInsets.StatusBarView;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;

/**
 * Shows a photo: the image, its author, title, subtitle and information.
 */
public class PhotoActivity3 extends BaseActivity {

    /**
     * The intent extra naming the photo to show (a photo id).
     */
    public static final String KEY_PHOTO_ID = "photo_id";

    CoordinatorLayout container;
    View shadow;
    SwipeSwitchLayout swipeSwitchView;
    AppCompatImageView switchBackground;
    LongPressDragHorizontalScrollableImageView regularImage;
    TouchEventTransmitterView touchEventTransmitter;
    LinearLayout actorContainer;
    LinearLayout actorControlBar;
    CircularImageView avatar;
    TextView title;
    TextView subtitle;
    PhotoButtonBar buttonBar;
    VerticalNestedScrollView scrollView;
    CardView cardBackground;
    RecyclerView recyclerView;
    LinearLayout appBar;
    Toolbar toolbar;
    StatusBarView statusBar;
    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_3);
        ButterKnife.bind(this);
    }

    void clickTouchView() {
    }

    void clickAvatar() {
    }
}
