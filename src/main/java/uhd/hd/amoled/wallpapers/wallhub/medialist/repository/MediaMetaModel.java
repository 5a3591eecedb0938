/*
 * Keeps a RepositoryModel supplied through its @Inject constructor in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.medialist.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RepositoryModel;

public class MediaMetaModel {
    private final RepositoryModel repositoryModel;

    @Inject
    public MediaMetaModel(RepositoryModel repositoryModel) {
        this.repositoryModel = repositoryModel;
    }
}
