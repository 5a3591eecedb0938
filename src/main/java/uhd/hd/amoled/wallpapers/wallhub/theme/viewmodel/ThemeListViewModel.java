package uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.theme.data.ThemeRepository;

public class ThemeListViewModel extends ViewModel {
    private final ThemeRepository themeRepository;

    @Inject
    public ThemeListViewModel(ThemeRepository themeRepository) {
        this.themeRepository = themeRepository;
    }
}
