package uhd.hd.amoled.wallpapers.wallhub.detail.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

public class DetailCollectionRepository {
    private final CollectionService collectionService;

    @Inject
    public DetailCollectionRepository(CollectionService collectionService) {
        this.collectionService = collectionService;
    }
}
