/*
 * A view model that keeps a QueryPhotoRepository and a SingleLoadHelper, both supplied through
 * injection and held in final fields for its whole life.
 */
package uhd.hd.amoled.wallpapers.wallhub.query.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.SingleLoadHelper;
import uhd.hd.amoled.wallpapers.wallhub.query.repository.QueryPhotoRepository;

public class QueryPhotoViewModel extends ViewModel {
    private final QueryPhotoRepository queryPhotoRepository;
    private final SingleLoadHelper singleLoadHelper;

    /**
     * Only stores the two references; no load starts during construction.
     */
    @Inject
    public QueryPhotoViewModel(QueryPhotoRepository queryPhotoRepository, SingleLoadHelper singleLoadHelper) {
        this.queryPhotoRepository = queryPhotoRepository;
        this.singleLoadHelper = singleLoadHelper;
    }
}
