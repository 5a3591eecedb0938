/*
 * An androidx ViewModel the injector builds from a SearchModel, a PagerModel and a ListModel, each
 * kept in a final field. Its constructor matches SettingsModel exactly, so both reach the same
 * ApiModel through SearchModel when the injector shares instances.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.ListModel;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.PagerModel;
import uhd.hd.amoled.wallpapers.wallhub.main.search.SearchModel;

public class AccountModel extends ViewModel {
    private final SearchModel searchModel;
    private final PagerModel pagerModel;
    private final ListModel listModel;

    /**
     * Each argument must be resolvable in the dependency graph for this ViewModel to be created.
     */
    @Inject
    public AccountModel(SearchModel searchModel, PagerModel pagerModel, ListModel listModel) {
        this.searchModel = searchModel;
        this.pagerModel = pagerModel;
        this.listModel = listModel;
    }
}
