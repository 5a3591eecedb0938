package uhd.hd.amoled.wallpapers.wallhub.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheSource;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheSource_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.RemoteStore;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.RemoteStore_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.vm.CacheStore;
import uhd.hd.amoled.wallpapers.wallhub.cache.vm.CacheStore_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.vm.Pager;
import uhd.hd.amoled.wallpapers.wallhub.cache.vm.Pager_Factory;
import uhd.hd.amoled.wallpapers.wallhub.comment.repository.CommentRepository;
import uhd.hd.amoled.wallpapers.wallhub.comment.repository.CommentRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.comment.repository.CommentSource;
import uhd.hd.amoled.wallpapers.wallhub.comment.repository.CommentSource_Factory;
import uhd.hd.amoled.wallpapers.wallhub.comment.repository.LikeRepository;
import uhd.hd.amoled.wallpapers.wallhub.comment.repository.LikeRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.comment.vm.CommentProvider;
import uhd.hd.amoled.wallpapers.wallhub.comment.vm.CommentProvider_Factory;
import uhd.hd.amoled.wallpapers.wallhub.comment.vm.CommentStore;
import uhd.hd.amoled.wallpapers.wallhub.comment.vm.CommentStore_Factory;
import uhd.hd.amoled.wallpapers.wallhub.comment.vm.CommentViewModel;
import uhd.hd.amoled.wallpapers.wallhub.comment.vm.CommentViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.comment.vm.LikeViewModel;
import uhd.hd.amoled.wallpapers.wallhub.comment.vm.LikeViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.ActivityInjector;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.PreferenceProvider;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.PreferenceProvider_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.Preferences;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.Preferences_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.SessionProvider;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.SessionProvider_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.ThemeProvider;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.ThemeProvider_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_DataServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_HistoryServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_RemoteServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_RepositoryServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_SearchServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ViewModelRepositoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_CallAdapterFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_GsonConverterFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_OkHttpClientFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule_IoThreadFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.AboutActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.CollectionActivitySubcomponent;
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
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.MainActivitySubcomponent2;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.MeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.MuzeiCollectionSourceConfigActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.MuzeiQueryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.MuzeiSettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.MultiFilterFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.MyFollowActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.PathDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.PhotoActivity3Subcomponent;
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
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.WallpaperWhereDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.DataService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.HistoryService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RemoteService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RepositoryService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.SearchService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.ViewModelRepository;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.message.MessageViewModel;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.message.MessageViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.BlueTheme;
import uhd.hd.amoled.wallpapers.wallhub.main.BlueTheme_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.MainActivity;
import uhd.hd.amoled.wallpapers.wallhub.main.MainActivity_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.main.home.MainViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.home.MainViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.home.ThemeRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.home.ThemeRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.list.ListRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.list.ListRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.list.vm.DetailViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.list.vm.DetailViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.list.vm.GalleryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.list.vm.GalleryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.list.vm.ListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.list.vm.ListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.ProfileRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.ProfileRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.vm.ProfileStore;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.vm.ProfileStore_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.vm.ProfileViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.vm.ProfileViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.search.SearchViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.search.SearchViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.search.ShareViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.search.ShareViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.settings.SettingsRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.settings.SettingsRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.settings.vm.SettingsAdapter;
import uhd.hd.amoled.wallpapers.wallhub.main.settings.vm.SettingsAdapter_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.settings.vm.SettingsData;
import uhd.hd.amoled.wallpapers.wallhub.main.settings.vm.SettingsData_Factory;
import uhd.hd.amoled.wallpapers.wallhub.report.repository.HistoryRepository;
import uhd.hd.amoled.wallpapers.wallhub.report.repository.HistoryRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.report.repository.PostRepository;
import uhd.hd.amoled.wallpapers.wallhub.report.repository.PostRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.report.repository.ReportRepository;
import uhd.hd.amoled.wallpapers.wallhub.report.repository.ReportRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.report.vm.DataRepository;
import uhd.hd.amoled.wallpapers.wallhub.report.vm.DataRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.report.vm.HistoryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.report.vm.HistoryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.report.vm.PostServiceProvider;
import uhd.hd.amoled.wallpapers.wallhub.report.vm.PostServiceProvider_Factory;
import uhd.hd.amoled.wallpapers.wallhub.report.vm.ReportViewModel;
import uhd.hd.amoled.wallpapers.wallhub.report.vm.ReportViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.upload.UploadRepository;
import uhd.hd.amoled.wallpapers.wallhub.upload.UploadRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.upload.UploadViewModel;
import uhd.hd.amoled.wallpapers.wallhub.upload.UploadViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.repository.QueryRepository;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.repository.QueryRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.repository.UserRepository;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.repository.UserRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.repository.WallpaperRepository;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.repository.WallpaperRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.vm.CollectionViewModel;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.vm.CollectionViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.vm.TagViewModel;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.vm.TagViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.vm.UserService;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.vm.UserService_Factory;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.vm.UserViewModel;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.vm.UserViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.vm.WallpaperServiceProvider;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.vm.WallpaperServiceProvider_Factory;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.vm.WallpaperViewModel;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.vm.WallpaperViewModel_Factory;

