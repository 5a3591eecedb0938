/*
 * Extends ViewModel, so it is kept and cleared like one. The injector supplies its UserRepository
 * and ThemeProvider, which the @Inject constructor keeps in final fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.wallpaper.vm;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.ThemeProvider;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserRepository;

public class UserService extends ViewModel {
    private final UserRepository userRepository;
    private final ThemeProvider themeProvider;

    @Inject
    public UserService(UserRepository userRepository, ThemeProvider themeProvider) {
        this.userRepository = userRepository;
        this.themeProvider = themeProvider;
    }
}
