/*
 * Supplies feature-level service interfaces to Dagger along the route the other modules in this
 * package use. The injected OkHttpClient, GsonConverterFactory and RxJava2CallAdapterFactory go
 * with an interface class into ApiBuilder.create, which returns an instance of that interface.
 * Most methods also declare a Scheduler, but the login and profile bindings declare a
 * CompositeDisposable instead, so the component must offer both types. The module holds no state
 * and declares no scope, so each injection point triggers a new call and a new service object.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module;

import dagger.Module;
import dagger.Provides;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import okhttp3.OkHttpClient;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiBuilder;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.DiscoverService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.ExploreService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.GalleryService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.ListingService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SourceService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.StreamService;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ProfileService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.FeedService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.FollowService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.SearchService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.UserService;
import uhd.hd.amoled.wallpapers.wallhub.network.service.LoginService;

@Module
public class ServiceModule {

    public ServiceModule() {
    }

    /**
     * Like every method here, this takes the three network objects NetworkModule provides. The
     * Gson factory maps JSON bodies to model classes, and the RxJava2 factory lets interface
     * methods return RxJava streams.
     */
    @Provides
    public CollectionService provideCollectionService(OkHttpClient client,
            GsonConverterFactory converter, RxJava2CallAdapterFactory callAdapter,
            Scheduler scheduler) {
        return ApiBuilder.create(CollectionService.class, client, converter, callAdapter);
    }

    /**
     * Each call to this provider runs ApiBuilder.create afresh, so two injection points asking for
     * DiscoverService receive separate instances.
     */
    @Provides
    public DiscoverService provideDiscoverService(OkHttpClient client,
            GsonConverterFactory converter, RxJava2CallAdapterFactory callAdapter,
            Scheduler scheduler) {
        return ApiBuilder.create(DiscoverService.class, client, converter, callAdapter);
    }

    @Provides
    public ExploreService provideExploreService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(ExploreService.class, client, converter, callAdapter);
    }

    @Provides
    public FeedService provideFeedService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(FeedService.class, client, converter, callAdapter);
    }

    @Provides
    public FollowService provideFollowService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(FollowService.class, client, converter, callAdapter);
    }

    @Provides
    public GalleryService provideGalleryService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(GalleryService.class, client, converter, callAdapter);
    }

    @Provides
    public ListingService provideListingService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(ListingService.class, client, converter, callAdapter);
    }

    /**
     * Depends on a CompositeDisposable rather than a Scheduler. When CollectionModule's
     * provideCompositeDisposable supplies it, a new empty disposable is created for this request
     * and is shared with no other consumer. The service itself is built from the client, converter
     * and call adapter.
     */
    @Provides
    public LoginService provideLoginService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, CompositeDisposable disposable) {
        return ApiBuilder.create(LoginService.class, client, converter, callAdapter);
    }

    @Provides
    public PhotoService providePhotoService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(PhotoService.class, client, converter, callAdapter);
    }

    /**
     * Same parameter shape as provideLoginService. The ProfilePresenter in ActivityModule2 does
     * not draw on this binding; it creates its ProfileService separately.
     */
    @Provides
    public ProfileService provideProfileService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, CompositeDisposable disposable) {
        return ApiBuilder.create(ProfileService.class, client, converter, callAdapter);
    }

    @Provides
    public SearchService provideSearchService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(SearchService.class, client, converter, callAdapter);
    }

    @Provides
    public SourceService provideSourceService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(SourceService.class, client, converter, callAdapter);
    }

    /**
     * StreamService is built by the same steps; a new interface is added by copying this shape
     * with its own class and import.
     */
    @Provides
    public StreamService provideStreamService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(StreamService.class, client, converter, callAdapter);
    }

    @Provides
    public UserService provideUserService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(UserService.class, client, converter, callAdapter);
    }
}
