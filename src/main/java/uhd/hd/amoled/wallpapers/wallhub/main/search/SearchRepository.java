/*
 * Keeps the SourceService supplied by the injector in a final field assigned once by the @Inject
 * constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.search;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SourceService;

public class SearchRepository {
    private final SourceService sourceService;

    @Inject
    public SearchRepository(SourceService sourceService) {
        this.sourceService = sourceService;
    }
}
