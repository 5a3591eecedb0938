/*
 * Toggles a photo's like through PhotoService: which call is made depends on the likedByUser flag
 * of the Photo passed in, and the request runs on the injected scheduler.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.utils.manager;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiBuilder;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;

/**
 * Likes and unlikes photos through the API.
 */
public class LikeManager {
    private final Scheduler scheduler;
    private final PhotoService photoService;

    @Inject
    public LikeManager(Scheduler scheduler) {
        this.scheduler = scheduler;
        // The service is built by ApiBuilder here rather than injected; only the scheduler comes
        // from the injector.
        this.photoService = ApiBuilder.create(PhotoService.class);
    }

    /**
     * Likes the photo, or unlikes it when it is liked already; answers the photo as the API then
     * holds it, on the scheduler.
     */
    public Observable<Photo> like(Photo photo) {
        // The choice follows the flag on the Photo the caller holds; for example likedByUser true
        // sends unlikePhoto(id). The flag itself is not changed here.
        Observable<Photo> call = photo.likedByUser
                ? photoService.unlikePhoto(photo.id)
                : photoService.likePhoto(photo.id);
        // subscribeOn only sets where the request starts; callers still choose the thread that
        // sees the result.
        return call.subscribeOn(scheduler);
    }
}
