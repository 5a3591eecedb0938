/*
 * Wraps a CollectionService received from Dagger through the @Inject constructor and kept in a
 * final field, so it cannot be swapped later.
 */
package uhd.hd.amoled.wallpapers.wallhub.account.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

public class AccountCollectionsRepository {
    private final CollectionService collectionService;

    @Inject
    public AccountCollectionsRepository(CollectionService collectionService) {
        this.collectionService = collectionService;
    }
}
