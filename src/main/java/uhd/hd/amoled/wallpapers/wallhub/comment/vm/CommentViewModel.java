package uhd.hd.amoled.wallpapers.wallhub.comment.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.PreferenceProvider;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.Preferences;
import uhd.hd.amoled.wallpapers.wallhub.main.comment.CommentRepository;

public class CommentViewModel extends ViewModel {
    private final CommentRepository commentRepository;
    private final PreferenceProvider preferenceProvider;
    private final Preferences preferences;

    @Inject
    public CommentViewModel(CommentRepository commentRepository, PreferenceProvider preferenceProvider, Preferences preferences) {
        this.commentRepository = commentRepository;
        this.preferenceProvider = preferenceProvider;
        this.preferences = preferences;
    }
}
