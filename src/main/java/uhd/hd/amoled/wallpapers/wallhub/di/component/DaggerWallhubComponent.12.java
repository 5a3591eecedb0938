package uhd.hd.amoled.wallpapers.wallhub.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.Map;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.ApiStore;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.ApiStoreFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheModel;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheStore;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheStoreFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.LoaderStore;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.LoaderStoreFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.ActivityInjector;
import uhd.hd.amoled.wallpapers.wallhub.core.base.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.base.config.ConfigViewModel;
import uhd.hd.amoled.wallpapers.wallhub.core.base.config.ConfigViewModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ApiModule_ProvideFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.AppModule;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.CallAdapterModule_CreateFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.GsonModule_CreateFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.MediaListModule_ProvideFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.MediaModule_ProvideFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.OkHttpModule_CreateFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.RepositoryModule_ProvideFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.SchedulerModule_CreateFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ShareModule_ProvideFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.TokenModule_ProvideFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MuzeiQueryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.PathDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.ProfileDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.RequestBrowsableDataDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.RetryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.IntroduceActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.SelectCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.LoginActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.SelectedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MainActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.ProgressDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MuzeiCollectionSourceConfigActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.TotalDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MuzeiSettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.UpdateCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MyFollowActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.WallpaperWhereDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.PhotoActivity3Subcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.PreviewActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.SearchActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.SetWallpaperActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.SettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.UpdateMeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MainActivitySubcomponent2;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.CollectionFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.ConfirmExitWithoutSaveDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.DeleteCollectionPhotoDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.DownloadRepeatDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.DownloadTypeDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.FollowingFeedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.HomeFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MultiFilterFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.CollectionActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.CustomApiActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.DownloadManageActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.AboutActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.ApiModel;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.MediaList;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.MediaModel;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RepositoryModel;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.ShareModel;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.TokenModel;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.handler.FragmentHandler;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.ListModel;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.ListModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.PagerModel;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.PagerModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.PreferenceModel;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.PreferenceModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.UploadModel;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.UploadModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.MainFragmentMap_MainFragmentFactories_MainFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.MainKey;
import uhd.hd.amoled.wallpapers.wallhub.main.follower.FollowerModel;
import uhd.hd.amoled.wallpapers.wallhub.main.follower.FollowerModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.follower.FollowingModel;
import uhd.hd.amoled.wallpapers.wallhub.main.follower.FollowingModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.ProfileModel;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.ProfileModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.viewmodel.FollowListKey;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.viewmodel.FollowListKeyFactory;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.viewmodel.FollowListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.viewmodel.FollowListViewModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.search.SearchModel;
import uhd.hd.amoled.wallpapers.wallhub.main.search.SearchModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.AccountModel;
import uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.AccountModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.SettingsModel;
import uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.SettingsModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.session.SessionModel;
import uhd.hd.amoled.wallpapers.wallhub.main.session.SessionModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.session.viewmodel.FollowModel;
import uhd.hd.amoled.wallpapers.wallhub.main.session.viewmodel.FollowModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.session.viewmodel.UnfollowModel;
import uhd.hd.amoled.wallpapers.wallhub.main.session.viewmodel.UnfollowModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.session.viewmodel.UserModel;
import uhd.hd.amoled.wallpapers.wallhub.main.session.viewmodel.UserModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.store.ViewModelFactoryWrapper;
import uhd.hd.amoled.wallpapers.wallhub.main.store.ViewModelFactoryWrapperFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.store.ViewModelStore;
import uhd.hd.amoled.wallpapers.wallhub.main.store.ViewModelStoreFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.ui.activity.FollowActivityInjectors;
import uhd.hd.amoled.wallpapers.wallhub.me.ui.activity.MyFollowActivity;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaPlayer;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaPlayerFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaSink;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaSinkFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaStore;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaStoreFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaRepository;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaRepositoryFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaRoute;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaRouteFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaSessionKey;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaSessionMap_MediaSessionFactories_MediaSession;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaSource;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaSourceFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.medialist.repository.MediaListModel;
import uhd.hd.amoled.wallpapers.wallhub.medialist.repository.MediaListModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.medialist.repository.MediaMetaModel;
import uhd.hd.amoled.wallpapers.wallhub.medialist.repository.MediaMetaModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.medialist.repository.MediaUrlModel;
import uhd.hd.amoled.wallpapers.wallhub.medialist.repository.MediaUrlModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.medialist.viewmodel.MediaFileModel;
import uhd.hd.amoled.wallpapers.wallhub.medialist.viewmodel.MediaFileModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.medialist.viewmodel.MediaItemModel;
import uhd.hd.amoled.wallpapers.wallhub.medialist.viewmodel.MediaItemModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.medialist.viewmodel.MediaSizeModel;
import uhd.hd.amoled.wallpapers.wallhub.medialist.viewmodel.MediaSizeModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.medialist.viewmodel.MediaTagModel;
import uhd.hd.amoled.wallpapers.wallhub.medialist.viewmodel.MediaTagModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.DownloadModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.DownloadModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.LikeModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.LikeModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.AlbumModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.AlbumModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.CommentModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.CommentModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.ContentKey;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.MessageModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.MessageModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.MuzeiMainFragmentMap_MuzeiMainFragmentFactories_MuzeiMainFragment;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.NotificationModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.NotificationModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.ReportModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.ReportModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.theme.ThemeModel;
import uhd.hd.amoled.wallpapers.wallhub.theme.ThemeModelFactory_Factory;
import uhd.hd.amoled.wallpapers.wallhub.theme.ThemeStore;
import uhd.hd.amoled.wallpapers.wallhub.theme.ThemeStoreFactory_Factory;

