/*
 * Holds a GroupRepository and a PreferenceHelper that the injector passes to its @Inject
 * constructor. Both sit in final fields set once, and as a ViewModel it keeps them across
 * configuration changes of its owner.
 */
package uhd.hd.amoled.wallpapers.wallhub.group.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.PreferenceHelper;
import uhd.hd.amoled.wallpapers.wallhub.group.repository.GroupRepository;

public class GroupViewModel extends ViewModel {
    private final GroupRepository groupRepository;
    private final PreferenceHelper preferenceHelper;

    @Inject
    public GroupViewModel(GroupRepository groupRepository, PreferenceHelper preferenceHelper) {
        this.groupRepository = groupRepository;
        this.preferenceHelper = preferenceHelper;
    }
}
