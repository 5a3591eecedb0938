/*
 * Plain class, not a ViewModel, that Dagger constructs with a RemoteStore, a PreferenceProvider
 * and a Preferences; all three go into final fields, and nothing is read from them while the
 * object is built.
 */
package uhd.hd.amoled.wallpapers.wallhub.cache.vm;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.RemoteStore;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.PreferenceProvider;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.Preferences;

public class Pager {
    private final RemoteStore remoteStore;
    private final PreferenceProvider preferenceProvider;
    private final Preferences preferences;

    @Inject
    public Pager(RemoteStore remoteStore, PreferenceProvider preferenceProvider, Preferences preferences) {
        this.remoteStore = remoteStore;
        this.preferenceProvider = preferenceProvider;
        this.preferences = preferences;
    }
}
