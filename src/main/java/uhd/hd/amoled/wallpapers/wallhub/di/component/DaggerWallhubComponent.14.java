package uhd.hd.amoled.wallpapers.wallhub.di.component;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import uhd.hd.amoled.wallpapers.wallhub.collection.ui.CollectionActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.ActivityInjector;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ApiService;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ApiServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.AppModule;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.AppModuleCallAdapterFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.AppModuleGsonFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.AppModuleHttpClientFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModuleBaseUrlFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.AboutActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.CollectionActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.ConfirmExitWithoutSaveDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.CustomApiActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.DeleteCollectionPhotoDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.DownloadManageActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.DownloadRepeatDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.DownloadTypeDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.FollowingFeedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.HomeFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.IntroduceActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.LoginActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MainActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MainActivitySubcomponent2;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MultiFilterFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MuzeiCollectionSourceConfigActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MuzeiQueryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MuzeiSettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MyFollowActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.PathDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.PhotoActivity3Subcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.PreviewActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.ProfileDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.ProgressDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.RequestBrowsableDataDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.RetryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.SearchActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.SelectCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.SelectedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.SettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.TotalDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.UpdateCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.UpdateMeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.WallpaperWhereDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.repository.impl.FragmentRepository;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.me.ui.activity.MeActivity;
import uhd.hd.amoled.wallpapers.wallhub.me.ui.activity.MeActivityInjector;

// Dagger component of the app: holds the providers of the screen subcomponent builders and the
// subcomponent implementations that inject the me and collection screens.
public final class DaggerWallhubComponent implements WallhubComponent {
  /**
   * One provider for each screen's subcomponent builder. These cover activities, fragments and
   * dialogs, and each field is typed to that subcomponent's Builder.
   */
  private f.a.a_2<PreviewActivitySubcomponent.Builder>
      previewActivitySubcomponentBuilderProvider;

  private f.a.a_2<PhotoActivity3Subcomponent.Builder>
      photoActivity3SubcomponentBuilderProvider;

  private f.a.a_2<ProfileDialogSubcomponent.Builder>
      profileDialogSubcomponentBuilderProvider;

  private f.a.a_2<RequestBrowsableDataDialogSubcomponent.Builder>
      requestBrowsableDataDialogSubcomponentBuilderProvider;

  private f.a.a_2<TotalDialogSubcomponent.Builder>
      totalDialogSubcomponentBuilderProvider;

  private f.a.a_2<UpdateCollectionDialogSubcomponent.Builder>
      updateCollectionDialogSubcomponentBuilderProvider;

  private f.a.a_2<RetryDialogSubcomponent.Builder> retryDialogSubcomponentBuilderProvider;

  private f.a.a_2<FollowingFeedFragmentSubcomponent.Builder>
      followingFeedFragmentSubcomponentBuilderProvider;

  private f.a.a_2<PathDialogSubcomponent.Builder> pathDialogSubcomponentBuilderProvider;

  private f.a.a_2<CustomApiActivitySubcomponent.Builder>
      customApiActivitySubcomponentBuilderProvider;

  private f.a.a_2<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private f.a.a_2<ConfirmExitWithoutSaveDialogSubcomponent.Builder>
      confirmExitWithoutSaveDialogSubcomponentBuilderProvider;

  private f.a.a_2<MultiFilterFragmentSubcomponent.Builder>
      multiFilterFragmentSubcomponentBuilderProvider;

  private f.a.a_2<MuzeiCollectionSourceConfigActivitySubcomponent.Builder>
      muzeiCollectionSourceConfigActivitySubcomponentBuilderProvider;

  private f.a.a_2<MeActivitySubcomponent.Builder> meActivitySubcomponentBuilderProvider;

  private f.a.a_2<UpdateMeActivitySubcomponent.Builder>
      updateMeActivitySubcomponentBuilderProvider;

  private f.a.a_2<CollectionActivitySubcomponent.Builder>
      collectionActivitySubcomponentBuilderProvider;

  private f.a.a_2<ProgressDialogSubcomponent.Builder>
      progressDialogSubcomponentBuilderProvider;

  private f.a.a_2<DeleteCollectionPhotoDialogSubcomponent.Builder>
      deleteCollectionPhotoDialogSubcomponentBuilderProvider;

