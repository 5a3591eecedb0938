package uhd.hd.amoled.wallpapers.wallhub.main.selected.ui;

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
import uhd.hd.amoled.wallpapers.wallhub.core.base.adapter.ItemListAdapter;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryPrimaryViewModel;

/**
 * Lists the selected collections.
 */
public class SelectedFragment extends Fragment {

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
        View view = inflater.inflate(R.layout.fragment_selected, container, false);
        ItemListAdapter adapter = ItemListAdapter.attachTo(view.findViewById(R.id.fragment_selected_recycler_view));
        request = adapter.load(new ViewModelProvider(this, viewModelFactory).get(GalleryPrimaryViewModel.class).getSelectedCollections());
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
