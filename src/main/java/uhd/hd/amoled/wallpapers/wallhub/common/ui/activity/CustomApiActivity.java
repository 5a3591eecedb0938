/*
 * Screen that just inflates activity_custom_api after BaseActivity's onCreate has injected it; it
 * holds no logic of its own.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.activity;

import android.os.Bundle;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;

/**
 * Sets a custom API.
 */
public class CustomApiActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_api);
    }
}
