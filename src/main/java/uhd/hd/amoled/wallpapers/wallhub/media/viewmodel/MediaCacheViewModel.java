/*
 * View model subclass with no fields or methods of its own.
 */
package uhd.hd.amoled.wallpapers.wallhub.media.viewmodel;

import androidx.lifecycle.ViewModel;

public class MediaCacheViewModel extends ViewModel {
}
