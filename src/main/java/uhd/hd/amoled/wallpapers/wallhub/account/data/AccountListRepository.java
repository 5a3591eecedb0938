/*
 * Holds an ApiService that Dagger supplies through the @Inject constructor; the final field is
 * assigned once and never changes.
 */
package uhd.hd.amoled.wallpapers.wallhub.account.data;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ApiService;

public class AccountListRepository {
    private final ApiService apiService;

    @Inject
    public AccountListRepository(ApiService apiService) {
        this.apiService = apiService;
    }
}
