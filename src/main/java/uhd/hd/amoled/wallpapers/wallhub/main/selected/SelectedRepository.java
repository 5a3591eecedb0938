/*
 * Holds the CollectionService supplied by the injector in a final field assigned once by the
 * @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.selected;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

public class SelectedRepository {
    private final CollectionService collectionService;

    @Inject
    public SelectedRepository(CollectionService collectionService) {
        this.collectionService = collectionService;
    }
}
