/*
 * A plain class, not a ViewModel, that Dagger builds from an ApiStore, a PagerModel and a
 * ListModel; the constructor only stores them in final fields, so the object lives only as long as
 * whatever holds it.
 */
package uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.ApiStore;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.ListModel;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.PagerModel;

public class LoaderStore {
    private final ApiStore apiStore;
    private final PagerModel pagerModel;
    private final ListModel listModel;

    @Inject
    public LoaderStore(ApiStore apiStore, PagerModel pagerModel, ListModel listModel) {
        this.apiStore = apiStore;
        this.pagerModel = pagerModel;
        this.listModel = listModel;
    }
}
