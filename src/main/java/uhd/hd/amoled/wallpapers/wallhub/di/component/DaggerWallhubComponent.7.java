package uhd.hd.amoled.wallpapers.wallhub.di.component;

import java.util.Map;

import javax.inject.Provider;

import androidx.lifecycle.ViewModel;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionPhotosRepository;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionPhotosRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionRepository;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collection.viewmodel.CollectionPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.collection.viewmodel.CollectionPhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collection.viewmodel.CollectionViewModel;
import uhd.hd.amoled.wallpapers.wallhub.collection.viewmodel.CollectionViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.base.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.base.shared.SharedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.common.base.shared.SharedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule_ProvideGsonConverterFactoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule_ProvideOkHttpClientFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule_ProvideRxJava2CallAdapterFactoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiModule;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiModule_ProvideAccountServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiModule_ProvideCollectionServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiModule_ProvideFollowingServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiModule_ProvidePhotoServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiModule_ProvideSearchServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiModule_ProvideUserServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.RxModule;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.RxModule_ProvideDisposableFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.AboutActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.CollectionActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.CustomApiActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.DownloadManageActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.MuzeiQueryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.PathDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.ProfileDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.RequestBrowsableDataDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.RetryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.IntroduceActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.SelectCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.LoginActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.SelectedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.MainActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.MeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.ProgressDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.MuzeiCollectionSourceConfigActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.TotalDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.MuzeiSettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.UpdateCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.MyFollowActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.WallpaperWhereDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.PhotoActivity3Subcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.PreviewActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.SearchActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.SettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.UpdateMeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.MainActivitySubcomponent2;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.ConfirmExitWithoutSaveDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.DeleteCollectionPhotoDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.DownloadRepeatDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.DownloadTypeDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.FollowingFeedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.HomeFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.subcomponent.MultiFilterFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.AccountService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.CollectionService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.FollowingService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SearchService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.UserService;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.PhotoHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.CollectionManager;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.CollectionManager_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.DownloadManager;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.DownloadManager_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.FollowManager;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.FollowManager_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.LikeManager;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.LikeManager_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.MainActivityViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.MainActivityViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.CollectionListRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.CollectionListRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.viewmodel.AllCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.viewmodel.AllCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.viewmodel.CuratedCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.viewmodel.CuratedCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.viewmodel.FeaturedCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.viewmodel.FeaturedCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.following.FollowingFeedRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.following.FollowingFeedRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.following.FollowingFeedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.following.FollowingFeedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.home.ui.HomeFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.home.ui.HomeFragment_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.MultiFilterRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.MultiFilterRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.viewmodel.MultiFilterOptionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.viewmodel.MultiFilterOptionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.viewmodel.MultiFilterViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.viewmodel.MultiFilterViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.photos.PhotoListRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.photos.PhotoListRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.photos.viewmodel.LatestPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.photos.viewmodel.LatestPhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.photos.viewmodel.PopularPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.photos.viewmodel.PopularPhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeCollectionsRepository;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeCollectionsRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MePhotosRepository;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MePhotosRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeRepository;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.viewmodel.MeCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.viewmodel.MeCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.viewmodel.MeLikesViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.viewmodel.MeLikesViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.viewmodel.MePhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.viewmodel.MePhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.viewmodel.MeViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.viewmodel.MeViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoRepository;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoViewModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchCollectionsRepository;
import uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchCollectionsRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchPhotosRepository;
import uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchPhotosRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchUsersRepository;
import uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchUsersRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchActivityViewModel;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchActivityViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchPhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchUsersViewModel;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchUsersViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserCollectionsRepository;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserCollectionsRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserPhotosRepository;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserPhotosRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserRepository;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserActivityViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserActivityViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserFollowersViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserFollowersViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserFollowingViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserFollowingViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserLikesViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserLikesViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserPhotosViewModel_Factory;

/**
 * Root component. It holds one provider per activity, fragment and dialog subcomponent builder,
 * plus the ActivityModule that every subcomponent reaches through
 * DaggerWallhubComponent.this.appModule. Because that module instance is shared, any state it
 * keeps is seen by all subcomponents.
 */
