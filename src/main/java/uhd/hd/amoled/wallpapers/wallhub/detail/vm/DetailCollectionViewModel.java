package uhd.hd.amoled.wallpapers.wallhub.detail.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.detail.repository.DetailCollectionRepository;

public class DetailCollectionViewModel extends ViewModel {
    private final DetailCollectionRepository detailCollectionRepository;

    @Inject
    public DetailCollectionViewModel(DetailCollectionRepository detailCollectionRepository) {
        this.detailCollectionRepository = detailCollectionRepository;
    }
}
