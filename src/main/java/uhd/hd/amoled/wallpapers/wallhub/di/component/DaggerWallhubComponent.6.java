package uhd.hd.amoled.wallpapers.wallhub.di.component;

import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvidePhotoServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvideProfileServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvideSessionServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvideSettingsServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvideUserServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvideWallpaperServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule_ProvideGsonConverterFactoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule_ProvideOkHttpClientFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule_ProvideRxJava2CallAdapterFactoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.CollectionModule;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.CollectionModule_ProvideSchedulerFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.AboutActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.CollectionActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.CollectionFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.ConfirmExitWithoutSaveDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.CustomApiActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.DeleteCollectionPhotoDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.DownloadManageActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.DownloadRepeatDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.DownloadTypeDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.FollowingFeedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.HomeFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.IntroduceActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.LoginActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.MainActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.MainActivitySubcomponent2;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.MeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.MultiFilterFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.MuzeiCollectionSourceConfigActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.MuzeiQueryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.MuzeiSettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.MyFollowActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.PathDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.PhotoActivity3Subcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.PreviewActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.ProfileDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.ProgressDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.RequestBrowsableDataDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.RetryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.SearchActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.SelectCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.SelectedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.SettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.TotalDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.UpdateCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.UpdateMeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.binding.WallpaperWhereDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.main.collection.ui.CollectionFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.collection.ui.CollectionFragment_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.main.following.ui.FollowingFeedFragment;

/**
 * Top-level component. It holds the ActivityModule that the subcomponent builds reach through the
 * outer instance, so every CollectionSubcomponentImpl2 shares this one module for its OkHttp, Gson
 * and RxJava2 adapter providers.
 */
public final class DaggerWallhubComponent implements WallhubComponent {
  /**
   * Read by CollectionSubcomponentImpl2.initialize for the three network providers. Being final,
   * it is fixed for the life of the component.
   */
  private final ActivityModule appModule;

  /**
   * The builder-provider field names below do not follow the builder type they hold
   * (apiServiceProvider holds the MainActivity builder, cookieJarProvider the HomeFragment
   * builder, and so on). Look them up by their generic type, not by name.
   */
  private f.a.a_2<DownloadRepeatDialogSubcomponent.DownloadRepeatDialogSubcomponentBuilder>
      viewModelProviderV;

  private f.a.a_2<DownloadTypeDialogSubcomponent.DownloadTypeDialogSubcomponentBuilder>
      searchViewModelProvider;

  private f.a.a_2<PathDialogSubcomponent.PathDialogSubcomponentBuilder> viewModelProviderB0;

  private f.a.a_2<ProfileDialogSubcomponent.ProfileDialogSubcomponentBuilder> viewModelProviderC0;

  private f.a.a_2<RequestBrowsableDataDialogSubcomponent.RequestBrowsableDataDialogSubcomponentBuilder>
      viewModelProviderD0;

  private f.a.a_2<SelectCollectionDialogSubcomponent.SelectCollectionDialogSubcomponentBuilder>
      viewModelProviderF0;

  private f.a.a_2<ProgressDialogSubcomponent.ProgressDialogSubcomponentBuilder>
      viewModelProviderH0;

  private f.a.a_2<TotalDialogSubcomponent.TotalDialogSubcomponentBuilder>
      viewModelProviderI0;
  private f.a.a_2<UpdateCollectionDialogSubcomponent.UpdateCollectionDialogSubcomponentBuilder>
      viewModelProviderJ0;
  private f.a.a_2<WallpaperWhereDialogSubcomponent.WallpaperWhereDialogSubcomponentBuilder>
      viewModelProviderK0;

  private f.a.a_2<RetryDialogSubcomponent.RetryDialogSubcomponentBuilder> viewModelProviderE0;

  private f.a.a_2<MuzeiQueryDialogSubcomponent.MuzeiQueryDialogSubcomponentBuilder>
      viewModelProviderA0;

  private f.a.a_2<MainActivitySubcomponent.MainActivitySubcomponentBuilder> apiServiceProvider;