/**
 * Dagger component for the app. Go by each provider field's type argument, not its name, to see
 * which subcomponent builder it holds. For example, apiServiceProvider holds the
 * MainActivitySubcomponent builder and cookieJarProvider holds the HomeFragmentSubcomponent
 * builder.
 */
public final class DaggerWallhubComponent implements WallhubComponent{
    private f.a.a_2<DownloadRepeatDialogSubcomponent.DownloadRepeatDialogSubcomponentBuilder> viewModelProviderV;
    private f.a.a_2<DownloadTypeDialogSubcomponent.DownloadTypeDialogSubcomponentBuilder> searchViewModelProvider;
    private f.a.a_2<PathDialogSubcomponent.PathDialogSubcomponentBuilder> viewModelProviderB0;
    private f.a.a_2<ProfileDialogSubcomponent.ProfileDialogSubcomponentBuilder> viewModelProviderC0;
    private f.a.a_2<RequestBrowsableDataDialogSubcomponent.RequestBrowsableDataDialogSubcomponentBuilder> viewModelProviderD0;
    private f.a.a_2<SelectCollectionDialogSubcomponent.SelectCollectionDialogSubcomponentBuilder> viewModelProviderF0;
    private f.a.a_2<ProgressDialogSubcomponent.ProgressDialogSubcomponentBuilder> viewModelProviderH0;
    private f.a.a_2<TotalDialogSubcomponent.TotalDialogSubcomponentBuilder> viewModelProviderI0;
    private f.a.a_2<UpdateCollectionDialogSubcomponent.UpdateCollectionDialogSubcomponentBuilder> viewModelProviderJ0;
    private f.a.a_2<WallpaperWhereDialogSubcomponent.WallpaperWhereDialogSubcomponentBuilder> viewModelProviderK0;
    private f.a.a_2<RetryDialogSubcomponent.RetryDialogSubcomponentBuilder> viewModelProviderE0;
    private f.a.a_2<MuzeiQueryDialogSubcomponent.MuzeiQueryDialogSubcomponentBuilder> viewModelProviderA0;
    private f.a.a_2<MainActivitySubcomponent.MainActivitySubcomponentBuilder> apiServiceProvider;
    private f.a.a_2<CollectionActivitySubcomponent.CollectionActivitySubcomponentBuilder> dataSourceProvider;
    private f.a.a_2<MeActivitySubcomponent.MeActivitySubcomponentBuilder> gsonConverterFactoryProvider;
    private f.a.a_2<MyFollowActivitySubcomponent.MyFollowActivitySubcomponentBuilder> contextProvider;
    private f.a.a_2<PhotoActivity3Subcomponent.PhotoActivity3SubcomponentBuilder> callAdapterProvider;
    private f.a.a_2<SearchActivitySubcomponent.SearchActivitySubcomponentBuilder> converterProvider;
    private f.a.a_2<MainActivitySubcomponent2.MainActivitySubcomponent2Builder> cacheProvider2;
    private f.a.a_2<PreviewActivitySubcomponent.PreviewActivitySubcomponentBuilder> cacheProvider3;
    private f.a.a_2<LoginActivitySubcomponent.LoginActivitySubcomponentBuilder> apiProvider;
    private f.a.a_2<UpdateMeActivitySubcomponent.UpdateMeActivitySubcomponentBuilder> apiClientProvider;
    private f.a.a_2<DownloadManageActivitySubcomponent.DownloadManageActivitySubcomponentBuilder> interceptorProvider;
    private f.a.a_2<SettingsActivitySubcomponent.SettingsActivitySubcomponentBuilder> converterProvider2;
    private f.a.a_2<AboutActivitySubcomponent.AboutActivitySubcomponentBuilder> loaderProvider;
    private f.a.a_2<IntroduceActivitySubcomponent.IntroduceActivitySubcomponentBuilder> downloadServiceProvider;
    private f.a.a_2<CustomApiActivitySubcomponent.CustomApiActivitySubcomponentBuilder> preferenceProvider;
    private f.a.a_2<SetWallpaperActivitySubcomponent.SetWallpaperActivitySubcomponentBuilder> followProvider;
    private f.a.a_2<MuzeiSettingsActivitySubcomponent.MuzeiSettingsActivitySubcomponentBuilder> detailBuilderFactory;
    private f.a.a_2<MuzeiCollectionSourceConfigActivitySubcomponent.MuzeiCollectionSourceConfigActivitySubcomponentBuilder> analyticsProvider;
    private f.a.a_2<HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder> cookieJarProvider;
    private f.a.a_2<FollowingFeedFragmentSubcomponent.FollowingFeedFragmentSubcomponentBuilder> providerA2;
    private f.a.a_2<MultiFilterFragmentSubcomponent.MultiFilterFragmentSubcomponentBuilder> providerB2;
    private f.a.a_2<SelectedFragmentSubcomponent.SelectedFragmentSubcomponentBuilder> mediaStoreProvider;
    private f.a.a_2<ConfirmExitWithoutSaveDialogSubcomponent.ConfirmExitWithoutSaveDialogSubcomponentBuilder> accountProvider;
    private f.a.a_2<DeleteCollectionPhotoDialogSubcomponent.DeleteCollectionPhotoDialogSubcomponentBuilder> fileProviderProvider;
    /**
     * The nested subcomponent reads this directly for the HTTP client, Gson converter and call
     * adapter, so it must be set before any subcomponent is built.
     */
    private final AppModule appModule;

