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
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionPhotoRepository;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionPhotoRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionRepository;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collection.vm.CollectionListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.collection.vm.CollectionListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collection.vm.CollectionPhotoViewModel;
import uhd.hd.amoled.wallpapers.wallhub.collection.vm.CollectionPhotoViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collectiondetail.CollectionDetailRepository;
import uhd.hd.amoled.wallpapers.wallhub.collectiondetail.CollectionDetailRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collectiondetail.CollectionDetailViewModel;
import uhd.hd.amoled.wallpapers.wallhub.collectiondetail.CollectionDetailViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.AppModule;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.AppModule_ProvideGsonConverterFactoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.AppModule_ProvideOkHttpClientFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.AppModule_ProvideRxJava2CallAdapterFactoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.RxModule;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.RxModule_ProvideDisposableFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ServiceModule;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ServiceModule_ProvideCollectionServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ServiceModule_ProvideFeedServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ServiceModule_ProvideFollowServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ServiceModule_ProvidePhotoServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ServiceModule_ProvideSearchServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ServiceModule_ProvideUserServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.AboutActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.ConfirmExitWithoutSaveDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.CustomApiActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.DeleteCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.DeleteCollectionPhotoDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.DownloadManageActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.DownloadRepeatDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.DownloadTypeDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.FollowingFeedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.HomeFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.IntroduceActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.LoginActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.MainActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.MainActivitySubcomponent2;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.MeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.MultiFilterFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.MuzeiCollectionSourceConfigActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.MuzeiQueryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.MuzeiSettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.MyFollowActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.PathDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.PhotoActivity3Subcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.PreviewActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.ProfileDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.ProgressDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.RequestBrowsableDataDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.RetryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.SearchActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.SelectCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.SelectedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.SettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.TotalDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.UpdateCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.UpdateMeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.WallpaperWhereDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.CollectionService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.FeedService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.FollowService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.PhotoService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.SearchService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.UserService;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ActionHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ActionHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ListPagerHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ListPagerHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ListStateHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ListStateHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.SingleLoadHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.SingleLoadHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.shared.SharedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.shared.SharedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.CollectionsRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.CollectionsRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.AllCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.AllCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.FeaturedCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.FeaturedCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.curated.CuratedRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.curated.CuratedRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.curated.vm.CuratedTabViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.curated.vm.CuratedTabViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.curated.vm.CuratedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.curated.vm.CuratedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.feed.FeedRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.feed.FeedRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.feed.FeedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.feed.FeedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.home.HomeRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.home.HomeRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomeFeaturedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomeFeaturedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomeLatestViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomeLatestViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomePopularViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomePopularViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.random.RandomRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.random.RandomRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.random.RandomViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.random.RandomViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeCollectionRepository;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeCollectionRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MePhotoRepository;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MePhotoRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeProfileRepository;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeProfileRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeCollectionViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeCollectionViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeCuratedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeCuratedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MePhotoViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MePhotoViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeProfileViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeProfileViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo3.ui.PhotoActivity3;
import uhd.hd.amoled.wallpapers.wallhub.photo3.ui.PhotoActivity3_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.query.repository.QueryCollectionRepository;
import uhd.hd.amoled.wallpapers.wallhub.query.repository.QueryCollectionRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.query.repository.QueryPhotoRepository;
import uhd.hd.amoled.wallpapers.wallhub.query.repository.QueryPhotoRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.query.repository.QueryUserRepository;
import uhd.hd.amoled.wallpapers.wallhub.query.repository.QueryUserRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.query.vm.QueryCollectionViewModel;
import uhd.hd.amoled.wallpapers.wallhub.query.vm.QueryCollectionViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.query.vm.QueryPhotoViewModel;
import uhd.hd.amoled.wallpapers.wallhub.query.vm.QueryPhotoViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.query.vm.QueryUserViewModel;
import uhd.hd.amoled.wallpapers.wallhub.query.vm.QueryUserViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.query.vm.QueryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.query.vm.QueryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.ui.SearchActivity;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserCollectionRepository;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserCollectionRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserPhotoRepository;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserPhotoRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserProfileRepository;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserProfileRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserCollectionViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserCollectionViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserCuratedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserCuratedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserPhotoViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserPhotoViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserProfileViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserProfileViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserStatsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserStatsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserViewModel_Factory;

