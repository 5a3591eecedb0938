/*
 * Retrofit calls for collections: reads by id or by owner, creation, update, deletion, and adding
 * or removing a photo. Each returned Observable or Completable sends its request only on
 * subscription, and write calls send form-encoded fields, each @Field becoming a key=value pair in
 * the body.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.data.service;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;

public interface CollectionService {

    /**
     * Answers the collection as it stands after the removal.
     */
    @DELETE("collections/{id}/remove")
    Observable<Collection> deletePhotoFromCollection(@Path("id") int collectionId,
                                                     @Query("photo_id") String photoId);

    /**
     * The id goes into the path as text; for example 42 gives collections/42.
     */
    @GET("collections/{id}")
    Observable<Collection> getCollection(@Path("id") int collectionId);

    /**
     * The user the calls act for: the signed-in one, else the account of the app's key.
     */
    @GET("me")
    Observable<User> getMe();

    /**
     * Lists another user's collections by name, while getMe above answers the account the calls
     * act for.
     */
    @GET("users/{username}/collections")
    Observable<List<Collection>> getUserCollections(@Path("username") String username);

    @FormUrlEncoded
    @POST("collections")
    Observable<Collection> createCollection(@Field("title") String title,
                                            @Field("description") String description,
                                            @Field("private") boolean isPrivate);

    /**
     * All three fields are sent on every update, so a caller changing only the title must still
     * pass the current description and privacy flag; the boolean goes as true or false.
     */
    @FormUrlEncoded
    @PUT("collections/{id}")
    Observable<Collection> updateCollection(@Path("id") int collectionId,
                                            @Field("title") String title,
                                            @Field("description") String description,
                                            @Field("private") boolean isPrivate);

    /**
     * Completable because no body is read; success is completion alone, and a failed status
     * arrives as an error.
     */
    @DELETE("collections/{id}")
    Completable deleteCollection(@Path("id") int collectionId);

    /**
     * Answers the collection as it stands after the addition.
     */
    @FormUrlEncoded
    @POST("collections/{id}/add")
    Observable<Collection> addPhotoToCollection(@Path("id") int collectionId,
                                                @Field("photo_id") String photoId);
}
