/*
 * Retrofit interface for the feed, parsed as FeedModel items, and for the current user.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.network.service;

import java.util.List;
import io.reactivex.Observable;
import retrofit2.http.GET;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;
import uhd.hd.amoled.wallpapers.wallhub.main.following.ui.model.FeedModel;

/**
 * Calls of the remote photo API.
 */
public interface SourceService {

    @GET("feed")
    Observable<List<FeedModel>> getFeed();

    /**
     * Takes no id; apart from the path, the request carries only the bearer token ApiBuilder adds
     * while someone is signed in.
     */
    @GET("me")
    Observable<User> getMe();
}
