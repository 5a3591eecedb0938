package uhd.hd.amoled.wallpapers.wallhub.core.data.service;

import io.reactivex.Observable;
import retrofit2.http.DELETE;
import retrofit2.http.Path;
import retrofit2.http.Query;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;

public interface CollectionService {

    /**
     * Answers the collection as it stands after the removal.
     */
    @DELETE("collections/{id}/remove")
    Observable<Collection> deletePhotoFromCollection(@Path("id") int collectionId,
                                                     @Query("photo_id") String photoId);
}
