/*
 * An empty class with no fields, constructors or methods beyond Java's implicit no-argument
 * constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.presenter;

public class MainPresenter {
}
