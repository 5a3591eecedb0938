/*
 * A ViewModel with no members, relying on Java's implicit no-argument constructor, which has no
 * @Inject.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.user.viewmodel;

import androidx.lifecycle.ViewModel;

public class ProfileStoreViewModel extends ViewModel {
}
