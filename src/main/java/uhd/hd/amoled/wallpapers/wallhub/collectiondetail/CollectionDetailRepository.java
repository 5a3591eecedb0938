/*
 * Repository that receives the CollectionService API proxy from the injector and keeps it; it
 * declares no data calls of its own.
 */
package uhd.hd.amoled.wallpapers.wallhub.collectiondetail;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

public class CollectionDetailRepository {
    private final CollectionService collectionService;

    @Inject
    public CollectionDetailRepository(CollectionService collectionService) {
        this.collectionService = collectionService;
    }
}
