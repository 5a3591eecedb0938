/*
 * ViewModel that receives an InteractionRepository and a PermissionChecker through its @Inject
 * constructor and keeps both in final fields. As a ViewModel, what it holds outlives configuration
 * changes of the screen that owns it.
 */
package uhd.hd.amoled.wallpapers.wallhub.interaction.ui;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.util.handler.PermissionChecker;
import uhd.hd.amoled.wallpapers.wallhub.interaction.data.InteractionRepository;

public class InteractionDetailViewModel extends ViewModel {
    private final InteractionRepository interactionRepository;
    private final PermissionChecker permissionChecker;

    @Inject
    public InteractionDetailViewModel(InteractionRepository interactionRepository, PermissionChecker permissionChecker) {
        this.interactionRepository = interactionRepository;
        this.permissionChecker = permissionChecker;
    }
}