/**
 * Root component. The subcomponent classes below are inner (non-static) classes, so each one holds
 * a reference to this component and reads appModule and getInjectorFactoryMap() through
 * DaggerWallhubComponent.this. Each Provider field below yields the Builder for one screen's
 * subcomponent.
 */
public final class DaggerWallhubComponent implements WallhubComponent {
  private Provider<FollowingFeedFragmentSubcomponent.Builder> followingFeedFragmentSubcomponentBuilderProvider;
  private Provider<HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
  private Provider<DeleteCollectionPhotoDialogSubcomponent.Builder> deleteCollectionPhotoDialogSubcomponentBuilderProvider;
  private Provider<DownloadRepeatDialogSubcomponent.Builder> downloadRepeatDialogSubcomponentBuilderProvider;
  private Provider<DownloadTypeDialogSubcomponent.Builder> downloadTypeDialogSubcomponentBuilderProvider;
  private Provider<PathDialogSubcomponent.Builder> pathDialogSubcomponentBuilderProvider;
  private Provider<ProgressDialogSubcomponent.Builder> progressDialogSubcomponentBuilderProvider;
  private Provider<TotalDialogSubcomponent.Builder> totalDialogSubcomponentBuilderProvider;
  private Provider<UpdateCollectionDialogSubcomponent.Builder> updateCollectionDialogSubcomponentBuilderProvider;
  private Provider<WallpaperWhereDialogSubcomponent.Builder> wallpaperWhereDialogSubcomponentBuilderProvider;
  private Provider<ProfileDialogSubcomponent.Builder> profileDialogSubcomponentBuilderProvider;
  private Provider<CustomApiActivitySubcomponent.Builder> customApiActivitySubcomponentBuilderProvider;
  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<SelectCollectionDialogSubcomponent.Builder> selectCollectionDialogSubcomponentBuilderProvider;
  private Provider<MeActivitySubcomponent.Builder> meActivitySubcomponentBuilderProvider;
  private Provider<MyFollowActivitySubcomponent.Builder> myFollowActivitySubcomponentBuilderProvider;
  private Provider<PhotoActivity3Subcomponent.Builder> photoActivity3SubcomponentBuilderProvider;
  private Provider<SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;
  private Provider<MainActivitySubcomponent2.Builder> mainActivitySubcomponent2BuilderProvider;
  private Provider<PreviewActivitySubcomponent.Builder> previewActivitySubcomponentBuilderProvider;
  private Provider<LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private Provider<UpdateMeActivitySubcomponent.Builder> updateMeActivitySubcomponentBuilderProvider;
  private Provider<DownloadManageActivitySubcomponent.Builder> downloadManageActivitySubcomponentBuilderProvider;
  private Provider<SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;
  private Provider<AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;
  private Provider<IntroduceActivitySubcomponent.Builder> introduceActivitySubcomponentBuilderProvider;
  private Provider<RetryDialogSubcomponent.Builder> retryDialogSubcomponentBuilderProvider;
  private Provider<MuzeiSettingsActivitySubcomponent.Builder> muzeiSettingsActivitySubcomponentBuilderProvider;
  private Provider<MuzeiCollectionSourceConfigActivitySubcomponent.Builder> muzeiCollectionSourceConfigActivitySubcomponentBuilderProvider;
  private Provider<MuzeiQueryDialogSubcomponent.Builder> muzeiQueryDialogSubcomponentBuilderProvider;
  private Provider<MultiFilterFragmentSubcomponent.Builder> multiFilterFragmentSubcomponentBuilderProvider;
  private Provider<RequestBrowsableDataDialogSubcomponent.Builder> requestBrowsableDataDialogSubcomponentBuilderProvider;
  private Provider<SelectedFragmentSubcomponent.Builder> selectedFragmentSubcomponentBuilderProvider;
  private Provider<ConfirmExitWithoutSaveDialogSubcomponent.Builder> confirmExitWithoutSaveDialogSubcomponentBuilderProvider;
  private Provider<DeleteCollectionDialogSubcomponent.Builder> deleteCollectionDialogSubcomponentBuilderProvider;
  /**
   * The single AppModule that every subcomponent reads through the outer instance. Each
   * subcomponent builds its HTTP client, Gson converter and RxJava2 adapter providers from this
   * same object. ServiceModule and RxModule, by contrast, are created anew for each subcomponent
   * build.
   */
  private final AppModule appModule;

