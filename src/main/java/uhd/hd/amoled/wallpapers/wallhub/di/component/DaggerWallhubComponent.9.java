package uhd.hd.amoled.wallpapers.wallhub.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.ActivityInjector;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.AboutActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.CollectionActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.CollectionFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.ConfirmExitWithoutSaveDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.CustomApiActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.DeleteCollectionPhotoDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.DownloadManageActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.DownloadRepeatDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.DownloadTypeDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.FollowingFeedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.HomeFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.IntroduceActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.LoginActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.MainActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.MeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.MultiFilterFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.MuzeiCollectionSourceConfigActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.MuzeiQueryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.MuzeiSettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.MyFollowActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.PathDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.PhotoActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.PreviewActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.ProfileDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.ProgressDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.RequestBrowsableDataDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.RetryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.SearchActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.SelectCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.SelectedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.SettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.TotalDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.UpdateCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.UpdateMeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.UserActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.user.ui.UserActivity;

/**
 * Root component. It holds one subcomponent builder provider per screen or dialog, and keeps the
 * NetworkModule that every subcomponent reads through DaggerWallhubComponent.this.
 */
public final class DaggerWallhubComponent implements WallhubComponent {
    private Provider<ProgressDialogSubcomponent.Builder> progressDialogSubcomponentBuilderProvider;
    private Provider<RequestBrowsableDataDialogSubcomponent.Builder> requestBrowsableDataDialogSubcomponentBuilderProvider;
    private Provider<CollectionActivitySubcomponent.Builder> collectionActivitySubcomponentBuilderProvider;
    private Provider<CollectionFragmentSubcomponent.Builder> collectionFragmentSubcomponentBuilderProvider;
    private Provider<ConfirmExitWithoutSaveDialogSubcomponent.Builder> confirmExitWithoutSaveDialogSubcomponentBuilderProvider;
    private Provider<DownloadManageActivitySubcomponent.Builder> downloadManageActivitySubcomponentBuilderProvider;
    private Provider<IntroduceActivitySubcomponent.Builder> introduceActivitySubcomponentBuilderProvider;
    private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<MultiFilterFragmentSubcomponent.Builder> multiFilterFragmentSubcomponentBuilderProvider;
    private Provider<MuzeiQueryDialogSubcomponent.Builder> muzeiQueryDialogSubcomponentBuilderProvider;
    private Provider<CustomApiActivitySubcomponent.Builder> customApiActivitySubcomponentBuilderProvider;
    private Provider<AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;
    private Provider<FollowingFeedFragmentSubcomponent.Builder> followingFeedFragmentSubcomponentBuilderProvider;
    private Provider<TotalDialogSubcomponent.Builder> totalDialogSubcomponentBuilderProvider;
    private Provider<HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<MuzeiCollectionSourceConfigActivitySubcomponent.Builder> muzeiCollectionSourceConfigActivitySubcomponentBuilderProvider;
    private Provider<MuzeiSettingsActivitySubcomponent.Builder> muzeiSettingsActivitySubcomponentBuilderProvider;
    private Provider<SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;
    private Provider<UserActivitySubcomponent.Builder> userActivitySubcomponentBuilderProvider;
    private Provider<MyFollowActivitySubcomponent.Builder> myFollowActivitySubcomponentBuilderProvider;
    private Provider<DownloadRepeatDialogSubcomponent.Builder> downloadRepeatDialogSubcomponentBuilderProvider;
    private Provider<PhotoActivitySubcomponent.Builder> photoActivitySubcomponentBuilderProvider;
    private Provider<UpdateMeActivitySubcomponent.Builder> updateMeActivitySubcomponentBuilderProvider;
    private Provider<PathDialogSubcomponent.Builder> pathDialogSubcomponentBuilderProvider;
    private Provider<SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;
    private Provider<DeleteCollectionPhotoDialogSubcomponent.Builder> deleteCollectionPhotoDialogSubcomponentBuilderProvider;
    private Provider<UpdateCollectionDialogSubcomponent.Builder> updateCollectionDialogSubcomponentBuilderProvider;
    private Provider<MeActivitySubcomponent.Builder> meActivitySubcomponentBuilderProvider;
    private Provider<LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
    private Provider<SelectCollectionDialogSubcomponent.Builder> selectCollectionDialogSubcomponentBuilderProvider;
    private Provider<RetryDialogSubcomponent.Builder> retryDialogSubcomponentBuilderProvider;
    private Provider<SelectedFragmentSubcomponent.Builder> selectedFragmentSubcomponentBuilderProvider;
    private Provider<DownloadTypeDialogSubcomponent.Builder> downloadTypeDialogSubcomponentBuilderProvider;
    private Provider<PreviewActivitySubcomponent.Builder> previewActivitySubcomponentBuilderProvider;
    private Provider<ProfileDialogSubcomponent.Builder> profileDialogSubcomponentBuilderProvider;
    /**
     * Final and shared. Every subcomponent builds its OkHttpClient, Gson converter and RxJava2
     * call adapter from this one module instance rather than a module of its own.
     */
    private final uhd.hd.amoled.wallpapers.wallhub.core.di.module.NetworkModule networkModule;

