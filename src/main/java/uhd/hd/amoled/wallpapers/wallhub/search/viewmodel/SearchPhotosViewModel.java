/*
 * A view model that exposes photo search by delegating to SearchPhotosRepository. A LikeManager
 * and a DownloadManager are injected with the repository and held in final fields. SearchActivity
 * calls searchPhotos with the typed query, and its results become the first part of the combined
 * list.
 */
package uhd.hd.amoled.wallpapers.wallhub.search.viewmodel;

import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.DownloadManager;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.LikeManager;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;
import uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchPhotosRepository;

public class SearchPhotosViewModel extends ViewModel {
    private final SearchPhotosRepository searchPhotosRepository;
    private final LikeManager likeManager;
    private final DownloadManager downloadManager;

    @Inject
    public SearchPhotosViewModel(SearchPhotosRepository searchPhotosRepository, LikeManager likeManager, DownloadManager downloadManager) {
        this.searchPhotosRepository = searchPhotosRepository;
        this.likeManager = likeManager;
        this.downloadManager = downloadManager;
    }

    /**
     * Passes the query through and returns the repository's Observable as is. Subscribing to it is
     * what starts the search.
     */
    public Observable<List<Photo>> searchPhotos(String query) {
        return searchPhotosRepository.searchPhotos(query);
    }
}