  private f.a.a_2<DownloadManageActivitySubcomponent.Builder>
      downloadManageActivitySubcomponentBuilderProvider;

  private f.a.a_2<SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  private f.a.a_2<WallpaperWhereDialogSubcomponent.Builder>
      wallpaperWhereDialogSubcomponentBuilderProvider;

  private f.a.a_2<DownloadTypeDialogSubcomponent.Builder>
      downloadTypeDialogSubcomponentBuilderProvider;

  private f.a.a_2<HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private f.a.a_2<MuzeiQueryDialogSubcomponent.Builder>
      muzeiQueryDialogSubcomponentBuilderProvider;

  private f.a.a_2<DownloadRepeatDialogSubcomponent.Builder>
      downloadRepeatDialogSubcomponentBuilderProvider;

  private f.a.a_2<LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private f.a.a_2<SelectCollectionDialogSubcomponent.Builder>
      selectCollectionDialogSubcomponentBuilderProvider;

  private f.a.a_2<SelectedFragmentSubcomponent.Builder>
      selectedFragmentSubcomponentBuilderProvider;

  private f.a.a_2<MainActivitySubcomponent2.Builder> mainActivitySubcomponentBuilderProvider2;

  private f.a.a_2<AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private f.a.a_2<SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;

  private f.a.a_2<IntroduceActivitySubcomponent.Builder>
      introduceActivitySubcomponentBuilderProvider;

  private f.a.a_2<MuzeiSettingsActivitySubcomponent.Builder>
      muzeiSettingsActivitySubcomponentBuilderProvider;

  private f.a.a_2<MyFollowActivitySubcomponent.Builder>
      myFollowActivitySubcomponentBuilderProvider;

  /**
   * Read by the collection subcomponent to supply the HTTP client, Gson converter and call adapter
   * for ApiService.
   */
  private final AppModule appModule;

  /**
   * Injects MeActivity with a fragment injector, a view model factory and a fragment repository.
   * It keeps its own OkHttpClient provider.
   */
  private final class MeActivitySubcomponentImpl
      implements MeActivitySubcomponent {
    private final CollectionModule activityModule;

    private final ActivityModule2 fragmentModule;

    private f.a.a_2<OkHttpClient> okHttpClientProvider;

    /**
     * Despite the field names, activityModule holds the CollectionModule and fragmentModule holds
     * the ActivityModule2. The ActivityModule2 argument comes first, matching the call in
     * MeActivitySubcomponentBuilder.build.
     */
    private MeActivitySubcomponentImpl(ActivityModule2 fragmentModuleParam, CollectionModule activityModuleParam, MeActivity meActivityParam) {
      this.activityModule = activityModuleParam;
      this.fragmentModule = fragmentModuleParam;
      // Both fields are assigned before initialize is called, so they are already set when it
      // runs.
      initialize(fragmentModuleParam, activityModuleParam, meActivityParam);
    }

    /**
     * Sets the fragment injector first, then the view model factory, then the fragment repository
     * on the same activity. The instance passed in is the one returned.
     */
    private MeActivity injectMeActivity(MeActivity instance) {
      ActivityInjector.injectFragmentInjector(instance, androidInjector());
      MeActivityInjector.injectViewModelFactory(instance, viewModelFactory());
      MeActivityInjector.injectFragmentRepository(instance, fragmentRepositoryFactory());
      return instance;
    }

    @Override
    public void inject(MeActivity activity) {
      injectMeActivity(activity);
    }
  }

  /**
   * Gathers the two modules and the activity for one MeActivitySubcomponent. build passes them to
   * the implementation in the order ActivityModule2, CollectionModule, MeActivity.
   */
  private final class MeActivitySubcomponentBuilder
      extends MeActivitySubcomponent.Builder {
    private ActivityModule2 fragmentModuleInstance;

    private CollectionModule activityModuleInstance;

    private MeActivity meActivity;

    @Override
    public MeActivitySubcomponent build() {
      // Missing modules are replaced with new default instances, so a caller only has to supply
      // the activity.
      if (fragmentModuleInstance == null) {
        fragmentModuleInstance = new ActivityModule2();
      }
      if (activityModuleInstance == null) {
        activityModuleInstance = new CollectionModule();
      }
      // meActivity is set only in seedInstance, so that call is expected to come before build.
      d.b.d_2.a(meActivity, MeActivity.class);
      return new MeActivitySubcomponentImpl(fragmentModuleInstance, activityModuleInstance, meActivity);
    }

    @Override
    public void seedInstance(MeActivity instance) {
      d.b.d_2.a(instance);
      this.meActivity = instance;
    }
  }

