/*
 * Passes collection requests straight to CollectionService and adds no threading, caching or
 * mapping. The view model layer sets the schedulers on the returned streams.
 */
package uhd.hd.amoled.wallpapers.wallhub.detail.repository;

import io.reactivex.Observable;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

public class DetailCollectionRepository {
    private final CollectionService collectionService;

    @Inject
    public DetailCollectionRepository(CollectionService collectionService) {
        this.collectionService = collectionService;
    }

    public Observable<Collection> getCollection(int collectionId) {
        return collectionService.getCollection(collectionId);
    }

    /**
     * Fetches the user the API acts for. DetailCollectionViewModel compares that user with a
     * collection's author.
     */
    public Observable<User> getMe() {
        return collectionService.getMe();
    }
}
