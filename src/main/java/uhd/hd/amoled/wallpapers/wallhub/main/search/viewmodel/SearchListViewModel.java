/*
 * An androidx ViewModel the injector builds from a SearchRepository, a FileSourceHelper and a
 * FileRepositoryHelper, each stored in a final field. It takes the same three dependencies as
 * SearchDetailViewModel, so both reach SourceService through SearchRepository, and the references
 * are kept across configuration changes with the ViewModel.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.FileRepositoryHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.FileSourceHelper;
import uhd.hd.amoled.wallpapers.wallhub.main.search.SearchRepository;

public class SearchListViewModel extends ViewModel {
    private final SearchRepository searchRepository;
    private final FileSourceHelper fileSourceHelper;
    private final FileRepositoryHelper fileRepositoryHelper;

    /**
     * Construction fails at injection time if any of the three types lacks a binding.
     */
    @Inject
    public SearchListViewModel(SearchRepository searchRepository, FileSourceHelper fileSourceHelper, FileRepositoryHelper fileRepositoryHelper) {
        this.searchRepository = searchRepository;
        this.fileSourceHelper = fileSourceHelper;
        this.fileRepositoryHelper = fileRepositoryHelper;
    }
}
