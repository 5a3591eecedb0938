/*
 * Declares one Retrofit GET on the relative path "me", emitting the parsed User.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.network.service;

import io.reactivex.Observable;
import retrofit2.http.GET;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;

/**
 * Calls of the remote photo API.
 */
public interface UserService {

    @GET("me")
    Observable<User> getMe();
}
