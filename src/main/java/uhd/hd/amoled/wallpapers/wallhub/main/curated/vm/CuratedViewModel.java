/*
 * ViewModel that receives a CuratedRepository, a ListPagerHelper and a ListStateHelper by
 * constructor injection and keeps them in final fields. It takes the same two helpers as
 * FeedViewModel, paired with a different repository.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.curated.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ListPagerHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ListStateHelper;
import uhd.hd.amoled.wallpapers.wallhub.main.curated.CuratedRepository;

public class CuratedViewModel extends ViewModel {
    private final CuratedRepository curatedRepository;
    private final ListPagerHelper listPagerHelper;
    private final ListStateHelper listStateHelper;

    @Inject
    public CuratedViewModel(CuratedRepository curatedRepository, ListPagerHelper listPagerHelper, ListStateHelper listStateHelper) {
        this.curatedRepository = curatedRepository;
        this.listPagerHelper = listPagerHelper;
        this.listStateHelper = listStateHelper;
    }
}
