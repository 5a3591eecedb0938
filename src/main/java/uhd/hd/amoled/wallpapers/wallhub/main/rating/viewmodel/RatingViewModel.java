/*
 * An androidx ViewModel built by the injector from a RatingRepository, a FileSource and a
 * FileStore, each kept in a final field. Through RatingRepository it reaches a SessionService, and
 * all three references live as long as the retained ViewModel.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.rating.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileSource;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileStore;
import uhd.hd.amoled.wallpapers.wallhub.main.rating.RatingRepository;

public class RatingViewModel extends ViewModel {
    private final RatingRepository ratingRepository;
    private final FileSource fileSource;
    private final FileStore fileStore;

    @Inject
    public RatingViewModel(RatingRepository ratingRepository, FileSource fileSource, FileStore fileStore) {
        this.ratingRepository = ratingRepository;
        this.fileSource = fileSource;
        this.fileStore = fileStore;
    }
}
