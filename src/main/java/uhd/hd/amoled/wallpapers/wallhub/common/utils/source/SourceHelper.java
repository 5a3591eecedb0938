package uhd.hd.amoled.wallpapers.wallhub.common.utils.source;

import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SourceService;

public class SourceHelper {

    private final SourceService sourceService;

    public SourceHelper(SourceService sourceService) {
        this.sourceService = sourceService;
    }
}
