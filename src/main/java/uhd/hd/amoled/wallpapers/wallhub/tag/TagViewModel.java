/*
 * A ViewModel that keeps the TagRepository supplied through its @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.tag;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.tag.repository.TagRepository;

public class TagViewModel extends ViewModel {
    private final TagRepository tagRepository;

    @Inject
    public TagViewModel(TagRepository tagRepository) {
        this.tagRepository = tagRepository;
    }
}
