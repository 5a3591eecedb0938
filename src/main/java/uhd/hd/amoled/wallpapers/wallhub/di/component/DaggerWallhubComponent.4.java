package uhd.hd.amoled.wallpapers.wallhub.di.component;

import java.util.Map;

import javax.inject.Provider;

import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheListRepository;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheListRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheRepository;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheDataViewModel;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheDataViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheViewModel;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.AboutActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.CollectionActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.ConfirmExitWithoutSaveDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.CustomApiActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.DeleteCollectionPhotoDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.DownloadManageActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.DownloadRepeatDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.DownloadTypeDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.FollowingFeedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.HomeFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.IntroduceActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.LoginActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.MainActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.MeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.MultiFilterFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.MuzeiCollectionSourceConfigActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.MuzeiQueryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.MuzeiSettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.MyFollowActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.PathDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.PhotoActivity3Subcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.PreviewActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.ProfileDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.ProgressDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.RequestBrowsableDataDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.RetryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.SearchActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.SelectCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.SelectedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.SetWallpaperActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.SettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.TotalDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.UpdateCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.UpdateMeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.injector.WallpaperWhereDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvideClientServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvideMediaFileServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvideMediaRepositoryServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvideMediaServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvideMediaSourceServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvideRepositoryServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.CollectionModule;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.CollectionModule_ProvideSchedulerFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.HttpModule;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.HttpModule_ProvideGsonConverterFactoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.HttpModule_ProvideOkHttpClientFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.HttpModule_ProvideRxJava2CallAdapterFactoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.ClientService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaFileService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaRepositoryService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaSourceService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.RepositoryService;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.InterceptorHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.InterceptorHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.LoaderHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.LoaderHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.PreferenceHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.PreferenceHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.UserRepositoryHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.UserRepositoryHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.holder.RepositoryServiceHolder;
import uhd.hd.amoled.wallpapers.wallhub.common.viewmodel.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.viewmodel.simple.SimpleViewModel;
import uhd.hd.amoled.wallpapers.wallhub.common.viewmodel.simple.SimpleViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.group.repository.GroupListRepository;
import uhd.hd.amoled.wallpapers.wallhub.group.repository.GroupListRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.group.repository.GroupRepository;
import uhd.hd.amoled.wallpapers.wallhub.group.repository.GroupRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.group.repository.GroupSourceRepository;
import uhd.hd.amoled.wallpapers.wallhub.group.repository.GroupSourceRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.group.viewmodel.GroupDataViewModel;
import uhd.hd.amoled.wallpapers.wallhub.group.viewmodel.GroupDataViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.group.viewmodel.GroupLocalViewModel;
import uhd.hd.amoled.wallpapers.wallhub.group.viewmodel.GroupLocalViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.group.viewmodel.GroupModelViewModel;
import uhd.hd.amoled.wallpapers.wallhub.group.viewmodel.GroupModelViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.group.viewmodel.GroupViewModel;
import uhd.hd.amoled.wallpapers.wallhub.group.viewmodel.GroupViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.follow.FollowRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.follow.FollowRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.follow.viewmodel.FollowLocalViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.follow.viewmodel.FollowLocalViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.follow.viewmodel.FollowViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.follow.viewmodel.FollowViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.list.ListRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.list.ListRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.list.ListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.list.ListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.LoaderRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.LoaderRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderSourceViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderSourceViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderStoreViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderStoreViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.multiFilter.ui.MultiFilterFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.multiFilter.ui.MultiFilterFragment_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.main.pager.PagerRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.pager.PagerRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.pager.viewmodel.PagerStoreViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.pager.viewmodel.PagerStoreViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.pager.viewmodel.PagerViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.pager.viewmodel.PagerViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.ProfileRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.ProfileRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.ProfileViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.ProfileViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaCacheRepository;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaCacheRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaMetaRepository;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaMetaRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.ThemeRepository;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.ThemeRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.LoginViewModel;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.LoginViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.LogoutViewModel;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.LogoutViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaLocalViewModel;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaLocalViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.SessionViewModel;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.SessionViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.SettingsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.SettingsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.ThemeViewModel;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.ThemeViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoRepository;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoViewModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.tag.repository.TagListRepository;
import uhd.hd.amoled.wallpapers.wallhub.tag.repository.TagListRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.tag.repository.TagRepository;
import uhd.hd.amoled.wallpapers.wallhub.tag.repository.TagRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.tag.repository.TagSourceRepository;
import uhd.hd.amoled.wallpapers.wallhub.tag.repository.TagSourceRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.tag.viewmodel.TagDataViewModel;
import uhd.hd.amoled.wallpapers.wallhub.tag.viewmodel.TagDataViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.tag.viewmodel.TagModelViewModel;
import uhd.hd.amoled.wallpapers.wallhub.tag.viewmodel.TagModelViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.tag.viewmodel.TagStoreViewModel;
import uhd.hd.amoled.wallpapers.wallhub.tag.viewmodel.TagStoreViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.tag.viewmodel.TagViewModel;
import uhd.hd.amoled.wallpapers.wallhub.tag.viewmodel.TagViewModel_Factory;

