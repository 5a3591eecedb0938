/*
 * Declares an empty class with no state or behaviour.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.repository.source;

public class UserStore {
}
