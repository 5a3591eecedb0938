/*
 * A ViewModel that receives a UserAccountRepository from the injector through its @Inject
 * constructor and keeps it in one final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.user.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserAccountRepository;

public class UserAccountViewModel extends ViewModel {
    private final UserAccountRepository userAccountRepository;

    @Inject
    public UserAccountViewModel(UserAccountRepository userAccountRepository) {
        this.userAccountRepository = userAccountRepository;
    }
}
