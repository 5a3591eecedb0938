/*
 * A ViewModel built by the injector with a UserCollectionRepository, a ListPagerHelper and a
 * ListStateHelper.
 */
package uhd.hd.amoled.wallpapers.wallhub.user.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ListPagerHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ListStateHelper;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserCollectionRepository;

public class UserCollectionViewModel extends ViewModel {
    private final UserCollectionRepository userCollectionRepository;
    private final ListPagerHelper listPagerHelper;
    private final ListStateHelper listStateHelper;

    /**
     * The injector calls this constructor, and each argument lands in a final field, so the
     * repository and both helpers stay fixed for this instance.
     */
    @Inject
    public UserCollectionViewModel(UserCollectionRepository userCollectionRepository, ListPagerHelper listPagerHelper, ListStateHelper listStateHelper) {
        this.userCollectionRepository = userCollectionRepository;
        this.listPagerHelper = listPagerHelper;
        this.listStateHelper = listStateHelper;
    }
}
