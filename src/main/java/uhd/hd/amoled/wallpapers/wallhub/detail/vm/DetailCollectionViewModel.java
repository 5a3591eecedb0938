/*
 * Gives a collection detail screen two streams from the repository. Each one is subscribed on the
 * IO scheduler and delivered on the Android main thread, so views can be updated directly in the
 * callbacks.
 */
package uhd.hd.amoled.wallpapers.wallhub.detail.vm;

import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;
import uhd.hd.amoled.wallpapers.wallhub.detail.repository.DetailCollectionRepository;

public class DetailCollectionViewModel extends ViewModel {
    private final DetailCollectionRepository detailCollectionRepository;

    @Inject
    public DetailCollectionViewModel(DetailCollectionRepository detailCollectionRepository) {
        this.detailCollectionRepository = detailCollectionRepository;
    }

    /**
     * The collection, answered on the main thread.
     */
    public Observable<Collection> getCollection(int collectionId) {
        return detailCollectionRepository.getCollection(collectionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Whether the collection is mine: its author is the user the API acts for.
     */
    public Observable<Boolean> isMine(Collection collection) {
        // Fetches the current user on every call and emits true only when the two usernames are
        // equal, compared case-sensitively. If the fetched username or collection.user is null,
        // map throws and the subscriber receives the exception through onError.
        return detailCollectionRepository.getMe()
                .map(me -> me.username.equals(collection.user.username))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
