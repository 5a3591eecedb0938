/*
 * A search screen that runs one query against photos, collections and users together and shows
 * every hit in a single list. Pressing the keyboard's search action zips the three view-model
 * searches into one combined list and hands it to the list adapter. Only the latest search stays
 * live: the previous request is disposed before a new one starts, and again when the activity is
 * destroyed.
 */
package uhd.hd.amoled.wallpapers.wallhub.search.ui;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;
import uhd.hd.amoled.wallpapers.wallhub.core.base.adapter.ItemListAdapter;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.manager.PhotoManager;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchUsersViewModel;

/**
 * Searches photos, collections and users.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Must be set before onCreate builds the ViewModelProvider from it.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    PhotoManager photoManager;

    /**
     * The subscription for the search in flight, or null before the first search.
     */
    private Disposable request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // The adapter is attached to the recycler view once and then reused for every search.
        ItemListAdapter adapter = ItemListAdapter.attachTo(findViewById(R.id.activity_search_recycler_view));
        // A single provider scoped to this activity supplies all three view models.
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        SearchPhotosViewModel photos = provider.get(SearchPhotosViewModel.class);
        SearchCollectionsViewModel collections = provider.get(SearchCollectionsViewModel.class);
        SearchUsersViewModel users = provider.get(SearchUsersViewModel.class);
        EditText query = findViewById(R.id.activity_search_query);
        query.setOnEditorActionListener((v, actionId, event) -> {
            // Other editor actions return false, which leaves them to the default handling.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            String text = query.getText().toString();
            // An empty query consumes the action without searching, so the previous results stay
            // on screen.
            if (text.isEmpty()) {
                return true;
            }
            // Disposing first keeps a slower, older search from delivering its results after a
            // newer one.
            if (request != null) {
                request.dispose();
            }
            // zip waits for one emission from each search, then merges them. If any search fails,
            // the whole zip fails.
            request = adapter.load(Observable.zip(photos.searchPhotos(text), collections.searchCollections(text), users.searchUsers(text),
                    (foundPhotos, foundCollections, foundUsers) -> {
                        // Photos come first, then collections, then users. For example, 3 photos,
                        // 2 collections and 1 user give a 6-item list with users at the end.
                        List<Object> found = new ArrayList<>(foundPhotos);
                        found.addAll(foundCollections);
                        found.addAll(foundUsers);
                        return found;
                    }));
            return true;
        });
    }

    @Override
    protected void onDestroy() {
        // Disposes the last search before the activity goes away, so its result is not delivered
        // to a destroyed screen.
        if (request != null) {
            request.dispose();
        }
        super.onDestroy();
    }
}
