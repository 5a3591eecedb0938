/*
 * A ViewModel holding the SourceRepository and a RecordStore supplied by the injector, the same
 * pair SourceSecondaryViewModel takes.
 */
package uhd.hd.amoled.wallpapers.wallhub.source.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.RecordStore;
import uhd.hd.amoled.wallpapers.wallhub.source.repository.SourceRepository;

public class SourcePrimaryViewModel extends ViewModel {
    private final SourceRepository sourceRepository;
    private final RecordStore recordStore;

    @Inject
    public SourcePrimaryViewModel(SourceRepository sourceRepository, RecordStore recordStore) {
        this.sourceRepository = sourceRepository;
        this.recordStore = recordStore;
    }
}