  private f.a.a_2<CollectionActivitySubcomponent.CollectionActivitySubcomponentBuilder>
      dataSourceProvider;

  private f.a.a_2<MeActivitySubcomponent.MeActivitySubcomponentBuilder> meActivityBuilderProvider;
  private f.a.a_2<MyFollowActivitySubcomponent.MyFollowActivitySubcomponentBuilder> contextProvider;
  private f.a.a_2<PhotoActivity3Subcomponent.PhotoActivity3SubcomponentBuilder> callAdapterProvider;

  private f.a.a_2<SearchActivitySubcomponent.SearchActivitySubcomponentBuilder> converterProvider;

  private f.a.a_2<MainActivitySubcomponent2.MainActivitySubcomponentBuilder> cacheProvider2;

  private f.a.a_2<PreviewActivitySubcomponent.PreviewActivitySubcomponentBuilder> cacheProvider3;

  private f.a.a_2<LoginActivitySubcomponent.LoginActivitySubcomponentBuilder> apiProvider;

  private f.a.a_2<UpdateMeActivitySubcomponent.UpdateMeActivitySubcomponentBuilder> apiClientProvider;

  private f.a.a_2<DownloadManageActivitySubcomponent.DownloadManageActivitySubcomponentBuilder>
      interceptorProvider;

  private f.a.a_2<SettingsActivitySubcomponent.SettingsActivitySubcomponentBuilder>
      converterProvider2;

  private f.a.a_2<AboutActivitySubcomponent.AboutActivitySubcomponentBuilder> loaderProvider;
  private f.a.a_2<IntroduceActivitySubcomponent.IntroduceActivitySubcomponentBuilder> downloadServiceProvider;

  private f.a.a_2<CustomApiActivitySubcomponent.CustomApiActivitySubcomponentBuilder>
      preferenceProvider;

  private f.a.a_2<MuzeiSettingsActivitySubcomponent.MuzeiSettingsActivitySubcomponentBuilder>
      detailBuilderFactory;

  private f.a.a_2<
          MuzeiCollectionSourceConfigActivitySubcomponent
              .MuzeiCollectionSourceConfigActivitySubcomponentBuilder>
      analyticsProvider;

  private f.a.a_2<HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder> cookieJarProvider;

  private f.a.a_2<FollowingFeedFragmentSubcomponent.FollowingFeedFragmentSubcomponentBuilder>
      providerA2;


  private f.a.a_2<MultiFilterFragmentSubcomponent.MultiFilterFragmentSubcomponentBuilder>
      providerB2;

  private f.a.a_2<SelectedFragmentSubcomponent.SelectedFragmentSubcomponentBuilder>
      mediaStoreProvider;

  private f.a.a_2<ConfirmExitWithoutSaveDialogSubcomponent.ConfirmExitWithoutSaveDialogSubcomponentBuilder>
      accountProvider;

  private f.a.a_2<DeleteCollectionPhotoDialogSubcomponent.DeleteCollectionPhotoDialogSubcomponentBuilder>
      fileProviderProvider;



  /**
   * Builds one FollowingFeedFragmentSubcomponent per fragment. The modules are optional, but the
   * fragment is not.
   */
  private final class FollowingFeedSubcomponentBuilder
      extends FollowingFeedFragmentSubcomponent.FollowingFeedFragmentSubcomponentBuilder {
    private ActivityModule2 fragmentModule;

    private CollectionModule followingFeedModule;

    private FollowingFeedFragment followingFeedFragment;

    /**
     * The argument goes through d.b.d_2.a before it is stored, so the field is only set after that
     * call returns.
     */
    @Override
    public void setFragment(FollowingFeedFragment arg0) {
      d.b.d_2.a(arg0);
      this.followingFeedFragment = arg0;
    }

    /**
     * A module that was not supplied defaults to a fresh instance. Two builds without explicit
     * modules therefore never share an ActivityModule2 or CollectionModule. The fragment has no
     * such default and is passed to d.b.d_2.a with its class before construction.
     */
    @Override
    public FollowingFeedFragmentSubcomponent build() {
      if (fragmentModule == null) {
        this.fragmentModule = new ActivityModule2();
      }
      if (followingFeedModule == null) {
        this.followingFeedModule = new CollectionModule();
      }
      d.b.d_2.a(followingFeedFragment, FollowingFeedFragment.class);
      return new FollowingFeedSubcomponentImpl(fragmentModule, followingFeedModule, followingFeedFragment);
    }
  }



