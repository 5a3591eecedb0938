package uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.PreferenceProvider;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.Preferences;
import uhd.hd.amoled.wallpapers.wallhub.main.search.ShareViewModel;

public class SearchViewModel extends ViewModel {
    private final ShareViewModel shareViewModel;
    private final PreferenceProvider preferenceProvider;
    private final Preferences preferences;

    @Inject
    public SearchViewModel(ShareViewModel shareViewModel, PreferenceProvider preferenceProvider, Preferences preferences) {
        this.shareViewModel = shareViewModel;
        this.preferenceProvider = preferenceProvider;
        this.preferences = preferences;
    }
}
