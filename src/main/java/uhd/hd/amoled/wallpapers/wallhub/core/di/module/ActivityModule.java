/*
 * Dagger module that builds network pieces on demand: Retrofit converter and call-adapter
 * factories, an OkHttpClient, service interfaces made through ApiBuilder, the device language and
 * a lock flag. No method is scoped, so each injection calls its method again and gets a new
 * object.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module;

import dagger.Module;
import dagger.Provides;
import java.util.Locale;
import okhttp3.OkHttpClient;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiBuilder;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ApiService;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.UserService;

@Module
public class ActivityModule {

    public ActivityModule() {
    }

    @Provides
    public RxJava2CallAdapterFactory callAdapter() {
        return RxJava2CallAdapterFactory.create();
    }

    @Provides
    public GsonConverterFactory gsonConverter() {
        return GsonConverterFactory.create();
    }

    /**
     * Each call builds a new client with its own connection pool, unlike ImageHelper's one shared
     * CLIENT.
     */
    @Provides
    public OkHttpClient okHttpClient() {
        return new OkHttpClient();
    }

    /**
     * Made through ApiBuilder, which is given none of the client or factories provided here.
     */
    @Provides
    public ApiService provideApiService() {
        return ApiBuilder.create(ApiService.class);
    }

    /**
     * Bound as a bare String with no qualifier, so every unqualified String in the graph gets the
     * language code, read at each injection; for example "en" for an English default locale.
     */
    @Provides
    public String provideAppLang() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * Every unqualified Boolean in the graph receives FALSE from this method.
     */
    @Provides
    public Boolean provideAppLock() {
        return Boolean.FALSE;
    }

    @Provides
    public RxJava2CallAdapterFactory provideCallAdapterFactory() {
        return RxJava2CallAdapterFactory.create();
    }

    @Provides
    public CollectionService provideCollectionService() {
        return ApiBuilder.create(CollectionService.class);
    }

    @Provides
    public GsonConverterFactory provideGsonConverterFactory() {
        return GsonConverterFactory.create();
    }

    @Provides
    public OkHttpClient provideOkHttpClient() {
        return new OkHttpClient();
    }

    /**
     * Built through ApiBuilder, as LikeManager also builds its own PhotoService instead of taking
     * this one.
     */
    @Provides
    public PhotoService providePhotoService() {
        return ApiBuilder.create(PhotoService.class);
    }

    @Provides
    public RxJava2CallAdapterFactory provideRxJava2CallAdapterFactory() {
        return RxJava2CallAdapterFactory.create();
    }

    @Provides
    public UserService provideUserService() {
        return ApiBuilder.create(UserService.class);
    }
}