  /**
   * Same shape as FollowingFeedSubcomponentBuilder, but for CollectionFragment. Each build yields
   * a separate CollectionSubcomponentImpl2 with its own provider graph.
   */
  private final class CollectionSubcomponentBuilder2
      extends CollectionFragmentSubcomponent.CollectionFragmentSubcomponentBuilder {
    private ActivityModule2 fragmentModule2;

    private CollectionModule collectionModule;

    private CollectionFragment collectionFragment;

    /**
     * The argument goes through d.b.d_2.a before being stored.
     */
    @Override
    public void setFragment(CollectionFragment arg0) {
      d.b.d_2.a(arg0);
      this.collectionFragment = arg0;
    }

    /**
     * Missing modules are replaced by new instances here, not in setFragment. A module set through
     * a field before build() is kept as given.
     */
    @Override
    public CollectionFragmentSubcomponent build() {
      if (fragmentModule2 == null) {
        this.fragmentModule2 = new ActivityModule2();
      }
      if (collectionModule == null) {
        this.collectionModule = new CollectionModule();
      }
      d.b.d_2.a(collectionFragment, CollectionFragment.class);
      return new CollectionSubcomponentImpl2(fragmentModule2, collectionModule, collectionFragment);
    }
  }

  /**
   * Per-fragment graph for CollectionFragment. Every provider field is assigned once, in
   * initialize, from the modules handed to the constructor. Only the ViewModel providers reach the
   * map; the repository, service and file providers exist solely as their inputs.
   */
  private final class CollectionSubcomponentImpl2 implements CollectionFragmentSubcomponent {
    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoRepository> photoProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoDataViewModel> photoDataProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoListRepository> photoListProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoSourceViewModel> photoSourceProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoStoreViewModel> photoStoreProvider;

    /**
     * Despite its name, this field holds PhotoService. The other *RepositoryProvider fields
     * likewise hold network services (User, Session, Profile, Wallpaper, Settings).
     */
    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService> photoRepositoryProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoApiRepository> photoApiProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.common.data.local.PhotoModel> photoModelProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoCacheViewModel> photoCacheProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoRemoteViewModel> photoRemoteProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.wallpaper.WallpaperRepository> wallpaperProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.wallpaper.WallpaperListViewModel> wallpaperListProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.common.network.service.WallpaperService> wallpaperRepositoryProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryRepository> galleryProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryListViewModel> galleryListProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryApiRepository> galleryApiProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryStoreViewModel> galleryStoreProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryCacheRepository> galleryCacheProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryModelViewModel> galleryModelProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.common.network.service.SettingsService> settingsRepositoryProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.settings.repository.SettingsRepository> settingsProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel.SettingsListViewModel> settingsListProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.settings.repository.SettingsApiRepository> settingsApiProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel.SettingsStoreViewModel> settingsStoreProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.settings.repository.SettingsCacheRepository> settingsCacheProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel.SettingsModelViewModel> settingsModelProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel.SettingsLoaderViewModel> settingsLoaderProvider;


    private f.a.a_2<OkHttpClient> okHttpClientProvider;


    private f.a.a_2<GsonConverterFactory> gsonConverterFactoryProvider;


    private f.a.a_2<RxJava2CallAdapterFactory> rxJavaCallAdapterFactoryProvider;


