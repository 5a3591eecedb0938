/*
 * Implements CollectionService by forwarding every call, with its arguments unchanged, to the
 * CollectionService given to the constructor. Each method returns the wrapped service's Observable
 * or Completable as is, with no extra threading, caching or error handling, so subscribers see
 * exactly what that service emits. Because the presenter is itself a CollectionService, it can
 * stand wherever the interface is expected.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.mvp.presenter;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

/**
 * The CollectionService handed to the collection dialogs: it calls the Retrofit service it is
 * built with.
 */
public class CollectionPresenter implements CollectionService {

    /**
     * Receives every call; it is fixed at construction and never replaced.
     */
    private final CollectionService service;

    /**
     * A null service is stored as is, and the first method call then throws NullPointerException.
     */
    public CollectionPresenter(CollectionService service) {
        this.service = service;
    }

    @Override
    public Observable<Collection> deletePhotoFromCollection(int collectionId, String photoId) {
        return service.deletePhotoFromCollection(collectionId, photoId);
    }

    @Override
    public Observable<Collection> getCollection(int collectionId) {
        return service.getCollection(collectionId);
    }

    @Override
    public Observable<User> getMe() {
        return service.getMe();
    }

    @Override
    public Observable<List<Collection>> getUserCollections(String username) {
        return service.getUserCollections(username);
    }

    @Override
    public Observable<Collection> createCollection(String title, String description, boolean isPrivate) {
        return service.createCollection(title, description, isPrivate);
    }

    @Override
    public Observable<Collection> updateCollection(int collectionId, String title, String description, boolean isPrivate) {
        return service.updateCollection(collectionId, title, description, isPrivate);
    }

    /**
     * Unlike the other calls, this yields only completion or an error, with no Collection
     * returned.
     */
    @Override
    public Completable deleteCollection(int collectionId) {
        return service.deleteCollection(collectionId);
    }

    @Override
    public Observable<Collection> addPhotoToCollection(int collectionId, String photoId) {
        return service.addPhotoToCollection(collectionId, photoId);
    }
}
