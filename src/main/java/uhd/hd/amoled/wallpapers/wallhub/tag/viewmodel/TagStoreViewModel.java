/*
 * A ViewModel holding a TagSourceRepository, an InterceptorHelper and a LoaderHelper, matching
 * TagModelViewModel's dependencies, all fixed at construction.
 */
package uhd.hd.amoled.wallpapers.wallhub.tag.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.InterceptorHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.LoaderHelper;
import uhd.hd.amoled.wallpapers.wallhub.tag.repository.TagSourceRepository;

public class TagStoreViewModel extends ViewModel {
    private final TagSourceRepository tagSourceRepository;
    private final InterceptorHelper interceptorHelper;
    private final LoaderHelper loaderHelper;

    /**
     * The injector supplies all three; a test can call this constructor directly with its own
     * instances instead.
     */
    @Inject
    public TagStoreViewModel(TagSourceRepository tagSourceRepository, InterceptorHelper interceptorHelper, LoaderHelper loaderHelper) {
        this.tagSourceRepository = tagSourceRepository;
        this.interceptorHelper = interceptorHelper;
        this.loaderHelper = loaderHelper;
    }
}
