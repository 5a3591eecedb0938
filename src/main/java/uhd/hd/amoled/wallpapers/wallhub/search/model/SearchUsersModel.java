/*
 * An empty class: no state and no behavior beyond the default constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.search.model;

public class SearchUsersModel {
}
