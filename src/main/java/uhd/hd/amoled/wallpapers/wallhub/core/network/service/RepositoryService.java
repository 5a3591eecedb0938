/*
 * Declares Retrofit GET requests, each on a path relative to the client's base URL, with results
 * emitted as RxJava Observables of parsed entities.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.network.service;

import io.reactivex.Observable;
import java.util.List;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;

/**
 * Calls of the remote photo API.
 */
public interface RepositoryService {

    /**
     * The username fills the {username} segment of the path.
     */
    @GET("users/{username}/following")
    Observable<List<User>> getFollowing(@Path("username") String username);

    @GET("users/{username}/followers")
    Observable<List<User>> getFollowers(@Path("username") String username);

    /**
     * The text is sent as the query parameter "query"; Retrofit leaves out a query parameter whose
     * value is null.
     */
    @GET("photos")
    Observable<List<Photo>> getPhotos(@Query("query") String query);
}