    private f.a.a_2<e.b.y.a_2> schedulerProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.common.network.service.UserService> userRepositoryProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheRepository> cacheProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheListViewModel> cacheListProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.common.network.service.SessionService> sessionRepositoryProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheApiRepository> cacheApiProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileSource> fileSourceProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileStore> fileStoreProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheStoreViewModel> cacheStoreProvider;


    /**
     * Names are shifted here too: loaderViewModelProvider, followViewModelProvider,
     * commentViewModelProvider, ratingViewModelProvider and photoViewModelProvider hold
     * repositories, while followModelProvider and ratingModelProvider hold the view models.
     */
    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.loader.LoaderRepository> loaderViewModelProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileCache> fileCacheProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderListViewModel> loaderListProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderDetailViewModel> loaderDetailProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderPreviewViewModel> loaderPreviewProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.common.network.service.ProfileService> profileRepositoryProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.follow.FollowRepository> followViewModelProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.follow.FollowViewModel> followModelProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.comment.CommentRepository> commentViewModelProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.comment.viewmodel.CommentListViewModel> commentListProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.comment.viewmodel.CommentStoreViewModel> commentStoreProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.rating.RatingRepository> ratingViewModelProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.rating.viewmodel.RatingViewModel> ratingModelProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.photo.PhotoFeedRepository> photoViewModelProvider;


    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.photo.MainViewModel> mainViewModelProvider;

    private CollectionSubcomponentImpl2(
        ActivityModule2 fragmentModule2Param,
        CollectionModule collectionModuleParam,
        CollectionFragment collectionFragmentParam) {

      // initialize assigns every provider field. A method called after construction never sees an
      // unassigned one.
      initialize(fragmentModule2Param, collectionModuleParam, collectionFragmentParam);
    }



