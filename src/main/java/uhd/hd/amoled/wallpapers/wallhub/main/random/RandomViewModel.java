/*
 * A ViewModel holding one RandomRepository from the injector, which wraps a PhotoService.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.random;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class RandomViewModel extends ViewModel {
    private final RandomRepository randomRepository;

    @Inject
    public RandomViewModel(RandomRepository randomRepository) {
        this.randomRepository = randomRepository;
    }
}
