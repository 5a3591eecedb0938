/*
 * Signs a user in for tests. It posts the user name and password as a form to the API's
 * oauth/token endpoint with OkHttp, reads access_token from the JSON answer and passes it with the
 * username to AuthManager.signIn for the test application.
 */
package uhd.hd.amoled.wallpapers.wallhub.me.ui.activity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.robolectric.RuntimeEnvironment;

import uhd.hd.amoled.wallpapers.wallhub.core.utils.manager.AuthManager;
import uhd.hd.amoled.wallpapers.wallhub.stubs.ApiStandIn;

/**
 * Signs a user of the stand-in's data in, as LoginActivity leaves the app after a sign-in.
 */
final class SignedIn {

    private SignedIn() {
    }

    /**
     * The call blocks the test thread until the answer is read. An answer without access_token
     * makes get return null, so getAsString throws a NullPointerException and the calling test
     * fails there.
     */
    static void as(ApiStandIn api, String username, String password) throws Exception {
        Request request = new Request.Builder().url(api.baseUrl() + "oauth/token")
                .post(new FormBody.Builder().add("username", username).add("password", password).build())
                .build();
        // Try-with-resources closes the response after its body has been read as a string, which
        // releases the connection.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject granted = new Gson().fromJson(response.body().string(), JsonObject.class);
            AuthManager.getInstance(RuntimeEnvironment.getApplication())
                    .signIn(username, granted.get("access_token").getAsString());
        }
    }
}
