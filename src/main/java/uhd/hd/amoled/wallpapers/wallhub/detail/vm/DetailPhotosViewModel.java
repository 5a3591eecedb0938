/*
 * Supplies a collection's photos to a detail screen. It runs the repository call on the IO
 * scheduler and hands the list over on the Android main thread. A RefreshObserver and a
 * LoadMoreObserver also arrive by injection and are kept in final fields beside the repository.
 */
package uhd.hd.amoled.wallpapers.wallhub.detail.vm;

import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;
import uhd.hd.amoled.wallpapers.wallhub.core.util.observer.LoadMoreObserver;
import uhd.hd.amoled.wallpapers.wallhub.core.util.observer.RefreshObserver;
import uhd.hd.amoled.wallpapers.wallhub.detail.repository.DetailPhotosRepository;

public class DetailPhotosViewModel extends ViewModel {
    private final DetailPhotosRepository detailPhotosRepository;
    private final RefreshObserver refreshObserver;
    private final LoadMoreObserver loadMoreObserver;

    @Inject
    public DetailPhotosViewModel(DetailPhotosRepository detailPhotosRepository, RefreshObserver refreshObserver, LoadMoreObserver loadMoreObserver) {
        this.detailPhotosRepository = detailPhotosRepository;
        this.refreshObserver = refreshObserver;
        this.loadMoreObserver = loadMoreObserver;
    }

    /**
     * The collection's photos, answered on the main thread.
     */
    public Observable<List<Photo>> getCollectionPhotos(int collectionId) {
        // subscribeOn moves the repository call off the main thread, and observeOn moves every
        // emission, errors included, back onto it.
        return detailPhotosRepository.getCollectionPhotos(collectionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
