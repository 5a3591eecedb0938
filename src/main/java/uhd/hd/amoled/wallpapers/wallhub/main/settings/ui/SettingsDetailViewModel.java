/*
 * An androidx ViewModel assembled by the injector from a SettingsRepository, a ResponseInterceptor
 * and a FileSource, each kept in a final field. Through SettingsRepository it reaches an
 * ApiService, and all three references persist for the life of the retained ViewModel.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.settings.ui;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileSource;
import uhd.hd.amoled.wallpapers.wallhub.core.util.handler.ResponseInterceptor;
import uhd.hd.amoled.wallpapers.wallhub.main.settings.SettingsRepository;

public class SettingsDetailViewModel extends ViewModel {
    private final SettingsRepository settingsRepository;
    private final ResponseInterceptor responseInterceptor;
    private final FileSource fileSource;

    /**
     * The injector must be able to provide each of these three types, or creation fails.
     */
    @Inject
    public SettingsDetailViewModel(SettingsRepository settingsRepository, ResponseInterceptor responseInterceptor, FileSource fileSource) {
        this.settingsRepository = settingsRepository;
        this.responseInterceptor = responseInterceptor;
        this.fileSource = fileSource;
    }
}
