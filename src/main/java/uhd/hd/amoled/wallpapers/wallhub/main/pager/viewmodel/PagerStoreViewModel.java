/*
 * An androidx ViewModel built by the injector from a PagerRepository, an InterceptorHelper and a
 * LoaderHelper, each kept in a final field. It takes the same three dependencies as
 * PagerViewModel, so both share whatever PagerRepository instance the injector hands out, and its
 * fields outlive configuration changes with the ViewModel.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.pager.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.InterceptorHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.LoaderHelper;
import uhd.hd.amoled.wallpapers.wallhub.main.pager.PagerRepository;

public class PagerStoreViewModel extends ViewModel {
    private final PagerRepository pagerRepository;
    private final InterceptorHelper interceptorHelper;
    private final LoaderHelper loaderHelper;

    /**
     * Construction fails at injection time if any of the three types cannot be provided by the
     * graph.
     */
    @Inject
    public PagerStoreViewModel(PagerRepository pagerRepository, InterceptorHelper interceptorHelper, LoaderHelper loaderHelper) {
        this.pagerRepository = pagerRepository;
        this.interceptorHelper = interceptorHelper;
        this.loaderHelper = loaderHelper;
    }
}
