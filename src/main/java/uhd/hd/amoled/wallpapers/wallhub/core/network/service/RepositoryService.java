package uhd.hd.amoled.wallpapers.wallhub.core.network.service;

import java.util.List;
import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;

/**
 * Calls of the remote photo API.
 */
public interface RepositoryService {

    @GET("photos")
    Observable<List<Photo>> getPhotos(@Query("query") String query);
}