/**
 * Root Dagger component. Every MultiFilterFragment subcomponent it creates reads the shared
 * httpModule through DaggerWallhubComponent.this, so all of them build their HTTP pieces from one
 * module instance.
 */
public final class DaggerWallhubComponent implements WallhubComponent {
    private Provider<SelectCollectionDialogSubcomponent.Builder> selectCollectionDialogSubcomponentBuilderProvider;
    private Provider<SelectedFragmentSubcomponent.Builder> selectedFragmentSubcomponentBuilderProvider;
    private Provider<CollectionActivitySubcomponent.Builder> collectionActivitySubcomponentBuilderProvider;
    private Provider<CustomApiActivitySubcomponent.Builder> customApiActivitySubcomponentBuilderProvider;
    private Provider<DeleteCollectionPhotoDialogSubcomponent.Builder> deleteCollectionPhotoDialogSubcomponentBuilderProvider;
    private Provider<DownloadTypeDialogSubcomponent.Builder> downloadTypeDialogSubcomponentBuilderProvider;
    private Provider<LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
    private Provider<MeActivitySubcomponent.Builder> meActivitySubcomponentBuilderProvider;
    private Provider<MuzeiQueryDialogSubcomponent.Builder> muzeiQueryDialogSubcomponentBuilderProvider;
    private Provider<MyFollowActivitySubcomponent.Builder> myFollowActivitySubcomponentBuilderProvider;
    private Provider<DownloadManageActivitySubcomponent.Builder> downloadManageActivitySubcomponentBuilderProvider;
    private Provider<AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;
    private Provider<HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<TotalDialogSubcomponent.Builder> totalDialogSubcomponentBuilderProvider;
    private Provider<IntroduceActivitySubcomponent.Builder> introduceActivitySubcomponentBuilderProvider;
    private Provider<MuzeiSettingsActivitySubcomponent.Builder> muzeiSettingsActivitySubcomponentBuilderProvider;
    private Provider<PathDialogSubcomponent.Builder> pathDialogSubcomponentBuilderProvider;
    private Provider<PreviewActivitySubcomponent.Builder> previewActivitySubcomponentBuilderProvider;
    private Provider<RequestBrowsableDataDialogSubcomponent.Builder> requestBrowsableDataDialogSubcomponentBuilderProvider;
    private Provider<PhotoActivity3Subcomponent.Builder> photoActivity3SubcomponentBuilderProvider;
    private Provider<ConfirmExitWithoutSaveDialogSubcomponent.Builder> confirmExitWithoutSaveDialogSubcomponentBuilderProvider;
    private Provider<ProgressDialogSubcomponent.Builder> progressDialogSubcomponentBuilderProvider;
    private Provider<UpdateCollectionDialogSubcomponent.Builder> updateCollectionDialogSubcomponentBuilderProvider;
    private Provider<ProfileDialogSubcomponent.Builder> profileDialogSubcomponentBuilderProvider;
    private Provider<UpdateMeActivitySubcomponent.Builder> updateMeActivitySubcomponentBuilderProvider;
    private Provider<DownloadRepeatDialogSubcomponent.Builder> downloadRepeatDialogSubcomponentBuilderProvider;
    private Provider<WallpaperWhereDialogSubcomponent.Builder> wallpaperWhereDialogSubcomponentBuilderProvider;
    private Provider<MuzeiCollectionSourceConfigActivitySubcomponent.Builder> muzeiCollectionSourceConfigActivitySubcomponentBuilderProvider;
    private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;
    private Provider<SetWallpaperActivitySubcomponent.Builder> setWallpaperActivitySubcomponentBuilderProvider;
    private Provider<MultiFilterFragmentSubcomponent.Builder> multiFilterFragmentSubcomponentBuilderProvider;
    private Provider<FollowingFeedFragmentSubcomponent.Builder> followingFeedFragmentSubcomponentBuilderProvider;
    private Provider<RetryDialogSubcomponent.Builder> retryDialogSubcomponentBuilderProvider;
    private Provider<SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;
    /**
     * Final and used by every subcomponent's OkHttp, Gson and RxJava2 factories. Changing
     * HttpModule changes the network setup of every subcomponent at once.
     */
    private final HttpModule httpModule;

