/*
 * An empty class with no fields, constructors or methods.
 */
package uhd.hd.amoled.wallpapers.wallhub.following;

public class FollowingPresenter {
}
