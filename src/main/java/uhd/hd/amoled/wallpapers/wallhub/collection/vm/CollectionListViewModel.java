package uhd.hd.amoled.wallpapers.wallhub.collection.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionRepository;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ListPagerHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ListStateHelper;

public class CollectionListViewModel extends ViewModel {
    private final CollectionRepository collectionRepository;
    private final ListPagerHelper listPagerHelper;
    private final ListStateHelper listStateHelper;

    @Inject
    public CollectionListViewModel(CollectionRepository collectionRepository, ListPagerHelper listPagerHelper, ListStateHelper listStateHelper) {
        this.collectionRepository = collectionRepository;
        this.listPagerHelper = listPagerHelper;
        this.listStateHelper = listStateHelper;
    }
}
