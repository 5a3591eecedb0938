/*
 * Retrofit interface with a single listing of collections that has no filter.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.network.service;

import java.util.List;
import io.reactivex.Observable;
import retrofit2.http.GET;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;

/**
 * Calls of the remote photo API.
 */
public interface WallpaperService {

    /**
     * Unlike the GalleryService call, this applies no selected filter.
     */
    @GET("collections")
    Observable<List<Collection>> getCollections();
}
