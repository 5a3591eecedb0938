/*
 * A ViewModel holding the SourceRepository and a PermissionChecker that the injector passes in,
 * both kept in final fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.source.ui;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.util.handler.PermissionChecker;
import uhd.hd.amoled.wallpapers.wallhub.source.repository.SourceRepository;

public class SourceViewModel extends ViewModel {
    private final SourceRepository sourceRepository;
    private final PermissionChecker permissionChecker;

    /**
     * The SourceRepository argument depends on a SourceService, which the injector must also
     * provide.
     */
    @Inject
    public SourceViewModel(SourceRepository sourceRepository, PermissionChecker permissionChecker) {
        this.sourceRepository = sourceRepository;
        this.permissionChecker = permissionChecker;
    }
}
