/*
 * Keeps the CollectionService given to its @Inject constructor in a final field;
 * CollectionsRepository and CuratedRepository take the same service type.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.collection;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

public class CollectionListRepository {
    private final CollectionService collectionService;

    @Inject
    public CollectionListRepository(CollectionService collectionService) {
        this.collectionService = collectionService;
    }
}
