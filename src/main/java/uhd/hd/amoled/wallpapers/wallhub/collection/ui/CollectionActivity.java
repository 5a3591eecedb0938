package uhd.hd.amoled.wallpapers.wallhub.collection.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import dagger.android.AndroidInjector;
import java.util.Map;
import javax.inject.Provider;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularImageView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.NestedScrollAppBarLayout;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.windowInsets.StatusBarView;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;

/**
 * Shows one collection: its cover, title, description, tags, author and photos.
 */
public class CollectionActivity extends BaseActivity {

    /**
     * The intent extra naming the collection to show (an int id).
     */
    public static final String KEY_COLLECTION_ID = "collection_id";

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
    ViewModelFactory viewModelFactory;
    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection);
        ButterKnife.bind(this);
    }

    void checkAuthor() {
    }
}
