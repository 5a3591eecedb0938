/*
 * Fills an ItemListFragment with collections by naming its layout and RecyclerView ids and
 * returning an Observable of the list. The items come from GalleryPrimaryViewModel, obtained
 * through the injected ViewModelFactory, not from SelectedViewModel. The base class decides when
 * getItems is called and how results are shown.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.selected.ui;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import java.util.List;

import io.reactivex.Observable;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.core.base.ItemListFragment;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryPrimaryViewModel;

/**
 * Lists the selected collections.
 */
public class SelectedFragment extends ItemListFragment {

    /**
     * Set by field injection, so the fragment must be injected before the base class first calls
     * getItems, or ViewModelProvider receives a null factory.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_selected;
    }

    @Override
    protected int getListId() {
        return R.id.fragment_selected_recycler_view;
    }

    /**
     * A new ViewModelProvider scoped to this fragment returns the same GalleryPrimaryViewModel on
     * every call, so repeated calls reuse one instance and only re-request its Observable.
     */
    @Override
    protected Observable<List<Collection>> getItems() {
        return new ViewModelProvider(this, viewModelFactory).get(GalleryPrimaryViewModel.class).getSelectedCollections();
    }
}