    /**
     * Graph for one UserActivity injection. The modules are fixed at construction, and all
     * providers are wired once in initialize before inject can run.
     */
    private final class UserActivitySubcomponentImpl implements UserActivitySubcomponent {
        /**
         * Provider names in this block do not follow the type they hold. When tracing a
         * dependency, go by the declared type and by what initialize assigns, not by the name.
         */
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.upload.ui.UploadListViewModel> wallpaperActivityProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.preview.PreviewRepository> galleryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.preview.PreviewViewModel> previewProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.data.InteractionRepository> cacheInterceptorProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionDetailViewModel> loaderProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.data.InteractionListRepository> authInterceptorProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionListViewModel> uploadProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionFeedViewModel> notificationProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.network.service.SyncService> syncProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.data.InteractionSyncRepository> shareProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.util.handler.ReportHandler> reportProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionSyncViewModel> favoriteProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionReportViewModel> followProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.tag.TagViewModel> tagProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.source.ui.SourceViewModel> sourceProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.source.ui.SourceListViewModel> historyProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.source.ui.SourceReportViewModel> commentProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountViewModel> ratingProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountDetailViewModel> messageProvider;
        private Provider<OkHttpClient> okHttpClient;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountListViewModel> accountProvider;
        private Provider<GsonConverterFactory> gsonConverterFactory;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountFeedViewModel> profileProvider;
        private Provider<RxJava2CallAdapterFactory> rxJavaCallAdapterFactory;
        private Provider<e.b.y.a_2> ioScheduler;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.network.service.NetworkService> networkService;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.cache.ui.CacheViewModel> cacheSource;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.util.handler.FileSource> fileSource;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.cache.ui.CacheListViewModel> cacheRepository;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.gallery.GalleryRepository> galleryViewModelFactory;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.util.handler.PermissionChecker> permissionChecker;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.gallery.ui.GalleryViewModel> galleryViewModel;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.gallery.ui.GalleryDetailViewModel> previewViewModel;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.gallery.ui.GalleryShareViewModel> shareViewModel;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.network.service.ClientService> clientModule;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.wallpaper.WallpaperRepository> wallpaperListFactory;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.wallpaper.WallpaperListViewModel> wallpaperListViewModel;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.settings.SettingsRepository> settingsFactory;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.settings.ui.SettingsViewModel> settingsViewModel;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.settings.ui.SettingsDetailViewModel> detailViewModel;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.upload.UploadRepository> uploadFactory;
        /**
         * Kept as fields because createApiService calls the module methods directly, outside the
         * provider graph.
         */
        private final uhd.hd.amoled.wallpapers.wallhub.core.di.module.UserModule userModule;
        private final uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule mainModule;

        /**
         * Builds a new fragment injector on every call. Its first map comes from the enclosing
         * component and its second is always empty.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(DaggerWallhubComponent.this.buildInjectorMap(), Collections.emptyMap());
        }

        /**
         * Each call builds a new ApiRepository around a new ApiService, so the activity's
         * repository is never the object behind apiProvider.
         */
        private uhd.hd.amoled.wallpapers.wallhub.core.util.repository.ApiRepository createRepository() {
            return new uhd.hd.amoled.wallpapers.wallhub.core.util.repository.ApiRepository(createApiService());
        }