  /**
   * Builder for the search screen's subcomponent. It is used in two steps: first seedInstance()
   * with the activity, then build().
   */
  private final class SearchActivitySubcomponentBuilder extends SearchActivitySubcomponent.Builder {
    private ServiceModule searchModule;

    private RxModule rxModule;

    private SearchActivity searchActivity;

    @Override
    public void seedInstance(SearchActivity activity) {
      // A null activity fails here with a NullPointerException, at seeding time, rather than later
      // when the subcomponent injects it.
      Preconditions.checkNotNull(activity);
      searchActivity = activity;
    }

    @Override
    public SearchActivitySubcomponent build() {
      // A module left unset is replaced by a new default instance. Each built subcomponent
      // therefore gets its own ServiceModule and RxModule, and other screens do not share them.
      if (searchModule == null) {
        searchModule = new ServiceModule();
      }
      if (rxModule == null) {
        rxModule = new RxModule();
      }
      // Throws IllegalStateException if seedInstance() was never called, because the subcomponent
      // cannot be made without its SearchActivity. The module defaults above run first, so only a
      // missing activity can trip this check.
      Preconditions.checkBuilderRequirement(searchActivity, SearchActivity.class);
      return new SearchActivitySubcomponentImpl(searchModule, rxModule, searchActivity);
    }
  }

  /**
   * Subcomponent that injects a PhotoActivity3, built by PhotoActivitySubcomponentBuilder. All of
   * its providers are wired once, in initialize(). Every inject() call then builds a new fragment
   * injector and a new view model factory from them.
   */
  private final class PhotoActivitySubcomponentImpl implements PhotoActivity3Subcomponent {
    private Provider<RandomViewModel> randomViewModelProvider;

    private Provider<UserPhotoRepository> userPhotoRepositoryProvider;

    private Provider<UserPhotoViewModel> userPhotoViewModelProvider;

    private Provider<UserCollectionRepository> userCollectionRepositoryProvider;

    private Provider<UserCollectionViewModel> userCollectionViewModelProvider;

    private Provider<UserCuratedViewModel> userCuratedViewModelProvider;

    private Provider<UserService> userServiceProvider;

    private Provider<UserProfileRepository> userProfileRepositoryProvider;

    private Provider<ActionHelper> actionHelperProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<UserStatsViewModel> userStatsViewModelProvider;

    private Provider<CollectionDetailRepository> collectionDetailRepositoryProvider;

    private Provider<CollectionDetailViewModel> collectionDetailViewModelProvider;

    private Provider<SearchService> searchServiceProvider;

    private Provider<QueryPhotoRepository> queryPhotoRepositoryProvider;

    private Provider<QueryPhotoViewModel> queryPhotoViewModelProvider;

    private Provider<QueryCollectionRepository> queryCollectionRepositoryProvider;

    private Provider<QueryCollectionViewModel> queryCollectionViewModelProvider;

    private Provider<QueryUserRepository> queryUserRepositoryProvider;

    private Provider<QueryUserViewModel> queryUserViewModelProvider;

    private Provider<FollowService> followServiceProvider;

    private Provider<MeProfileRepository> meProfileRepositoryProvider;