    // Maps each ViewModel class to the provider that creates it.
    private Map<
            Class<? extends androidx.lifecycle.v>,
            f.a.a_2<androidx.lifecycle.v>>
        viewModelProviderMap() {
      // The 28 passed here equals the number of mapBuilder.a calls below (28). Keep the two in
      // step when a ViewModel is added or removed.
      d.b.c_2 mapBuilder = d.b.c_2.a(28);
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheListViewModel.class,
          cacheListProvider);
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheStoreViewModel.class,
          cacheStoreProvider);
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderListViewModel.class,
          loaderListProvider);
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderDetailViewModel.class,
          loaderDetailProvider);
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderPreviewViewModel.class,
          loaderPreviewProvider);
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.main.follow.FollowViewModel.class,
          followModelProvider);
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.main.comment.viewmodel.CommentListViewModel.class,
          commentListProvider);
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.main.comment.viewmodel.CommentStoreViewModel.class,
          commentStoreProvider);
      // RatingStateViewModel, MainActivityViewModel, PhotoStateViewModel, GalleryStateViewModel
      // and DefaultViewModel use factories created with no arguments. They depend on nothing in
      // this subcomponent, so they have no provider field.
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.main.rating.viewmodel.RatingStateViewModel.class,
          uhd.hd.amoled.wallpapers.wallhub.main.rating.viewmodel.RatingStateViewModel_Factory.create());
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.main.rating.viewmodel.RatingViewModel.class,
          ratingModelProvider);
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.main.photo.MainViewModel.class,
          mainViewModelProvider);
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.main.MainActivityViewModel.class,
          uhd.hd.amoled.wallpapers.wallhub.main.MainActivityViewModel_Factory.create());
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoStateViewModel.class,
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoStateViewModel_Factory.create());
      // PhotoDataViewModel and the photo view models below are keyed by their own class. A class
      // not registered in this method has no entry in the map handed to ViewModelFactory.
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoDataViewModel.class,
          photoDataProvider);
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoSourceViewModel.class,
          photoSourceProvider);
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoStoreViewModel.class,
          photoStoreProvider);
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoCacheViewModel.class,
          photoCacheProvider);
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoRemoteViewModel.class,
          photoRemoteProvider);
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.wallpaper.WallpaperListViewModel.class,
          wallpaperListProvider);
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryListViewModel.class,
          galleryListProvider);
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryStoreViewModel.class,
          galleryStoreProvider);
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryStateViewModel.class,
          uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryStateViewModel_Factory.create());
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryModelViewModel.class,
          galleryModelProvider);
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel.SettingsListViewModel.class,
          settingsListProvider);
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel.SettingsStoreViewModel.class,
          settingsStoreProvider);
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel.SettingsModelViewModel.class,
          settingsModelProvider);
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel.SettingsLoaderViewModel.class,
          settingsLoaderProvider);
      // DefaultViewModel is the last entry. This list is the full set of ViewModel classes the
      // returned map contains.
      mapBuilder.a(
          uhd.hd.amoled.wallpapers.wallhub.common.base.viewmodel.DefaultViewModel.class,
          uhd.hd.amoled.wallpapers.wallhub.common.base.viewmodel.DefaultViewModel_Factory.create());
      return mapBuilder.a();
    }

    /**
     * Builds a new map and a new ViewModelFactory on every call. Separate injections get separate
     * factory objects backed by the same provider fields.
     */
    private uhd.hd.amoled.wallpapers.wallhub.common.base.ViewModelFactory viewModelFactory() {
      return new uhd.hd.amoled.wallpapers.wallhub.common.base.ViewModelFactory(viewModelProviderMap());
    }

    /**
     * Order matters throughout this method. Each create call receives fields assigned above it.
     * Moving an assignment below one of its users hands that user a still-null field.
     */
    private void initialize(ActivityModule2 fragmentModule2Param, CollectionModule collectionModuleParam, CollectionFragment collectionFragmentParam) {
      // These three come from the outer appModule, so they are shared across subcomponents. The
      // scheduler below comes from the per-build CollectionModule.
      this.okHttpClientProvider =
          ActivityModule_ProvideOkHttpClientFactory.create(appModule);

      this.gsonConverterFactoryProvider =
          ActivityModule_ProvideGsonConverterFactoryFactory.create(appModule);

      this.rxJavaCallAdapterFactoryProvider =
          ActivityModule_ProvideRxJava2CallAdapterFactoryFactory.create(appModule);

      // Every service and every local file helper below takes this scheduler. It must be assigned
      // before any of them.
      this.schedulerProvider =
          CollectionModule_ProvideSchedulerFactory.create(collectionModuleParam);

      // User, session, profile, photo, wallpaper and settings services are all built from the same
      // four inputs plus fragmentModule2Param. They differ only in the ActivityModule2 factory
      // used.
      this.userRepositoryProvider =
          ActivityModule2_ProvideUserServiceFactory.create(
              fragmentModule2Param,
              okHttpClientProvider,
              gsonConverterFactoryProvider,
              rxJavaCallAdapterFactoryProvider,
              schedulerProvider);

      // CacheRepository and CacheListViewModel depend on UserService only, not on SessionService.
      this.cacheProvider =
          uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheRepository_Factory.create(userRepositoryProvider);

      this.cacheListProvider =
          uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheListViewModel_Factory.create(cacheProvider);

      this.sessionRepositoryProvider =
          ActivityModule2_ProvideSessionServiceFactory.create(
              fragmentModule2Param,
              okHttpClientProvider,
              gsonConverterFactoryProvider,
              rxJavaCallAdapterFactoryProvider,
              schedulerProvider);

      // CacheApiRepository uses SessionService. CacheStoreViewModel then pairs it with the file
      // source and store assigned next.
      this.cacheApiProvider =
          uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheApiRepository_Factory.create(sessionRepositoryProvider);

      // FileSource, FileStore, FileCache and PhotoModel each depend only on the scheduler. They
      // can be moved anywhere after it, as long as they stay ahead of their users.
      this.fileSourceProvider =
          uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileSource_Factory.create(schedulerProvider);

      this.fileStoreProvider =
          uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileStore_Factory.create(schedulerProvider);

      this.cacheStoreProvider =
          uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheStoreViewModel_Factory.create(
              cacheApiProvider, fileSourceProvider, fileStoreProvider);

      // LoaderRepository is shared by all three loader view models below. All three also take
      // FileCache.
      this.loaderViewModelProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.loader.LoaderRepository_Factory.create(userRepositoryProvider);

      this.fileCacheProvider =
          uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileCache_Factory.create(schedulerProvider);

      this.loaderListProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderListViewModel_Factory.create(
              loaderViewModelProvider, fileCacheProvider);

      this.loaderDetailProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderDetailViewModel_Factory.create(
              loaderViewModelProvider, fileCacheProvider);

      this.loaderPreviewProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderPreviewViewModel_Factory.create(
              loaderViewModelProvider, fileCacheProvider);

      this.profileRepositoryProvider =
          ActivityModule2_ProvideProfileServiceFactory.create(
              fragmentModule2Param,
              okHttpClientProvider,
              gsonConverterFactoryProvider,
              rxJavaCallAdapterFactoryProvider,
              schedulerProvider);

      // FollowRepository is fed by ProfileService. This is the only use of
      // profileRepositoryProvider in this graph.
      this.followViewModelProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.follow.FollowRepository_Factory.create(profileRepositoryProvider);

      this.followModelProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.follow.FollowViewModel_Factory.create(
              followViewModelProvider, fileSourceProvider, fileStoreProvider);

      // CommentRepository, RatingRepository, PhotoListRepository, WallpaperRepository and
      // SettingsCacheRepository all use SessionService.
      this.commentViewModelProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.comment.CommentRepository_Factory.create(sessionRepositoryProvider);

      this.commentListProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.comment.viewmodel.CommentListViewModel_Factory.create(
              commentViewModelProvider, fileSourceProvider, fileStoreProvider);

      this.commentStoreProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.comment.viewmodel.CommentStoreViewModel_Factory.create(
              commentViewModelProvider, fileSourceProvider, fileStoreProvider);

      this.ratingViewModelProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.rating.RatingRepository_Factory.create(sessionRepositoryProvider);

      this.ratingModelProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.rating.viewmodel.RatingViewModel_Factory.create(
              ratingViewModelProvider, fileSourceProvider, fileStoreProvider);

      // PhotoFeedRepository feeds MainViewModel, which is registered in the map as
      // main.photo.MainViewModel. That is a different class from main.MainActivityViewModel.
      this.photoViewModelProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.photo.PhotoFeedRepository_Factory.create(userRepositoryProvider);

      this.mainViewModelProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.photo.MainViewModel_Factory.create(photoViewModelProvider);

      this.photoProvider =
          uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoRepository_Factory.create(userRepositoryProvider);

      this.photoDataProvider =
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoDataViewModel_Factory.create(photoProvider, fileCacheProvider);

      this.photoListProvider =
          uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoListRepository_Factory.create(sessionRepositoryProvider);

      this.photoSourceProvider =
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoSourceViewModel_Factory.create(
              photoListProvider, fileSourceProvider, fileStoreProvider);

      this.photoStoreProvider =
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoStoreViewModel_Factory.create(
              photoListProvider, fileSourceProvider, fileStoreProvider);

      // The photo service is assigned here, after the photo view models that do not need it. It
      // must still come before PhotoApiRepository and SettingsRepository, which read it.
      this.photoRepositoryProvider =
          ActivityModule2_ProvidePhotoServiceFactory.create(
              fragmentModule2Param,
              okHttpClientProvider,
              gsonConverterFactoryProvider,
              rxJavaCallAdapterFactoryProvider,
              schedulerProvider);

      this.photoApiProvider =
          uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoApiRepository_Factory.create(photoRepositoryProvider);

      this.photoModelProvider =
          uhd.hd.amoled.wallpapers.wallhub.common.data.local.PhotoModel_Factory.create(schedulerProvider);

      // PhotoCacheViewModel and PhotoRemoteViewModel take the same two inputs: PhotoApiRepository
      // and PhotoModel.
      this.photoCacheProvider =
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoCacheViewModel_Factory.create(photoApiProvider, photoModelProvider);

      this.photoRemoteProvider =
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoRemoteViewModel_Factory.create(photoApiProvider, photoModelProvider);

      this.wallpaperProvider =
          uhd.hd.amoled.wallpapers.wallhub.wallpaper.WallpaperRepository_Factory.create(sessionRepositoryProvider);

      this.wallpaperListProvider =
          uhd.hd.amoled.wallpapers.wallhub.wallpaper.WallpaperListViewModel_Factory.create(wallpaperProvider);

      // The wallpaper service backs the three gallery repositories. WallpaperRepository above uses
      // SessionService instead.
      this.wallpaperRepositoryProvider =
          ActivityModule2_ProvideWallpaperServiceFactory.create(
              fragmentModule2Param,
              okHttpClientProvider,
              gsonConverterFactoryProvider,
              rxJavaCallAdapterFactoryProvider,
              schedulerProvider);

      this.galleryProvider =
          uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryRepository_Factory.create(wallpaperRepositoryProvider);

      this.galleryListProvider =
          uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryListViewModel_Factory.create(galleryProvider, fileCacheProvider);

      this.galleryApiProvider =
          uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryApiRepository_Factory.create(wallpaperRepositoryProvider);

      this.galleryStoreProvider =
          uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryStoreViewModel_Factory.create(
              galleryApiProvider, fileSourceProvider, fileStoreProvider);

      this.galleryCacheProvider =
          uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryCacheRepository_Factory.create(wallpaperRepositoryProvider);

      // GalleryModelViewModel reuses the PhotoModel provider assigned for the photo view models,
      // so PhotoModel must stay above this line.
      this.galleryModelProvider =
          uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryModelViewModel_Factory.create(galleryCacheProvider, photoModelProvider);

      this.settingsRepositoryProvider =
          ActivityModule2_ProvideSettingsServiceFactory.create(
              fragmentModule2Param,
              okHttpClientProvider,
              gsonConverterFactoryProvider,
              rxJavaCallAdapterFactoryProvider,
              schedulerProvider);

      // SettingsRepository needs both PhotoService and SettingsService. It must follow both
      // assignments.
      this.settingsProvider =
          uhd.hd.amoled.wallpapers.wallhub.settings.repository.SettingsRepository_Factory.create(
              photoRepositoryProvider, settingsRepositoryProvider);

      this.settingsListProvider =
          uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel.SettingsListViewModel_Factory.create(settingsProvider);

      // SettingsApiRepository is fed by UserService, unlike the settings cache repository, which
      // uses SessionService.
      this.settingsApiProvider =
          uhd.hd.amoled.wallpapers.wallhub.settings.repository.SettingsApiRepository_Factory.create(userRepositoryProvider);

      this.settingsStoreProvider =
          uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel.SettingsStoreViewModel_Factory.create(settingsApiProvider, fileCacheProvider);

      this.settingsCacheProvider =
          uhd.hd.amoled.wallpapers.wallhub.settings.repository.SettingsCacheRepository_Factory.create(sessionRepositoryProvider);

      // SettingsModelViewModel and SettingsLoaderViewModel share the same three inputs: the
      // settings cache repository, the file source and the file store.
      this.settingsModelProvider =
          uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel.SettingsModelViewModel_Factory.create(
              settingsCacheProvider, fileSourceProvider, fileStoreProvider);

      this.settingsLoaderProvider =
          uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel.SettingsLoaderViewModel_Factory.create(
              settingsCacheProvider, fileSourceProvider, fileStoreProvider);

    }

    /**
     * Only the view-model factory is set on the fragment. Each call builds a fresh factory through
     * viewModelFactory(). The same fragment instance is returned.
     */
    private CollectionFragment injectCollectionFragment(CollectionFragment collectionFragment) {
      CollectionFragment_MembersInjector.injectViewModelFactory(collectionFragment, viewModelFactory());
      return collectionFragment;
    }

    @Override
    public void injectMembers(CollectionFragment arg0) {
      injectCollectionFragment(arg0);
    }
  }
}
