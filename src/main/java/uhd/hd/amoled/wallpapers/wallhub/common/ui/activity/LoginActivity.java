package uhd.hd.amoled.wallpapers.wallhub.common.ui.activity;

import android.os.Bundle;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;
import uhd.hd.amoled.wallpapers.wallhub.network.service.LoginService;

/**
 * Signs in.
 */
public class LoginActivity extends BaseActivity {

    LoginService loginService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }
}
