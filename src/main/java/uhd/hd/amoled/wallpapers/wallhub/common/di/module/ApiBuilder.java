/*
 * Every service is built by the four-argument create, which reads the base address at that moment
 * and wraps the client with authorize, so each call carries whatever token is current when it is
 * sent.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.di.module;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.manager.AuthManager;

import java.io.IOException;

/**
 * Builds the app's API services; every module's service provider goes through here.
 * The base address is the system property {@code wallhub.api.base}. While someone is signed in,
 * each call carries their token.
 */
public final class ApiBuilder {

    public static final String BASE_PROPERTY = "wallhub.api.base";
    public static final String DEFAULT_BASE = "http://localhost:8080/";

    private ApiBuilder() {
    }

    public static String baseUrl() {
        // The property is read on each build, so a change affects only services created afterward.
        String base = System.getProperty(BASE_PROPERTY, DEFAULT_BASE);
        // Retrofit rejects a base URL whose path lacks a trailing slash, so one is appended: a
        // value ending in /v1 becomes /v1/, and one already ending in / is left unchanged.
        return base.endsWith("/") ? base : base + "/";
    }

    /**
     * Builds a service on a client, converter and call adapter of its own.
     */
    public static <T> T create(Class<T> service) {
        return create(service, new OkHttpClient(), GsonConverterFactory.create(),
                RxJava2CallAdapterFactory.create());
    }

    public static <T> T create(Class<T> service, OkHttpClient client,
            GsonConverterFactory converter, RxJava2CallAdapterFactory callAdapter) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(client.newBuilder().addInterceptor(ApiBuilder::authorize).build())
                .addConverterFactory(converter)
                .addCallAdapterFactory(callAdapter)
                .build();
        return retrofit.create(service);
    }

    private static Response authorize(Interceptor.Chain chain) throws IOException {
        // The token is looked up per request, so signing in or out also takes effect on services
        // built earlier.
        String token = AuthManager.currentToken();
        Request request = chain.request();
        if (token != null) {
            // header() replaces any Authorization header the call already set; with no token the
            // request is sent unchanged.
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }
}