  /**
   * Serves the collection screen. It owns the providers behind the view model map and builds its
   * ApiService from the outer appModule plus its own modules.
   */
  private final class CollectionSubcomponentImpl
      implements CollectionActivitySubcomponent {
    /**
     * Field names here do not follow the types they provide, so go by the type argument. For
     * example, mainPresenterProvider is typed to CollectionViewModel, mainRouterProvider to
     * HomeViewModel, and themeViewProvider to ThemeDao.
     */
    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.collection.viewmodel.CollectionViewModel> mainPresenterProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.home.HomeRepository> mainViewProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.home.HomeViewModel> mainRouterProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.favorite.data.FavoriteRepository> favoriteRepositoryProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FavoriteViewModel> favoriteStoreProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.favorite.data.FavoriteDao> favoriteDaoProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FavoriteManagerViewModel> favoriteManagerProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FavoriteCacheViewModel> favoriteCacheProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.core.data.service.FavoriteService> favoriteUseCaseProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.favorite.data.FollowRepository> followRepositoryProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.core.repository.source.FollowDataSource> followUseCaseProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FollowViewModel> followStoreProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FollowManagerViewModel> followManagerProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.download.DownloadRepository> downloadPresenterProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.download.DownloadViewModel> downloadViewProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.core.data.service.DownloadService> downloadUseCaseProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.theme.data.ThemeRepository> themePresenterProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel.ThemeViewModel> themeRepositoryProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.theme.data.ThemeDao> themeViewProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel.ThemeStoreViewModel> themeStoreProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.theme.data.ThemeManager> themeManagerProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel.ThemeCacheViewModel> themeCacheProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.core.data.service.ThemeService> themeUseCaseProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.media.data.MediaRepository> mediaPresenterProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaViewModel> mediaRepositoryProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.media.data.MediaDao> mediaViewProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaSourceViewModel> mediaSourceProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.media.data.MediaManager> mediaManagerProvider;

    private f.a.a_2<OkHttpClient> okHttpClientProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaCacheViewModel> mediaCacheProvider;

    private f.a.a_2<GsonConverterFactory> gsonConverterFactoryProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaListViewModel> mediaUseCaseProvider;

    private f.a.a_2<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

    private f.a.a_2<e.b.y.a_2> disposableProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.core.data.service.AccountService> accountUseCaseProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.cache.data.CacheSource> cacheSourceProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheViewModel> cacheRepositoryProvider;

    private f.a.a_2<ApiService> dataSourceProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.cache.data.CacheStore> cacheStoreProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.core.repository.source.UserDataSource> userDataSourceProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.core.repository.source.UserRepository> userRepositoryProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheManagerViewModel> cacheManagerProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.search.SearchRepository> searchPresenterProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.core.repository.source.UserStore> userStoreProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.SearchViewModel> searchViewProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.SearchListViewModel> searchListProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.SearchFilterViewModel> searchFilterProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.core.data.service.SearchService> searchUseCaseProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.profile.ProfileRepository> profilePresenterProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.profile.ProfileViewModel> profileViewProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.user.UserProfileRepository> profileRepositoryProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.user.viewmodel.ProfileStoreViewModel> profileStoreProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.user.viewmodel.ProfileManagerViewModel> profileManagerProvider;

    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.collection.CollectionRepository> collectionPresenterProvider;

    private final CollectionModule collectionModule;

    private final ActivityModule2 collectionActivityModule;

    /**
     * Builds the fragment injector from the outer component's injector map and an empty second
     * map. A new injector is built on each call.
     */
    private dagger.android.DispatchingAndroidInjector<Fragment> androidInjector() {
      return dagger.android.d_2.a(DaggerWallhubComponent.this.buildInjectorMap(), Collections.emptyMap());
    }

    /**
     * Each call makes a new FragmentRepository on top of a new ApiService from createDataSource.
     * Two calls share neither the repository nor the service.
     */
    private FragmentRepository createFragmentRepository() {
      return new FragmentRepository(createDataSource());
    }

    // Maps each view model class to the provider that creates it.
    private Map<Class<? extends androidx.lifecycle.ViewModel>, f.a.a_2<androidx.lifecycle.ViewModel>> viewModelProviders() {
      // The 28 passed here matches the 28 entries added below. Keep the number in step when adding
      // or removing an entry.
      d.b.c_2 mapBuilder = d.b.c_2.a(28);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheViewModel.class, cacheRepositoryProvider);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheManagerViewModel.class, cacheManagerProvider);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.SearchViewModel.class, searchViewProvider);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.SearchListViewModel.class, searchListProvider);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.SearchFilterViewModel.class, searchFilterProvider);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.main.profile.ProfileViewModel.class, profileViewProvider);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.main.user.viewmodel.ProfileStoreViewModel.class, profileStoreProvider);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.main.user.viewmodel.ProfileManagerViewModel.class, profileManagerProvider);
      // CollectionListViewModel, MainViewModel, FavoriteListViewModel, ThemeListViewModel and
      // SharedViewModel get their providers from their own Factory.create() calls. All other
      // entries use fields of this subcomponent.
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.main.collection.viewmodel.CollectionListViewModel.class, uhd.hd.amoled.wallpapers.wallhub.main.collection.viewmodel.CollectionListViewModelFactory.create());
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.main.collection.viewmodel.CollectionViewModel.class, mainPresenterProvider);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.main.home.HomeViewModel.class, mainRouterProvider);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel.class, uhd.hd.amoled.wallpapers.wallhub.main.MainViewModelFactory.create());
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FavoriteListViewModel.class, uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FavoriteListViewModelFactory.create());
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FavoriteViewModel.class, favoriteStoreProvider);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FavoriteManagerViewModel.class, favoriteManagerProvider);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FavoriteCacheViewModel.class, favoriteCacheProvider);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FollowViewModel.class, followStoreProvider);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FollowManagerViewModel.class, followManagerProvider);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.download.DownloadViewModel.class, downloadViewProvider);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel.ThemeViewModel.class, themeRepositoryProvider);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel.ThemeStoreViewModel.class, themeStoreProvider);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel.ThemeListViewModel.class, uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel.ThemeListViewModelFactory.create());
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel.ThemeCacheViewModel.class, themeCacheProvider);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaViewModel.class, mediaRepositoryProvider);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaSourceViewModel.class, mediaSourceProvider);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaCacheViewModel.class, mediaCacheProvider);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaListViewModel.class, mediaUseCaseProvider);
      mapBuilder.a(uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.shared.SharedViewModel.class, uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.shared.SharedViewModelFactory.create());
      return mapBuilder.a();
    }

    /**
     * Builds an ApiService from four inputs. The HTTP client, Gson converter and RxJava2 call
     * adapter all come from the outer component's appModule. Only the base URL comes from this
     * subcomponent's CollectionModule, and collectionActivityModule is passed alongside. Each call
     * goes through the factories again and keeps nothing between calls.
     */
    private ApiService createDataSource() {
      return ApiServiceFactory.provideApiService(collectionActivityModule,
          AppModuleHttpClientFactory.provide(DaggerWallhubComponent.this.appModule),
          AppModuleGsonFactory.provide(DaggerWallhubComponent.this.appModule),
          AppModuleCallAdapterFactory.provide(DaggerWallhubComponent.this.appModule),
          CollectionModuleBaseUrlFactory.provide(collectionModule));
    }

    /**
     * The ActivityModule2 comes first and is stored as collectionActivityModule. createDataSource
     * passes that module as the first argument and takes the base URL from collectionModule, so
     * swapping the two arguments changes which module supplies what.
     */
    private CollectionSubcomponentImpl(ActivityModule2 activityModule, CollectionModule collectionModule, CollectionActivity collectionActivityParam) {
      this.collectionModule = collectionModule;
      this.collectionActivityModule = activityModule;
      // The module fields are set before initialize is called, so they already hold their values
      // when it runs.
      initialize(activityModule, collectionModule, collectionActivityParam);
    }

    /**
     * The provider map is rebuilt each time this runs, so every ViewModelFactory gets its own map.
     * A view model class left out of viewModelProviders is not in that map.
     */
    private ViewModelFactory createViewModelFactory() {
      return new ViewModelFactory(viewModelProviders());
    }
  }
}
