/*
 * Empty class with no fields or methods, so its instances carry no state.
 */
package uhd.hd.amoled.wallpapers.wallhub.media.data;

public class MediaManager {
}
