/*
 * A repository that holds a DataService and a HistoryService, both passed in by injection and kept
 * in final fields once construction ends.
 */
package uhd.hd.amoled.wallpapers.wallhub.report.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.DataService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.HistoryService;

public class ReportRepository {
    private final DataService dataService;
    private final HistoryService historyService;

    @Inject
    public ReportRepository(DataService dataService, HistoryService historyService) {
        this.dataService = dataService;
        this.historyService = historyService;
    }
}
