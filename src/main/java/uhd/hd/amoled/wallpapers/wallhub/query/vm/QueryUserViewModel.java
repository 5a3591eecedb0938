/*
 * A view model that holds a QueryUserRepository and an ActionHelper, both received through its
 * injected constructor and kept in final fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.query.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ActionHelper;
import uhd.hd.amoled.wallpapers.wallhub.query.repository.QueryUserRepository;

public class QueryUserViewModel extends ViewModel {
    private final QueryUserRepository queryUserRepository;
    private final ActionHelper actionHelper;

    /**
     * The two references are stored as given, with no other work.
     */
    @Inject
    public QueryUserViewModel(QueryUserRepository queryUserRepository, ActionHelper actionHelper) {
        this.queryUserRepository = queryUserRepository;
        this.actionHelper = actionHelper;
    }
}
