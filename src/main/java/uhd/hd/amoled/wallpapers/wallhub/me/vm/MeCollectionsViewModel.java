/*
 * View model that holds a MeCollectionsRepository and a CollectionManager. Both are passed into
 * its @Inject constructor and kept in final fields that are set only there.
 */
package uhd.hd.amoled.wallpapers.wallhub.me.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.CollectionManager;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeCollectionsRepository;

public class MeCollectionsViewModel extends ViewModel {
    private final MeCollectionsRepository meCollectionsRepository;
    private final CollectionManager collectionManager;

    /**
     * A javax.inject container supplies both arguments when it creates the view model.
     */
    @Inject
    public MeCollectionsViewModel(MeCollectionsRepository meCollectionsRepository, CollectionManager collectionManager) {
        this.meCollectionsRepository = meCollectionsRepository;
        this.collectionManager = collectionManager;
    }
}
