/*
 * Empty ViewModel whose @Inject constructor lets the injector build it with no dependencies.
 */
package uhd.hd.amoled.wallpapers.wallhub.collection.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class CollectionListViewModel extends ViewModel {
    @Inject
    public CollectionListViewModel() {
    }
}
