/*
 * Declares a class with no fields or methods and only its implicit constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.user.presenter;

public class UserProfilePresenter {
}
