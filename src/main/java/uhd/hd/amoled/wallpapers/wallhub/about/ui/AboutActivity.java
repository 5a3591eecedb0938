/*
 * Screen that only inflates the about layout after BaseActivity's own setup.
 */
package uhd.hd.amoled.wallpapers.wallhub.about.ui;

import android.os.Bundle;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;

/**
 * Tells about the app.
 */
public class AboutActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; the layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