public final class DaggerWallhubComponent implements WallhubComponent {
  /**
   * This is the only ActivityModule in the graph. HomeFragmentSubcomponentImpl reads it both when
   * it wires its providers and again each time getPhotoService runs.
   */
  private final ActivityModule appModule;

  private Provider<MainActivitySubcomponent.MainActivitySubcomponentBuilder> mainActivitySubcomponentBuilderProvider;

  private Provider<CollectionActivitySubcomponent.CollectionActivitySubcomponentBuilder> collectionActivitySubcomponentBuilderProvider;

  private Provider<MeActivitySubcomponent.MeActivitySubcomponentBuilder> meActivitySubcomponentBuilderProvider;

  private Provider<MyFollowActivitySubcomponent.MyFollowActivitySubcomponentBuilder> followActivitySubcomponentBuilderProvider;

  private Provider<PhotoActivity3Subcomponent.PhotoActivity3SubcomponentBuilder> photoActivitySubcomponentBuilderProvider;

  private Provider<SearchActivitySubcomponent.SearchActivitySubcomponentBuilder> searchActivitySubcomponentBuilderProvider;

  private Provider<MainActivitySubcomponent2.MainActivitySubcomponentBuilder> mainActivitySubcomponentBuilderProvider2;

  private Provider<PreviewActivitySubcomponent.PreviewActivitySubcomponentBuilder> previewActivitySubcomponentBuilderProvider;

  private Provider<LoginActivitySubcomponent.LoginActivitySubcomponentBuilder> loginActivitySubcomponentBuilderProvider;

  private Provider<UpdateMeActivitySubcomponent.UpdateMeActivitySubcomponentBuilder> updateMeActivitySubcomponentBuilderProvider;

  private Provider<DownloadManageActivitySubcomponent.DownloadManageActivitySubcomponentBuilder> downloadManageActivitySubcomponentBuilderProvider;

  private Provider<SettingsActivitySubcomponent.SettingsActivitySubcomponentBuilder> settingsActivitySubcomponentBuilderProvider;

  private Provider<AboutActivitySubcomponent.AboutActivitySubcomponentBuilder> aboutActivitySubcomponentBuilderProvider;

  private Provider<IntroduceActivitySubcomponent.IntroduceActivitySubcomponentBuilder> introduceActivitySubcomponentBuilderProvider;

  private Provider<CustomApiActivitySubcomponent.CustomApiActivitySubcomponentBuilder> customApiActivitySubcomponentBuilderProvider;

  private Provider<MuzeiSettingsActivitySubcomponent.MuzeiSettingsActivitySubcomponentBuilder> muzeiSettingsActivitySubcomponentBuilderProvider;

  private Provider<MuzeiCollectionSourceConfigActivitySubcomponent.MuzeiCollectionSourceConfigActivitySubcomponentBuilder> muzeiCollectionSourceConfigActivitySubcomponentBuilderProvider;

  private Provider<HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder> homeFragmentSubcomponentBuilderProvider;

  private Provider<FollowingFeedFragmentSubcomponent.FollowingFeedFragmentSubcomponentBuilder> followingFeedFragmentSubcomponentBuilderProvider;

  private Provider<MultiFilterFragmentSubcomponent.MultiFilterFragmentSubcomponentBuilder> multiFilterFragmentSubcomponentBuilderProvider;

  private Provider<SelectedFragmentSubcomponent.SelectedFragmentSubcomponentBuilder> selectedFragmentSubcomponentBuilderProvider;

  private Provider<ConfirmExitWithoutSaveDialogSubcomponent.ConfirmExitWithoutSaveDialogSubcomponentBuilder> confirmExitWithoutSaveDialogSubcomponentBuilderProvider;

  private Provider<DeleteCollectionPhotoDialogSubcomponent.DeleteCollectionPhotoDialogSubcomponentBuilder> deleteCollectionPhotoDialogSubcomponentBuilderProvider;

  private Provider<DownloadRepeatDialogSubcomponent.DownloadRepeatDialogSubcomponentBuilder> downloadRepeatDialogSubcomponentBuilderProvider;

