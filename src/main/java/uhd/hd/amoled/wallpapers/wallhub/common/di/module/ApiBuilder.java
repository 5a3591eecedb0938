package uhd.hd.amoled.wallpapers.wallhub.common.di.module;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app's API services; every module's service provider goes through here.
 * The base address is the system property {@code wallhub.api.base}.
 */
public final class ApiBuilder {

    public static final String BASE_PROPERTY = "wallhub.api.base";
    public static final String DEFAULT_BASE = "http://localhost:8080/";

    private ApiBuilder() {
    }

    public static String baseUrl() {
        String base = System.getProperty(BASE_PROPERTY, DEFAULT_BASE);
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
                .client(client)
                .addConverterFactory(converter)
                .addCallAdapterFactory(callAdapter)
                .build();
        return retrofit.create(service);
    }
}
