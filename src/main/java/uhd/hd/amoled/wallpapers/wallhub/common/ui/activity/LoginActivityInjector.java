/*
 * Static setter that puts a LoginService into LoginActivity's package-private field; it must run
 * before sign-in is attempted.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.activity;

import uhd.hd.amoled.wallpapers.wallhub.network.service.LoginService;

public final class LoginActivityInjector {

    private LoginActivityInjector() {
    }

    public static void injectService(LoginActivity instance, LoginService service) {
        instance.loginService = service;
    }
}
