package uhd.hd.amoled.wallpapers.wallhub.main.settings;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SettingsService;

public class SettingsRepository {
    private final PhotoService photoService;
    private final SettingsService settingsService;

    @Inject
    public SettingsRepository(PhotoService photoService, SettingsService settingsService) {
        this.photoService = photoService;
        this.settingsService = settingsService;
    }
}
