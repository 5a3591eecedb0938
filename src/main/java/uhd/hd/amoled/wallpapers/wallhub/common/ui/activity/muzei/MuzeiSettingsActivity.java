/*
 * Shows the wallpaper-source settings screen by setting its layout once BaseActivity's onCreate
 * has run; the class adds no state or handlers.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.muzei;

import android.os.Bundle;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;

/**
 * Settings of the wallpaper source.
 */
public class MuzeiSettingsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muzei_settings);
    }
}
