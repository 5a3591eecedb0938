/*
 * A view model that holds a LikeModel, a PagerModel and a ListModel, all supplied by its injected
 * constructor and kept in final fields for its lifetime.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.ListModel;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.PagerModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.LikeModel;

public class ReportModel extends ViewModel {
    private final LikeModel likeModel;
    private final PagerModel pagerModel;
    private final ListModel listModel;

    /**
     * The three models are stored as received, and nothing else happens during construction.
     */
    @Inject
    public ReportModel(LikeModel likeModel, PagerModel pagerModel, ListModel listModel) {
        this.likeModel = likeModel;
        this.pagerModel = pagerModel;
        this.listModel = listModel;
    }
}