    /**
     * Subcomponent that injects MyFollowActivity. All providers are wired once in the constructor.
     * The objects handed to the activity (fragment injector, view model factory, fragment handler)
     * are created anew on every inject call.
     */
    private final class MyFollowActivitySubcomponentImpl implements MyFollowActivitySubcomponent {
        private f.a.a_2<OkHttpClient> clientProvider;

        private f.a.a_2<GsonConverterFactory> gsonFactoryProvider;

        private f.a.a_2<RxJava2CallAdapterFactory> rxAdapterProvider;

        private f.a.a_2<e.b.y.a_2> rxSchedulerProvider;

        private f.a.a_2<RepositoryModel> repositoryModelProvider;

        private f.a.a_2<CacheModel> cacheModelProvider;

        private f.a.a_2<CacheStore> cacheStoreProvider;

        private f.a.a_2<ApiModel> apiModelProvider;

        private f.a.a_2<ApiStore> apiStoreProvider;

        private f.a.a_2<PagerModel> pagerModelProvider;

        private f.a.a_2<ListModel> listModelProvider;

        private f.a.a_2<LoaderStore> loaderStoreProvider;

        private f.a.a_2<SessionModel> sessionModelProvider;

        private f.a.a_2<PreferenceModel> preferenceModelProvider;

