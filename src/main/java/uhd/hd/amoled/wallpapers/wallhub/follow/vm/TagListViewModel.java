/*
 * Takes the same FollowingRepository and TagHelper as the tag detail view model, by constructor
 * injection, and keeps them in final fields with no methods of its own.
 */
package uhd.hd.amoled.wallpapers.wallhub.follow.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.TagHelper;
import uhd.hd.amoled.wallpapers.wallhub.follow.repository.FollowingRepository;

public class TagListViewModel extends ViewModel {
    private final FollowingRepository followingRepository;
    private final TagHelper tagHelper;

    @Inject
    public TagListViewModel(FollowingRepository followingRepository, TagHelper tagHelper) {
        this.followingRepository = followingRepository;
        this.tagHelper = tagHelper;
    }
}
