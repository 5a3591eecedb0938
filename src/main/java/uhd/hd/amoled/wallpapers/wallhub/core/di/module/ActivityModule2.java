/*
 * Supplies an activity-level object graph to Dagger. Most provider methods take the OkHttpClient,
 * GsonConverterFactory and RxJava2CallAdapterFactory that NetworkModule produces, plus a
 * Scheduler. They pass the first three, with a service interface class, to ApiBuilder.create and
 * return the instance of that interface it gives back. The model classes are instead built with
 * new and receive all four values, and the three presenters are built from a service. No method
 * carries a scope annotation, so Dagger calls a provider again for every injection point and each
 * consumer gets its own instance.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module;

import dagger.Module;
import dagger.Provides;
import io.reactivex.Scheduler;
import okhttp3.OkHttpClient;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import uhd.hd.amoled.wallpapers.wallhub.collection.model.CollectionListModel;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiBuilder;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.AccountService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.ClientService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaFileService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaRepositoryService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaSourceService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.NotificationService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PagerService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SessionService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SettingsService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SourceService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.WallpaperService;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ApiService;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ProfileService;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.TotalService;
import uhd.hd.amoled.wallpapers.wallhub.core.mvp.presenter.CollectionPresenter;
import uhd.hd.amoled.wallpapers.wallhub.core.mvp.presenter.ProfilePresenter;
import uhd.hd.amoled.wallpapers.wallhub.core.mvp.presenter.TotalPresenter;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.ApiModel;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.DataService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.FeedService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.FollowService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.FollowingService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.HistoryService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.MediaList;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.MediaModel;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RemoteService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RepositoryModel;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RepositoryService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.SearchService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.ShareModel;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.TokenModel;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.UserService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.ViewModelRepository;

@Module
public class ActivityModule2 {

    /**
     * Holds no fields; the public no-argument constructor lets Dagger create the module itself
     * when a component is not handed an instance.
     */
    public ActivityModule2() {
    }

    /**
     * Sets the shape every ApiBuilder-based binding here follows. The interface class passed first
     * decides which service comes back. The Gson converter factory maps JSON request and response
     * bodies to Java objects. The RxJava2 call adapter factory lets interface methods return
     * RxJava types such as Observable or Single instead of a plain Call. Changing a parameter type
     * changes which binding Dagger must find in the component.
     */
    @Provides
    public DataService dataService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(DataService.class, client, converter, callAdapter);
    }

    @Provides
    public HistoryService historyService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(HistoryService.class, client, converter, callAdapter);
    }

    /**
     * From here on, each interface binding repeats dataService's steps with a different class;
     * only the first argument to ApiBuilder.create and the declared return type change.
     */
    @Provides
    public AccountService provideAccountService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(AccountService.class, client, converter, callAdapter);
    }

    /**
     * Unlike the interface bindings, ApiModel is constructed directly and also receives the
     * Scheduler as its fourth argument. What it does with the four values is decided by ApiModel's
     * constructor, not by this module.
     */
    @Provides
    public ApiModel provideApiModel(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return new ApiModel(client, converter, callAdapter, scheduler);
    }

    @Provides
    public ApiService provideApiService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(ApiService.class, client, converter, callAdapter);
    }

    @Provides
    public ClientService provideClientService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(ClientService.class, client, converter, callAdapter);
    }

    /**
     * Dagger resolves all four parameters before calling this method, so each of them must have a
     * binding in the component or the graph will not compile. The presenter itself is given the
     * CollectionService, which in this module comes from provideCollectionService.
     */
    @Provides
    public CollectionPresenter provideCollectionPresenter(PhotoService photoService,
            CollectionService collectionService, UserService userService,
            CollectionListModel model) {
        return new CollectionPresenter(collectionService);
    }

    /**
     * Supplies the CollectionService that provideCollectionPresenter hands to its presenter, so
     * changing how this service is built also changes what that presenter talks to.
     */
    @Provides
    public CollectionService provideCollectionService(OkHttpClient client,
            GsonConverterFactory converter, RxJava2CallAdapterFactory callAdapter,
            Scheduler scheduler) {
        return ApiBuilder.create(CollectionService.class, client, converter, callAdapter);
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
    public FollowingService provideFollowingService(OkHttpClient client,
            GsonConverterFactory converter, RxJava2CallAdapterFactory callAdapter,
            Scheduler scheduler) {
        return ApiBuilder.create(FollowingService.class, client, converter, callAdapter);
    }

    @Provides
    public MediaFileService provideMediaFileService(OkHttpClient client,
            GsonConverterFactory converter, RxJava2CallAdapterFactory callAdapter,
            Scheduler scheduler) {
        return ApiBuilder.create(MediaFileService.class, client, converter, callAdapter);
    }

    /**
     * Like ApiModel, MediaList is constructed with new and given the Scheduler last. Every
     * injection creates a separate MediaList, so state set on one instance is never visible
     * through another.
     */
    @Provides
    public MediaList provideMediaList(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return new MediaList(client, converter, callAdapter, scheduler);
    }

    @Provides
    public MediaModel provideMediaModel(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return new MediaModel(client, converter, callAdapter, scheduler);
    }

    @Provides
    public MediaRepositoryService provideMediaRepositoryService(OkHttpClient client,
            GsonConverterFactory converter, RxJava2CallAdapterFactory callAdapter,
            Scheduler scheduler) {
        return ApiBuilder.create(MediaRepositoryService.class, client, converter, callAdapter);
    }

    @Provides
    public MediaService provideMediaService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(MediaService.class, client, converter, callAdapter);
    }

    @Provides
    public MediaSourceService provideMediaSourceService(OkHttpClient client,
            GsonConverterFactory converter, RxJava2CallAdapterFactory callAdapter,
            Scheduler scheduler) {
        return ApiBuilder.create(MediaSourceService.class, client, converter, callAdapter);
    }

    @Provides
    public NotificationService provideNotificationService(OkHttpClient client,
            GsonConverterFactory converter, RxJava2CallAdapterFactory callAdapter,
            Scheduler scheduler) {
        return ApiBuilder.create(NotificationService.class, client, converter, callAdapter);
    }

    @Provides
    public PagerService providePagerService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(PagerService.class, client, converter, callAdapter);
    }

    /**
     * Also satisfies the PhotoService parameter that each presenter provider in this module
     * declares.
     */
    @Provides
    public PhotoService providePhotoService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(PhotoService.class, client, converter, callAdapter);
    }

    /**
     * The ProfileService handed to the presenter comes from the one-argument ApiBuilder.create
     * overload, not from provideProfileService below. That service is therefore built without the
     * OkHttpClient, converter and call adapter Dagger supplies to the other bindings, and editing
     * provideProfileService does not change what this presenter receives.
     */
    @Provides
    public ProfilePresenter provideProfilePresenter(PhotoService photoService,
            CollectionService collectionService, UserService userService,
            CollectionListModel model) {
        return new ProfilePresenter(ApiBuilder.create(ProfileService.class));
    }

    /**
     * Serves injection points that request ProfileService directly; the ProfilePresenter above
     * creates its own service and does not go through this method.
     */
    @Provides
    public ProfileService provideProfileService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(ProfileService.class, client, converter, callAdapter);
    }

    @Provides
    public RepositoryModel provideRepositoryModel(OkHttpClient client,
            GsonConverterFactory converter, RxJava2CallAdapterFactory callAdapter,
            Scheduler scheduler) {
        return new RepositoryModel(client, converter, callAdapter, scheduler);
    }

    @Provides
    public RepositoryService provideRepositoryService(OkHttpClient client,
            GsonConverterFactory converter, RxJava2CallAdapterFactory callAdapter,
            Scheduler scheduler) {
        return ApiBuilder.create(RepositoryService.class, client, converter, callAdapter);
    }

    @Provides
    public SearchService provideSearchService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(SearchService.class, client, converter, callAdapter);
    }

    @Provides
    public SessionService provideSessionService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(SessionService.class, client, converter, callAdapter);
    }

    @Provides
    public SettingsService provideSettingsService(OkHttpClient client,
            GsonConverterFactory converter, RxJava2CallAdapterFactory callAdapter,
            Scheduler scheduler) {
        return ApiBuilder.create(SettingsService.class, client, converter, callAdapter);
    }

    @Provides
    public ShareModel provideShareModel(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return new ShareModel(client, converter, callAdapter, scheduler);
    }

    @Provides
    public SourceService provideSourceService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(SourceService.class, client, converter, callAdapter);
    }

    /**
     * TokenModel gets the same four dependencies as the other model classes. Its Scheduler is
     * whatever the component binds for that type, for example the Schedulers.io() providers in
     * CollectionModule and UserModule.
     */
    @Provides
    public TokenModel provideTokenModel(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return new TokenModel(client, converter, callAdapter, scheduler);
    }

    /**
     * Built the same way as the profile presenter: its TotalService comes from the one-argument
     * ApiBuilder.create, so the presenter's service is created independently of the network
     * objects Dagger injects into this module's other bindings.
     */
    @Provides
    public TotalPresenter provideTotalPresenter(PhotoService photoService,
            CollectionService collectionService, UserService userService,
            CollectionListModel model) {
        return new TotalPresenter(ApiBuilder.create(TotalService.class));
    }

    /**
     * Satisfies the UserService parameter of the three presenter providers above. Because the
     * binding is unscoped, Dagger invokes it once for each presenter it builds, creating a new
     * UserService every time.
     */
    @Provides
    public UserService provideUserService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(UserService.class, client, converter, callAdapter);
    }

    @Provides
    public WallpaperService provideWallpaperService(OkHttpClient client,
            GsonConverterFactory converter, RxJava2CallAdapterFactory callAdapter,
            Scheduler scheduler) {
        return ApiBuilder.create(WallpaperService.class, client, converter, callAdapter);
    }

    /**
     * Follows the same ApiBuilder path. The missing provide prefix makes no difference, because
     * Dagger keys bindings on return type and qualifiers, not on method names.
     */
    @Provides
    public RemoteService remoteService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(RemoteService.class, client, converter, callAdapter);
    }

    @Provides
    public RepositoryService repositoryService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(RepositoryService.class, client, converter, callAdapter);
    }

    @Provides
    public SearchService searchService(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        return ApiBuilder.create(SearchService.class, client, converter, callAdapter);
    }

    /**
     * Built like the other model classes from all four injected values; a new ViewModelRepository
     * is created on every request, so two injection points never share one instance.
     */
    @Provides
    public ViewModelRepository viewModelRepository(OkHttpClient client,
            GsonConverterFactory converter, RxJava2CallAdapterFactory callAdapter,
            Scheduler scheduler) {
        return new ViewModelRepository(client, converter, callAdapter, scheduler);
    }
}