    /**
     * Builder for the MultiFilterFragment subcomponent. The field names do not match their types
     * here: appModule holds an ActivityModule2 and networkModule holds a CollectionModule. The
     * ActivitySubcomponentImpl constructor uses the opposite names for the same types, so go by
     * type when wiring.
     */
    private final class MultiFilterSubcomponentBuilder extends MultiFilterFragmentSubcomponent.Builder {
        private ActivityModule2 appModule;
        private CollectionModule networkModule;
        private MultiFilterFragment fragment;

        /**
         * Must be called before build(). Otherwise build() fails its builder requirement check.
         */
        @Override
		public void seedInstance(MultiFilterFragment fragmentParam) {
            // A null fragment is rejected here with Preconditions, so the failure happens now
            // rather than later inside build().
            Preconditions.checkNotNull(fragmentParam);
            fragment = fragmentParam;
        }

        /**
         * Any module that was not set is created with its no-argument constructor. The fragment is
         * the only required input. Calling build() twice on one builder reuses the modules created
         * on the first call and the same fragment, so both subcomponents share those module
         * instances.
         */
        @Override
		public MultiFilterFragmentSubcomponent build() {
            // Nothing shown assigns these fields before this point, so a fresh ActivityModule2 is
            // normally created per subcomponent.
            if (appModule == null) {
                this.appModule = new ActivityModule2();
            }
            if (networkModule == null) {
                this.networkModule = new CollectionModule();
            }
            // Throws if seedInstance was never called, so a subcomponent is never built with a
            // null fragment.
            Preconditions.checkBuilderRequirement(fragment, MultiFilterFragment.class);
            // Arguments are matched by position and type. The ActivityModule2 goes first, into the
            // constructor's networkModuleParam, and the CollectionModule goes second, into
            // appModuleParam. Swapping them will not compile because the types differ.
            return new ActivitySubcomponentImpl(appModule, networkModule, fragment);
        }
    }

