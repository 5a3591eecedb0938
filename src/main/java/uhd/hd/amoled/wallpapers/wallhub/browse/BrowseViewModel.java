/*
 * ViewModel whose only dependency, a BrowseRepository built by Dagger, is kept in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.browse;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class BrowseViewModel extends ViewModel {
    private final BrowseRepository browseRepository;

    @Inject
    public BrowseViewModel(BrowseRepository browseRepository) {
        this.browseRepository = browseRepository;
    }
}
