/*
 * ViewModel with no dependencies that the injector creates through its empty @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.comment.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class CommentViewModel extends ViewModel {
    @Inject
    public CommentViewModel() {
    }
}
