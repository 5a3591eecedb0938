package uhd.hd.amoled.wallpapers.wallhub.di.component;
import java.util.Map;

import javax.inject.Provider;

import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;
import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheRepository;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheSourceRepository;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheSourceRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.vm.CacheSourceViewModel;
import uhd.hd.amoled.wallpapers.wallhub.cache.vm.CacheSourceViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.vm.CacheViewModel;
import uhd.hd.amoled.wallpapers.wallhub.cache.vm.CacheViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.base.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.base.viewmodel.SharedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.common.base.viewmodel.SharedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvideAccountServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvideApiServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvideNotificationServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvidePagerServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvideSearchServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvideSourceServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule_ProvideCallAdapterFactoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule_ProvideGsonConverterFactoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule_ProvideOkHttpClientFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.CollectionModule;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.CollectionModule_ProvideFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.AboutActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.CollectionActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.ConfirmExitWithoutSaveDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.CustomApiActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.DeleteCollectionPhotoDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.DownloadManageActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.DownloadRepeatDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.DownloadTypeDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.FollowingFeedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.HomeFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.IntroduceActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.LoginActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.MainActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.MainActivitySubcomponent2;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.MeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.MultiFilterFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.MuzeiCollectionSourceConfigActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.MuzeiQueryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.MuzeiSettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.MyFollowActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.PathDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.PhotoActivity3Subcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.PreviewActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.ProfileDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.ProgressDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.RequestBrowsableDataDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.RetryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.SearchActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.SelectCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.SelectedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.SettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.TotalDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.UpdateCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.UpdateMeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.WallpaperWhereDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.AccountService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.ApiService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.NotificationService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PagerService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SearchService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SourceService;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.FileRepositoryHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.FileRepositoryHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.FileSourceHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.FileSourceHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.PreferenceHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.PreferenceHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.TagHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.TagHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.source.SourceHelper;
import uhd.hd.amoled.wallpapers.wallhub.follow.repository.FollowRepository;
import uhd.hd.amoled.wallpapers.wallhub.follow.repository.FollowRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.follow.repository.FollowingRepository;
import uhd.hd.amoled.wallpapers.wallhub.follow.repository.FollowingRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.follow.repository.LikeRepository;
import uhd.hd.amoled.wallpapers.wallhub.follow.repository.LikeRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.follow.vm.FollowHomeViewModel;
import uhd.hd.amoled.wallpapers.wallhub.follow.vm.FollowHomeViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.follow.vm.FollowListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.follow.vm.FollowListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.follow.vm.FollowersViewModel;
import uhd.hd.amoled.wallpapers.wallhub.follow.vm.FollowersViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.follow.vm.LikeViewModel;
import uhd.hd.amoled.wallpapers.wallhub.follow.vm.LikeViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.follow.vm.TagDetailViewModel;
import uhd.hd.amoled.wallpapers.wallhub.follow.vm.TagDetailViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.follow.vm.TagListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.follow.vm.TagListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.comment.CommentRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.comment.CommentRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.comment.vm.CommentListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.comment.vm.CommentListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.comment.vm.CommentViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.comment.vm.CommentViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.following.ui.FollowingFeedFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.following.ui.FollowingFeedFragment_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.main.list.ListDetailViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.list.ListDetailViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.list.ListRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.list.ListRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.LoaderRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.LoaderRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.vm.LoaderDetailViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.vm.LoaderDetailViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.vm.LoaderListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.vm.LoaderListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.vm.LoaderViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.vm.LoaderViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.search.SearchRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.search.SearchRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.search.vm.SearchDetailViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.search.vm.SearchDetailViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.search.vm.SearchListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.search.vm.SearchListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.user.UserRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.user.UserRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.user.UserViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.user.UserViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.message.MessageListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.message.MessageListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.message.MessageRepository;
import uhd.hd.amoled.wallpapers.wallhub.message.MessageRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.MediaRepository;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.MediaRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoDetailRepository;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoDetailRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoRepository;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.vm.MediaListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.vm.MediaListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.vm.PhotoDetailViewModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.vm.PhotoDetailViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.vm.PhotoListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.vm.PhotoListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.vm.PhotoViewModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.vm.PhotoViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.theme.repository.ThemeDetailRepository;
import uhd.hd.amoled.wallpapers.wallhub.theme.repository.ThemeDetailRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.theme.repository.ThemeRepository;
import uhd.hd.amoled.wallpapers.wallhub.theme.repository.ThemeRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.theme.repository.UploadRepository;
import uhd.hd.amoled.wallpapers.wallhub.theme.repository.UploadRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.theme.vm.ThemeDetailViewModel;
import uhd.hd.amoled.wallpapers.wallhub.theme.vm.ThemeDetailViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.theme.vm.ThemeListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.theme.vm.ThemeListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.theme.vm.UploadDetailViewModel;
import uhd.hd.amoled.wallpapers.wallhub.theme.vm.UploadDetailViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.theme.vm.UploadListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.theme.vm.UploadListViewModel_Factory;

