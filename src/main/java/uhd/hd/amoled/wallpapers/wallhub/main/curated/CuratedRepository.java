/*
 * Stores the CollectionService handed in by the injector in a final field; two other repositories
 * take the same service type.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.curated;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

public class CuratedRepository {
    private final CollectionService collectionService;

    @Inject
    public CuratedRepository(CollectionService collectionService) {
        this.collectionService = collectionService;
    }
}
