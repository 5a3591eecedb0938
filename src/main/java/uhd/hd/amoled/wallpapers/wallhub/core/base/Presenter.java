package uhd.hd.amoled.wallpapers.wallhub.core.base;

/**
 * Loads the data of a screen and hands it to the screen's view.
 */
public interface Presenter {
}
