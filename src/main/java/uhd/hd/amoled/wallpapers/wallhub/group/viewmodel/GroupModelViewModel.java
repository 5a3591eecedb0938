/*
 * Receives a GroupSourceRepository and a UserRepositoryHelper by constructor injection and keeps
 * both in final fields for as long as the view model lives. It declares no methods of its own.
 */
package uhd.hd.amoled.wallpapers.wallhub.group.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.UserRepositoryHelper;
import uhd.hd.amoled.wallpapers.wallhub.group.repository.GroupSourceRepository;

public class GroupModelViewModel extends ViewModel {
    private final GroupSourceRepository groupSourceRepository;
    private final UserRepositoryHelper userRepositoryHelper;

    @Inject
    public GroupModelViewModel(GroupSourceRepository groupSourceRepository, UserRepositoryHelper userRepositoryHelper) {
        this.groupSourceRepository = groupSourceRepository;
        this.userRepositoryHelper = userRepositoryHelper;
    }
}