    /**
     * Subcomponent that injects a MultiFilterFragment. All ViewModel providers are created once in
     * initialize() and kept for the life of this object. Each inject() call then wraps them in a
     * new ViewModelFactory. None of the providers is wrapped in a caching or scoping provider, so
     * each get() runs its factory again.
     */
    private final class ActivitySubcomponentImpl implements MultiFilterFragmentSubcomponent {
        private Provider<OkHttpClient> okHttpClient;
        private Provider<GsonConverterFactory> gsonConverterFactory;
        private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactory;
        private Provider<e.b.y.a_2> schedulerProvider;
        private Provider<MediaService> mediaProvider;
        private Provider<CacheRepository> cacheProvider;
        private Provider<CacheViewModel> cacheViewModelProvider;
        private Provider<RepositoryService> repositoryProvider;
        private Provider<CacheListRepository> cacheRepositoryProvider;
        private Provider<InterceptorHelper> interceptorProvider;
        private Provider<LoaderHelper> loaderProvider;
        private Provider<CacheDataViewModel> cacheDataProvider;
        /**
         * Several provider names do not match the type they carry. For example,
         * loaderViewModelProvider yields a LoaderRepository, loaderModelProvider a
         * LoaderViewModel, and followerViewModelProvider a ProfileRepository. Check the generic
         * type, not the name, before rewiring.
         */
        private Provider<LoaderRepository> loaderViewModelProvider;
        private Provider<PreferenceHelper> preferenceProvider;
        private Provider<LoaderViewModel> loaderModelProvider;
        private Provider<LoaderStoreViewModel> loaderStoreProvider;
        private Provider<LoaderSourceViewModel> loaderSourceProvider;
        private Provider<ClientService> clientProvider;
        private Provider<ListRepository> listViewModelProvider;
        private Provider<ListViewModel> listModelProvider;
        private Provider<PagerRepository> pagerViewModelProvider;
        private Provider<PagerViewModel> pagerModelProvider;
        private Provider<PagerStoreViewModel> pagerStoreProvider;
        private Provider<FollowRepository> followSourceProvider;
        private Provider<FollowViewModel> followModelProvider;
        private Provider<ProfileViewModel> profileViewModelProvider;
        private Provider<ProfileRepository> followerViewModelProvider;
        private Provider<MediaCacheRepository> mediaCacheProvider;
        private Provider<ThemeViewModel> themeModelProvider;
        private Provider<ThemeRepository> themeViewModelProvider;
        private Provider<SessionViewModel> sessionProvider;
        private Provider<SettingsViewModel> settingsProvider;
        private Provider<MediaRepositoryService> mediaRepositoryProvider;
        private Provider<MediaMetaRepository> mediaMetaProvider;
        private Provider<UserRepositoryHelper> userRepositoryProvider;
        private Provider<LoginViewModel> loginProvider;
        private Provider<LogoutViewModel> logoutProvider;
        private Provider<PhotoRepository> photoProvider;
        private Provider<PhotoViewModel> photoDataProvider;
        private Provider<MediaSourceService> mediaSourceProvider;
        private Provider<GroupRepository> groupProvider;
        private Provider<GroupViewModel> groupViewModelProvider;
        private Provider<GroupListRepository> groupRepositoryProvider;
        private Provider<GroupDataViewModel> groupDataProvider;
        private Provider<GroupSourceRepository> groupSourceProvider;
        private Provider<GroupModelViewModel> groupModelProvider;
        private Provider<MediaFileService> mediaFileProvider;
        private Provider<TagRepository> tagProvider;
        private Provider<TagViewModel> tagViewModelProvider;
        private Provider<TagListRepository> tagRepositoryProvider;
        private Provider<TagDataViewModel> tagDataProvider;
        private Provider<TagSourceRepository> tagSourceProvider;
        private Provider<TagModelViewModel> tagModelProvider;
        private Provider<TagStoreViewModel> tagStoreProvider;
        /**
         * Here appModule is the CollectionModule and networkModule is the ActivityModule2, the
         * reverse of the builder's naming. Both fields are kept only for getRepositoryService(),
         * which calls the module methods directly.
         */
        private final CollectionModule appModule;
        private final ActivityModule2 networkModule;

        /**
         * The fragment is accepted to match the builder contract. No provider below depends on it.
         */
        private ActivitySubcomponentImpl(ActivityModule2 networkModuleParam, CollectionModule appModuleParam, MultiFilterFragment fragmentParam) {
            this.appModule = appModuleParam;
            this.networkModule = networkModuleParam;
            initialize(networkModuleParam, appModuleParam, fragmentParam);
        }

