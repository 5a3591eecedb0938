/*
 * ViewModel that receives a ListRepository and a SessionProvider through its injected constructor
 * and keeps them.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.gallery.ui;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.SessionProvider;
import uhd.hd.amoled.wallpapers.wallhub.main.list.ListRepository;

public class GalleryViewModel extends ViewModel {
    private final ListRepository listRepository;
    private final SessionProvider sessionProvider;

    @Inject
    public GalleryViewModel(ListRepository listRepository, SessionProvider sessionProvider) {
        this.listRepository = listRepository;
        this.sessionProvider = sessionProvider;
    }
}
