/*
 * ViewModel that gets a CollectionsRepository and a CollectionObserver through its @Inject
 * constructor and keeps them in final fields, the same pair as its feed and list siblings.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.collections.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.util.observer.CollectionObserver;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.CollectionsRepository;

public class CollectionsGridViewModel extends ViewModel {
    private final CollectionsRepository collectionsRepository;
    private final CollectionObserver collectionObserver;

    @Inject
    public CollectionsGridViewModel(CollectionsRepository collectionsRepository, CollectionObserver collectionObserver) {
        this.collectionsRepository = collectionsRepository;
        this.collectionObserver = collectionObserver;
    }
}
