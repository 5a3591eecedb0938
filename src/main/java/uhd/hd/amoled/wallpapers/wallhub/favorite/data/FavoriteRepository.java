/*
 * An empty class; it has no fields, constructors or methods.
 */
package uhd.hd.amoled.wallpapers.wallhub.favorite.data;

public class FavoriteRepository {
}