        private f.a.a_2<FollowModel> followModelProvider;

        private f.a.a_2<UnfollowModel> unfollowModelProvider;

        private f.a.a_2<UserModel> userModelProvider;

        private f.a.a_2<TokenModel> tokenModelProvider;

        private f.a.a_2<ViewModelStore> viewModelStoreProvider;

        private f.a.a_2<ViewModelFactoryWrapper> viewModelFactoryProvider;

        private f.a.a_2<SearchModel> searchModelProvider;

        private f.a.a_2<SettingsModel> settingsModelProvider;

        private f.a.a_2<AccountModel> accountModelProvider;

        private f.a.a_2<ProfileModel> profileModelProvider;

        private f.a.a_2<FollowListViewModel> followListModelProvider;

        private f.a.a_2<FollowerModel> followerModelProvider;

        private f.a.a_2<FollowingModel> followingModelProvider;

        private f.a.a_2<PhotoModel> photoModelProvider;

        private f.a.a_2<AlbumModel> albumModelProvider;

        private f.a.a_2<LikeModel> likeModelProvider;

        private f.a.a_2<CommentModel> commentModelProvider;

        private f.a.a_2<ReportModel> reportModelProvider;

        private f.a.a_2<ShareModel> shareModelProvider;

        private f.a.a_2<DownloadModel> downloadModelProvider;

        private f.a.a_2<UploadModel> uploadModelProvider;

        private f.a.a_2<NotificationModel> notificationModelProvider;

        private f.a.a_2<MessageModel> messageModelProvider;

        private f.a.a_2<ThemeModel> themeModelProvider;

        private f.a.a_2<ThemeStore> themeStoreProvider;

        private f.a.a_2<MediaModel> mediaModelProvider;

        private f.a.a_2<MediaStore> mediaStoreProvider;

        /**
         * These media fields are named one step off from the types they hold:
         * mediaSourceFactoryProvider holds MediaSource, mediaSourceProvider holds MediaSink,
         * mediaSinkProvider holds MediaRoute, mediaRouteProvider holds MediaPlayer,
         * mediaPlayerProvider holds MediaRepository, and mediaRepositoryProvider holds MediaList.
         * Go by the type when rewiring.
         */
        private f.a.a_2<MediaSource> mediaSourceFactoryProvider;

        private f.a.a_2<MediaSink> mediaSourceProvider;

        private f.a.a_2<MediaRoute> mediaSinkProvider;

        private f.a.a_2<MediaPlayer> mediaRouteProvider;

        private f.a.a_2<MediaRepository> mediaPlayerProvider;

        private f.a.a_2<MediaList> mediaRepositoryProvider;

        private f.a.a_2<MediaListModel> mediaListProvider;

        private f.a.a_2<MediaItemModel> mediaItemProvider;

        private f.a.a_2<MediaMetaModel> mediaMetaProvider;

        private f.a.a_2<MediaTagModel> mediaTagProvider;

        private f.a.a_2<MediaUrlModel> mediaUrlProvider;

        private f.a.a_2<MediaFileModel> mediaFileProvider;

        private f.a.a_2<MediaSizeModel> mediaSizeProvider;

        private final CollectionModule activityHolder;

        private final ActivityModule2 activityModule;

        /**
         * The two modules are stored in fields before initialize runs, because createRepository
         * reads the fields later, long after the constructor's parameters are gone.
         */
        private MyFollowActivitySubcomponentImpl(ActivityModule2 activityModule,
                CollectionModule activityHolder, MyFollowActivity activity) {
            this.activityHolder = activityHolder;
            this.activityModule = activityModule;
            initialize(activityModule, activityHolder, activity);
        }

        /**
         * The fragment injector map comes from the enclosing component, not from this
         * subcomponent, and the second map is always empty here. A new injector is built on every
         * call.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(DaggerWallhubComponent.this.buildInjectorMap(), Collections.emptyMap());
        }

        /**
         * This builds the MediaList straight from the module's static provide methods, passing the
         * current app and activity modules. It does not go through mediaRepositoryProvider, so
         * each call runs the module again. The result is not shared with the MediaListModel chain
         * wired in initialize.
         */
        private MediaList createRepository() {
            return MediaListModule_ProvideFactory.provide(activityModule, OkHttpModule_CreateFactory.provide(appModule), GsonModule_CreateFactory.provide(appModule), CallAdapterModule_CreateFactory.provide(appModule), SchedulerModule_CreateFactory.provide(activityHolder));
        }

