/*
 * ViewModel that takes a CollectionInfoRepository from the injector and holds it for its whole
 * life, which spans configuration changes such as rotation.
 */
package uhd.hd.amoled.wallpapers.wallhub.collection.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionInfoRepository;

public class CollectionInfoViewModel extends ViewModel {
    private final CollectionInfoRepository collectionInfoRepository;

    @Inject
    public CollectionInfoViewModel(CollectionInfoRepository collectionInfoRepository) {
        this.collectionInfoRepository = collectionInfoRepository;
    }
}
