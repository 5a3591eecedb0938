/*
 * A view model that exposes collection search by delegating to SearchCollectionsRepository. It
 * also keeps a CollectionManager, passed in alongside the repository through its injected
 * constructor. SearchActivity calls it with the typed query and zips the result with the photo and
 * user searches.
 */
package uhd.hd.amoled.wallpapers.wallhub.search.viewmodel;

import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.CollectionManager;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;
import uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchCollectionsRepository;

public class SearchCollectionsViewModel extends ViewModel {
    private final SearchCollectionsRepository searchCollectionsRepository;
    private final CollectionManager collectionManager;

    @Inject
    public SearchCollectionsViewModel(SearchCollectionsRepository searchCollectionsRepository, CollectionManager collectionManager) {
        this.searchCollectionsRepository = searchCollectionsRepository;
        this.collectionManager = collectionManager;
    }

    /**
     * Returns the repository's Observable unchanged. The caller subscribes to it and disposes of
     * the subscription.
     */
    public Observable<List<Collection>> searchCollections(String query) {
        return searchCollectionsRepository.searchCollections(query);
    }
}
