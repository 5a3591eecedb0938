/*
 * An empty class: it declares no fields, constructors or methods.
 */
package uhd.hd.amoled.wallpapers.wallhub.download;

public class DownloadRepository {
}