    private Provider<MeProfileViewModel> meProfileViewModelProvider;

    private Provider<MePhotoRepository> mePhotoRepositoryProvider;

    private Provider<MePhotoViewModel> mePhotoViewModelProvider;

    private Provider<MeCollectionRepository> meCollectionRepositoryProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<MeCollectionViewModel> meCollectionViewModelProvider;

    private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

    private Provider<MeCuratedViewModel> meCuratedViewModelProvider;

    private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

    private Provider<e.b.y.a_2> disposableProvider;

    private Provider<PhotoService> photoServiceProvider;

    private Provider<CollectionPhotoRepository> collectionPhotoRepositoryProvider;

    private Provider<CollectionPhotoViewModel> collectionPhotoViewModelProvider;

    private Provider<CollectionService> collectionServiceProvider;

    private Provider<CollectionRepository> collectionRepositoryProvider;

    private Provider<ListPagerHelper> listPagerHelperProvider;

    private Provider<ListStateHelper> listStateHelperProvider;

    private Provider<CollectionListViewModel> collectionListViewModelProvider;

    private Provider<HomeRepository> homeRepositoryProvider;

    private Provider<SingleLoadHelper> singleLoadHelperProvider;

    private Provider<HomeLatestViewModel> homeLatestViewModelProvider;

    private Provider<HomePopularViewModel> homePopularViewModelProvider;

    private Provider<HomeFeaturedViewModel> homeFeaturedViewModelProvider;

    private Provider<FeedService> feedServiceProvider;

    private Provider<FeedRepository> feedRepositoryProvider;

    private Provider<FeedViewModel> feedViewModelProvider;

    private Provider<CollectionsRepository> collectionsRepositoryProvider;

    private Provider<FeaturedCollectionsViewModel> featuredCollectionsViewModelProvider;

    private Provider<AllCollectionsViewModel> allCollectionsViewModelProvider;

    private Provider<CuratedRepository> curatedRepositoryProvider;

    private Provider<CuratedViewModel> curatedViewModelProvider;

    private Provider<RandomRepository> randomRepositoryProvider;

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Fragments hosted by this activity are dispatched only through the root component's
      // injector factory map. The second map, keyed by string, is empty. A fragment type that is
      // absent from the root map has no factory in either map.
      return DispatchingAndroidInjector_Factory.newInstance(DaggerWallhubComponent.this.getInjectorFactoryMap(), Collections.emptyMap());
    }

