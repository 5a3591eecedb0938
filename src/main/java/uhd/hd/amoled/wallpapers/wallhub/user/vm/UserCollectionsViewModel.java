/*
 * A ViewModel that the injector builds with a UserCollectionsRepository and a CollectionManager,
 * both stored in final fields by the @Inject constructor and kept unchanged for the instance's
 * lifetime.
 */
package uhd.hd.amoled.wallpapers.wallhub.user.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.CollectionManager;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserCollectionsRepository;

public class UserCollectionsViewModel extends ViewModel {
    private final UserCollectionsRepository userCollectionsRepository;
    private final CollectionManager collectionManager;

    @Inject
    public UserCollectionsViewModel(UserCollectionsRepository userCollectionsRepository, CollectionManager collectionManager) {
        this.userCollectionsRepository = userCollectionsRepository;
        this.collectionManager = collectionManager;
    }
}
