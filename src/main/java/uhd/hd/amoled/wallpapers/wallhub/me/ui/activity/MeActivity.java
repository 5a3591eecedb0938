package uhd.hd.amoled.wallpapers.wallhub.me.ui.activity;

import android.os.Bundle;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoRepository;

/**
 * Shows my profile.
 */
public class MeActivity extends BaseActivity {

    ViewModelFactory viewModelFactory;
    PhotoRepository fragmentRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_me);
    }
}
