package uhd.hd.amoled.wallpapers.wallhub.me.ui.activity;

import android.os.Bundle;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.handler.FragmentHandler;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;

/**
 * Lists the users I follow and who follow me.
 */
public class MyFollowActivity extends BaseActivity {

    ViewModelFactory viewModelFactory;
    FragmentHandler fragmentHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_follow);
    }
}
