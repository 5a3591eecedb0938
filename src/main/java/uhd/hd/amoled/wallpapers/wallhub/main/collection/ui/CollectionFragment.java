/*
 * List fragment that supplies a layout id, a list id and an item stream to ItemListFragment. It
 * draws the items from a GalleryListViewModel obtained through the injected factory, scoped to
 * this fragment.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.collection.ui;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import java.util.List;

import io.reactivex.Observable;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.core.base.ItemListFragment;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryListViewModel;

/**
 * Lists collections.
 */
public class CollectionFragment extends ItemListFragment {

    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected int getLayoutId() {
        // Layout inflated for this fragment; getListId must name a view inside it.
        return R.layout.fragment_collection;
    }

    @Override
    protected int getListId() {
        // Must be the id of a list view in fragment_collection, which getLayoutId returns.
        return R.id.fragment_collection_recycler_view;
    }

    @Override
    protected Observable<List<Collection>> getItems() {
        // viewModelFactory must already be injected here. ViewModelProvider returns the instance
        // already stored for this fragment and class, and uses the factory only on the first call,
        // so repeated calls reuse one GalleryListViewModel.
        return new ViewModelProvider(this, viewModelFactory).get(GalleryListViewModel.class).getCollections();
    }
}
