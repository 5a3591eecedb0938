/*
 * A view model that keeps a HistoryRepository and a SessionProvider, both supplied through its
 * injected constructor and held in final fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.report.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.SessionProvider;
import uhd.hd.amoled.wallpapers.wallhub.report.repository.HistoryRepository;

public class HistoryViewModel extends ViewModel {
    private final HistoryRepository historyRepository;
    private final SessionProvider sessionProvider;

    /**
     * Stores both references; nothing about the session is read when the view model is built.
     */
    @Inject
    public HistoryViewModel(HistoryRepository historyRepository, SessionProvider sessionProvider) {
        this.historyRepository = historyRepository;
        this.sessionProvider = sessionProvider;
    }
}
