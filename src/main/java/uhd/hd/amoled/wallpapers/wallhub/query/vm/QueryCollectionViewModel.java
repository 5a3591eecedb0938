/*
 * A view model that holds a QueryCollectionRepository along with a ListPagerHelper and a
 * ListStateHelper. All three come from its injected constructor and stay in final fields for the
 * view model's lifetime.
 */
package uhd.hd.amoled.wallpapers.wallhub.query.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ListPagerHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ListStateHelper;
import uhd.hd.amoled.wallpapers.wallhub.query.repository.QueryCollectionRepository;

public class QueryCollectionViewModel extends ViewModel {
    private final QueryCollectionRepository queryCollectionRepository;
    private final ListPagerHelper listPagerHelper;
    private final ListStateHelper listStateHelper;

    /**
     * Assignment only: no query runs and no list or pager state is set up when the view model is
     * built.
     */
    @Inject
    public QueryCollectionViewModel(QueryCollectionRepository queryCollectionRepository, ListPagerHelper listPagerHelper, ListStateHelper listStateHelper) {
        this.queryCollectionRepository = queryCollectionRepository;
        this.listPagerHelper = listPagerHelper;
        this.listStateHelper = listStateHelper;
    }
}
