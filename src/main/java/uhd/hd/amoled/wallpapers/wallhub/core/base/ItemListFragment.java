/*
 * Base page for item lists. Subclasses name a layout, the RecyclerView inside it and an item
 * source; onCreateView inflates the layout, attaches an ItemListAdapter and starts the load, and
 * onDestroy cancels it.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.List;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import uhd.hd.amoled.wallpapers.wallhub.core.base.adapter.ItemListAdapter;

/**
 * A page that injects itself and lists what its view model answers, each item opening its screen.
 */
public abstract class ItemListFragment extends Fragment {

    /**
     * Subscription of the current load, kept so onDestroy can cancel it; it is replaced each time
     * the view is created.
     */
    private Disposable request;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injected before super.onAttach, as Dagger's Android support expects, so injected fields
        // are ready when getItems runs later in onCreateView.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // getListId must name a RecyclerView in the inflated layout, since findViewById's result
        // is passed on as one; getItems is called once per view creation.
        request = ItemListAdapter.attachTo(view.findViewById(getListId())).load(getItems());
        return view;
    }

    @Override
    public void onDestroy() {
        // Null when onCreateView never ran, for example if the fragment is destroyed before it
        // gets a view.
        if (request != null) {
            request.dispose();
        }
        super.onDestroy();
    }

    protected abstract int getLayoutId();

    protected abstract int getListId();

    /**
     * The items to list, as the API answers them.
     */
    protected abstract Observable<? extends List<?>> getItems();
}
