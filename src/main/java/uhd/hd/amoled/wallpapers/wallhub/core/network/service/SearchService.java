/*
 * Declares Retrofit search requests, each sending its text as the "query" parameter on a path
 * relative to the base URL.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.network.service;

import java.util.List;
import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;

/**
 * Calls of the remote photo API.
 */
public interface SearchService {

    /**
     * Emits the matching photos as one list per response.
     */
    @GET("search/photos")
    Observable<List<Photo>> searchPhotos(@Query("query") String query);

    @GET("search/collections")
    Observable<List<Collection>> searchCollections(@Query("query") String query);

    /**
     * Each search kind has its own path, so photos, collections and users are separate requests.
     */
    @GET("search/users")
    Observable<List<User>> searchUsers(@Query("query") String query);
}
