/*
 * ViewModel that receives a ListRepository and a SessionProvider through its injected constructor
 * and keeps them.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.list.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.SessionProvider;
import uhd.hd.amoled.wallpapers.wallhub.main.list.ListRepository;

public class ListViewModel extends ViewModel {
    private final ListRepository listRepository;
    private final SessionProvider sessionProvider;

    /**
     * The dependency injector builds it through this constructor.
     */
    @Inject
    public ListViewModel(ListRepository listRepository, SessionProvider sessionProvider) {
        this.listRepository = listRepository;
        this.sessionProvider = sessionProvider;
    }
}
