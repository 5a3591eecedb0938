/*
 * Declares one injection entry point that fills the members of the Wallhub application.
 */
package uhd.hd.amoled.wallpapers.wallhub.di.component;

import uhd.hd.amoled.wallpapers.wallhub.Wallhub;

public interface WallhubComponent {

    void inject(Wallhub application);
}
