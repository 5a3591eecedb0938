/*
 * Stores a SourceService from the injector; SourceViewModel, SourcePrimaryViewModel and
 * SourceSecondaryViewModel each receive this repository.
 */
package uhd.hd.amoled.wallpapers.wallhub.source.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SourceService;

public class SourceRepository {
    private final SourceService sourceService;

    @Inject
    public SourceRepository(SourceService sourceService) {
        this.sourceService = sourceService;
    }
}
