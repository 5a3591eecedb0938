/*
 * Holds a PostRepository, a PreferenceProvider and a Preferences object, all received through its
 * injected constructor. They sit in final fields, so the same three instances stay for the
 * object's whole life.
 */
package uhd.hd.amoled.wallpapers.wallhub.report.vm;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.PreferenceProvider;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.Preferences;
import uhd.hd.amoled.wallpapers.wallhub.report.repository.PostRepository;

public class DataRepository {
    private final PostRepository postRepository;
    private final PreferenceProvider preferenceProvider;
    private final Preferences preferences;

    /**
     * The constructor only assigns the three references, without null checks.
     */
    @Inject
    public DataRepository(PostRepository postRepository, PreferenceProvider preferenceProvider, Preferences preferences) {
        this.postRepository = postRepository;
        this.preferenceProvider = preferenceProvider;
        this.preferences = preferences;
    }
}
