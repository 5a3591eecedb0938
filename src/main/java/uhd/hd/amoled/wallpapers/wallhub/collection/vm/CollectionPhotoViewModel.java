/*
 * ViewModel holding an injected CollectionPhotoRepository in a final field set once in the
 * constructor, so the repository never changes over the ViewModel's life.
 */
package uhd.hd.amoled.wallpapers.wallhub.collection.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionPhotoRepository;

public class CollectionPhotoViewModel extends ViewModel {
    private final CollectionPhotoRepository collectionPhotoRepository;

    @Inject
    public CollectionPhotoViewModel(CollectionPhotoRepository collectionPhotoRepository) {
        this.collectionPhotoRepository = collectionPhotoRepository;
    }
}
