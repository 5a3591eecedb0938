/*
 * A ViewModel holding one PreviewRepository, which the injector provides; that repository wraps a
 * NetworkService.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.preview;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class PreviewViewModel extends ViewModel {
    private final PreviewRepository previewRepository;

    @Inject
    public PreviewViewModel(PreviewRepository previewRepository) {
        this.previewRepository = previewRepository;
    }
}
