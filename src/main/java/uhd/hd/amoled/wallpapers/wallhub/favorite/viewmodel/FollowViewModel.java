/*
 * Gets a FollowRepository from the main follow package, an InterceptorHelper and a LoaderHelper
 * through its injected constructor, and stores each in a final field. It declares no further
 * methods, so these references simply stay with the view model until it is cleared.
 */
package uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.InterceptorHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.LoaderHelper;
import uhd.hd.amoled.wallpapers.wallhub.main.follow.FollowRepository;

public class FollowViewModel extends ViewModel {
    private final FollowRepository followRepository;
    private final InterceptorHelper interceptorHelper;
    private final LoaderHelper loaderHelper;

    @Inject
    public FollowViewModel(FollowRepository followRepository, InterceptorHelper interceptorHelper, LoaderHelper loaderHelper) {
        this.followRepository = followRepository;
        this.interceptorHelper = interceptorHelper;
        this.loaderHelper = loaderHelper;
    }
}
