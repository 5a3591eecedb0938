/*
 * Searches photos by a typed query. Pressing the keyboard's search action starts a load from the
 * injected RepositoryService into an ItemListAdapter attached to the list, and only the newest
 * load is kept.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.multiFilter.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.disposables.Disposable;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.holder.RepositoryServiceHolder;
import uhd.hd.amoled.wallpapers.wallhub.core.base.adapter.ItemListAdapter;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;

/**
 * Lists the photos a filter picks.
 */
public class MultiFilterFragment extends Fragment {

    @Inject
    RepositoryServiceHolder repositoryServiceHolder;
    @Inject
    ViewModelFactory viewModelFactory;

    private Disposable request;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, as Dagger's Android support expects, so the
        // injected fields are set before any later callback uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_multi_filter, container, false);
        ItemListAdapter adapter = ItemListAdapter.attachTo(view.findViewById(R.id.fragment_multi_filter_recycler_view));
        EditText query = view.findViewById(R.id.fragment_multi_filter_query);
        query.setOnEditorActionListener((v, actionId, event) -> {
            // Any other editor action returns false, so the system handles it as usual.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            // Disposing the previous load first stops an earlier query's results from still being
            // delivered after the new search starts.
            if (request != null) {
                request.dispose();
            }
            // The text is read at the moment search is pressed, and returning true marks the
            // action as handled.
            request = adapter.load(repositoryServiceHolder.getRepositoryService().getPhotos(query.getText().toString()));
            return true;
        });
        return view;
    }

    @Override
    public void onDestroy() {
        // Stops a load that is still running when the fragment goes away; request is null if no
        // search was made.
        if (request != null) {
            request.dispose();
        }
        super.onDestroy();
    }
}
