/*
 * A ViewModel holding a TagListRepository and a PreferenceHelper, both passed in by the injector
 * and kept in final fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.tag.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.PreferenceHelper;
import uhd.hd.amoled.wallpapers.wallhub.tag.repository.TagListRepository;

public class TagDataViewModel extends ViewModel {
    private final TagListRepository tagListRepository;
    private final PreferenceHelper preferenceHelper;

    /**
     * The TagListRepository argument is built by the injector from a MediaService, so that service
     * must be available too.
     */
    @Inject
    public TagDataViewModel(TagListRepository tagListRepository, PreferenceHelper preferenceHelper) {
        this.tagListRepository = tagListRepository;
        this.preferenceHelper = preferenceHelper;
    }
}
