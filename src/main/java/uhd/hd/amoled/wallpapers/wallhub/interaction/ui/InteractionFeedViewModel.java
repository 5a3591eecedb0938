/*
 * ViewModel that takes an InteractionListRepository, a ResponseInterceptor and a FileSource from
 * the injector and holds each in a final field. It has the same constructor shape as
 * InteractionListViewModel, so the injector must be able to build all three types for either one
 * to be created.
 */
package uhd.hd.amoled.wallpapers.wallhub.interaction.ui;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileSource;
import uhd.hd.amoled.wallpapers.wallhub.core.util.handler.ResponseInterceptor;
import uhd.hd.amoled.wallpapers.wallhub.interaction.data.InteractionListRepository;

public class InteractionFeedViewModel extends ViewModel {
    private final InteractionListRepository interactionListRepository;
    private final ResponseInterceptor responseInterceptor;
    private final FileSource fileSource;

    @Inject
    public InteractionFeedViewModel(InteractionListRepository interactionListRepository, ResponseInterceptor responseInterceptor, FileSource fileSource) {
        this.interactionListRepository = interactionListRepository;
        this.responseInterceptor = responseInterceptor;
        this.fileSource = fileSource;
    }
}