/**
 * This is the application-level component. It holds one provider for each activity, fragment and
 * dialog subcomponent builder, plus the single ActivityModule that supplies shared networking
 * pieces to the MainActivity graph.
 */
public final class DaggerWallhubComponent implements WallhubComponent {
    /**
     * Each of these fields is typed by the subcomponent builder it provides. When tracing a
     * binding, go by the type parameter, not the field name.
     */
    private Provider<DownloadRepeatDialogSubcomponent.DownloadRepeatDialogSubcomponentBuilder> viewModelProviderV;
    private Provider<DownloadTypeDialogSubcomponent.DownloadTypeDialogSubcomponentBuilder> searchViewModelProvider;
    private Provider<PathDialogSubcomponent.PathDialogSubcomponentBuilder> viewModelProviderB0;
    private Provider<ProfileDialogSubcomponent.ProfileDialogSubcomponentBuilder> viewModelProviderC0;
    private Provider<RequestBrowsableDataDialogSubcomponent.RequestBrowsableDataDialogSubcomponentBuilder> viewModelProviderD0;
    private Provider<SelectCollectionDialogSubcomponent.SelectCollectionDialogSubcomponentBuilder> viewModelProviderF0;
    private Provider<ProgressDialogSubcomponent.ProgressDialogSubcomponentBuilder> viewModelProviderH0;
    private Provider<TotalDialogSubcomponent.TotalDialogSubcomponentBuilder> viewModelProviderI0;
    private Provider<UpdateCollectionDialogSubcomponent.UpdateCollectionDialogSubcomponentBuilder> viewModelProviderJ0;
    private Provider<WallpaperWhereDialogSubcomponent.WallpaperWhereDialogSubcomponentBuilder> viewModelProviderK0;
    private Provider<RetryDialogSubcomponent.RetryDialogSubcomponentBuilder> viewModelProviderE0;
    private Provider<MuzeiQueryDialogSubcomponent.MuzeiQueryDialogSubcomponentBuilder> viewModelProviderA0;
    private Provider<MainActivitySubcomponent.MainActivitySubcomponentBuilder> apiServiceProvider;
    private Provider<CollectionActivitySubcomponent.CollectionActivitySubcomponentBuilder> dataSourceProvider;
    private Provider<MeActivitySubcomponent.MeActivitySubcomponentBuilder> gsonConverterFactoryProvider;
    private Provider<MyFollowActivitySubcomponent.MyFollowActivitySubcomponentBuilder> contextProvider;
    private Provider<PhotoActivity3Subcomponent.PhotoActivity3SubcomponentBuilder> callAdapterProvider;
    private Provider<SearchActivitySubcomponent.SearchActivitySubcomponentBuilder> converterProvider;
    private Provider<MainActivitySubcomponent2.MainActivitySubcomponentBuilder> cacheProvider2;
    private Provider<PreviewActivitySubcomponent.PreviewActivitySubcomponentBuilder> cacheProvider3;
    private Provider<LoginActivitySubcomponent.LoginActivitySubcomponentBuilder> apiProvider;
    private Provider<UpdateMeActivitySubcomponent.UpdateMeActivitySubcomponentBuilder> apiClientProvider;
    private Provider<DownloadManageActivitySubcomponent.DownloadManageActivitySubcomponentBuilder> interceptorProvider;
    private Provider<SettingsActivitySubcomponent.SettingsActivitySubcomponentBuilder> converterProvider2;
    private Provider<AboutActivitySubcomponent.AboutActivitySubcomponentBuilder> aboutBuilderProvider;
    private Provider<IntroduceActivitySubcomponent.IntroduceActivitySubcomponentBuilder> downloadServiceProvider;
    private Provider<CustomApiActivitySubcomponent.CustomApiActivitySubcomponentBuilder> customApiBuilderProvider;
    private Provider<MuzeiSettingsActivitySubcomponent.MuzeiSettingsActivitySubcomponentBuilder> detailBuilderFactory;
    private Provider<MuzeiCollectionSourceConfigActivitySubcomponent.MuzeiCollectionSourceConfigActivitySubcomponentBuilder> analyticsProvider;
    private Provider<HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder> cookieJarProvider;
    private Provider<FollowingFeedFragmentSubcomponent.FollowingFeedFragmentSubcomponentBuilder> providerA2;
    private Provider<MultiFilterFragmentSubcomponent.MultiFilterFragmentSubcomponentBuilder> providerB2;
    private Provider<SelectedFragmentSubcomponent.SelectedFragmentSubcomponentBuilder> mediaStoreProvider;
    private Provider<ConfirmExitWithoutSaveDialogSubcomponent.ConfirmExitWithoutSaveDialogSubcomponentBuilder> accountProvider;
    private Provider<DeleteCollectionPhotoDialogSubcomponent.DeleteCollectionPhotoDialogSubcomponentBuilder> fileProviderProvider;
    /**
     * This is set once, from Builder.build. It is read by every MainActivitySubcomponentImpl2 when
     * that subcomponent wires its client, converter and call adapter.
     */
    private final ActivityModule appModule;

