/*
 * Keeps the RepositoryModel passed in by the injector in a final field assigned once in the
 * @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.session;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RepositoryModel;

public class SessionModel {
    private final RepositoryModel repositoryModel;

    @Inject
    public SessionModel(RepositoryModel repositoryModel) {
        this.repositoryModel = repositoryModel;
    }
}
