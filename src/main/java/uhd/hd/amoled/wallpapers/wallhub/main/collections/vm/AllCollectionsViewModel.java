package uhd.hd.amoled.wallpapers.wallhub.main.collections.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ListPagerHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ListStateHelper;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.CollectionsRepository;

public class AllCollectionsViewModel extends ViewModel {
    private final CollectionsRepository collectionsRepository;
    private final ListPagerHelper listPagerHelper;
    private final ListStateHelper listStateHelper;

    @Inject
    public AllCollectionsViewModel(CollectionsRepository collectionsRepository, ListPagerHelper listPagerHelper, ListStateHelper listStateHelper) {
        this.collectionsRepository = collectionsRepository;
        this.listPagerHelper = listPagerHelper;
        this.listStateHelper = listStateHelper;
    }
}
