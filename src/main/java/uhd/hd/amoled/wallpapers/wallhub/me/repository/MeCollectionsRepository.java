/*
 * Keeps the CollectionService supplied by the injector in a final field; its constructor matches
 * MeCollectionRepository's.
 */
package uhd.hd.amoled.wallpapers.wallhub.me.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

public class MeCollectionsRepository {
    private final CollectionService collectionService;

    @Inject
    public MeCollectionsRepository(CollectionService collectionService) {
        this.collectionService = collectionService;
    }
}
