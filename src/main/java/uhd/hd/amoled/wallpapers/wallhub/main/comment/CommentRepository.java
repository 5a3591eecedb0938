package uhd.hd.amoled.wallpapers.wallhub.main.comment;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SourceService;

public class CommentRepository {
    private final SourceService sourceService;

    @Inject
    public CommentRepository(SourceService sourceService) {
        this.sourceService = sourceService;
    }
}
