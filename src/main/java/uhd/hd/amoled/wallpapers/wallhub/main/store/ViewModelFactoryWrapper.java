/*
 * Groups a ViewModelStore, a PagerModel and a ListModel from the injector in final fields. The
 * ViewModelStore here is this package's own class wrapping a TokenModel, not the androidx
 * lifecycle ViewModelStore.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.store;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.ListModel;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.PagerModel;

public class ViewModelFactoryWrapper {
    private final ViewModelStore viewModelStore;
    private final PagerModel pagerModel;
    private final ListModel listModel;

    @Inject
    public ViewModelFactoryWrapper(ViewModelStore viewModelStore, PagerModel pagerModel, ListModel listModel) {
        this.viewModelStore = viewModelStore;
        this.pagerModel = pagerModel;
        this.listModel = listModel;
    }
}