  private Provider<DownloadTypeDialogSubcomponent.DownloadTypeDialogSubcomponentBuilder> downloadTypeDialogSubcomponentBuilderProvider;

  private Provider<MuzeiQueryDialogSubcomponent.MuzeiQueryDialogSubcomponentBuilder> muzeiQueryDialogSubcomponentBuilderProvider;

  private Provider<PathDialogSubcomponent.PathDialogSubcomponentBuilder> pathDialogSubcomponentBuilderProvider;

  private Provider<ProfileDialogSubcomponent.ProfileDialogSubcomponentBuilder> profileDialogSubcomponentBuilderProvider;

  private Provider<RequestBrowsableDataDialogSubcomponent.RequestBrowsableDataDialogSubcomponentBuilder> requestBrowsableDataDialogSubcomponentBuilderProvider;

  private Provider<RetryDialogSubcomponent.RetryDialogSubcomponentBuilder> retryDialogSubcomponentBuilderProvider;

  private Provider<SelectCollectionDialogSubcomponent.SelectCollectionDialogSubcomponentBuilder> selectCollectionDialogSubcomponentBuilderProvider;

  private Provider<ProgressDialogSubcomponent.ProgressDialogSubcomponentBuilder> progressDialogSubcomponentBuilderProvider;

  private Provider<TotalDialogSubcomponent.TotalDialogSubcomponentBuilder> totalDialogSubcomponentBuilderProvider;

  private Provider<UpdateCollectionDialogSubcomponent.UpdateCollectionDialogSubcomponentBuilder> updateCollectionDialogSubcomponentBuilderProvider;

  private Provider<WallpaperWhereDialogSubcomponent.WallpaperWhereDialogSubcomponentBuilder> wallpaperWhereDialogSubcomponentBuilderProvider;

  /**
   * Object graph for one HomeFragment injection. Each instance wires its own set of providers in
   * initialize. Nothing in this class wraps them in a caching provider, so every get() on a
   * factory provider builds a new object rather than reusing one.
   */
  private final class HomeFragmentSubcomponentImpl implements HomeFragmentSubcomponent {
    private final RxModule rxModule;

    private final ApiModule apiModule;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

    private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

    /**
     * Filled from RxModule in initialize. Every service and manager provider below takes it as an
     * input.
     */
    private Provider<e.b.y.a_2> disposableProvider;

    private Provider<CollectionService> collectionServiceProvider;

    private Provider<CollectionRepository> collectionRepositoryProvider;

    private Provider<CollectionViewModel> collectionViewModelProvider;

    private Provider<PhotoService> photoServiceProvider;

    private Provider<CollectionPhotosRepository> collectionPhotosRepositoryProvider;

    private Provider<LikeManager> likeManagerProvider;

    private Provider<DownloadManager> downloadManagerProvider;

    private Provider<CollectionPhotosViewModel> collectionPhotosViewModelProvider;

    private Provider<CollectionListRepository> collectionListRepositoryProvider;

    private Provider<CollectionManager> collectionManagerProvider;

    private Provider<AllCollectionsViewModel> allCollectionsViewModelProvider;

    private Provider<CuratedCollectionsViewModel> curatedCollectionsViewModelProvider;

    private Provider<FeaturedCollectionsViewModel> featuredCollectionsViewModelProvider;

    private Provider<FollowingService> followingServiceProvider;

    private Provider<FollowingFeedRepository> followingFeedRepositoryProvider;

    private Provider<FollowingFeedViewModel> followingFeedViewModelProvider;

    private Provider<PhotoListRepository> photoListRepositoryProvider;

    private Provider<LatestPhotosViewModel> latestPhotosViewModelProvider;

    private Provider<PopularPhotosViewModel> popularPhotosViewModelProvider;

    private Provider<MultiFilterRepository> multiFilterRepositoryProvider;

    private Provider<MultiFilterViewModel> multiFilterViewModelProvider;

    private Provider<SelectedRepository> selectedRepositoryProvider;

    private Provider<SelectedViewModel> selectedViewModelProvider;

    private Provider<UserCollectionsRepository> userCollectionsRepositoryProvider;

    private Provider<UserCollectionsViewModel> userCollectionsViewModelProvider;

    private Provider<UserPhotosRepository> userPhotosRepositoryProvider;

