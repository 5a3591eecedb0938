/*
 * Reads a collection id from the intent, then asks DetailCollectionViewModel for the collection
 * and DetailPhotosViewModel for its photos as two independent streams. Each collection that
 * arrives is drawn into the header views and stored, then checked with isMine; a true answer adds
 * an Edit menu item that opens UpdateCollectionDialog for the stored collection. Every
 * subscription and image load is handed to requests from BaseActivity.
 */
package uhd.hd.amoled.wallpapers.wallhub.collection.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import dagger.android.AndroidInjector;
import java.util.Map;
import javax.inject.Provider;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.UpdateCollectionDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularImageView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.NestedScrollAppBarLayout;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.windowInsets.StatusBarView;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.ImageHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.base.adapter.TagAdapter;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.detail.vm.DetailCollectionViewModel;
import uhd.hd.amoled.wallpapers.wallhub.detail.vm.DetailPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.ui.UserActivity;

/**
 * Shows one collection: its cover, title, description, tags, author and photos.
 */
public class CollectionActivity extends BaseActivity {

    /**
     * The intent extra naming the collection to show (an int id).
     */
    public static final String KEY_COLLECTION_ID = "collection_id";

    /**
     * onCreate uses tagList right after ButterKnife.bind(this), and showCollection uses the rest,
     * so each must be non-null by then or those calls throw NullPointerException.
     */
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
    /**
     * Set through CollectionActivityInjector; it must be in place before onCreate builds the
     * ViewModelProvider.
     */
    ViewModelFactory viewModelFactory;
    Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorMap;

    private final TagAdapter tagAdapter = new TagAdapter();
    /**
     * Null until showCollection runs; checkAuthor tests for that, and editCollection can only be
     * reached after it, since the Edit item is added downstream of doOnNext.
     */
    private Collection collection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection);
        ButterKnife.bind(this);
        tagList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        tagList.setAdapter(tagAdapter);

        // A missing extra yields 0, and that 0 is passed unchanged to both requests.
        int collectionId = getIntent().getIntExtra(KEY_COLLECTION_ID, 0);
        ViewModelProvider viewModels = new ViewModelProvider(this, viewModelFactory);
        DetailCollectionViewModel collectionViewModel = viewModels.get(DetailCollectionViewModel.class);
        // doOnNext runs before flatMap, so the collection is shown and stored before isMine is
        // asked; an error ends the chain with no view change and no Edit item.
        requests.add(collectionViewModel.getCollection(collectionId)
                .doOnNext(this::showCollection)
                .flatMap(collectionViewModel::isMine)
                .subscribe(mine -> {
                    if (mine) {
                        // Each true emission adds one more item; returning true from
                        // editCollection marks the click as handled.
                        toolbar.getMenu().add(R.string.edit).setOnMenuItemClickListener(item -> editCollection());
                    }
                }, e -> { }));
        // Photos load independently of the collection request, so they may arrive first.
        requests.add(viewModels.get(DetailPhotosViewModel.class).getCollectionPhotos(collectionId)
                .subscribe(photosView::setPhotos, e -> { }));
    }

    /**
     * Shows the collection as the API answered it.
     */
    public void showCollection(Collection collection) {
        // Stored first so the Edit item and checkAuthor act on the latest collection;
        // collection.user must not be null, or setting the subtitle throws.
        this.collection = collection;
        title.setText(collection.title);
        description.setText(collection.description);
        tagAdapter.setTags(collection.tags);
        subtitle.setText(collection.user.name);
        requests.add(ImageHelper.loadImage(cover, collection.coverUrl));
        requests.add(ImageHelper.loadImage(avatar, collection.user.avatarUrl));
    }

    private boolean editCollection() {
        UpdateCollectionDialog dialog = new UpdateCollectionDialog();
        dialog.setCollection(collection);
        dialog.show(getSupportFragmentManager(), null);
        return true;
    }

    void checkAuthor() {
        if (collection != null) {
            startActivity(new Intent(this, UserActivity.class).putExtra(UserActivity.KEY_USERNAME, collection.user.username));
        }
    }
}
