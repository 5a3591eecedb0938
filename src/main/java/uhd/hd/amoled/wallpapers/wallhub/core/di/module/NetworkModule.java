/*
 * Supplies the three HTTP building blocks that the service providers in this package request.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetworkModule {

    public NetworkModule() {
    }

    /**
     * Unscoped, so each dependent gets a new default OkHttpClient with its own connection pool and
     * dispatcher.
     */
    @Provides
    public OkHttpClient provideOkHttpClient() {
        return new OkHttpClient();
    }

    @Provides
    public GsonConverterFactory provideGsonConverterFactory() {
        return GsonConverterFactory.create();
    }

    @Provides
    public RxJava2CallAdapterFactory provideRxJava2CallAdapterFactory() {
        return RxJava2CallAdapterFactory.create();
    }
}
