/*
 * Loads one photo by id off the main thread and republishes it through LiveData. It keeps the
 * RxJava subscription so that it can be disposed when the ViewModel is cleared.
 */
package uhd.hd.amoled.wallpapers.wallhub.user.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.SingleLoadHelper;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserPhotoRepository;

/**
 * The photo that the photo screen shows, with its author.
 */
public class UserPhotoViewModel extends ViewModel {
    private final UserPhotoRepository userPhotoRepository;
    private final SingleLoadHelper singleLoadHelper;
    private final MutableLiveData<Photo> photo = new MutableLiveData<>();
    private Disposable request;

    @Inject
    public UserPhotoViewModel(UserPhotoRepository userPhotoRepository, SingleLoadHelper singleLoadHelper) {
        this.userPhotoRepository = userPhotoRepository;
        this.singleLoadHelper = singleLoadHelper;
    }

    public LiveData<Photo> getPhoto() {
        return photo;
    }

    /**
     * Runs getPhoto on the io scheduler and delivers on the main thread, which LiveData.setValue
     * requires. An error is dropped, so photo keeps whatever value it had before.
     */
    public void load(String id) {
        request = userPhotoRepository.getPhoto(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(photo::setValue, e -> { });
    }

    @Override
    protected void onCleared() {
        // request is still null when load was never called, so there is nothing to dispose.
        if (request != null) {
            request.dispose();
        }
    }
}
