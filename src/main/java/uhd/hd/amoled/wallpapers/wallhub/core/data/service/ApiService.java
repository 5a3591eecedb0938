/*
 * Retrofit interface for reading one user and that user's photos, likes and collections. Each
 * method is a GET whose {username} segment is filled from the argument, and the request is sent
 * only when the returned Observable is subscribed.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.data.service;

import io.reactivex.Observable;
import java.util.List;
import retrofit2.http.GET;
import retrofit2.http.Path;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;

/**
 * Calls of the remote photo API.
 */
public interface ApiService {

    /**
     * Retrofit encodes the username into the path, so a name with a slash can't split the path;
     * "ann" gives users/ann.
     */
    @GET("users/{username}")
    Observable<User> getUser(@Path("username") String username);

    @GET("users/{username}/photos")
    Observable<List<Photo>> getUserPhotos(@Path("username") String username);

    @GET("users/{username}/likes")
    Observable<List<Photo>> getUserLikes(@Path("username") String username);

    @GET("users/{username}/collections")
    Observable<List<Collection>> getUserCollections(@Path("username") String username);
}