    /**
     * This is the object graph for one MainActivity. All providers are assigned in initialize,
     * which runs from the constructor, so none of them are null by the time inject is called.
     */
    private final class MainActivitySubcomponentImpl2
            implements
            MainActivitySubcomponent {
        private Provider<MainViewModel> mainViewModelProvider;

        private Provider<WallpaperRepository> wallpaperServiceProvider;

        private Provider<WallpaperViewModel> wallpaperViewModelProvider;

        private Provider<QueryRepository> queryProvider;

        private Provider<TagViewModel> tagViewModelProvider;

        private Provider<CollectionViewModel> collectionViewModelProvider;

        private Provider<DataService> dataProvider;

        private Provider<UserRepository> userServiceProvider;

        private Provider<ThemeProvider> themeProvider;

        private Provider<UserViewModel> userViewModelProvider;

        private Provider<UserService> userViewModelProvider2;

        private Provider<UploadRepository> uploadRepositoryProvider;

        private Provider<UploadViewModel> uploadViewModelProvider;

        private Provider<SearchService> searchServiceProvider;

        private Provider<LikeRepository> likeRepositoryProvider;

        private Provider<LikeViewModel> likeViewModelProvider;

        private Provider<CommentRepository> commentRepositoryProvider;

        private Provider<CommentViewModel> commentViewModelProvider;

        private Provider<CommentSource> commentSourceProvider;

        private Provider<CommentStore> questionStoreProvider2;

        private Provider<HistoryService> historyServiceProvider;

        private Provider<ReportRepository> reportRepositoryProvider;

        private Provider<ReportViewModel> reportViewModelProvider;

        private Provider<HistoryRepository> historyRepositoryProvider;

        private Provider<HistoryViewModel> settingServiceProvider;

        private Provider<PostRepository> postRepositoryProvider;

        private Provider<OkHttpClient> okHttpClient;

        private Provider<PostServiceProvider> postServiceProvider;

        private Provider<GsonConverterFactory> gsonConverterFactory;

        private Provider<DataRepository> reportServiceProvider;

        private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactory;

        private Provider<e.b.y.a_2> ioScheduler;

        private Provider<RepositoryService> repositoryProvider;

        private Provider<CacheSource> cacheSourceProvider;

        private Provider<CacheStore> cacheStoreProvider;

        private Provider<RemoteService> remoteSourceProvider;

        private Provider<RemoteStore> remoteStoreProvider;

        private Provider<PreferenceProvider> loaderProvider;

        private Provider<Preferences> preferenceProvider;

        private Provider<Pager> pagerProvider;

        private Provider<ListRepository> pagerFactoryProvider;

        private Provider<SessionProvider> sessionProvider;

        private Provider<ListViewModel> listViewModelProvider;

        private Provider<DetailViewModel> detailViewModelProvider;

        private Provider<GalleryViewModel> galleryViewModelProvider;

        private Provider<ViewModelRepository> viewModelRepositoryProvider;

        private Provider<ShareViewModel> shareViewModelProvider;

        private Provider<SearchViewModel> searchEngineProvider;

        private Provider<ProfileRepository> questionServiceProvider;

        private Provider<ProfileViewModel> contentServiceProvider;

        private Provider<ProfileStore> infoServiceProvider;

        private Provider<SettingsRepository> settingsRepositoryProvider;

        private Provider<SettingsData> questionDataProvider;

        private Provider<ThemeRepository> profileProvider;

        /**
         * A new injector is built on every call. Its second argument is an empty map, so only the
         * entries from buildInjectorMap are dispatched to fragments.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(buildInjectorMap(), Collections.emptyMap());
        }

        /**
         * A Provider<CacheStore> is not a Provider<ViewModel>, because generics are invariant.
         * Each value is therefore cast through the raw Provider type. The warnings are suppressed
         * for that reason, and a wrong pairing of key and provider would only show up as a
         * ClassCastException when that view model is created.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        viewModelProviderMap() {
            // The capacity hint of 28 matches the 28 put calls below. Keep the two in step when
            // adding or removing a view model. Each class is a key only once; a second put for the
            // same class would replace the earlier provider.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28)
                    .put(CacheStore.class, (Provider) cacheStoreProvider)
                    .put(Pager.class, (Provider) pagerProvider)
                    .put(ListViewModel.class, (Provider) listViewModelProvider)
                    .put(DetailViewModel.class, (Provider) detailViewModelProvider)
                    .put(GalleryViewModel.class, (Provider) galleryViewModelProvider)
                    .put(SearchViewModel.class, (Provider) searchEngineProvider)
                    .put(ProfileViewModel.class, (Provider) contentServiceProvider)
                    .put(ProfileStore.class, (Provider) infoServiceProvider)
                    .put(SettingsAdapter.class, (Provider) SettingsAdapter_Factory.create())
                    .put(SettingsData.class, (Provider) questionDataProvider)
                    .put(MainViewModel.class, (Provider) mainViewModelProvider)
                    .put(BlueTheme.class, (Provider) BlueTheme_Factory.create())
                    .put(WallpaperServiceProvider.class, (Provider) WallpaperServiceProvider_Factory.create())
                    .put(WallpaperViewModel.class, (Provider) wallpaperViewModelProvider)
                    .put(TagViewModel.class, (Provider) tagViewModelProvider)
                    .put(CollectionViewModel.class, (Provider) collectionViewModelProvider)
                    .put(UserViewModel.class, (Provider) userViewModelProvider)
                    .put(UserService.class, (Provider) userViewModelProvider2)
                    .put(UploadViewModel.class, (Provider) uploadViewModelProvider)
                    .put(LikeViewModel.class, (Provider) likeViewModelProvider)
                    .put(CommentViewModel.class, (Provider) commentViewModelProvider)
                    .put(CommentProvider.class, (Provider) CommentProvider_Factory.create())
                    .put(CommentStore.class, (Provider) questionStoreProvider2)
                    .put(ReportViewModel.class, (Provider) reportViewModelProvider)
                    .put(HistoryViewModel.class, (Provider) settingServiceProvider)
                    .put(PostServiceProvider.class, (Provider) postServiceProvider)
                    .put(DataRepository.class, (Provider) reportServiceProvider)
                    .put(MessageViewModel.class, (Provider) MessageViewModel_Factory.create())
                    .build();
        }

        /**
         * All wiring is done during construction so that inject never sees a partly initialised
         * graph.
         */
        private MainActivitySubcomponentImpl2(
                final ActivityModule2 activityModule2Param,
                final CollectionModule collectionModuleParam, final MainActivity arg2) {
            initialize(activityModule2Param, collectionModuleParam, arg2);
        }

        /**
         * Each call builds a new map and a new factory. injectActivity calls this once per
         * injection, so each injected activity gets its own ViewModelFactory over the same
         * providers.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(
                    viewModelProviderMap());
        }

        /**
         * Providers are wired strictly in dependency order. Each create call receives the current
         * value of the field it is given, so a provider has to be assigned above every line that
         * passes it on. If, for example, cacheSourceProvider were moved above repositoryProvider,
         * the factory would capture null and fail only when a CacheStore is first requested.
         */
        private void initialize(
                final ActivityModule2 activityModule2Param,
                final CollectionModule collectionModuleParam, final MainActivity arg2) {
            // The client, Gson converter and RxJava2 call adapter come from the outer component's
            // appModule, not from this subcomponent's modules. Every MainActivity subcomponent
            // therefore builds its services from the same ActivityModule instance.
            okHttpClient =
                    ActivityModule_OkHttpClientFactory.create(
                            appModule);
            gsonConverterFactory =
                    ActivityModule_GsonConverterFactory.create(
                            appModule);
            rxJava2CallAdapterFactory =
                    ActivityModule_CallAdapterFactory.create(
                            appModule);
            // ioScheduler comes from collectionModuleParam. It feeds every service factory and the
            // preference, session and theme providers.
            ioScheduler =
                    CollectionModule_IoThreadFactory.create(
                            collectionModuleParam);
            // This is the first of six service providers (RepositoryService, RemoteService,
            // ViewModelRepository, DataService, SearchService, HistoryService). All six are built
            // from the same activityModule2Param and the same four providers above. Changing the
            // client, converter, call adapter or ioScheduler here therefore changes all six.
            repositoryProvider =
                    ActivityModule2_RepositoryServiceFactory.create(
                            activityModule2Param,
                            this.okHttpClient,
                            this.gsonConverterFactory,
                            this.rxJava2CallAdapterFactory,
                            this.ioScheduler);
            // CacheSource, ListRepository, ThemeRepository, WallpaperRepository and
            // HistoryRepository all read from the same repositoryProvider.
            cacheSourceProvider =
                    CacheSource_Factory.create(
                            this.repositoryProvider);
            cacheStoreProvider =
                    CacheStore_Factory.create(
                            this.cacheSourceProvider);
            remoteSourceProvider =
                    ActivityModule2_RemoteServiceFactory.create(
                            activityModule2Param,
                            this.okHttpClient,
                            this.gsonConverterFactory,
                            this.rxJava2CallAdapterFactory,
                            this.ioScheduler);
            // RemoteStore, ProfileRepository, SettingsRepository, QueryRepository,
            // UploadRepository and PostRepository all read from the same remoteSourceProvider.
            remoteStoreProvider =
                    RemoteStore_Factory.create(
                            this.remoteSourceProvider);
            // loaderProvider and preferenceProvider are built from the same ioScheduler. They are
            // always passed together, in this order, to the consumers that need them.
            loaderProvider =
                    PreferenceProvider_Factory.create(
                            this.ioScheduler);
            preferenceProvider =
                    Preferences_Factory.create(
                            this.ioScheduler);
            // Pager is the only consumer here that combines RemoteStore with the loader and
            // preference pair.
            pagerProvider =
                    Pager_Factory.create(
                            this.remoteStoreProvider,
                            this.loaderProvider,
                            this.preferenceProvider);
            // ListViewModel, DetailViewModel and GalleryViewModel are built from the same pair:
            // this repository and sessionProvider.
            pagerFactoryProvider =
                    ListRepository_Factory.create(
                            this.repositoryProvider);
            // sessionProvider is shared by the list, detail, gallery, wallpaper, like and history
            // view models. It must be assigned before any of them.
            sessionProvider =
                    SessionProvider_Factory.create(
                            this.ioScheduler);
            listViewModelProvider =
                    ListViewModel_Factory.create(
                            this.pagerFactoryProvider,
                            this.sessionProvider);
            detailViewModelProvider =
                    DetailViewModel_Factory.create(
                            this.pagerFactoryProvider,
                            this.sessionProvider);
            galleryViewModelProvider =
                    GalleryViewModel_Factory.create(
                            this.pagerFactoryProvider,
                            this.sessionProvider);
            viewModelRepositoryProvider =
                    ActivityModule2_ViewModelRepositoryFactory.create(
                            activityModule2Param,
                            this.okHttpClient,
                            this.gsonConverterFactory,
                            this.rxJava2CallAdapterFactory,
                            this.ioScheduler);
            shareViewModelProvider =
                    ShareViewModel_Factory.create(
                            this.viewModelRepositoryProvider);
            // SearchViewModel is built on top of shareViewModelProvider, not directly on the
            // ViewModelRepository service. That makes ShareViewModel a dependency here even though
            // ShareViewModel has no entry in the view model map.
            searchEngineProvider =
                    SearchViewModel_Factory.create(
                            this.shareViewModelProvider,
                            this.loaderProvider,
                            this.preferenceProvider);
            questionServiceProvider =
                    ProfileRepository_Factory.create(
                            this.remoteSourceProvider);
            contentServiceProvider =
                    ProfileViewModel_Factory.create(
                            this.questionServiceProvider,
                            this.loaderProvider,
                            this.preferenceProvider);
            // ProfileViewModel and ProfileStore take the same three inputs. Both end up in the
            // view model map under different keys.
            infoServiceProvider =
                    ProfileStore_Factory.create(
                            this.questionServiceProvider,
                            this.loaderProvider,
                            this.preferenceProvider);
            settingsRepositoryProvider =
                    SettingsRepository_Factory.create(
                            this.remoteSourceProvider);
            questionDataProvider =
                    SettingsData_Factory.create(
                            this.settingsRepositoryProvider,
                            this.loaderProvider,
                            this.preferenceProvider);
            profileProvider =
                    ThemeRepository_Factory.create(
                            this.repositoryProvider);
            mainViewModelProvider =
                    MainViewModel_Factory.create(
                            this.profileProvider);
            wallpaperServiceProvider =
                    WallpaperRepository_Factory.create(
                            this.repositoryProvider);
            wallpaperViewModelProvider =
                    WallpaperViewModel_Factory.create(
                            this.wallpaperServiceProvider,
                            this.sessionProvider);
            queryProvider =
                    QueryRepository_Factory.create(
                            this.remoteSourceProvider);
            tagViewModelProvider =
                    TagViewModel_Factory.create(
                            this.queryProvider,
                            this.loaderProvider,
                            this.preferenceProvider);
            collectionViewModelProvider =
                    CollectionViewModel_Factory.create(
                            this.queryProvider,
                            this.loaderProvider,
                            this.preferenceProvider);
            // dataProvider is used twice: by UserRepository below and again by ReportRepository.
            // It has to stay above both of them.
            dataProvider =
                    ActivityModule2_DataServiceFactory.create(
                            activityModule2Param,
                            this.okHttpClient,
                            this.gsonConverterFactory,
                            this.rxJava2CallAdapterFactory,
                            this.ioScheduler);
            userServiceProvider =
                    UserRepository_Factory.create(
                            this.dataProvider);
            // themeProvider is shared by UserViewModel, UserService and CommentStore.
            themeProvider =
                    ThemeProvider_Factory.create(
                            this.ioScheduler);
            // UserViewModel and UserService are built from identical inputs. They are registered
            // under separate keys.
            userViewModelProvider =
                    UserViewModel_Factory.create(
                            this.userServiceProvider,
                            this.themeProvider);
            userViewModelProvider2 =
                    UserService_Factory.create(
                            this.userServiceProvider,
                            this.themeProvider);
            uploadRepositoryProvider =
                    UploadRepository_Factory.create(
                            this.remoteSourceProvider);
            uploadViewModelProvider =
                    UploadViewModel_Factory.create(
                            this.uploadRepositoryProvider);
            // searchServiceProvider backs three separate sources: LikeRepository,
            // CommentRepository and CommentSource.
            searchServiceProvider =
                    ActivityModule2_SearchServiceFactory.create(
                            activityModule2Param,
                            this.okHttpClient,
                            this.gsonConverterFactory,
                            this.rxJava2CallAdapterFactory,
                            this.ioScheduler);
            likeRepositoryProvider =
                    LikeRepository_Factory.create(
                            this.searchServiceProvider);
            likeViewModelProvider =
                    LikeViewModel_Factory.create(
                            this.likeRepositoryProvider,
                            this.sessionProvider);
            commentRepositoryProvider =
                    CommentRepository_Factory.create(
                            this.searchServiceProvider);
            commentViewModelProvider =
                    CommentViewModel_Factory.create(
                            this.commentRepositoryProvider,
                            this.loaderProvider,
                            this.preferenceProvider);
            commentSourceProvider =
                    CommentSource_Factory.create(
                            this.searchServiceProvider);
            questionStoreProvider2 =
                    CommentStore_Factory.create(
                            this.commentSourceProvider,
                            this.themeProvider);
            historyServiceProvider =
                    ActivityModule2_HistoryServiceFactory.create(
                            activityModule2Param,
                            this.okHttpClient,
                            this.gsonConverterFactory,
                            this.rxJava2CallAdapterFactory,
                            this.ioScheduler);
            // ReportRepository is the only consumer that takes two services, dataProvider and
            // historyServiceProvider. Both must be assigned before this line.
            reportRepositoryProvider =
                    ReportRepository_Factory.create(
                            this.dataProvider,
                            this.historyServiceProvider);
            reportViewModelProvider =
                    ReportViewModel_Factory.create(
                            this.reportRepositoryProvider);
            historyRepositoryProvider =
                    HistoryRepository_Factory.create(
                            this.repositoryProvider);
            settingServiceProvider =
                    HistoryViewModel_Factory.create(
                            this.historyRepositoryProvider,
                            this.sessionProvider);
            postRepositoryProvider =
                    PostRepository_Factory.create(
                            this.remoteSourceProvider);
            // PostServiceProvider and DataRepository are built from the same repository and the
            // same preference pair. They are mapped under their own class keys.
            postServiceProvider =
                    PostServiceProvider_Factory.create(
                            this.postRepositoryProvider,
                            this.loaderProvider,
                            this.preferenceProvider);
            reportServiceProvider =
                    DataRepository_Factory.create(
                            this.postRepositoryProvider,
                            this.loaderProvider,
                            this.preferenceProvider);
        }

        /**
         * Both members are set on the instance passed in, and the same instance is returned. The
         * fragment injector is set first, then the view model factory.
         */
        private MainActivity injectActivity(MainActivity
                                                    instance) {
            ActivityInjector.injectFragmentInjector(instance,
                               fragmentInjector());
            MainActivity_MembersInjector.injectViewModelFactory(instance,
                              viewModelFactory());
            return instance;
        }

        /**
         * The returned instance is not needed here; injection happens entirely by setting members
         * on arg.
         */
        @Override
        public void inject(MainActivity arg) {
            injectActivity(arg);
        }
    }

