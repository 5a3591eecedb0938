/*
 * Implements ProfileService by forwarding each call with unchanged arguments to the ProfileService
 * given to the constructor, returning its Observable as is with no added threading or error
 * handling.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.mvp.presenter;

import io.reactivex.Observable;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ProfileService;

/**
 * The ProfileService handed to ProfileDialog: it calls the Retrofit service it is built with.
 */
public class ProfilePresenter implements ProfileService {

    /**
     * Receives every call and is fixed at construction.
     */
    private final ProfileService service;

    /**
     * A null service is stored and fails on the first call.
     */
    public ProfilePresenter(ProfileService service) {
        this.service = service;
    }

    @Override
    public Observable<User> getUserProfile(String username) {
        return service.getUserProfile(username);
    }

    @Override
    public Observable<User> getMeProfile() {
        return service.getMeProfile();
    }

    @Override
    public Observable<User> updateMeProfile(String name, String bio, String location) {
        return service.updateMeProfile(name, bio, location);
    }
}
