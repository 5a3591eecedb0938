/*
 * Retrofit interface with a single form-encoded POST. Retrofit generates its implementation, and
 * with an RxJava call adapter no request is sent until the returned Observable is subscribed.
 */
package uhd.hd.amoled.wallpapers.wallhub.network.service;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.AccessToken;

/**
 * The remote photo API's sign-in: trades a user name and password for an access token.
 */
public interface LoginService {

    /**
     * The two arguments become the form fields username and password, posted to oauth/token
     * relative to the Retrofit base URL.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    Observable<AccessToken> getAccessToken(@Field("username") String username, @Field("password") String password);
}