        /**
         * Each call creates a new FragmentHandler around a newly provided MediaList.
         */
        private FragmentHandler createFragmentHandler() {
            return new FragmentHandler(createRepository());
        }

        /**
         * A new factory and a new map are built on every call. The providers in the map are the
         * shared fields, so any reuse of instances is decided by those providers, not by this
         * factory.
         */
        private ViewModelFactory createViewModelFactory() {
            return new ViewModelFactory(createViewModelProviders());
        }

        // Binds each ViewModel class to the provider that creates it.
        private Map<Class<? extends ViewModel>, f.a.a_2<ViewModel>> createViewModelProviders() {
            // 28 is the number of entries added below. Keep it in step when a binding is added or
            // removed.
            d.b.c_2 mapBuilder = d.b.c_2.a(28);
            mapBuilder.a(CacheStore.class, cacheStoreProvider);
            mapBuilder.a(LoaderStore.class, loaderStoreProvider);
            mapBuilder.a(FollowModel.class, followModelProvider);
            mapBuilder.a(UnfollowModel.class, unfollowModelProvider);
            mapBuilder.a(UserModel.class, userModelProvider);
            mapBuilder.a(ViewModelFactoryWrapper.class, viewModelFactoryProvider);
            mapBuilder.a(SettingsModel.class, settingsModelProvider);
            mapBuilder.a(AccountModel.class, accountModelProvider);
            // The keys FollowListKey, MainKey, ContentKey and MediaSessionKey get a provider from
            // a static create() call instead of a field, so they share none of the inputs wired in
            // initialize.
            mapBuilder.a(FollowListKey.class, FollowListKeyFactory.create());
            mapBuilder.a(FollowListViewModel.class, followListModelProvider);
            mapBuilder.a(FollowingModel.class, followingModelProvider);
            mapBuilder.a(MainKey.class, MainFragmentMap_MainFragmentFactories_MainFragment.create());
            mapBuilder.a(ContentKey.class, MuzeiMainFragmentMap_MuzeiMainFragmentFactories_MuzeiMainFragment.create());
            mapBuilder.a(AlbumModel.class, albumModelProvider);
            mapBuilder.a(CommentModel.class, commentModelProvider);
            mapBuilder.a(ReportModel.class, reportModelProvider);
            mapBuilder.a(NotificationModel.class, notificationModelProvider);
            mapBuilder.a(MessageModel.class, messageModelProvider);
            mapBuilder.a(ThemeStore.class, themeStoreProvider);
            mapBuilder.a(MediaSource.class, mediaSourceFactoryProvider);
            mapBuilder.a(MediaRoute.class, mediaSinkProvider);
            mapBuilder.a(MediaSessionKey.class, MediaSessionMap_MediaSessionFactories_MediaSession.create());
            mapBuilder.a(MediaRepository.class, mediaPlayerProvider);
            mapBuilder.a(MediaItemModel.class, mediaItemProvider);
            mapBuilder.a(MediaTagModel.class, mediaTagProvider);
            mapBuilder.a(MediaFileModel.class, mediaFileProvider);
            mapBuilder.a(MediaSizeModel.class, mediaSizeProvider);
            mapBuilder.a(ConfigViewModel.class, ConfigViewModelFactory_Factory.create());
            return mapBuilder.a();
        }