    private Provider<UserPhotosViewModel> userPhotosViewModelProvider;

    private Provider<UserLikesViewModel> userLikesViewModelProvider;

    private Provider<UserService> userServiceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<FollowManager> followManagerProvider;

    private Provider<UserFollowersViewModel> userFollowersViewModelProvider;

    private Provider<UserFollowingViewModel> userFollowingViewModelProvider;

    private Provider<PhotoRepository> photoRepositoryProvider;

    private Provider<PhotoViewModel> photoViewModelProvider;

    private Provider<SearchService> searchServiceProvider;

    private Provider<SearchCollectionsRepository> searchCollectionsRepositoryProvider;

    private Provider<SearchCollectionsViewModel> searchCollectionsViewModelProvider;

    private Provider<SearchPhotosRepository> searchPhotosRepositoryProvider;

    private Provider<SearchPhotosViewModel> searchPhotosViewModelProvider;

    private Provider<SearchUsersRepository> searchUsersRepositoryProvider;

    private Provider<SearchUsersViewModel> searchUsersViewModelProvider;

    private Provider<AccountService> accountServiceProvider;

    private Provider<MeRepository> meRepositoryProvider;

    private Provider<MeViewModel> meViewModelProvider;

    private Provider<MeCollectionsRepository> meCollectionsRepositoryProvider;

    private Provider<MeCollectionsViewModel> meCollectionsViewModelProvider;

    private Provider<MePhotosRepository> mePhotosRepositoryProvider;

    private Provider<MePhotosViewModel> mePhotosViewModelProvider;

    private Provider<MeLikesViewModel> meLikesViewModelProvider;

    /**
     * The modules must be stored before initialize runs. getPhotoService reads these fields later,
     * at injection time, not through the providers.
     */
    private HomeFragmentSubcomponentImpl(ApiModule apiModule, RxModule rxModule, HomeFragment fragment) {
      this.rxModule = rxModule;
      this.apiModule = apiModule;
      initialize(apiModule, rxModule, fragment);
    }

    /**
     * Builds a new PhotoHelper on every call. Its PhotoService comes from getPhotoService, not
     * from photoServiceProvider, so it never shares an instance with the repositories wired in
     * initialize.
     */
    private PhotoHelper getPhotoHelper() {
      return new PhotoHelper(getPhotoService());
    }

