package uhd.hd.amoled.wallpapers.wallhub.common.network.service;

import io.reactivex.Observable;
import java.util.List;
import retrofit2.http.GET;
import retrofit2.http.Path;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;

/**
 * Calls of the remote photo API.
 */
public interface PhotoService {

    @GET("collections/{id}/photos")
    Observable<List<Photo>> getCollectionPhotos(@Path("id") int collectionId);
}
