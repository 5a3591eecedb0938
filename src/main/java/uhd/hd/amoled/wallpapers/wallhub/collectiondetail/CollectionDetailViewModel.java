/*
 * ViewModel for collection details that gets its CollectionDetailRepository injected, completing
 * the chain from the CollectionService proxy through the repository to here.
 */
package uhd.hd.amoled.wallpapers.wallhub.collectiondetail;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class CollectionDetailViewModel extends ViewModel {
    private final CollectionDetailRepository collectionDetailRepository;

    @Inject
    public CollectionDetailViewModel(CollectionDetailRepository collectionDetailRepository) {
        this.collectionDetailRepository = collectionDetailRepository;
    }
}
