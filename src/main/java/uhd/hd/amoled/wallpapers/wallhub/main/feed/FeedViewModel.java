/*
 * ViewModel that takes a FeedRepository from its own package plus a ListPagerHelper and a
 * ListStateHelper, all injected and kept final. CuratedViewModel uses the same two helpers with
 * its own repository.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.feed;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ListPagerHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ListStateHelper;

public class FeedViewModel extends ViewModel {
    private final FeedRepository feedRepository;
    private final ListPagerHelper listPagerHelper;
    private final ListStateHelper listStateHelper;

    @Inject
    public FeedViewModel(FeedRepository feedRepository, ListPagerHelper listPagerHelper, ListStateHelper listStateHelper) {
        this.feedRepository = feedRepository;
        this.listPagerHelper = listPagerHelper;
        this.listStateHelper = listStateHelper;
    }
}
