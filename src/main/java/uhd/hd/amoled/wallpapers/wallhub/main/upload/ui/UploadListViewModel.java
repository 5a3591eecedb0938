/*
 * An androidx ViewModel assembled by the injector from an UploadRepository, a FileSourceHelper and
 * a FileRepositoryHelper, each stored in a final field. The two helpers are the same types the
 * search ViewModels take, so they may be shared depending on how they are scoped.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.upload.ui;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.FileRepositoryHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.FileSourceHelper;
import uhd.hd.amoled.wallpapers.wallhub.upload.UploadRepository;

public class UploadListViewModel extends ViewModel {
    private final UploadRepository uploadRepository;
    private final FileSourceHelper fileSourceHelper;
    private final FileRepositoryHelper fileRepositoryHelper;

    /**
     * Each argument must be resolvable by the injector, or this ViewModel cannot be constructed.
     */
    @Inject
    public UploadListViewModel(UploadRepository uploadRepository, FileSourceHelper fileSourceHelper, FileRepositoryHelper fileRepositoryHelper) {
        this.uploadRepository = uploadRepository;
        this.fileSourceHelper = fileSourceHelper;
        this.fileRepositoryHelper = fileRepositoryHelper;
    }
}
