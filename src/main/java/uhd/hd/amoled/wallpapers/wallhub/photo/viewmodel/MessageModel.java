/*
 * A view model that holds a DownloadModel and an UploadModel. Its injected constructor hands both
 * in, and final fields keep them for as long as the view model lives.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.UploadModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.DownloadModel;

public class MessageModel extends ViewModel {
    private final DownloadModel downloadModel;
    private final UploadModel uploadModel;

    /**
     * Both references are stored exactly as given, with no null checks, and nothing is loaded at
     * construction.
     */
    @Inject
    public MessageModel(DownloadModel downloadModel, UploadModel uploadModel) {
        this.downloadModel = downloadModel;
        this.uploadModel = uploadModel;
    }
}