        /**
         * Order matters. Each provider is built from providers assigned earlier in this method. A
         * provider created above one of its inputs would receive that field while it is still
         * null. For example, mediaProvider must come after okHttpClient, gsonConverterFactory,
         * rxJava2CallAdapterFactory and schedulerProvider.
         */
        private void initialize(ActivityModule2 networkModuleParam, CollectionModule appModuleParam, MultiFilterFragment fragmentParam) {
            // These three come from the component-wide httpModule. Every ActivityModule2 service
            // below takes them as inputs.
            this.okHttpClient = HttpModule_ProvideOkHttpClientFactory.create(DaggerWallhubComponent.this.httpModule);
            this.gsonConverterFactory = HttpModule_ProvideGsonConverterFactoryFactory.create(DaggerWallhubComponent.this.httpModule);
            this.rxJava2CallAdapterFactory = HttpModule_ProvideRxJava2CallAdapterFactoryFactory.create(DaggerWallhubComponent.this.httpModule);
            // The CollectionModule value feeds every ActivityModule2 service and the interceptor,
            // loader, preference and user-repository helpers. Changing it affects all of them.
            this.schedulerProvider = CollectionModule_ProvideSchedulerFactory.create(appModuleParam);
            // Media, repository, client, media-repository, media-source and media-file services
            // all use the same five inputs. They differ only in which ActivityModule2 method
            // builds them.
            this.mediaProvider = ActivityModule2_ProvideMediaServiceFactory.create(networkModuleParam, okHttpClient, gsonConverterFactory, rxJava2CallAdapterFactory, schedulerProvider);
            this.cacheProvider = CacheRepository_Factory.create(mediaProvider);
            this.cacheViewModelProvider = CacheViewModel_Factory.create(cacheProvider);
            this.repositoryProvider = ActivityModule2_ProvideRepositoryServiceFactory.create(networkModuleParam, okHttpClient, gsonConverterFactory, rxJava2CallAdapterFactory, schedulerProvider);
            this.cacheRepositoryProvider = CacheListRepository_Factory.create(repositoryProvider);
            // interceptorProvider and loaderProvider are passed to many ViewModels below. Because
            // they are unscoped, each ViewModel gets its own helper instance from get().
            this.interceptorProvider = InterceptorHelper_Factory.create(schedulerProvider);
            this.loaderProvider = LoaderHelper_Factory.create(schedulerProvider);
            this.cacheDataProvider = CacheDataViewModel_Factory.create(cacheRepositoryProvider, interceptorProvider, loaderProvider);
            // This is a LoaderRepository, despite the field name. It is the shared source for the
            // three loader ViewModels that follow.
            this.loaderViewModelProvider = LoaderRepository_Factory.create(mediaProvider);
            this.preferenceProvider = PreferenceHelper_Factory.create(schedulerProvider);
            this.loaderModelProvider = LoaderViewModel_Factory.create(loaderViewModelProvider, preferenceProvider);
            this.loaderStoreProvider = LoaderStoreViewModel_Factory.create(loaderViewModelProvider, preferenceProvider);
            this.loaderSourceProvider = LoaderSourceViewModel_Factory.create(loaderViewModelProvider, preferenceProvider);
            this.clientProvider = ActivityModule2_ProvideClientServiceFactory.create(networkModuleParam, okHttpClient, gsonConverterFactory, rxJava2CallAdapterFactory, schedulerProvider);
            this.listViewModelProvider = ListRepository_Factory.create(clientProvider);
            this.listModelProvider = ListViewModel_Factory.create(listViewModelProvider, interceptorProvider, loaderProvider);
            this.pagerViewModelProvider = PagerRepository_Factory.create(repositoryProvider);
            this.pagerModelProvider = PagerViewModel_Factory.create(pagerViewModelProvider, interceptorProvider, loaderProvider);
            this.pagerStoreProvider = PagerStoreViewModel_Factory.create(pagerViewModelProvider, interceptorProvider, loaderProvider);
            this.followSourceProvider = FollowRepository_Factory.create(repositoryProvider);
            this.followModelProvider = FollowViewModel_Factory.create(followSourceProvider, interceptorProvider, loaderProvider);
            this.followerViewModelProvider = ProfileRepository_Factory.create(mediaProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(followerViewModelProvider);
            this.mediaCacheProvider = MediaCacheRepository_Factory.create(mediaProvider);
            this.themeModelProvider = ThemeViewModel_Factory.create(mediaCacheProvider, preferenceProvider);
            this.themeViewModelProvider = ThemeRepository_Factory.create(repositoryProvider);
            this.sessionProvider = SessionViewModel_Factory.create(themeViewModelProvider, interceptorProvider, loaderProvider);
            this.settingsProvider = SettingsViewModel_Factory.create(themeViewModelProvider, interceptorProvider, loaderProvider);
            this.mediaRepositoryProvider = ActivityModule2_ProvideMediaRepositoryServiceFactory.create(networkModuleParam, okHttpClient, gsonConverterFactory, rxJava2CallAdapterFactory, schedulerProvider);
            this.mediaMetaProvider = MediaMetaRepository_Factory.create(mediaRepositoryProvider);
            this.userRepositoryProvider = UserRepositoryHelper_Factory.create(schedulerProvider);
            this.loginProvider = LoginViewModel_Factory.create(mediaMetaProvider, userRepositoryProvider);
            this.logoutProvider = LogoutViewModel_Factory.create(mediaMetaProvider, userRepositoryProvider);
            this.photoProvider = PhotoRepository_Factory.create(repositoryProvider);
            this.photoDataProvider = PhotoViewModel_Factory.create(photoProvider);
            this.mediaSourceProvider = ActivityModule2_ProvideMediaSourceServiceFactory.create(networkModuleParam, okHttpClient, gsonConverterFactory, rxJava2CallAdapterFactory, schedulerProvider);
            this.groupProvider = GroupRepository_Factory.create(mediaSourceProvider);
            this.groupViewModelProvider = GroupViewModel_Factory.create(groupProvider, preferenceProvider);
            this.groupRepositoryProvider = GroupListRepository_Factory.create(mediaSourceProvider);
            this.groupDataProvider = GroupDataViewModel_Factory.create(groupRepositoryProvider, interceptorProvider, loaderProvider);
            this.groupSourceProvider = GroupSourceRepository_Factory.create(mediaSourceProvider);
            this.groupModelProvider = GroupModelViewModel_Factory.create(groupSourceProvider, userRepositoryProvider);
            this.mediaFileProvider = ActivityModule2_ProvideMediaFileServiceFactory.create(networkModuleParam, okHttpClient, gsonConverterFactory, rxJava2CallAdapterFactory, schedulerProvider);
            // TagRepository is the only repository here that needs two services, the
            // media-repository service and the media-file service. Both must be assigned above
            // this line.
            this.tagProvider = TagRepository_Factory.create(mediaRepositoryProvider, mediaFileProvider);
            this.tagViewModelProvider = TagViewModel_Factory.create(tagProvider);
            this.tagRepositoryProvider = TagListRepository_Factory.create(mediaProvider);
            this.tagDataProvider = TagDataViewModel_Factory.create(tagRepositoryProvider, preferenceProvider);
            this.tagSourceProvider = TagSourceRepository_Factory.create(repositoryProvider);
            this.tagModelProvider = TagModelViewModel_Factory.create(tagSourceProvider, interceptorProvider, loaderProvider);
            this.tagStoreProvider = TagStoreViewModel_Factory.create(tagSourceProvider, interceptorProvider, loaderProvider);
        }

        /**
         * Field injection runs in this order: the repository service holder first, then the
         * ViewModel factory. Each call builds new instances of both, so injecting the same
         * fragment twice replaces what it held.
         */
        private MultiFilterFragment injectFragment(MultiFilterFragment instance) {
            MultiFilterFragment_MembersInjector.injectRepositoryServiceHolder(instance, getRepositoryServiceHolder());
            MultiFilterFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }

        /**
         * A new factory and a new provider map are built per call. The providers inside the map
         * are the ones created once in initialize().
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getViewModelProviderMap());
        }

        /**
         * Each call wraps a newly obtained RepositoryService. It does not go through
         * repositoryProvider.
         */
        private RepositoryServiceHolder getRepositoryServiceHolder() {
            return new RepositoryServiceHolder(getRepositoryService());
        }

        @Override
		public void inject(MultiFilterFragment fragment) {
            injectFragment(fragment);
        }

        /**
         * Calls the module provide methods directly, using the stored module fields and the outer
         * httpModule. Whether this returns the same RepositoryService object the ViewModels
         * receive through repositoryProvider depends only on ActivityModule2, because nothing here
         * caches it.
         */
        private RepositoryService getRepositoryService() {
            return ActivityModule2_ProvideRepositoryServiceFactory.provideRepositoryService(networkModule,
                    HttpModule_ProvideOkHttpClientFactory.provideOkHttpClient(DaggerWallhubComponent.this.httpModule),
                    HttpModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(DaggerWallhubComponent.this.httpModule),
                    HttpModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(DaggerWallhubComponent.this.httpModule),
                    CollectionModule_ProvideSchedulerFactory.provideScheduler(appModule));
        }

        // ViewModel classes mapped to the providers the ViewModelFactory builds them from
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelProviderMap() {
            // The raw MapBuilder lets the specific Provider<CacheViewModel>-style providers go
            // into a map typed Provider<ViewModel>. Generic Provider types are invariant, so this
            // would not type-check otherwise. The 28 is the expected entry count and matches the
            // puts below. Update it when adding or removing an entry.
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(28);
            mapBuilder.put(CacheViewModel.class, cacheViewModelProvider);
            mapBuilder.put(CacheDataViewModel.class, cacheDataProvider);
            mapBuilder.put(LoaderViewModel.class, loaderModelProvider);
            mapBuilder.put(LoaderStoreViewModel.class, loaderStoreProvider);
            mapBuilder.put(LoaderSourceViewModel.class, loaderSourceProvider);
            mapBuilder.put(ListViewModel.class, listModelProvider);
            mapBuilder.put(PagerViewModel.class, pagerModelProvider);
            mapBuilder.put(PagerStoreViewModel.class, pagerStoreProvider);
            // FollowLocalViewModel, MainViewModel, MediaLocalViewModel, GroupLocalViewModel and
            // SimpleViewModel use the no-argument create(). They take no injected dependencies, so
            // no field is initialized for them in initialize().
            mapBuilder.put(FollowLocalViewModel.class, FollowLocalViewModel_Factory.create());
            mapBuilder.put(FollowViewModel.class, followModelProvider);
            mapBuilder.put(ProfileViewModel.class, profileViewModelProvider);
            mapBuilder.put(MainViewModel.class, MainViewModel_Factory.create());
            mapBuilder.put(MediaLocalViewModel.class, MediaLocalViewModel_Factory.create());
            mapBuilder.put(ThemeViewModel.class, themeModelProvider);
            mapBuilder.put(SessionViewModel.class, sessionProvider);
            mapBuilder.put(SettingsViewModel.class, settingsProvider);
            mapBuilder.put(LoginViewModel.class, loginProvider);
            mapBuilder.put(LogoutViewModel.class, logoutProvider);
            mapBuilder.put(PhotoViewModel.class, photoDataProvider);
            mapBuilder.put(GroupViewModel.class, groupViewModelProvider);
            mapBuilder.put(GroupDataViewModel.class, groupDataProvider);
            mapBuilder.put(GroupLocalViewModel.class, GroupLocalViewModel_Factory.create());
            mapBuilder.put(GroupModelViewModel.class, groupModelProvider);
            mapBuilder.put(TagViewModel.class, tagViewModelProvider);
            mapBuilder.put(TagDataViewModel.class, tagDataProvider);
            mapBuilder.put(TagModelViewModel.class, tagModelProvider);
            mapBuilder.put(TagStoreViewModel.class, tagStoreProvider);
            mapBuilder.put(SimpleViewModel.class, SimpleViewModel_Factory.create());
            // Each ViewModel class appears exactly once as a key. The ViewModelFactory looks up
            // the requested class here, so a class missing from this map cannot be built through
            // it.
            return mapBuilder.build();
        }
    }
}
