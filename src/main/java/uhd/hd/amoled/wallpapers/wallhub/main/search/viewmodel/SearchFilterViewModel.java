/*
 * A ViewModel with no members, relying on Java's implicit no-argument constructor, which carries
 * no @Inject.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel;

import androidx.lifecycle.ViewModel;

public class SearchFilterViewModel extends ViewModel {
}
