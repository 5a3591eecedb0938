package uhd.hd.amoled.wallpapers.wallhub.common.ui.activity;

import android.os.Bundle;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ProfileService;

/**
 * Edits my profile.
 */
public class UpdateMeActivity extends BaseActivity {

    ProfileService profileService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_me);
    }
}
