/*
 * An androidx ViewModel holding a SessionModel and a PreferenceModel, both from the injector.
 * UnfollowModel and UserModel take the identical pair.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.session.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.PreferenceModel;
import uhd.hd.amoled.wallpapers.wallhub.main.session.SessionModel;

public class FollowModel extends ViewModel {
    private final SessionModel sessionModel;
    private final PreferenceModel preferenceModel;

    @Inject
    public FollowModel(SessionModel sessionModel, PreferenceModel preferenceModel) {
        this.sessionModel = sessionModel;
        this.preferenceModel = preferenceModel;
    }
}
