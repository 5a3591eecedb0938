package uhd.hd.amoled.wallpapers.wallhub.tag;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.PreferenceProvider;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.Preferences;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.repository.QueryRepository;

public class TagViewModel extends ViewModel {
    private final QueryRepository queryRepository;
    private final PreferenceProvider preferenceProvider;
    private final Preferences preferences;

    @Inject
    public TagViewModel(QueryRepository queryRepository, PreferenceProvider preferenceProvider, Preferences preferences) {
        this.queryRepository = queryRepository;
        this.preferenceProvider = preferenceProvider;
        this.preferences = preferences;
    }
}
