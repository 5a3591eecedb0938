/*
 * A ViewModel with no fields; its empty @Inject constructor lets the injector create it.
 */
package uhd.hd.amoled.wallpapers.wallhub.source.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class SourceSimpleViewModel extends ViewModel {
    @Inject
    public SourceSimpleViewModel() {
    }
}
