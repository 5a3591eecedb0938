/*
 * ViewModel holding a CollectionsRepository and a CollectionObserver, both injected and stored
 * final. Its dependencies match those of CollectionsGridViewModel and CollectionsListViewModel.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.collections.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.util.observer.CollectionObserver;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.CollectionsRepository;

public class CollectionsFeedViewModel extends ViewModel {
    private final CollectionsRepository collectionsRepository;
    private final CollectionObserver collectionObserver;

    @Inject
    public CollectionsFeedViewModel(CollectionsRepository collectionsRepository, CollectionObserver collectionObserver) {
        this.collectionsRepository = collectionsRepository;
        this.collectionObserver = collectionObserver;
    }
}
