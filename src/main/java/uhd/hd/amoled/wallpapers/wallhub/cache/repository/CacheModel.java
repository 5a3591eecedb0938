/*
 * Keeps the RepositoryModel that Dagger passes in, assigned once to a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.cache.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RepositoryModel;

public class CacheModel {
    private final RepositoryModel repositoryModel;

    @Inject
    public CacheModel(RepositoryModel repositoryModel) {
        this.repositoryModel = repositoryModel;
    }
}
