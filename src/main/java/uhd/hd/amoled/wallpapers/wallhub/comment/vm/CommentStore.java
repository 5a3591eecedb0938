/*
 * Combines two injected collaborators, the CommentSource that wraps SearchService and a
 * ThemeProvider, and holds both in final fields set once at construction.
 */
package uhd.hd.amoled.wallpapers.wallhub.comment.vm;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.comment.repository.CommentSource;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.ThemeProvider;

public class CommentStore {
    private final CommentSource commentSource;
    private final ThemeProvider themeProvider;

    @Inject
    public CommentStore(CommentSource commentSource, ThemeProvider themeProvider) {
        this.commentSource = commentSource;
        this.themeProvider = themeProvider;
    }
}
