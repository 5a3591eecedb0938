/*
 * Holds the injected CollectionService in a final field; CollectionListRepository wraps the same
 * service type.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.collections;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

public class CollectionsRepository {
    private final CollectionService collectionService;

    @Inject
    public CollectionsRepository(CollectionService collectionService) {
        this.collectionService = collectionService;
    }
}