/**
 * Dagger component behind WallhubComponent. Each Provider field holds the builder for one
 * activity, fragment or dialog subcomponent, and its declared type, not its name, says which. The
 * ActivityModule kept in appModule supplies the HTTP client, Gson converter and RxJava2 call
 * adapter to the FollowingFeedFragment subcomponent below.
 */
public final class DaggerWallhubComponent implements WallhubComponent {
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

    private Provider<AboutActivitySubcomponent.AboutActivitySubcomponentBuilder> loaderProvider;

    private Provider<IntroduceActivitySubcomponent.IntroduceActivitySubcomponentBuilder> downloadServiceProvider;

    private Provider<CustomApiActivitySubcomponent.CustomApiActivitySubcomponentBuilder> preferenceProvider;

    private Provider<MuzeiSettingsActivitySubcomponent.MuzeiSettingsActivitySubcomponentBuilder> detailBuilderFactory;

    private Provider<MuzeiCollectionSourceConfigActivitySubcomponent.MuzeiCollectionSourceConfigActivitySubcomponentBuilder> analyticsProvider;

    private Provider<HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder> cookieJarProvider;

    private Provider<FollowingFeedFragmentSubcomponent.FollowingFeedFragmentSubcomponentBuilder> providerA2;

    private Provider<MultiFilterFragmentSubcomponent.MultiFilterFragmentSubcomponentBuilder> providerB2;

    private Provider<SelectedFragmentSubcomponent.SelectedFragmentSubcomponentBuilder> mediaStoreProvider;

    private Provider<ConfirmExitWithoutSaveDialogSubcomponent.ConfirmExitWithoutSaveDialogSubcomponentBuilder> accountProvider;

    private Provider<DeleteCollectionPhotoDialogSubcomponent.DeleteCollectionPhotoDialogSubcomponentBuilder> fileProviderProvider;

    /**
     * Read by the inner subcomponent through the enclosing instance, both in initializeComponents
     * and in provideUseCaseFactory. Replacing this module changes the client, converter and call
     * adapter of every service built there.
     */
    private final ActivityModule appModule;

    // Builds the services, repositories and view models injected into FollowingFeedFragment.
    private final class FollowingFeedSubcomponentImpl implements FollowingFeedFragmentSubcomponent {
        /**
         * All providers below are assigned once, in initializeComponents, which the constructor
         * calls. They stay null only while the constructor runs. None is wrapped in a caching
         * provider, so each get() goes back to its factory instead of returning a kept instance.
         * Field names do not always match their types, so go by the declared type.
         */
        private Provider<CommentListViewModel> profileListProvider;

        private Provider<UserRepository> userListProvider;

        private Provider<UserViewModel> userRepositoryProvider;

        private Provider<LikeRepository> likeProvider;

        private Provider<LikeViewModel> settingsProvider;

        private Provider<FollowRepository> followRepositoryProvider;

        private Provider<FollowListViewModel> followListProvider;

        private Provider<FollowersViewModel> followersProvider;

        private Provider<SearchService> searchProvider;

        private Provider<FollowingRepository> followingRepositoryProvider;

        private Provider<TagHelper> tagProvider;

        private Provider<TagListViewModel> tagListProvider;

        private Provider<TagDetailViewModel> tagDetailProvider;

        private Provider<MessageRepository> messageRepositoryProvider;

        private Provider<MessageListViewModel> messageListProvider;

