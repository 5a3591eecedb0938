/*
 * A ViewModel holding one MapperRepository from the injector, which wraps a DiscoverService.
 */
package uhd.hd.amoled.wallpapers.wallhub.mapper;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class MapperViewModel extends ViewModel {
    private final MapperRepository mapperRepository;

    @Inject
    public MapperViewModel(MapperRepository mapperRepository) {
        this.mapperRepository = mapperRepository;
    }
}
