/*
 * Wraps a SourceService: the feed reply is mapped into FeedModel items, and the current user is
 * passed straight through, both as Observables the caller subscribes to.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.utils.source;

import java.util.List;

import io.reactivex.Observable;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SourceService;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;
import uhd.hd.amoled.wallpapers.wallhub.main.following.ui.model.FeedModel;

public class SourceHelper {

    private final SourceService sourceService;

    public SourceHelper(SourceService sourceService) {
        this.sourceService = sourceService;
    }

    /**
     * The feed of the users I follow, as its items: a title line, then the photos, per entry.
     */
    public Observable<List<FeedModel.FeedItem>> getFeedItems() {
        // No scheduler is set, so FeedModel::items runs on whichever thread delivers the feed.
        return sourceService.getFeed().map(FeedModel::items);
    }

    public Observable<User> getMe() {
        return sourceService.getMe();
    }
}