    /**
     * Map from ViewModel class to the provider that builds it. ViewModelFactory looks up requested
     * view models here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelMap() {
      // The size matches the 28 put calls below: 23 provider fields plus 5 no-argument factories.
      // Keep it in step when an entry is added or removed.
      MapBuilder builder = MapBuilder.newMapBuilder(28);
      // Each class key may appear once. The builder puts into an ordinary map, so a repeated key
      // would silently replace the earlier provider.
      builder.put(CollectionViewModel.class, collectionViewModelProvider);
      builder.put(CollectionPhotosViewModel.class, collectionPhotosViewModelProvider);
      builder.put(AllCollectionsViewModel.class, allCollectionsViewModelProvider);
      builder.put(CuratedCollectionsViewModel.class, curatedCollectionsViewModelProvider);
      builder.put(FeaturedCollectionsViewModel.class, featuredCollectionsViewModelProvider);
      builder.put(FollowingFeedViewModel.class, followingFeedViewModelProvider);
      builder.put(LatestPhotosViewModel.class, latestPhotosViewModelProvider);
      builder.put(PopularPhotosViewModel.class, popularPhotosViewModelProvider);
      // This view model takes no wired dependencies, so its factory is created with no arguments
      // and needs no field in initialize.
      builder.put(MultiFilterOptionsViewModel.class, MultiFilterOptionsViewModel_Factory.create());
      builder.put(MultiFilterViewModel.class, multiFilterViewModelProvider);
      builder.put(SelectedViewModel.class, selectedViewModelProvider);
      // This view model has no constructor inputs, so its factory needs nothing from this graph.
      builder.put(MainActivityViewModel.class, MainActivityViewModel_Factory.create());
      builder.put(UserActivityViewModel.class, UserActivityViewModel_Factory.create());
      builder.put(UserCollectionsViewModel.class, userCollectionsViewModelProvider);
      builder.put(UserPhotosViewModel.class, userPhotosViewModelProvider);
      builder.put(UserLikesViewModel.class, userLikesViewModelProvider);
      builder.put(UserFollowersViewModel.class, userFollowersViewModelProvider);
      builder.put(UserFollowingViewModel.class, userFollowingViewModelProvider);
      builder.put(PhotoViewModel.class, photoViewModelProvider);
      builder.put(SearchCollectionsViewModel.class, searchCollectionsViewModelProvider);
      builder.put(SearchPhotosViewModel.class, searchPhotosViewModelProvider);
      // This view model also has no wired inputs, so it uses the no-argument factory.
      builder.put(SearchActivityViewModel.class, SearchActivityViewModel_Factory.create());
      builder.put(SearchUsersViewModel.class, searchUsersViewModelProvider);
      builder.put(MeViewModel.class, meViewModelProvider);
      builder.put(MeCollectionsViewModel.class, meCollectionsViewModelProvider);
      builder.put(MePhotosViewModel.class, mePhotosViewModelProvider);
      builder.put(MeLikesViewModel.class, meLikesViewModelProvider);
      // SharedViewModel is built from its no-argument factory. Like every other entry, it is
      // looked up through the factory that owns this map.
      builder.put(SharedViewModel.class, SharedViewModel_Factory.create());
      return builder.build();
    }

    // Builds a new service directly from the module instances instead of the cached providers.
    private PhotoService getPhotoService() {
      // Calls the module methods directly. That gives a fresh OkHttpClient, converter factory,
      // call adapter factory and RxModule value for this one service, each made separately from
      // the ones the providers produce.
      return ApiModule_ProvidePhotoServiceFactory.providePhotoService(apiModule,
          ActivityModule_ProvideOkHttpClientFactory.provideOkHttpClient(DaggerWallhubComponent.this.appModule),
          ActivityModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(DaggerWallhubComponent.this.appModule),
          ActivityModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(DaggerWallhubComponent.this.appModule),
          RxModule_ProvideDisposableFactory.provideDisposable(rxModule));
    }

    /**
     * The map is rebuilt on every call. Each injected fragment gets its own ViewModelFactory and
     * map, but the providers inside are the shared fields of this instance.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getViewModelMap());
    }

    /**
     * Sets both injected members and returns the same fragment. The helper and the factory are
     * each built fresh for this injection.
     */
    private HomeFragment injectHomeFragment(HomeFragment fragment) {
      // The PhotoHelper is injected before the ViewModelFactory. Neither depends on the other, so
      // the order carries no meaning.
      HomeFragment_MembersInjector.injectPhotoHelper(fragment, getPhotoHelper());
      HomeFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      return fragment;
    }