        private Provider<AccountService> accountRepositoryProvider;

        private Provider<PhotoRepository> photoProvider;

        private Provider<PhotoListViewModel> photoListProvider;

        private Provider<PhotoDetailRepository> photoRepositoryProvider;

        private Provider<PhotoDetailViewModel> photoDetailProvider;

        private Provider<MediaRepository> mediaProvider;

        private Provider<MediaListViewModel> mediaListProvider;

        private Provider<NotificationService> notificationProvider;

        private Provider<ThemeRepository> themeProvider;

        private Provider<ThemeListViewModel> themeListProvider;

        private Provider<ThemeDetailRepository> themeRepositoryProvider;

        private Provider<ThemeDetailViewModel> themeDetailProvider;

        private Provider<UploadRepository> uploadRepositoryProvider;

        private Provider<OkHttpClient> okHttpClientProvider;

        private Provider<UploadListViewModel> uploadListProvider;

        private Provider<GsonConverterFactory> gsonConverterProvider;

        private Provider<UploadDetailViewModel> uploadDetailProvider;

        private Provider<RxJava2CallAdapterFactory> rxJavaCallAdapterProvider;

        /**
         * Comes from CollectionModule. It is the fifth argument to every service factory and the
         * only input to FileSourceHelper, FileRepositoryHelper, PreferenceHelper and TagHelper.
         */
        private Provider<e.b.y.a_2> retrofitProvider;

        private Provider<ApiService> apiServiceProvider;

        private Provider<CacheRepository> localCacheProvider;

        private Provider<CacheViewModel> cacheRepositoryProvider;

        private Provider<SourceService> sourceProvider;

        private Provider<CacheSourceRepository> cacheSourceProvider;

        private Provider<FileSourceHelper> fileSourceProvider;

        private Provider<FileRepositoryHelper> fileRepositoryProvider;

        private Provider<CacheSourceViewModel> loaderRepositoryProvider;

        private Provider<LoaderRepository> loaderProvider2;

        private Provider<PreferenceHelper> preferenceProvider2;

        private Provider<LoaderViewModel> loaderViewModelProvider;

        private Provider<LoaderDetailViewModel> loaderDetailProvider;

        private Provider<LoaderListViewModel> loaderListProvider;

        private Provider<PagerService> pagerProvider;

        private Provider<ListRepository> listViewModelProvider;

        private Provider<ListDetailViewModel> listDetailProvider;

        private Provider<SearchRepository> searchRepositoryProvider;

        private Provider<SearchListViewModel> searchListProvider;

        private Provider<SearchDetailViewModel> searchDetailProvider;

        private Provider<CommentRepository> commentProvider;

        /**
         * Both modules are kept as fields because provideUseCaseFactory reads them when a fragment
         * is injected, long after initializeComponents has used the constructor arguments.
         */
        private final CollectionModule sessionComponent;

        private final ActivityModule2 repositoryComponent;

        /**
         * Returns a new SourceHelper on every call. Its SourceService comes from
         * provideUseCaseFactory, not from sourceProvider, so it does not share the provider chain
         * that the view models use.
         */
        private SourceHelper buildRepository() {
            return new SourceHelper(provideUseCaseFactory());
        }

