/*
 * Retrofit interface for reading photos, liking and unliking them, and listing a collection's
 * photos; each call runs when its Observable is subscribed.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.network.service;

import java.util.List;
import io.reactivex.Observable;
import java.util.List;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;

/**
 * Calls of the remote photo API.
 */
public interface PhotoService {

    @GET("photos")
    Observable<List<Photo>> getPhotos();

    /**
     * The id goes URL-encoded into the path, and Retrofit fails the request if it is null.
     */
    @GET("photos/{id}")
    Observable<Photo> getPhoto(@Path("id") String id);

    /**
     * Answers the photo as it stands after the like.
     */
    @POST("photos/{id}/like")
    Observable<Photo> likePhoto(@Path("id") String id);

    /**
     * The path is the same as likePhoto, so the HTTP method alone decides between like and unlike.
     */
    @DELETE("photos/{id}/like")
    Observable<Photo> unlikePhoto(@Path("id") String id);

    /**
     * Collection ids are ints here, while photo ids are strings.
     */
    @GET("collections/{id}/photos")
    Observable<List<Photo>> getCollectionPhotos(@Path("id") int collectionId);
}