    /**
     * Order matters here. Each create call captures the provider fields it is given at that
     * moment, so a line moved above the line that assigns one of its inputs would capture a null
     * field and fail only later, when get() is called.
     */
    private void initialize(ApiModule apiModule, RxModule rxModule, HomeFragment fragment) {
      // These three network providers all read the outer appModule, so they must be wired before
      // any service provider below.
      this.okHttpClientProvider = ActivityModule_ProvideOkHttpClientFactory.create(DaggerWallhubComponent.this.appModule);
      this.gsonConverterFactoryProvider = ActivityModule_ProvideGsonConverterFactoryFactory.create(DaggerWallhubComponent.this.appModule);
      this.rxJava2CallAdapterFactoryProvider = ActivityModule_ProvideRxJava2CallAdapterFactoryFactory.create(DaggerWallhubComponent.this.appModule);
      // The disposable provider must be set before any service or manager provider. Every line
      // that follows takes it as an input.
      this.disposableProvider = RxModule_ProvideDisposableFactory.create(rxModule);
      // All six service providers take the same five inputs in the same order: module, client,
      // converter, call adapter and disposable.
      this.collectionServiceProvider = ApiModule_ProvideCollectionServiceFactory.create(apiModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, disposableProvider);
      this.collectionRepositoryProvider = CollectionRepository_Factory.create(collectionServiceProvider);
      this.collectionViewModelProvider = CollectionViewModel_Factory.create(collectionRepositoryProvider);
      // photoServiceProvider feeds seven repositories below, so it must stay above all of them.
      this.photoServiceProvider = ApiModule_ProvidePhotoServiceFactory.create(apiModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, disposableProvider);
      this.collectionPhotosRepositoryProvider = CollectionPhotosRepository_Factory.create(photoServiceProvider);
      // One LikeManager provider and one DownloadManager provider are passed to every photo-list
      // view model. Since nothing here caches them, each view model built still gets its own
      // manager instance.
      this.likeManagerProvider = LikeManager_Factory.create(disposableProvider);
      this.downloadManagerProvider = DownloadManager_Factory.create(disposableProvider);
      this.collectionPhotosViewModelProvider = CollectionPhotosViewModel_Factory.create(collectionPhotosRepositoryProvider, likeManagerProvider, downloadManagerProvider);
      // collectionServiceProvider is reused here. It feeds five repositories in total: this one
      // and the collection, selected, user-collection and me-collection repositories.
      this.collectionListRepositoryProvider = CollectionListRepository_Factory.create(collectionServiceProvider);
      // The CollectionManager provider is shared by every view model that shows collections.
      this.collectionManagerProvider = CollectionManager_Factory.create(disposableProvider);
      this.allCollectionsViewModelProvider = AllCollectionsViewModel_Factory.create(collectionListRepositoryProvider, collectionManagerProvider);
      this.curatedCollectionsViewModelProvider = CuratedCollectionsViewModel_Factory.create(collectionListRepositoryProvider, collectionManagerProvider);
      this.featuredCollectionsViewModelProvider = FeaturedCollectionsViewModel_Factory.create(collectionListRepositoryProvider, collectionManagerProvider);
      this.followingServiceProvider = ApiModule_ProvideFollowingServiceFactory.create(apiModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, disposableProvider);
      this.followingFeedRepositoryProvider = FollowingFeedRepository_Factory.create(followingServiceProvider);
      this.followingFeedViewModelProvider = FollowingFeedViewModel_Factory.create(followingFeedRepositoryProvider, likeManagerProvider, downloadManagerProvider);
      // One PhotoListRepository provider serves both the latest and the popular photo view models.
      this.photoListRepositoryProvider = PhotoListRepository_Factory.create(photoServiceProvider);
      this.latestPhotosViewModelProvider = LatestPhotosViewModel_Factory.create(photoListRepositoryProvider, likeManagerProvider, downloadManagerProvider);
      this.popularPhotosViewModelProvider = PopularPhotosViewModel_Factory.create(photoListRepositoryProvider, likeManagerProvider, downloadManagerProvider);
      this.multiFilterRepositoryProvider = MultiFilterRepository_Factory.create(photoServiceProvider);
      this.multiFilterViewModelProvider = MultiFilterViewModel_Factory.create(multiFilterRepositoryProvider, likeManagerProvider, downloadManagerProvider);
      this.selectedRepositoryProvider = SelectedRepository_Factory.create(collectionServiceProvider);
      this.selectedViewModelProvider = SelectedViewModel_Factory.create(selectedRepositoryProvider);
      this.userCollectionsRepositoryProvider = UserCollectionsRepository_Factory.create(collectionServiceProvider);
      this.userCollectionsViewModelProvider = UserCollectionsViewModel_Factory.create(userCollectionsRepositoryProvider, collectionManagerProvider);
      this.userPhotosRepositoryProvider = UserPhotosRepository_Factory.create(photoServiceProvider);
      this.userPhotosViewModelProvider = UserPhotosViewModel_Factory.create(userPhotosRepositoryProvider, likeManagerProvider, downloadManagerProvider);
      // The likes view model reuses userPhotosRepositoryProvider. There is no separate likes
      // repository, so the two view models differ only in how they use the same repository type.
      this.userLikesViewModelProvider = UserLikesViewModel_Factory.create(userPhotosRepositoryProvider, likeManagerProvider, downloadManagerProvider);
      // userServiceProvider must be set here, before meRepositoryProvider further down, which
      // takes it as one of its two inputs.
      this.userServiceProvider = ApiModule_ProvideUserServiceFactory.create(apiModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, disposableProvider);
      this.userRepositoryProvider = UserRepository_Factory.create(userServiceProvider);
      // The FollowManager provider is shared by the follower, following and user search view
      // models.
      this.followManagerProvider = FollowManager_Factory.create(disposableProvider);
      this.userFollowersViewModelProvider = UserFollowersViewModel_Factory.create(userRepositoryProvider, followManagerProvider);
      this.userFollowingViewModelProvider = UserFollowingViewModel_Factory.create(userRepositoryProvider, followManagerProvider);
      this.photoRepositoryProvider = PhotoRepository_Factory.create(photoServiceProvider);
      this.photoViewModelProvider = PhotoViewModel_Factory.create(photoRepositoryProvider);
      this.searchServiceProvider = ApiModule_ProvideSearchServiceFactory.create(apiModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, disposableProvider);
      this.searchCollectionsRepositoryProvider = SearchCollectionsRepository_Factory.create(searchServiceProvider);
      this.searchCollectionsViewModelProvider = SearchCollectionsViewModel_Factory.create(searchCollectionsRepositoryProvider, collectionManagerProvider);
      this.searchPhotosRepositoryProvider = SearchPhotosRepository_Factory.create(searchServiceProvider);
      this.searchPhotosViewModelProvider = SearchPhotosViewModel_Factory.create(searchPhotosRepositoryProvider, likeManagerProvider, downloadManagerProvider);
      this.searchUsersRepositoryProvider = SearchUsersRepository_Factory.create(searchServiceProvider);
      this.searchUsersViewModelProvider = SearchUsersViewModel_Factory.create(searchUsersRepositoryProvider, followManagerProvider);
      this.accountServiceProvider = ApiModule_ProvideAccountServiceFactory.create(apiModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, disposableProvider);
      // This repository needs both the user service and the account service, so both provider
      // assignments must come first.
      this.meRepositoryProvider = MeRepository_Factory.create(userServiceProvider, accountServiceProvider);
      this.meViewModelProvider = MeViewModel_Factory.create(meRepositoryProvider);
      this.meCollectionsRepositoryProvider = MeCollectionsRepository_Factory.create(collectionServiceProvider);
      this.meCollectionsViewModelProvider = MeCollectionsViewModel_Factory.create(meCollectionsRepositoryProvider, collectionManagerProvider);
      this.mePhotosRepositoryProvider = MePhotosRepository_Factory.create(photoServiceProvider);
      this.mePhotosViewModelProvider = MePhotosViewModel_Factory.create(mePhotosRepositoryProvider, likeManagerProvider, downloadManagerProvider);
      // The me-likes view model reuses mePhotosRepositoryProvider, the same way the user likes
      // view model reuses the user photos repository.
      this.meLikesViewModelProvider = MeLikesViewModel_Factory.create(mePhotosRepositoryProvider, likeManagerProvider, downloadManagerProvider);
    }