        /**
         * Maps each ViewModel class to the provider that creates it, and ViewModelFactory looks
         * view models up by class. The size of 28 equals the number of put calls below. Adding or
         * removing a view model means adding or removing a put and changing this count to match. A
         * class with no entry here cannot be supplied by this factory.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelFactoryMap() {
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(28);
            // Key and value must agree in type. Here the CacheViewModel key is paired with
            // cacheRepositoryProvider, whose declared type is Provider<CacheViewModel>.
            mapBuilder.put(CacheViewModel.class, cacheRepositoryProvider);
            mapBuilder.put(CacheSourceViewModel.class, loaderRepositoryProvider);
            mapBuilder.put(LoaderViewModel.class, loaderViewModelProvider);
            mapBuilder.put(LoaderDetailViewModel.class, loaderDetailProvider);
            mapBuilder.put(LoaderListViewModel.class, loaderListProvider);
            mapBuilder.put(ListDetailViewModel.class, listDetailProvider);
            mapBuilder.put(SearchListViewModel.class, searchListProvider);
            mapBuilder.put(SearchDetailViewModel.class, searchDetailProvider);
            // This factory's create() takes no arguments, so this view model gets no dependencies
            // from this subcomponent. The same holds for MainViewModel, FollowHomeViewModel,
            // PhotoViewModel and SharedViewModel.
            mapBuilder.put(CommentViewModel.class, CommentViewModel_Factory.create());
            mapBuilder.put(CommentListViewModel.class, profileListProvider);
            mapBuilder.put(UserViewModel.class, userRepositoryProvider);
            mapBuilder.put(MainViewModel.class, MainViewModel_Factory.create());
            mapBuilder.put(FollowHomeViewModel.class, FollowHomeViewModel_Factory.create());
            mapBuilder.put(LikeViewModel.class, settingsProvider);
            mapBuilder.put(FollowListViewModel.class, followListProvider);
            mapBuilder.put(FollowersViewModel.class, followersProvider);
            mapBuilder.put(TagListViewModel.class, tagListProvider);
            mapBuilder.put(TagDetailViewModel.class, tagDetailProvider);
            mapBuilder.put(MessageListViewModel.class, messageListProvider);
            mapBuilder.put(PhotoListViewModel.class, photoListProvider);
            mapBuilder.put(PhotoDetailViewModel.class, photoDetailProvider);
            mapBuilder.put(PhotoViewModel.class, PhotoViewModel_Factory.create());
            mapBuilder.put(MediaListViewModel.class, mediaListProvider);
            mapBuilder.put(ThemeListViewModel.class, themeListProvider);
            mapBuilder.put(ThemeDetailViewModel.class, themeDetailProvider);
            mapBuilder.put(UploadListViewModel.class, uploadListProvider);
            mapBuilder.put(UploadDetailViewModel.class, uploadDetailProvider);
            mapBuilder.put(SharedViewModel.class, SharedViewModel_Factory.create());
            return mapBuilder.build();
        }

        /**
         * Calls the module provide methods directly, passing the client, converter and call
         * adapter from appModule and the value from sessionComponent. It has the same inputs as
         * sourceProvider but does not go through it. Whether the two return one instance depends
         * on the modules.
         */
        private SourceService provideUseCaseFactory() {
            return ActivityModule2_ProvideSourceServiceFactory.provide(repositoryComponent, ActivityModule_ProvideOkHttpClientFactory.provide(appModule), ActivityModule_ProvideGsonConverterFactoryFactory.provide(appModule), ActivityModule_ProvideCallAdapterFactoryFactory.provide(appModule), CollectionModule_ProvideFactory.provide(sessionComponent));
        }

        /**
         * The module fields are set before initializeComponents runs. initializeComponents itself
         * only uses its parameters, but the fields must be set before any later call to
         * buildRepository reaches provideUseCaseFactory.
         */
        private FollowingFeedSubcomponentImpl(ActivityModule2 activityModule2, CollectionModule collectionModule, FollowingFeedFragment fragment) {
            this.sessionComponent = collectionModule;
            this.repositoryComponent = activityModule2;
            initializeComponents(activityModule2, collectionModule, fragment);
        }

        /**
         * Builds a new map and a new factory on every call. The map values are the provider
         * fields, so each factory shares the same providers.
         */
        private ViewModelFactory createViewModelFactory() {
            return new ViewModelFactory(viewModelFactoryMap());
        }

        /**
         * Both members are set on the instance that was passed in. The SourceHelper comes first,
         * then the ViewModelFactory. The same instance is returned, and inject ignores that return
         * value.
         */
        private FollowingFeedFragment injectFragment(FollowingFeedFragment instance) {
            FollowingFeedFragment_MembersInjector.injectSourceHelper(instance, buildRepository());
            FollowingFeedFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
            return instance;
        }

