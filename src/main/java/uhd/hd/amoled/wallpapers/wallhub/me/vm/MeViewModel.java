package uhd.hd.amoled.wallpapers.wallhub.me.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeRepository;

public class MeViewModel extends ViewModel {
    private final MeRepository meRepository;

    @Inject
    public MeViewModel(MeRepository meRepository) {
        this.meRepository = meRepository;
    }
}
