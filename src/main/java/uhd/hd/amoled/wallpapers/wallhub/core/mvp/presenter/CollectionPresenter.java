package uhd.hd.amoled.wallpapers.wallhub.core.mvp.presenter;

import io.reactivex.Observable;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

/**
 * The CollectionService handed to the collection dialogs: it calls the Retrofit service it is
 * built with.
 */
public class CollectionPresenter implements CollectionService {

    private final CollectionService service;

    public CollectionPresenter(CollectionService service) {
        this.service = service;
    }

    @Override
    public Observable<Collection> deletePhotoFromCollection(int collectionId, String photoId) {
        return service.deletePhotoFromCollection(collectionId, photoId);
    }
}
