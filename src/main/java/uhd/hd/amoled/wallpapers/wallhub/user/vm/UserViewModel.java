/*
 * A ViewModel that wraps an injected UserRepository and passes its getMe Observable through
 * unchanged.
 */
package uhd.hd.amoled.wallpapers.wallhub.user.vm;

import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserRepository;

public class UserViewModel extends ViewModel {
    private final UserRepository userRepository;

    @Inject
    public UserViewModel(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * No schedulers are applied here, so the caller decides which threads subscription and
     * delivery use.
     */
    public Observable<User> getMe() {
        return userRepository.getMe();
    }
}
