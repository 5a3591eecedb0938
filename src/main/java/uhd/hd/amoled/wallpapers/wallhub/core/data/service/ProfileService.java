package uhd.hd.amoled.wallpapers.wallhub.core.data.service;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Path;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;

public interface ProfileService {

    @GET("users/{username}")
    Observable<User> getUserProfile(@Path("username") String username);
}
