/*
 * A view model that exposes user search by delegating to SearchUsersRepository, and keeps a
 * FollowManager injected alongside it. SearchActivity uses its results as the last part of the
 * combined list.
 */
package uhd.hd.amoled.wallpapers.wallhub.search.viewmodel;

import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.FollowManager;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;
import uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchUsersRepository;

public class SearchUsersViewModel extends ViewModel {
    private final SearchUsersRepository searchUsersRepository;
    private final FollowManager followManager;

    @Inject
    public SearchUsersViewModel(SearchUsersRepository searchUsersRepository, FollowManager followManager) {
        this.searchUsersRepository = searchUsersRepository;
        this.followManager = followManager;
    }

    /**
     * Returns the repository's Observable for the query without changing it.
     */
    public Observable<List<User>> searchUsers(String query) {
        return searchUsersRepository.searchUsers(query);
    }
}
