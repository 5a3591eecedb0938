/*
 * A view model that holds a single ReportRepository, given through its injected constructor and
 * kept in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.report.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.report.repository.ReportRepository;

public class ReportViewModel extends ViewModel {
    private final ReportRepository reportRepository;

    @Inject
    public ReportViewModel(ReportRepository reportRepository) {
        this.reportRepository = reportRepository;
    }
}
