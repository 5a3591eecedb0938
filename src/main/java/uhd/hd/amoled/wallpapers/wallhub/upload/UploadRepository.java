package uhd.hd.amoled.wallpapers.wallhub.upload;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SourceService;

public class UploadRepository {
    private final SourceService sourceService;

    @Inject
    public UploadRepository(SourceService sourceService) {
        this.sourceService = sourceService;
    }
}
