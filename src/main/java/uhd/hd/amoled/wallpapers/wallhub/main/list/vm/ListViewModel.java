package uhd.hd.amoled.wallpapers.wallhub.main.list.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.InterceptorHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.LoaderHelper;
import uhd.hd.amoled.wallpapers.wallhub.main.list.ListRepository;

public class ListViewModel extends ViewModel {
    private final ListRepository listRepository;
    private final InterceptorHelper interceptorHelper;
    private final LoaderHelper loaderHelper;

    @Inject
    public ListViewModel(ListRepository listRepository, InterceptorHelper interceptorHelper, LoaderHelper loaderHelper) {
        this.listRepository = listRepository;
        this.interceptorHelper = interceptorHelper;
        this.loaderHelper = loaderHelper;
    }
}
