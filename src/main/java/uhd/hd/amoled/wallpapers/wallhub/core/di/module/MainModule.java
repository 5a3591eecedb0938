/*
 * Provides service interfaces to Dagger through a single path. Dagger injects the HTTP client, the
 * Gson converter factory and the RxJava2 call adapter factory, and each method passes them, with
 * one interface class, to ApiBuilder.create. Every method also declares a Scheduler, so a
 * Scheduler binding must be reachable wherever this module is installed. The bindings are
 * unscoped, so each injection point gets a freshly created service instance.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module;

import dagger.Module;
import dagger.Provides;
import io.reactivex.Scheduler;
import okhttp3.OkHttpClient;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiBuilder;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.ClientService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SessionService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SourceService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.WallpaperService;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ApiService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.CacheService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.NetworkService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.PreferencesService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RepositoryService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.SyncService;

@Module
public class MainModule {

    public MainModule() {
    }

    /**
     * Every provider in this module has this shape. Giving one binding a different converter or
     * adapter means changing that method's parameter types, because all three objects come from
     * whichever module binds them, such as NetworkModule.
     */
    @Provides
    public ApiService provideApiService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(ApiService.class, client, converter, callAdapter);
    }

    /**
     * The OkHttpClient arrives per request; when NetworkModule supplies it, its unscoped provider
     * gives each service created here a distinct client instance.
     */
    @Provides
    public CacheService provideCacheService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(CacheService.class, client, converter, callAdapter);
    }

    @Provides
    public ClientService provideClientService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(ClientService.class, client, converter, callAdapter);
    }

    @Provides
    public NetworkService provideNetworkService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(NetworkService.class, client, converter, callAdapter);
    }

    @Provides
    public PreferencesService providePreferencesService(OkHttpClient client,
            GsonConverterFactory converter, RxJava2CallAdapterFactory callAdapter,
            Scheduler scheduler) {
        return ApiBuilder.create(PreferencesService.class, client, converter, callAdapter);
    }

    @Provides
    public SyncService provideSyncService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(SyncService.class, client, converter, callAdapter);
    }

    /**
     * The declared parameters are this binding's dependencies. Dagger refuses to build the
     * component if any of the four, Scheduler included, lacks a binding.
     */
    @Provides
    public RepositoryService provideRepositoryService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(RepositoryService.class, client, converter, callAdapter);
    }

    /**
     * The return type is the key Dagger binds, so anything in the component that asks for
     * WallpaperService receives the object ApiBuilder.create returns for WallpaperService.class.
     */
    @Provides
    public WallpaperService provideWallpaperService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(WallpaperService.class, client, converter, callAdapter);
    }

    @Provides
    public SessionService provideSessionService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(SessionService.class, client, converter, callAdapter);
    }

    /**
     * Adding another service to this module means copying this shape with the new interface class
     * and return type; the parameter list must stay bindable in the component.
     */
    @Provides
    public SourceService provideSourceService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(SourceService.class, client, converter, callAdapter);
    }
}
