/*
 * ViewModel that receives a CollectionRepository through its @Inject constructor and keeps it in a
 * final field for as long as the ViewModel lives.
 */
package uhd.hd.amoled.wallpapers.wallhub.collection.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionRepository;

public class CollectionViewModel extends ViewModel {
    private final CollectionRepository collectionRepository;

    @Inject
    public CollectionViewModel(CollectionRepository collectionRepository) {
        this.collectionRepository = collectionRepository;
    }
}
