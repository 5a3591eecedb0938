/*
 * ViewModel holding a CollectionListRepository and a CollectionManager received through
 * constructor injection. Both fields are final, and the pair matches AllCollectionsViewModel and
 * CuratedCollectionsViewModel.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.collections.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.CollectionManager;
import uhd.hd.amoled.wallpapers.wallhub.main.collection.CollectionListRepository;

public class FeaturedCollectionsViewModel extends ViewModel {
    private final CollectionListRepository collectionListRepository;
    private final CollectionManager collectionManager;

    @Inject
    public FeaturedCollectionsViewModel(CollectionListRepository collectionListRepository, CollectionManager collectionManager) {
        this.collectionListRepository = collectionListRepository;
        this.collectionManager = collectionManager;
    }
}
