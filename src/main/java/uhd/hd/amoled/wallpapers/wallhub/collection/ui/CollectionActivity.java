package uhd.hd.amoled.wallpapers.wallhub.collection.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularImageView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.NestedScrollAppBarLayout;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.windowInsets.StatusBarView;

/**
 * Shows one collection: its cover, title, description, tags, author and photos.
 */
public class CollectionActivity extends AppCompatActivity {

    StatusBarView statusBar;
    CoordinatorLayout container;
    View shadow;
    NestedScrollAppBarLayout appBar;
    AppCompatImageView cover;
    Toolbar toolbar;
    TextView title;
    RecyclerView tagList;
    TextView description;
    CircularImageView avatar;
    TextView subtitle;
    CollectionPhotosView photosView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection);
        ButterKnife.bind(this);
    }

    void checkAuthor() {
    }
}
