/*
 * A view model holding no state, built by injection with no arguments.
 */
package uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class GalleryStateViewModel extends ViewModel {
    @Inject
    public GalleryStateViewModel() {
    }
}