        // Maps every ViewModel class to the provider that creates it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviderMap() {
            // Sized for the 28 entries put below. Keep the number in step when a view model is
            // added or removed. The map is rebuilt on every call, but the providers it holds are
            // the fields set once in initialize.
            MapBuilder builder = MapBuilder.newMapBuilder(28);
            // The map key must be the class the provider actually produces. ViewModelFactory looks
            // providers up by the requested class, so a mismatched pair yields the wrong view
            // model type.
            builder.put(uhd.hd.amoled.wallpapers.wallhub.cache.ui.CacheViewModel.class, cacheSource);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.cache.ui.CacheListViewModel.class, cacheRepository);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.main.gallery.ui.GalleryViewModel.class, galleryViewModel);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.main.gallery.ui.GalleryDetailViewModel.class, previewViewModel);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.main.gallery.ui.GalleryShareViewModel.class, shareViewModel);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.main.wallpaper.WallpaperListViewModel.class, wallpaperListViewModel);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.main.settings.ui.SettingsViewModel.class, settingsViewModel);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.main.settings.ui.SettingsDetailViewModel.class, detailViewModel);
            // Factories created with no arguments give their view models nothing from the
            // providers below. The same holds for MainViewModel, InteractionViewModel,
            // SourceOptionsViewModel and BasicViewModel.
            builder.put(uhd.hd.amoled.wallpapers.wallhub.main.upload.ui.UploadViewModel.class, uhd.hd.amoled.wallpapers.wallhub.main.upload.ui.UploadViewModel_Factory.create());
            builder.put(uhd.hd.amoled.wallpapers.wallhub.main.upload.ui.UploadListViewModel.class, wallpaperActivityProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.main.preview.PreviewViewModel.class, previewProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel.class, uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel_Factory.create());
            builder.put(uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionViewModel.class, uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionViewModel_Factory.create());
            builder.put(uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionDetailViewModel.class, loaderProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionListViewModel.class, uploadProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionFeedViewModel.class, notificationProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionSyncViewModel.class, favoriteProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionReportViewModel.class, followProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.tag.TagViewModel.class, tagProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.source.ui.SourceViewModel.class, sourceProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.source.ui.SourceListViewModel.class, historyProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.source.ui.SourceOptionsViewModel.class, uhd.hd.amoled.wallpapers.wallhub.source.ui.SourceOptionsViewModel_Factory.create());
            builder.put(uhd.hd.amoled.wallpapers.wallhub.source.ui.SourceReportViewModel.class, commentProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountViewModel.class, ratingProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountDetailViewModel.class, messageProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountListViewModel.class, accountProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountFeedViewModel.class, profileProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.basic.BasicViewModel.class, uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.basic.BasicViewModel_Factory.create());
            return builder.build();
        }

        /**
         * Calls the module provide methods directly instead of going through the stored providers.
         * Every call therefore runs them again, and nothing here is cached between calls.
         */
        private uhd.hd.amoled.wallpapers.wallhub.core.network.service.ApiService createApiService() {
            return uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule_ProvideApiServiceFactory.provideApiService(mainModule,
                    uhd.hd.amoled.wallpapers.wallhub.core.di.module.NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(DaggerWallhubComponent.this.networkModule),
                    uhd.hd.amoled.wallpapers.wallhub.core.di.module.NetworkModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(DaggerWallhubComponent.this.networkModule),
                    uhd.hd.amoled.wallpapers.wallhub.core.di.module.NetworkModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(DaggerWallhubComponent.this.networkModule),
                    uhd.hd.amoled.wallpapers.wallhub.core.di.module.UserModule_ProvideIoSchedulerFactory.provideIoScheduler(userModule));
        }

        /**
         * The module fields are assigned before initialize runs. Nothing in initialize reads them,
         * but createApiService later does, so both must be set before inject is called.
         */
        private UserActivitySubcomponentImpl(uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule mainModule,
                uhd.hd.amoled.wallpapers.wallhub.core.di.module.UserModule userModule, UserActivity activity) {
            this.userModule = userModule;
            this.mainModule = mainModule;
            initialize(mainModule, userModule, activity);
        }

        /**
         * A new ViewModelFactory and a new provider map are made for each injection.
         */
        private uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory viewModelFactory() {
            return new uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory(viewModelProviderMap());
        }

        /**
         * Order matters throughout this method. Each create call captures the current value of the
         * provider fields passed to it. Moving an assignment below its first use would hand that
         * factory a null provider.
         */
        private void initialize(uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule mainModule,
                uhd.hd.amoled.wallpapers.wallhub.core.di.module.UserModule userModule, UserActivity activity) {
            // The three network providers are built from the parent's NetworkModule, while the
            // scheduler at 208 comes from this subcomponent's UserModule.
            okHttpClient = uhd.hd.amoled.wallpapers.wallhub.core.di.module.NetworkModule_ProvideOkHttpClientFactory.create(DaggerWallhubComponent.this.networkModule);
            gsonConverterFactory = uhd.hd.amoled.wallpapers.wallhub.core.di.module.NetworkModule_ProvideGsonConverterFactoryFactory.create(DaggerWallhubComponent.this.networkModule);
            rxJavaCallAdapterFactory = uhd.hd.amoled.wallpapers.wallhub.core.di.module.NetworkModule_ProvideRxJava2CallAdapterFactoryFactory.create(DaggerWallhubComponent.this.networkModule);
            // Every handler below (ResponseInterceptor, FileSource, PermissionChecker,
            // ReportHandler) takes only this scheduler provider.
            ioScheduler = uhd.hd.amoled.wallpapers.wallhub.core.di.module.UserModule_ProvideIoSchedulerFactory.create(userModule);
            // NetworkService, ApiService, ClientService, SyncService, the cache service and the
            // preferences service are all built from the same four providers. They differ only in
            // which MainModule method produces them.
            networkService = uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule_ProvideNetworkServiceFactory.create(mainModule, okHttpClient, gsonConverterFactory, rxJavaCallAdapterFactory, ioScheduler);
            cacheProvider2 = uhd.hd.amoled.wallpapers.wallhub.cache.data.CacheRepository_Factory.create(networkService);
            cacheSource = uhd.hd.amoled.wallpapers.wallhub.cache.ui.CacheViewModel_Factory.create(cacheProvider2);
            apiProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule_ProvideApiServiceFactory.create(mainModule, okHttpClient, gsonConverterFactory, rxJavaCallAdapterFactory, ioScheduler);
            apiClientProvider = uhd.hd.amoled.wallpapers.wallhub.cache.data.CacheListRepository_Factory.create(apiProvider);
            // interceptorProvider and fileSource are each created once here and then shared by
            // every list, feed and settings view model below.
            interceptorProvider = uhd.hd.amoled.wallpapers.wallhub.core.util.handler.ResponseInterceptor_Factory.create(ioScheduler);
            fileSource = uhd.hd.amoled.wallpapers.wallhub.core.util.handler.FileSource_Factory.create(ioScheduler);
            // No provider here is wrapped in a caching provider. Each get() goes through its
            // factory again, so two view models never share a repository instance unless the
            // factory itself returns one.
            cacheRepository = uhd.hd.amoled.wallpapers.wallhub.cache.ui.CacheListViewModel_Factory.create(apiClientProvider, interceptorProvider, fileSource);
            // One repository provider feeds three view models (GalleryViewModel,
            // GalleryDetailViewModel and GalleryShareViewModel), each also given
            // permissionChecker.
            galleryViewModelFactory = uhd.hd.amoled.wallpapers.wallhub.main.gallery.GalleryRepository_Factory.create(networkService);
            permissionChecker = uhd.hd.amoled.wallpapers.wallhub.core.util.handler.PermissionChecker_Factory.create(ioScheduler);
            galleryViewModel = uhd.hd.amoled.wallpapers.wallhub.main.gallery.ui.GalleryViewModel_Factory.create(galleryViewModelFactory, permissionChecker);
            previewViewModel = uhd.hd.amoled.wallpapers.wallhub.main.gallery.ui.GalleryDetailViewModel_Factory.create(galleryViewModelFactory, permissionChecker);
            shareViewModel = uhd.hd.amoled.wallpapers.wallhub.main.gallery.ui.GalleryShareViewModel_Factory.create(galleryViewModelFactory, permissionChecker);
            // ClientService backs only WallpaperRepository in this graph.
            clientModule = uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule_ProvideClientServiceFactory.create(mainModule, okHttpClient, gsonConverterFactory, rxJavaCallAdapterFactory, ioScheduler);
            wallpaperListFactory = uhd.hd.amoled.wallpapers.wallhub.main.wallpaper.WallpaperRepository_Factory.create(clientModule);
            wallpaperListViewModel = uhd.hd.amoled.wallpapers.wallhub.main.wallpaper.WallpaperListViewModel_Factory.create(wallpaperListFactory, interceptorProvider, fileSource);
            settingsFactory = uhd.hd.amoled.wallpapers.wallhub.main.settings.SettingsRepository_Factory.create(apiProvider);
            settingsViewModel = uhd.hd.amoled.wallpapers.wallhub.main.settings.ui.SettingsViewModel_Factory.create(settingsFactory, interceptorProvider, fileSource);
            detailViewModel = uhd.hd.amoled.wallpapers.wallhub.main.settings.ui.SettingsDetailViewModel_Factory.create(settingsFactory, interceptorProvider, fileSource);
            uploadFactory = uhd.hd.amoled.wallpapers.wallhub.main.upload.UploadRepository_Factory.create(apiProvider);
            wallpaperActivityProvider = uhd.hd.amoled.wallpapers.wallhub.main.upload.ui.UploadListViewModel_Factory.create(uploadFactory, interceptorProvider, fileSource);
            galleryProvider = uhd.hd.amoled.wallpapers.wallhub.main.preview.PreviewRepository_Factory.create(networkService);
            previewProvider = uhd.hd.amoled.wallpapers.wallhub.main.preview.PreviewViewModel_Factory.create(galleryProvider);
            cacheInterceptorProvider = uhd.hd.amoled.wallpapers.wallhub.interaction.data.InteractionRepository_Factory.create(networkService);
            loaderProvider = uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionDetailViewModel_Factory.create(cacheInterceptorProvider, permissionChecker);
            authInterceptorProvider = uhd.hd.amoled.wallpapers.wallhub.interaction.data.InteractionListRepository_Factory.create(apiProvider);
            uploadProvider = uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionListViewModel_Factory.create(authInterceptorProvider, interceptorProvider, fileSource);
            notificationProvider = uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionFeedViewModel_Factory.create(authInterceptorProvider, interceptorProvider, fileSource);
            syncProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule_ProvideSyncServiceFactory.create(mainModule, okHttpClient, gsonConverterFactory, rxJavaCallAdapterFactory, ioScheduler);
            shareProvider = uhd.hd.amoled.wallpapers.wallhub.interaction.data.InteractionSyncRepository_Factory.create(syncProvider);
            // reportProvider is shared by the interaction sync and report view models and by
            // SourceReportViewModel at 250, so it is assigned before all of them.
            reportProvider = uhd.hd.amoled.wallpapers.wallhub.core.util.handler.ReportHandler_Factory.create(ioScheduler);
            favoriteProvider = uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionSyncViewModel_Factory.create(shareProvider, reportProvider);
            followProvider = uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionReportViewModel_Factory.create(shareProvider, reportProvider);
            fragmentProvider = uhd.hd.amoled.wallpapers.wallhub.tag.TagRepository_Factory.create(apiProvider);
            tagProvider = uhd.hd.amoled.wallpapers.wallhub.tag.TagViewModel_Factory.create(fragmentProvider);
            // The three source repositories all read from this cache service provider.
            cacheProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule_ProvideCacheServiceFactory.create(mainModule, okHttpClient, gsonConverterFactory, rxJavaCallAdapterFactory, ioScheduler);
            storeProvider = uhd.hd.amoled.wallpapers.wallhub.source.data.SourceRepository_Factory.create(cacheProvider);
            sourceProvider = uhd.hd.amoled.wallpapers.wallhub.source.ui.SourceViewModel_Factory.create(storeProvider, permissionChecker);
            helperProvider = uhd.hd.amoled.wallpapers.wallhub.source.data.SourceListRepository_Factory.create(cacheProvider);
            historyProvider = uhd.hd.amoled.wallpapers.wallhub.source.ui.SourceListViewModel_Factory.create(helperProvider, interceptorProvider, fileSource);
            executorProvider = uhd.hd.amoled.wallpapers.wallhub.source.data.SourceReportRepository_Factory.create(cacheProvider);
            commentProvider = uhd.hd.amoled.wallpapers.wallhub.source.ui.SourceReportViewModel_Factory.create(executorProvider, reportProvider);
            preferencesProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule_ProvidePreferencesServiceFactory.create(mainModule, okHttpClient, gsonConverterFactory, rxJavaCallAdapterFactory, ioScheduler);
            requestProvider = uhd.hd.amoled.wallpapers.wallhub.account.data.AccountRepository_Factory.create(syncProvider, preferencesProvider);
            ratingProvider = uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountViewModel_Factory.create(requestProvider);
            resultProvider = uhd.hd.amoled.wallpapers.wallhub.account.data.AccountNetworkRepository_Factory.create(networkService);
            messageProvider = uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountDetailViewModel_Factory.create(resultProvider, permissionChecker);
            responseProvider = uhd.hd.amoled.wallpapers.wallhub.account.data.AccountListRepository_Factory.create(apiProvider);
            accountProvider = uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountListViewModel_Factory.create(responseProvider, interceptorProvider, fileSource);
            profileProvider = uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountFeedViewModel_Factory.create(responseProvider, interceptorProvider, fileSource);
        }

        /**
         * Sets the fragment injector first, then the view model factory, then the repository. Each
         * value is built fresh for this activity instance.
         */
        private UserActivity injectUserActivity(UserActivity instance) {
            ActivityInjector.inject(instance, fragmentInjector());
            uhd.hd.amoled.wallpapers.wallhub.user.ui.UserActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            uhd.hd.amoled.wallpapers.wallhub.user.ui.UserActivity_MembersInjector.injectApiRepository(instance, createRepository());
            return instance;
        }

        /**
         * Called once per activity instance. Calling it again builds and sets new objects rather
         * than reusing the earlier ones.
         */
        @Override
        public void inject(UserActivity activity) {
            injectUserActivity(activity);
        }
    }

    /**
     * Collects the activity through seedInstance and optionally the modules, then creates the
     * subcomponent.
     */
    private final class UserActivitySubcomponentBuilderImpl extends UserActivitySubcomponent.Builder {
        private uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule mainModule;
        private uhd.hd.amoled.wallpapers.wallhub.core.di.module.UserModule userModule;
        private UserActivity userActivity;

        @Override
        public void seedInstance(UserActivity activity) {
            // A null activity fails here, at seeding, rather than later in build.
            Preconditions.checkNotNull(activity);
            userActivity = activity;
        }

        @Override
        public UserActivitySubcomponent build() {
            // Absent modules are replaced with fresh default instances, so a builder never given
            // modules still produces a working graph.
            if (mainModule == null) {
                mainModule = new uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule();
            }
            if (userModule == null) {
                userModule = new uhd.hd.amoled.wallpapers.wallhub.core.di.module.UserModule();
            }
            // Throws if seedInstance was never called. The activity is required even though
            // initialize does not read it.
            Preconditions.checkBuilderRequirement(userActivity, UserActivity.class);
            return new UserActivitySubcomponentImpl(mainModule, userModule, userActivity);
        }
    }

    /**
     * Graph for SearchActivity. It declares the same provider fields as
     * UserActivitySubcomponentImpl, and these names likewise do not follow the types they hold.
     */
    private final class SearchActivitySubcomponentImpl implements SearchActivitySubcomponent {
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.upload.ui.UploadListViewModel> wallpaperActivityProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.preview.PreviewRepository> galleryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.preview.PreviewViewModel> previewProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.data.InteractionRepository> cacheInterceptorProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionDetailViewModel> loaderProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.data.InteractionListRepository> authInterceptorProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionListViewModel> uploadProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionFeedViewModel> notificationProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.network.service.SyncService> syncProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.data.InteractionSyncRepository> shareProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.util.handler.ReportHandler> reportProvider;
    }
}
