package uhd.hd.amoled.wallpapers.wallhub.common.base.session;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.InterceptorHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.LoaderHelper;
import uhd.hd.amoled.wallpapers.wallhub.theme.data.ThemeRepository;

public class SessionViewModel extends ViewModel {
    private final ThemeRepository themeRepository;
    private final InterceptorHelper interceptorHelper;
    private final LoaderHelper loaderHelper;

    @Inject
    public SessionViewModel(ThemeRepository themeRepository, InterceptorHelper interceptorHelper, LoaderHelper loaderHelper) {
        this.themeRepository = themeRepository;
        this.interceptorHelper = interceptorHelper;
        this.loaderHelper = loaderHelper;
    }
}
