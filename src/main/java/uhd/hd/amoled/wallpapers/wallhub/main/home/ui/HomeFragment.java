/*
 * Fills the home list with the latest photos. ItemListFragment supplies the list handling and asks
 * this class for its layout, its recycler view id and the photo Observable.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.home.ui;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import java.util.List;

import io.reactivex.Observable;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.PhotoHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.base.ItemListFragment;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.main.home.viewmodel.LatestPhotosViewModel;

/**
 * Lists the latest photos.
 */
public class HomeFragment extends ItemListFragment {

    @Inject
    PhotoHelper photoHelper;
    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected int getListId() {
        return R.id.fragment_home_recycler_view;
    }

    @Override
    protected Observable<List<Photo>> getItems() {
        // A ViewModelProvider keyed on this fragment returns the same LatestPhotosViewModel on
        // every call while the fragment lives. Its photos come from HomeRepository, which passes
        // on PhotoService's stream.
        return new ViewModelProvider(this, viewModelFactory).get(LatestPhotosViewModel.class).getPhotos();
    }
}