    /**
     * This builder creates one MainActivitySubcomponentImpl2 per seeded activity. It falls back to
     * default module instances when none have been set.
     */
    private final class MainActivitySubcomponentBuilder
            extends MainActivitySubcomponent.MainActivitySubcomponentBuilder {
        private ActivityModule2 activityModule2;

        private CollectionModule collectionModule;

        private MainActivity activity;

        @Override
        public void seedInstance(MainActivity arg) {
            // A null activity is rejected here, when it is seeded, rather than later in build, so
            // the failure points at the caller that passed it.
            this.activity = Preconditions.checkNotNull(arg);
        }

        @Override
        public MainActivitySubcomponent build() {
            // Only build assigns activityModule2 and collectionModule, so every subcomponent from
            // this builder gets fresh default modules. If build is called a second time on the
            // same builder, it reuses the modules created by the first call.
            if (activityModule2 == null) {
                this.activityModule2 = new ActivityModule2();
            }
            if (collectionModule == null) {
                this.collectionModule = new CollectionModule();
            }
            // seedInstance must have been called before build. Otherwise this throws
            // IllegalStateException naming MainActivity, and no subcomponent is created.
            Preconditions.checkBuilderRequirement(activity,
                          MainActivity.class);
            return new MainActivitySubcomponentImpl2(
                    activityModule2, collectionModule, activity);
        }
    }

    /**
     * The constructor is private, so instances come only from within this class.
     */
    public static final class Builder {
        private ActivityModule activityModule;

        private Builder() {
        }

        /**
         * Only build assigns activityModule, so every component gets a fresh default
         * ActivityModule. Each call creates a new component.
         */
        public WallhubComponent build() {
            if (activityModule == null) {
                this.activityModule = new ActivityModule();
            }
            return new DaggerWallhubComponent(activityModule);
        }
    }
}
