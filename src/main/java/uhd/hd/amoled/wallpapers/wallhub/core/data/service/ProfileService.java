/*
 * Retrofit calls for profiles: one user by username, and the user behind me, read with GET and
 * changed with a form-encoded PUT.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.data.service;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;

public interface ProfileService {

    @GET("users/{username}")
    Observable<User> getUserProfile(@Path("username") String username);

    @GET("me")
    Observable<User> getMeProfile();

    /**
     * name, bio and location are always sent together as form fields, so each must hold the value
     * to keep.
     */
    @FormUrlEncoded
    @PUT("me")
    Observable<User> updateMeProfile(@Field("name") String name, @Field("bio") String bio, @Field("location") String location);
}
