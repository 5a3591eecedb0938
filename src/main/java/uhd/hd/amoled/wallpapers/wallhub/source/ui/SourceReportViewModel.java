/*
 * A ViewModel that keeps a SourceReportRepository and a ReportHandler supplied at construction by
 * the injector.
 */
package uhd.hd.amoled.wallpapers.wallhub.source.ui;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.util.handler.ReportHandler;
import uhd.hd.amoled.wallpapers.wallhub.source.data.SourceReportRepository;

public class SourceReportViewModel extends ViewModel {
    private final SourceReportRepository sourceReportRepository;
    private final ReportHandler reportHandler;

    /**
     * The SourceReportRepository passed here is built by the injector from a CacheService.
     */
    @Inject
    public SourceReportViewModel(SourceReportRepository sourceReportRepository, ReportHandler reportHandler) {
        this.sourceReportRepository = sourceReportRepository;
        this.reportHandler = reportHandler;
    }
}