        /**
         * Each factory reads the provider fields passed to it at the moment it is created. A field
         * must therefore be assigned before any line that passes it. If a line moves above its
         * inputs, it hands over null instead of a provider. For example, likeModelProvider is set
         * before commentModelProvider and reportModelProvider use it, and shareModelProvider is
         * set before downloadModelProvider and mediaListProvider.
         */
        private void initialize(final ActivityModule2 activityModule,
                final CollectionModule activityHolder, final MyFollowActivity activity) {
            // These four providers are the common inputs. Every module provision below takes them
            // in the same order: client, Gson factory, call adapter, scheduler.
            this.clientProvider = OkHttpModule_CreateFactory.create(appModule);
            this.gsonFactoryProvider = GsonModule_CreateFactory.create(appModule);
            this.rxAdapterProvider = CallAdapterModule_CreateFactory.create(appModule);
            // The scheduler comes from the CollectionModule passed into this subcomponent, not
            // from the app module like the other three inputs.
            this.rxSchedulerProvider = SchedulerModule_CreateFactory.create(activityHolder);
            // Repository, API, token, share, media and media list models are all provided by
            // modules that take the activity module plus the four common inputs. Changing one of
            // these signatures means changing all six call sites.
            this.repositoryModelProvider = RepositoryModule_ProvideFactory.create(activityModule, clientProvider, gsonFactoryProvider, rxAdapterProvider, rxSchedulerProvider);
            this.cacheModelProvider = CacheModelFactory_Factory.create(repositoryModelProvider);
            this.cacheStoreProvider = CacheStoreFactory_Factory.create(cacheModelProvider);
            this.apiModelProvider = ApiModule_ProvideFactory.create(activityModule, clientProvider, gsonFactoryProvider, rxAdapterProvider, rxSchedulerProvider);
            this.apiStoreProvider = ApiStoreFactory_Factory.create(apiModelProvider);
            // The pager and list providers feed many view models: LoaderStore,
            // ViewModelFactoryWrapper, SettingsModel, AccountModel, FollowListViewModel,
            // CommentModel, ReportModel, MediaRoute, MediaFileModel and MediaSizeModel. Both must
            // be assigned before any of those.
            this.pagerModelProvider = PagerModelFactory_Factory.create(rxSchedulerProvider);
            this.listModelProvider = ListModelFactory_Factory.create(rxSchedulerProvider);
            this.loaderStoreProvider = LoaderStoreFactory_Factory.create(apiStoreProvider, pagerModelProvider, listModelProvider);
            // SessionModel, and through it Follow, Unfollow and User models, depends only on the
            // repository model and the preference model.
            this.sessionModelProvider = SessionModelFactory_Factory.create(repositoryModelProvider);
            this.preferenceModelProvider = PreferenceModelFactory_Factory.create(rxSchedulerProvider);
            this.followModelProvider = FollowModelFactory_Factory.create(sessionModelProvider, preferenceModelProvider);
            this.unfollowModelProvider = UnfollowModelFactory_Factory.create(sessionModelProvider, preferenceModelProvider);
            this.userModelProvider = UserModelFactory_Factory.create(sessionModelProvider, preferenceModelProvider);
            this.tokenModelProvider = TokenModule_ProvideFactory.create(activityModule, clientProvider, gsonFactoryProvider, rxAdapterProvider, rxSchedulerProvider);
            // This store is the only consumer of tokenModelProvider shown here.
            this.viewModelStoreProvider = ViewModelStoreFactory_Factory.create(tokenModelProvider);
            this.viewModelFactoryProvider = ViewModelFactoryWrapperFactory_Factory.create(viewModelStoreProvider, pagerModelProvider, listModelProvider);
            // SearchModel and ProfileModel are not keys in the view model map. They are reachable
            // only as inputs to SettingsModel, AccountModel and FollowListViewModel.
            this.searchModelProvider = SearchModelFactory_Factory.create(apiModelProvider);
            this.settingsModelProvider = SettingsModelFactory_Factory.create(searchModelProvider, pagerModelProvider, listModelProvider);
            this.accountModelProvider = AccountModelFactory_Factory.create(searchModelProvider, pagerModelProvider, listModelProvider);
            this.profileModelProvider = ProfileModelFactory_Factory.create(apiModelProvider);
            this.followListModelProvider = FollowListViewModelFactory_Factory.create(profileModelProvider, pagerModelProvider, listModelProvider);
            this.followerModelProvider = FollowerModelFactory_Factory.create(repositoryModelProvider);
            this.followingModelProvider = FollowingModelFactory_Factory.create(followerModelProvider);
            // PhotoModel is not in the map. AlbumModel is the only user shown here.
            this.photoModelProvider = PhotoModelFactory_Factory.create(repositoryModelProvider);
            this.albumModelProvider = AlbumModelFactory_Factory.create(photoModelProvider, preferenceModelProvider);
            this.likeModelProvider = LikeModelFactory_Factory.create(apiModelProvider);
            this.shareModelProvider = ShareModule_ProvideFactory.create(activityModule, clientProvider, gsonFactoryProvider, rxAdapterProvider, rxSchedulerProvider);
            this.downloadModelProvider = DownloadModelFactory_Factory.create(shareModelProvider);
            this.uploadModelProvider = UploadModelFactory_Factory.create(rxSchedulerProvider);
            this.commentModelProvider = CommentModelFactory_Factory.create(likeModelProvider, pagerModelProvider, listModelProvider);
            this.reportModelProvider = ReportModelFactory_Factory.create(likeModelProvider, pagerModelProvider, listModelProvider);
            // Notification and Message models share the same two inputs, so both must follow the
            // download and upload providers.
            this.notificationModelProvider = NotificationModelFactory_Factory.create(downloadModelProvider, uploadModelProvider);
            this.messageModelProvider = MessageModelFactory_Factory.create(downloadModelProvider, uploadModelProvider);
            this.mediaModelProvider = MediaModule_ProvideFactory.create(activityModule, clientProvider, gsonFactoryProvider, rxAdapterProvider, rxSchedulerProvider);
            this.themeModelProvider = ThemeModelFactory_Factory.create(apiModelProvider);
            this.themeStoreProvider = ThemeStoreFactory_Factory.create(themeModelProvider);
            // mediaModelProvider feeds three separate chains: MediaStore, MediaSink and
            // MediaPlayer. It must be assigned before all of them.
            this.mediaStoreProvider = MediaStoreFactory_Factory.create(mediaModelProvider);
            this.mediaSourceFactoryProvider = MediaSourceFactory_Factory.create(mediaStoreProvider, preferenceModelProvider);
            this.mediaSourceProvider = MediaSinkFactory_Factory.create(mediaModelProvider);
            this.mediaSinkProvider = MediaRouteFactory_Factory.create(mediaSourceProvider, pagerModelProvider, listModelProvider);
            this.mediaRouteProvider = MediaPlayerFactory_Factory.create(mediaModelProvider);
            this.mediaPlayerProvider = MediaRepositoryFactory_Factory.create(mediaRouteProvider, uploadModelProvider);
            // Same module as createRepository, but wired through providers. This is the MediaList
            // instance source for MediaListModel and, through it, MediaItemModel.
            this.mediaRepositoryProvider = MediaListModule_ProvideFactory.create(activityModule, clientProvider, gsonFactoryProvider, rxAdapterProvider, rxSchedulerProvider);
            this.mediaListProvider = MediaListModelFactory_Factory.create(shareModelProvider, mediaRepositoryProvider);
            this.mediaItemProvider = MediaItemModelFactory_Factory.create(mediaListProvider);
            // MediaMetaModel is used only as an input to MediaTagModel.
            this.mediaMetaProvider = MediaMetaModelFactory_Factory.create(repositoryModelProvider);
            this.mediaTagProvider = MediaTagModelFactory_Factory.create(mediaMetaProvider, preferenceModelProvider);
            // MediaUrlModel is shared by MediaFileModel and MediaSizeModel.
            this.mediaUrlProvider = MediaUrlModelFactory_Factory.create(apiModelProvider);
            this.mediaFileProvider = MediaFileModelFactory_Factory.create(mediaUrlProvider, pagerModelProvider, listModelProvider);
            this.mediaSizeProvider = MediaSizeModelFactory_Factory.create(mediaUrlProvider, pagerModelProvider, listModelProvider);
        }

        /**
         * The base activity injection runs first, then the fields specific to this activity. Each
         * step builds its own new object, so nothing injected here is reused by a later inject
         * call.
         */
        private MyFollowActivity injectMyFollowActivity(MyFollowActivity instance) {
            ActivityInjector.inject(instance, fragmentInjector());
            FollowActivityInjectors.injectViewModelFactory(instance, createViewModelFactory());
            FollowActivityInjectors.injectFragmentHandler(instance, createFragmentHandler());
            return instance;
        }

        @Override
        public void inject(MyFollowActivity activity) {
            injectMyFollowActivity(activity);
        }
    }
}
