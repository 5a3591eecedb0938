/*
 * ViewModel holding an InteractionSyncRepository and a ReportHandler supplied by the injector and
 * stored final. Its dependencies match InteractionReportViewModel's one for one.
 */
package uhd.hd.amoled.wallpapers.wallhub.interaction.ui;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.util.handler.ReportHandler;
import uhd.hd.amoled.wallpapers.wallhub.interaction.data.InteractionSyncRepository;

public class InteractionSyncViewModel extends ViewModel {
    private final InteractionSyncRepository interactionSyncRepository;
    private final ReportHandler reportHandler;

    @Inject
    public InteractionSyncViewModel(InteractionSyncRepository interactionSyncRepository, ReportHandler reportHandler) {
        this.interactionSyncRepository = interactionSyncRepository;
        this.reportHandler = reportHandler;
    }
}
