/*
 * A ViewModel wrapping one SelectedRepository from the injector, which in turn carries a
 * CollectionService.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.selected;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class SelectedViewModel extends ViewModel {
    private final SelectedRepository selectedRepository;

    @Inject
    public SelectedViewModel(SelectedRepository selectedRepository) {
        this.selectedRepository = selectedRepository;
    }
}
