/*
 * ViewModel that receives a LoaderRepository and a PreferenceHelper through its injected
 * constructor and keeps them.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.PreferenceHelper;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.LoaderRepository;

public class LoaderSourceViewModel extends ViewModel {
    private final LoaderRepository loaderRepository;
    private final PreferenceHelper preferenceHelper;

    /**
     * The dependency injector builds it through this constructor.
     */
    @Inject
    public LoaderSourceViewModel(LoaderRepository loaderRepository, PreferenceHelper preferenceHelper) {
        this.loaderRepository = loaderRepository;
        this.preferenceHelper = preferenceHelper;
    }
}
