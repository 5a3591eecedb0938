/*
 * Holds a CollectionService supplied by the injector, the same service type
 * UserCollectionsRepository takes.
 */
package uhd.hd.amoled.wallpapers.wallhub.user.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

public class UserCollectionRepository {
    private final CollectionService collectionService;

    @Inject
    public UserCollectionRepository(CollectionService collectionService) {
        this.collectionService = collectionService;
    }
}
