/*
 * Holds a TokenModel from the injector in a final field; despite its name it is a plain class, not
 * the androidx ViewModelStore.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.store;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.TokenModel;

public class ViewModelStore {
    private final TokenModel tokenModel;

    @Inject
    public ViewModelStore(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
