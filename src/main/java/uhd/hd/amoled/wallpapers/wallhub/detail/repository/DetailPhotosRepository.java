/*
 * Forwards the request for a collection's photos to PhotoService and returns its Observable
 * without schedulers, so the caller chooses the threads.
 */
package uhd.hd.amoled.wallpapers.wallhub.detail.repository;

import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;

public class DetailPhotosRepository {
    private final PhotoService photoService;

    @Inject
    public DetailPhotosRepository(PhotoService photoService) {
        this.photoService = photoService;
    }

    /**
     * The id goes to the service exactly as given; nothing here checks its range.
     */
    public Observable<List<Photo>> getCollectionPhotos(int collectionId) {
        return photoService.getCollectionPhotos(collectionId);
    }
}
