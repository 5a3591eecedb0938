/*
 * Stores a CollectionService from the injector, matching UserCollectionRepository's single
 * dependency.
 */
package uhd.hd.amoled.wallpapers.wallhub.user.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

public class UserCollectionsRepository {
    private final CollectionService collectionService;

    @Inject
    public UserCollectionsRepository(CollectionService collectionService) {
        this.collectionService = collectionService;
    }
}
