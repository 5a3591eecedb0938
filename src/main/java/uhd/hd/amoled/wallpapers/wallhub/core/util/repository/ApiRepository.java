/*
 * Reads a user's profile, photos, likes and collections by forwarding each username unchanged to
 * the ApiService given to the constructor and returning its Observable as is, without added
 * threading or error handling.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.util.repository;

import io.reactivex.Observable;
import java.util.List;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ApiService;

public class ApiRepository {

    /**
     * Serves every call and is fixed at construction; a null service fails on the first call.
     */
    private final ApiService apiService;

    public ApiRepository(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Each method makes a separate request, so fetching a full profile page means subscribing to
     * several streams.
     */
    public Observable<User> getUser(String username) {
        return apiService.getUser(username);
    }

    public Observable<List<Photo>> getUserPhotos(String username) {
        return apiService.getUserPhotos(username);
    }

    /**
     * Emits the photos the user liked, not the ones the user posted.
     */
    public Observable<List<Photo>> getUserLikes(String username) {
        return apiService.getUserLikes(username);
    }

    public Observable<List<Collection>> getUserCollections(String username) {
        return apiService.getUserCollections(username);
    }
}
