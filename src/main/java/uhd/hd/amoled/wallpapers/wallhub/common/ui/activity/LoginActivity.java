/*
 * Sign-in screen: the button sends the typed credentials to LoginService, and a returned token
 * goes to AuthManager before the screen closes. The request is held in requests, so it is disposed
 * if the screen dies first.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.AccessToken;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.manager.AuthManager;
import uhd.hd.amoled.wallpapers.wallhub.network.service.LoginService;

/**
 * Signs in.
 */
public class LoginActivity extends BaseActivity {

    /**
     * Package-private so LoginActivityInjector in the same package can set it, which must happen
     * before the button is pressed.
     */
    LoginService loginService;

    private EditText usernameTxt;
    private EditText passwordTxt;
    private TextView errorTxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        usernameTxt = findViewById(R.id.activity_login_username);
        passwordTxt = findViewById(R.id.activity_login_password);
        errorTxt = findViewById(R.id.activity_login_error);
        findViewById(R.id.activity_login_btn).setOnClickListener(v -> login());
    }

    private void login() {
        // Clears the message from an earlier attempt before the new one starts.
        errorTxt.setText(null);
        // The call runs on the io pool and answers on the main thread; an HTTP 401 shows
        // login_refused, and every other failure, such as no network or a 500, shows login_failed.
        requests.add(loginService.getAccessToken(usernameTxt.getText().toString(), passwordTxt.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::signIn, e -> errorTxt.setText(
                        e instanceof HttpException && ((HttpException) e).code() == 401
                                ? R.string.login_refused : R.string.login_failed)));
    }

    private void signIn(AccessToken token) {
        // Hands the username and token to AuthManager, the same manager ApiBuilder asks for the
        // current token.
        AuthManager.getInstance(this).signIn(token.username, token.accessToken);
        finish();
    }
}
