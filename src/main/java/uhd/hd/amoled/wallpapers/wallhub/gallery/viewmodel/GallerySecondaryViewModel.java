/*
 * Receives a GallerySecondaryRepository, a StateStore and an OptionStore through its injected
 * constructor and stores each in a final field. It defines no methods beyond those of ViewModel,
 * so the class only holds these references while the view model lives.
 */
package uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.OptionStore;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.StateStore;
import uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GallerySecondaryRepository;

public class GallerySecondaryViewModel extends ViewModel {
    private final GallerySecondaryRepository gallerySecondaryRepository;
    private final StateStore stateStore;
    private final OptionStore optionStore;

    @Inject
    public GallerySecondaryViewModel(GallerySecondaryRepository gallerySecondaryRepository, StateStore stateStore, OptionStore optionStore) {
        this.gallerySecondaryRepository = gallerySecondaryRepository;
        this.stateStore = stateStore;
        this.optionStore = optionStore;
    }
}
