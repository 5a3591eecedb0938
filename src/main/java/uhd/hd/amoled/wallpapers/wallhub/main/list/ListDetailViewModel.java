/*
 * ViewModel that receives a ListRepository, a FileSourceHelper and a FileRepositoryHelper through
 * its injected constructor and keeps them.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.list;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.FileRepositoryHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.FileSourceHelper;

public class ListDetailViewModel extends ViewModel {
    private final ListRepository listRepository;
    private final FileSourceHelper fileSourceHelper;
    private final FileRepositoryHelper fileRepositoryHelper;

    /**
     * The dependency injector builds it through this constructor; all three stay in final fields.
     */
    @Inject
    public ListDetailViewModel(ListRepository listRepository, FileSourceHelper fileSourceHelper, FileRepositoryHelper fileRepositoryHelper) {
        this.listRepository = listRepository;
        this.fileSourceHelper = fileSourceHelper;
        this.fileRepositoryHelper = fileRepositoryHelper;
    }
}
