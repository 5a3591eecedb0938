/*
 * Gson fills it from a JSON reply: access_token maps to accessToken by @SerializedName, and
 * username maps by field name.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.data.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The token the API grants a user who signs in.
 */
public class AccessToken {

    @SerializedName("access_token")
    public String accessToken;
    public String username;
}