    /**
     * Entry point for the fragment. The fragment passed here is filled in place, and the returned
     * reference is not used.
     */
    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }
  }

  /**
   * Collects the modules and the fragment for one subcomponent. build() must be called after
   * seedInstance.
   */
  private final class HomeFragmentSubcomponentBuilder extends HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder {
    /**
     * May be left unset. build() then makes a default ApiModule.
     */
    private ApiModule apiModule;

    private RxModule rxModule;

    /**
     * Required input. build() refuses to proceed while this is still null.
     */
    private HomeFragment seedInstance;

    @Override
    public void seedInstance(HomeFragment instance) {
      // A null fragment fails here with a NullPointerException, at the seeding step rather than
      // later at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HomeFragmentSubcomponent build() {
      // A missing ApiModule is replaced by a new default one. Each build without an explicit
      // module gets its own instance.
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // A missing RxModule is replaced by a new default one. That means separate builds never
      // share RxModule state.
      if (rxModule == null) {
        this.rxModule = new RxModule();
      }
      // Throws IllegalStateException if seedInstance was never called. This check is what enforces
      // that call order.
      Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
      // The argument order must match the constructor, which takes ApiModule first, then RxModule,
      // then the fragment.
      return new HomeFragmentSubcomponentImpl(apiModule, rxModule, seedInstance);
    }
  }
}
