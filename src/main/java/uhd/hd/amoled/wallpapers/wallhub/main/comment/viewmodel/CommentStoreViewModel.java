/*
 * ViewModel holding a CommentRepository, a FileSource and a FileStore supplied through its @Inject
 * constructor. Its file dependencies are the data types themselves, where CommentListViewModel
 * takes helper types.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.comment.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileSource;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileStore;
import uhd.hd.amoled.wallpapers.wallhub.main.comment.CommentRepository;

public class CommentStoreViewModel extends ViewModel {
    private final CommentRepository commentRepository;
    private final FileSource fileSource;
    private final FileStore fileStore;

    @Inject
    public CommentStoreViewModel(CommentRepository commentRepository, FileSource fileSource, FileStore fileStore) {
        this.commentRepository = commentRepository;
        this.fileSource = fileSource;
        this.fileStore = fileStore;
    }
}
