/*
 * Gets a GroupListRepository, an InterceptorHelper and a LoaderHelper through its injected
 * constructor and stores each in a final field. It declares no further methods, so the class only
 * carries these references until the view model is cleared.
 */
package uhd.hd.amoled.wallpapers.wallhub.group.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.InterceptorHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.LoaderHelper;
import uhd.hd.amoled.wallpapers.wallhub.group.repository.GroupListRepository;

public class GroupDataViewModel extends ViewModel {
    private final GroupListRepository groupListRepository;
    private final InterceptorHelper interceptorHelper;
    private final LoaderHelper loaderHelper;

    @Inject
    public GroupDataViewModel(GroupListRepository groupListRepository, InterceptorHelper interceptorHelper, LoaderHelper loaderHelper) {
        this.groupListRepository = groupListRepository;
        this.interceptorHelper = interceptorHelper;
        this.loaderHelper = loaderHelper;
    }
}
