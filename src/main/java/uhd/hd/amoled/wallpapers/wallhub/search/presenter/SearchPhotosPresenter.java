/*
 * An empty class: no fields, no methods, only the default constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.search.presenter;

public class SearchPhotosPresenter {
}
