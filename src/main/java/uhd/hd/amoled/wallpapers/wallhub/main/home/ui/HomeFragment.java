package uhd.hd.amoled.wallpapers.wallhub.main.home.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.disposables.Disposable;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.PhotoHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.base.adapter.ItemListAdapter;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.main.home.viewmodel.LatestPhotosViewModel;

/**
 * Lists the latest photos.
 */
public class HomeFragment extends Fragment {

    @Inject
    PhotoHelper photoHelper;
    @Inject
    ViewModelFactory viewModelFactory;

    private Disposable request;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ItemListAdapter adapter = ItemListAdapter.attachTo(view.findViewById(R.id.fragment_home_recycler_view));
        request = adapter.load(new ViewModelProvider(this, viewModelFactory).get(LatestPhotosViewModel.class).getPhotos());
        return view;
    }

    @Override
    public void onDestroy() {
        if (request != null) {
            request.dispose();
        }
        super.onDestroy();
    }
}
