package uhd.hd.amoled.wallpapers.wallhub.tag.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaFileService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaRepositoryService;

public class TagRepository {
    private final MediaRepositoryService mediaRepositoryService;
    private final MediaFileService mediaFileService;

    @Inject
    public TagRepository(MediaRepositoryService mediaRepositoryService, MediaFileService mediaFileService) {
        this.mediaRepositoryService = mediaRepositoryService;
        this.mediaFileService = mediaFileService;
    }
}
