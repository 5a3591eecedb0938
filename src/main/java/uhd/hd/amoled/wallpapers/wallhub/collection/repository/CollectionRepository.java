/*
 * Stores the CollectionService that Dagger injects through the constructor in a final field that
 * never changes.
 */
package uhd.hd.amoled.wallpapers.wallhub.collection.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

public class CollectionRepository {
    private final CollectionService collectionService;

    @Inject
    public CollectionRepository(CollectionService collectionService) {
        this.collectionService = collectionService;
    }
}