    // Every view model class this activity can ask the factory for, mapped to its provider.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelProviderMap() {
      // 28 is the number of put() calls that follow, so keep it in step when adding or removing a
      // view model. Five entries (CuratedTabViewModel, MainViewModel, UserViewModel,
      // QueryViewModel, SharedViewModel) use create() with no arguments and take nothing from
      // initialize(). Every other entry reads a provider field. This method must therefore not run
      // before initialize() has set those fields, or the map would hold null providers.
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(28);
      mapBuilder.put(CollectionPhotoViewModel.class, collectionPhotoViewModelProvider);
      mapBuilder.put(CollectionListViewModel.class, collectionListViewModelProvider);
      mapBuilder.put(HomeLatestViewModel.class, homeLatestViewModelProvider);
      mapBuilder.put(HomePopularViewModel.class, homePopularViewModelProvider);
      mapBuilder.put(HomeFeaturedViewModel.class, homeFeaturedViewModelProvider);
      mapBuilder.put(FeedViewModel.class, feedViewModelProvider);
      mapBuilder.put(FeaturedCollectionsViewModel.class, featuredCollectionsViewModelProvider);
      mapBuilder.put(AllCollectionsViewModel.class, allCollectionsViewModelProvider);
      mapBuilder.put(CuratedTabViewModel.class, CuratedTabViewModel_Factory.create());
      mapBuilder.put(CuratedViewModel.class, curatedViewModelProvider);
      mapBuilder.put(RandomViewModel.class, randomViewModelProvider);
      mapBuilder.put(MainViewModel.class, MainViewModel_Factory.create());
      mapBuilder.put(UserViewModel.class, UserViewModel_Factory.create());
      mapBuilder.put(UserPhotoViewModel.class, userPhotoViewModelProvider);
      mapBuilder.put(UserCollectionViewModel.class, userCollectionViewModelProvider);
      mapBuilder.put(UserCuratedViewModel.class, userCuratedViewModelProvider);
      mapBuilder.put(UserProfileViewModel.class, userProfileViewModelProvider);
      mapBuilder.put(UserStatsViewModel.class, userStatsViewModelProvider);
      mapBuilder.put(CollectionDetailViewModel.class, collectionDetailViewModelProvider);
      mapBuilder.put(QueryPhotoViewModel.class, queryPhotoViewModelProvider);
      mapBuilder.put(QueryCollectionViewModel.class, queryCollectionViewModelProvider);
      mapBuilder.put(QueryViewModel.class, QueryViewModel_Factory.create());
      mapBuilder.put(QueryUserViewModel.class, queryUserViewModelProvider);
      mapBuilder.put(MeProfileViewModel.class, meProfileViewModelProvider);
      mapBuilder.put(MePhotoViewModel.class, mePhotoViewModelProvider);
      mapBuilder.put(MeCollectionViewModel.class, meCollectionViewModelProvider);
      mapBuilder.put(MeCuratedViewModel.class, meCuratedViewModelProvider);
      mapBuilder.put(SharedViewModel.class, SharedViewModel_Factory.create());
      return mapBuilder.build();
    }

    /**
     * Wiring runs once, here in the constructor, so every provider field is set before inject()
     * can be called.
     */
    private PhotoActivitySubcomponentImpl(ServiceModule serviceModule, RxModule rxModule,
        PhotoActivity3 activity) {
      initialize(serviceModule, rxModule, activity);
    }

    /**
     * Builds a new ViewModelFactory, with a new map behind it, on every call. A caller holding one
     * factory sees the fixed set of 28 view model classes.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getViewModelProviderMap());
    }

    /**
     * Order matters here. Each create() receives the current value of the fields passed to it, so
     * a provider must be assigned before any line that passes it on. For example,
     * randomRepositoryProvider is set just before randomViewModelProvider uses it; swapping those
     * two lines would hand RandomViewModel_Factory a null. The order of the field declarations
     * above does not matter, only the order of these assignments. initialize() itself calls get()
     * on none of these providers.
     */
    private void initialize(ServiceModule serviceModule, RxModule rxModule,
        PhotoActivity3 activity) {
      // These three come from the root appModule, not from the serviceModule passed in. The
      // services of every subcomponent are therefore built from one AppModule.
      okHttpClientProvider = AppModule_ProvideOkHttpClientFactory.create(DaggerWallhubComponent.this.appModule);
      gsonConverterFactoryProvider = AppModule_ProvideGsonConverterFactoryFactory.create(DaggerWallhubComponent.this.appModule);
      rxJava2CallAdapterFactoryProvider = AppModule_ProvideRxJava2CallAdapterFactoryFactory.create(DaggerWallhubComponent.this.appModule);
      // One disposableProvider for this subcomponent. It is passed to every service factory and to
      // the list pager, list state, single-load and action helpers below.
      disposableProvider = RxModule_ProvideDisposableFactory.create(rxModule);
      // Each service provider (photo, collection, feed, user, search, follow) takes the same four
      // inputs in the same order: client, Gson converter, RxJava2 adapter, disposable.
      photoServiceProvider = ServiceModule_ProvidePhotoServiceFactory.create(serviceModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, disposableProvider);
      collectionPhotoRepositoryProvider = CollectionPhotoRepository_Factory.create(photoServiceProvider);
      collectionPhotoViewModelProvider = CollectionPhotoViewModel_Factory.create(collectionPhotoRepositoryProvider);
      collectionServiceProvider = ServiceModule_ProvideCollectionServiceFactory.create(serviceModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, disposableProvider);
      collectionRepositoryProvider = CollectionRepository_Factory.create(collectionServiceProvider);
      // Every paged list view model below receives these two helpers as a pair, in the order
      // listPagerHelperProvider, listStateHelperProvider. That covers the collection list, feed,
      // featured and all collections, curated, user and me collection and curated, and query
      // collection view models.
      listPagerHelperProvider = ListPagerHelper_Factory.create(disposableProvider);
      listStateHelperProvider = ListStateHelper_Factory.create(disposableProvider);
      collectionListViewModelProvider = CollectionListViewModel_Factory.create(collectionRepositoryProvider, listPagerHelperProvider, listStateHelperProvider);
      homeRepositoryProvider = HomeRepository_Factory.create(photoServiceProvider);
      singleLoadHelperProvider = SingleLoadHelper_Factory.create(disposableProvider);
      homeLatestViewModelProvider = HomeLatestViewModel_Factory.create(homeRepositoryProvider, singleLoadHelperProvider);
      homePopularViewModelProvider = HomePopularViewModel_Factory.create(homeRepositoryProvider, singleLoadHelperProvider);
      homeFeaturedViewModelProvider = HomeFeaturedViewModel_Factory.create(homeRepositoryProvider, singleLoadHelperProvider);
      feedServiceProvider = ServiceModule_ProvideFeedServiceFactory.create(serviceModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, disposableProvider);
      feedRepositoryProvider = FeedRepository_Factory.create(feedServiceProvider);
      feedViewModelProvider = FeedViewModel_Factory.create(feedRepositoryProvider, listPagerHelperProvider, listStateHelperProvider);
      collectionsRepositoryProvider = CollectionsRepository_Factory.create(collectionServiceProvider);
      featuredCollectionsViewModelProvider = FeaturedCollectionsViewModel_Factory.create(collectionsRepositoryProvider, listPagerHelperProvider, listStateHelperProvider);
      allCollectionsViewModelProvider = AllCollectionsViewModel_Factory.create(collectionsRepositoryProvider, listPagerHelperProvider, listStateHelperProvider);
      curatedRepositoryProvider = CuratedRepository_Factory.create(collectionServiceProvider);
      curatedViewModelProvider = CuratedViewModel_Factory.create(curatedRepositoryProvider, listPagerHelperProvider, listStateHelperProvider);
      randomRepositoryProvider = RandomRepository_Factory.create(photoServiceProvider);
      randomViewModelProvider = RandomViewModel_Factory.create(randomRepositoryProvider);
      userPhotoRepositoryProvider = UserPhotoRepository_Factory.create(photoServiceProvider);
      userPhotoViewModelProvider = UserPhotoViewModel_Factory.create(userPhotoRepositoryProvider, singleLoadHelperProvider);
      userCollectionRepositoryProvider = UserCollectionRepository_Factory.create(collectionServiceProvider);
      userCollectionViewModelProvider = UserCollectionViewModel_Factory.create(userCollectionRepositoryProvider, listPagerHelperProvider, listStateHelperProvider);
      // UserCuratedViewModel reuses the user collection repository rather than a curated one.
      // MeCuratedViewModel below does the same with the me collection repository.
      // UserProfileViewModel and UserStatsViewModel likewise share one profile repository and one
      // action helper.
      userCuratedViewModelProvider = UserCuratedViewModel_Factory.create(userCollectionRepositoryProvider, listPagerHelperProvider, listStateHelperProvider);
      userServiceProvider = ServiceModule_ProvideUserServiceFactory.create(serviceModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, disposableProvider);
      userProfileRepositoryProvider = UserProfileRepository_Factory.create(userServiceProvider);
      actionHelperProvider = ActionHelper_Factory.create(disposableProvider);
      userProfileViewModelProvider = UserProfileViewModel_Factory.create(userProfileRepositoryProvider, actionHelperProvider);
      userStatsViewModelProvider = UserStatsViewModel_Factory.create(userProfileRepositoryProvider, actionHelperProvider);
      collectionDetailRepositoryProvider = CollectionDetailRepository_Factory.create(collectionServiceProvider);
      collectionDetailViewModelProvider = CollectionDetailViewModel_Factory.create(collectionDetailRepositoryProvider);
      searchServiceProvider = ServiceModule_ProvideSearchServiceFactory.create(serviceModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, disposableProvider);
      queryPhotoRepositoryProvider = QueryPhotoRepository_Factory.create(searchServiceProvider);
      queryPhotoViewModelProvider = QueryPhotoViewModel_Factory.create(queryPhotoRepositoryProvider, singleLoadHelperProvider);
      queryCollectionRepositoryProvider = QueryCollectionRepository_Factory.create(searchServiceProvider);
      queryCollectionViewModelProvider = QueryCollectionViewModel_Factory.create(queryCollectionRepositoryProvider, listPagerHelperProvider, listStateHelperProvider);
      queryUserRepositoryProvider = QueryUserRepository_Factory.create(searchServiceProvider);
      queryUserViewModelProvider = QueryUserViewModel_Factory.create(queryUserRepositoryProvider, actionHelperProvider);
      followServiceProvider = ServiceModule_ProvideFollowServiceFactory.create(serviceModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, disposableProvider);
      // MeProfileRepository is the only repository here that takes two services, user and follow.
      // Both followServiceProvider and userServiceProvider must be assigned before this line.
      meProfileRepositoryProvider = MeProfileRepository_Factory.create(userServiceProvider, followServiceProvider);
      meProfileViewModelProvider = MeProfileViewModel_Factory.create(meProfileRepositoryProvider);
      mePhotoRepositoryProvider = MePhotoRepository_Factory.create(photoServiceProvider);
      mePhotoViewModelProvider = MePhotoViewModel_Factory.create(mePhotoRepositoryProvider, singleLoadHelperProvider);
      meCollectionRepositoryProvider = MeCollectionRepository_Factory.create(collectionServiceProvider);
      meCollectionViewModelProvider = MeCollectionViewModel_Factory.create(meCollectionRepositoryProvider, listPagerHelperProvider, listStateHelperProvider);
      meCuratedViewModelProvider = MeCuratedViewModel_Factory.create(meCollectionRepositoryProvider, listPagerHelperProvider, listStateHelperProvider);
    }

    /**
     * Sets the fragment injector declared for BaseActivity, then the view model factory. Both are
     * new objects each time this runs.
     */
    private PhotoActivity3 injectPhotoActivity3(PhotoActivity3 activity) {
      BaseActivity_MembersInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      PhotoActivity3_MembersInjector.injectViewModelFactory(activity, getViewModelFactory());
      return activity;
    }

    @Override
    public void inject(PhotoActivity3 activity) {
      injectPhotoActivity3(activity);
    }
  }

  /**
   * Builder for PhotoActivitySubcomponentImpl. It follows the same two-step contract as the search
   * builder: seedInstance() with a non-null PhotoActivity3, then build().
   */
  private final class PhotoActivitySubcomponentBuilder extends PhotoActivity3Subcomponent.Builder {
    private ServiceModule activityModule;

    private RxModule rxModule;

    private PhotoActivity3 photoActivity;

    @Override
    public void seedInstance(PhotoActivity3 activity) {
      Preconditions.checkNotNull(activity);
      photoActivity = activity;
    }

    @Override
    public PhotoActivity3Subcomponent build() {
      // The ServiceModule held in activityModule and the RxModule default to new instances when
      // unset, so each built subcomponent gets its own modules.
      if (activityModule == null) {
        activityModule = new ServiceModule();
      }
      if (rxModule == null) {
        rxModule = new RxModule();
      }
      // Throws IllegalStateException when build() runs without a prior seedInstance().
      Preconditions.checkBuilderRequirement(photoActivity, PhotoActivity3.class);
      return new PhotoActivitySubcomponentImpl(activityModule, rxModule, photoActivity);
    }
  }
}