        /**
         * Order matters. Each create call receives the current value of the fields passed to it,
         * so a provider must be assigned before any later line passes it on. If a line is moved
         * above the assignment of something it uses, a null provider is captured and stays there.
         * For example, apiServiceProvider must be assigned before CacheRepository_Factory.create
         * receives it.
         */
        private void initializeComponents(ActivityModule2 activityModule2, CollectionModule collectionModule, FollowingFeedFragment fragment) {
            // These three come from appModule, and retrofitProvider comes from collectionModule.
            // All four go first because the six service factories below take them as arguments.
            this.okHttpClientProvider = ActivityModule_ProvideOkHttpClientFactory.create(appModule);
            this.gsonConverterProvider = ActivityModule_ProvideGsonConverterFactoryFactory.create(appModule);
            this.rxJavaCallAdapterProvider = ActivityModule_ProvideCallAdapterFactoryFactory.create(appModule);
            this.retrofitProvider = CollectionModule_ProvideFactory.create(collectionModule);
            // ApiService feeds CacheRepository, LoaderRepository, UserRepository, LikeRepository
            // and ThemeDetailRepository. All of those must be created after this line.
            this.apiServiceProvider = ActivityModule2_ProvideApiServiceFactory.create(activityModule2, this.okHttpClientProvider, this.gsonConverterProvider, this.rxJavaCallAdapterProvider, this.retrofitProvider);
            this.localCacheProvider = CacheRepository_Factory.create(this.apiServiceProvider);
            this.cacheRepositoryProvider = CacheViewModel_Factory.create(this.localCacheProvider);
            // SourceService feeds CacheSourceRepository, SearchRepository, CommentRepository,
            // FollowRepository, MessageRepository and UploadRepository.
            this.sourceProvider = ActivityModule2_ProvideSourceServiceFactory.create(activityModule2, this.okHttpClientProvider, this.gsonConverterProvider, this.rxJavaCallAdapterProvider, this.retrofitProvider);
            this.cacheSourceProvider = CacheSourceRepository_Factory.create(this.sourceProvider);
            // These two helpers are shared by many view models, which always take them as a pair:
            // FileSourceHelper first, then FileRepositoryHelper. Both must be assigned before the
            // first such view model, CacheSourceViewModel.
            this.fileSourceProvider = FileSourceHelper_Factory.create(this.retrofitProvider);
            this.fileRepositoryProvider = FileRepositoryHelper_Factory.create(this.retrofitProvider);
            this.loaderRepositoryProvider = CacheSourceViewModel_Factory.create(this.cacheSourceProvider, this.fileSourceProvider, this.fileRepositoryProvider);
            this.loaderProvider2 = LoaderRepository_Factory.create(this.apiServiceProvider);
            // PreferenceHelper is used by the three loader view models and by LikeViewModel,
            // PhotoListViewModel and ThemeDetailViewModel, so it must be assigned before all of
            // them.
            this.preferenceProvider2 = PreferenceHelper_Factory.create(this.retrofitProvider);
            this.loaderViewModelProvider = LoaderViewModel_Factory.create(this.loaderProvider2, this.preferenceProvider2);
            this.loaderDetailProvider = LoaderDetailViewModel_Factory.create(this.loaderProvider2, this.preferenceProvider2);
            this.loaderListProvider = LoaderListViewModel_Factory.create(this.loaderProvider2, this.preferenceProvider2);
            // PagerService feeds only ListRepository.
            this.pagerProvider = ActivityModule2_ProvidePagerServiceFactory.create(activityModule2, this.okHttpClientProvider, this.gsonConverterProvider, this.rxJavaCallAdapterProvider, this.retrofitProvider);
            this.listViewModelProvider = ListRepository_Factory.create(this.pagerProvider);
            this.listDetailProvider = ListDetailViewModel_Factory.create(this.listViewModelProvider, this.fileSourceProvider, this.fileRepositoryProvider);
            this.searchRepositoryProvider = SearchRepository_Factory.create(this.sourceProvider);
            this.searchListProvider = SearchListViewModel_Factory.create(this.searchRepositoryProvider, this.fileSourceProvider, this.fileRepositoryProvider);
            this.searchDetailProvider = SearchDetailViewModel_Factory.create(this.searchRepositoryProvider, this.fileSourceProvider, this.fileRepositoryProvider);
            this.commentProvider = CommentRepository_Factory.create(this.sourceProvider);
            this.profileListProvider = CommentListViewModel_Factory.create(this.commentProvider, this.fileSourceProvider, this.fileRepositoryProvider);
            this.userListProvider = UserRepository_Factory.create(this.apiServiceProvider);
            this.userRepositoryProvider = UserViewModel_Factory.create(this.userListProvider);
            this.likeProvider = LikeRepository_Factory.create(this.apiServiceProvider);
            this.settingsProvider = LikeViewModel_Factory.create(this.likeProvider, this.preferenceProvider2);
            this.followRepositoryProvider = FollowRepository_Factory.create(this.sourceProvider);
            this.followListProvider = FollowListViewModel_Factory.create(this.followRepositoryProvider, this.fileSourceProvider, this.fileRepositoryProvider);
            this.followersProvider = FollowersViewModel_Factory.create(this.followRepositoryProvider, this.fileSourceProvider, this.fileRepositoryProvider);
            // SearchService feeds FollowingRepository and, later, ThemeRepository.
            this.searchProvider = ActivityModule2_ProvideSearchServiceFactory.create(activityModule2, this.okHttpClientProvider, this.gsonConverterProvider, this.rxJavaCallAdapterProvider, this.retrofitProvider);
            this.followingRepositoryProvider = FollowingRepository_Factory.create(this.searchProvider);
            // TagHelper is used by TagListViewModel and TagDetailViewModel, and further down by
            // MediaListViewModel, which therefore has to stay below this line.
            this.tagProvider = TagHelper_Factory.create(this.retrofitProvider);
            this.tagListProvider = TagListViewModel_Factory.create(this.followingRepositoryProvider, this.tagProvider);
            this.tagDetailProvider = TagDetailViewModel_Factory.create(this.followingRepositoryProvider, this.tagProvider);
            this.messageRepositoryProvider = MessageRepository_Factory.create(this.sourceProvider);
            this.messageListProvider = MessageListViewModel_Factory.create(this.messageRepositoryProvider);
            // AccountService feeds PhotoRepository, PhotoDetailRepository and MediaRepository.
            this.accountRepositoryProvider = ActivityModule2_ProvideAccountServiceFactory.create(activityModule2, this.okHttpClientProvider, this.gsonConverterProvider, this.rxJavaCallAdapterProvider, this.retrofitProvider);
            this.photoProvider = PhotoRepository_Factory.create(this.accountRepositoryProvider);
            this.photoListProvider = PhotoListViewModel_Factory.create(this.photoProvider, this.preferenceProvider2);
            this.photoRepositoryProvider = PhotoDetailRepository_Factory.create(this.accountRepositoryProvider);
            this.photoDetailProvider = PhotoDetailViewModel_Factory.create(this.photoRepositoryProvider, this.fileSourceProvider, this.fileRepositoryProvider);
            this.mediaProvider = MediaRepository_Factory.create(this.accountRepositoryProvider);
            this.mediaListProvider = MediaListViewModel_Factory.create(this.mediaProvider, this.tagProvider);
            // NotificationService feeds only ThemeRepository. ThemeRepository also needs
            // searchProvider, so it must come after both of them.
            this.notificationProvider = ActivityModule2_ProvideNotificationServiceFactory.create(activityModule2, this.okHttpClientProvider, this.gsonConverterProvider, this.rxJavaCallAdapterProvider, this.retrofitProvider);
            this.themeProvider = ThemeRepository_Factory.create(this.searchProvider, this.notificationProvider);
            this.themeListProvider = ThemeListViewModel_Factory.create(this.themeProvider);
            this.themeRepositoryProvider = ThemeDetailRepository_Factory.create(this.apiServiceProvider);
            this.themeDetailProvider = ThemeDetailViewModel_Factory.create(this.themeRepositoryProvider, this.preferenceProvider2);
            this.uploadRepositoryProvider = UploadRepository_Factory.create(this.sourceProvider);
            this.uploadListProvider = UploadListViewModel_Factory.create(this.uploadRepositoryProvider, this.fileSourceProvider, this.fileRepositoryProvider);
            this.uploadDetailProvider = UploadDetailViewModel_Factory.create(this.uploadRepositoryProvider, this.fileSourceProvider, this.fileRepositoryProvider);
        }

        /**
         * Entry point for FollowingFeedFragment. It sets the fragment's SourceHelper and
         * ViewModelFactory from this subcomponent's providers.
         */
        @Override
        public void inject(FollowingFeedFragment fragment) {
            this.injectFragment(fragment);
        }

    }

}
