/*
 * ViewModel that gets a CommentRepository, a FileSourceHelper and a FileRepositoryHelper by
 * constructor injection and keeps all three final. The injector must be able to build each helper
 * type, as well as the SearchService behind CommentRepository, before this can be created.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.comment.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.FileRepositoryHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.FileSourceHelper;
import uhd.hd.amoled.wallpapers.wallhub.main.comment.CommentRepository;

public class CommentListViewModel extends ViewModel {
    private final CommentRepository commentRepository;
    private final FileSourceHelper fileSourceHelper;
    private final FileRepositoryHelper fileRepositoryHelper;

    @Inject
    public CommentListViewModel(CommentRepository commentRepository, FileSourceHelper fileSourceHelper, FileRepositoryHelper fileRepositoryHelper) {
        this.commentRepository = commentRepository;
        this.fileSourceHelper = fileSourceHelper;
        this.fileRepositoryHelper = fileRepositoryHelper;
    }
}
