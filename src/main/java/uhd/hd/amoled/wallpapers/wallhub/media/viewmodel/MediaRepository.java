package uhd.hd.amoled.wallpapers.wallhub.media.viewmodel;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.UploadModel;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaPlayer;

public class MediaRepository {
    private final MediaPlayer mediaPlayer;
    private final UploadModel uploadModel;

    @Inject
    public MediaRepository(MediaPlayer mediaPlayer, UploadModel uploadModel) {
        this.mediaPlayer = mediaPlayer;
        this.uploadModel = uploadModel;
    }
}
