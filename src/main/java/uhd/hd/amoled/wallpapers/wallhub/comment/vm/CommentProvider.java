/*
 * Dependency-free class that the injector builds through its empty @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.comment.vm;

import javax.inject.Inject;

public class CommentProvider {
    @Inject
    public CommentProvider() {
    }
}
