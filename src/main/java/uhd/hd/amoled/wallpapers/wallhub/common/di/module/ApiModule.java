/*
 * Dagger module that exposes the Retrofit API interfaces; every provider passes the injected
 * client, Gson converter and RxJava 2 call adapter to ApiBuilder, so all services share one
 * base-address rule and the token interceptor.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.di.module;

import dagger.Module;
import dagger.Provides;
import io.reactivex.Scheduler;
import okhttp3.OkHttpClient;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.AccountService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.FeedService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.FollowingService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.SearchService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.UserService;

@Module
public class ApiModule {

    public ApiModule() {
    }

    /**
     * There is no scope annotation, so Dagger runs this for every injection point and builds a new
     * Retrofit instance and service proxy each time.
     */
    @Provides
    public AccountService provideAccountService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        // The base address is read now, at provision time, so a service injected before the
        // wallhub.api.base property changes keeps the old address.
        return ApiBuilder.create(AccountService.class, client, converter, callAdapter);
    }

    @Provides
    public CollectionService provideCollectionService(OkHttpClient client,
            GsonConverterFactory converter, RxJava2CallAdapterFactory callAdapter,
            Scheduler scheduler) {
        // This is the proxy that CollectionDetailRepository receives.
        return ApiBuilder.create(CollectionService.class, client, converter, callAdapter);
    }

    @Provides
    public FollowingService provideFollowingService(OkHttpClient client,
            GsonConverterFactory converter, RxJava2CallAdapterFactory callAdapter,
            Scheduler scheduler) {
        return ApiBuilder.create(FollowingService.class, client, converter, callAdapter);
    }

    @Provides
    public PhotoService providePhotoService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(PhotoService.class, client, converter, callAdapter);
    }

    @Provides
    public SearchService provideSearchService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        // One proxy is built per request, so CommentSource and LikeRepository each get their own
        // SearchService instance.
        return ApiBuilder.create(SearchService.class, client, converter, callAdapter);
    }

    @Provides
    public UserService provideUserService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        // Calls on the returned proxy run only when their RxJava Observable is subscribed, through
        // the RxJava 2 call adapter.
        return ApiBuilder.create(UserService.class, client, converter, callAdapter);
    }

    @Provides
    public FeedService provideFeedService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        // Responses are parsed by the Gson converter into the return types declared on each
        // interface method.
        return ApiBuilder.create(FeedService.class, client, converter, callAdapter);
    }
}
