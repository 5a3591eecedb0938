/*
 * A ViewModel subclass that declares no fields or methods of its own.
 */
package uhd.hd.amoled.wallpapers.wallhub.download;

import androidx.lifecycle.ViewModel;

public class DownloadViewModel extends ViewModel {
}
