/*
 * Empty class; nothing beyond the implicit no-argument constructor is declared.
 */
package uhd.hd.amoled.wallpapers.wallhub.collection.presenter;

public class CollectionListPresenter {
}
