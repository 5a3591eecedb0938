/*
 * View model that receives a MeCollectionRepository, a ListPagerHelper and a ListStateHelper
 * through its @Inject constructor. It has no methods, so the three final fields are set once at
 * construction and never change.
 */
package uhd.hd.amoled.wallpapers.wallhub.me.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ListPagerHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ListStateHelper;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeCollectionRepository;

public class MeCollectionViewModel extends ViewModel {
    private final MeCollectionRepository meCollectionRepository;
    private final ListPagerHelper listPagerHelper;
    private final ListStateHelper listStateHelper;

    @Inject
    public MeCollectionViewModel(MeCollectionRepository meCollectionRepository, ListPagerHelper listPagerHelper, ListStateHelper listStateHelper) {
        this.meCollectionRepository = meCollectionRepository;
        this.listPagerHelper = listPagerHelper;
        this.listStateHelper = listStateHelper;
    }
}
