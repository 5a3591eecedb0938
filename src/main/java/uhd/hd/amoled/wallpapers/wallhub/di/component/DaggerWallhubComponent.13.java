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
import uhd.hd.amoled.wallpapers.wallhub.account.repository.AccountCollectionsRepository;
import uhd.hd.amoled.wallpapers.wallhub.account.repository.AccountCollectionsRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.account.repository.AccountPhotosRepository;
import uhd.hd.amoled.wallpapers.wallhub.account.repository.AccountPhotosRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.account.repository.AccountUsersRepository;
import uhd.hd.amoled.wallpapers.wallhub.account.repository.AccountUsersRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.account.viewmodel.AccountCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.account.viewmodel.AccountCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.account.viewmodel.AccountFollowersViewModel;
import uhd.hd.amoled.wallpapers.wallhub.account.viewmodel.AccountFollowersViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.account.viewmodel.AccountFollowingViewModel;
import uhd.hd.amoled.wallpapers.wallhub.account.viewmodel.AccountFollowingViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.account.viewmodel.AccountLikesViewModel;
import uhd.hd.amoled.wallpapers.wallhub.account.viewmodel.AccountLikesViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.account.viewmodel.AccountPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.account.viewmodel.AccountPhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.account.viewmodel.AccountViewModel;
import uhd.hd.amoled.wallpapers.wallhub.account.viewmodel.AccountViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionPhotosRepository;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionPhotosRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionRepository;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collection.viewmodel.CollectionPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.collection.viewmodel.CollectionPhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collection.viewmodel.CollectionViewModel;
import uhd.hd.amoled.wallpapers.wallhub.collection.viewmodel.CollectionViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.CollectionUpdateManager;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.CollectionUpdateManager_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.PhotoLikeManager;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.PhotoLikeManager_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.PhotoUpdateManager;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.PhotoUpdateManager_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.UserFollowManager;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.UserFollowManager_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.data.repository.PhotoRepository;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvideCollectionServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvideFeedServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvideFollowServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvidePhotoServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvideSearchServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule2_ProvideUserServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule_ProvideGsonConverterFactoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule_ProvideOkHttpClientFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ActivityModule_ProvideRxJava2CallAdapterFactoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.CollectionModule;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.CollectionModule_ProvideDisposableFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.AboutActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.CollectionActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.ConfirmExitWithoutSaveDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.CustomApiActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.DeleteCollectionPhotoDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.DownloadManageActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.DownloadRepeatDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.DownloadTypeDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.FollowingFeedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.HomeFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.IntroduceActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.LoginActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.MainActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.MainActivitySubcomponent2;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.MeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.MultiFilterFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.MuzeiCollectionSourceConfigActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.MuzeiQueryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.MuzeiSettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.MyFollowActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.PathDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.PhotoActivity3Subcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.PreviewActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.ProfileDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.ProgressDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.RequestBrowsableDataDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.RetryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.SearchActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.SelectCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.SelectedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.SettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.TotalDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.UpdateCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.UpdateMeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.injector.WallpaperWhereDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.CollectionService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.FeedService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.FollowService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SearchService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.UserService;
import uhd.hd.amoled.wallpapers.wallhub.common.viewmodel.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.viewmodel.shared.SharedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.common.viewmodel.shared.SharedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.collection.CollectionListRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.collection.CollectionListRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.collection.viewmodel.AllCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.collection.viewmodel.AllCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.collection.viewmodel.CuratedCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.collection.viewmodel.CuratedCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.collection.viewmodel.FeaturedCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.collection.viewmodel.FeaturedCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.following.FollowingFeedRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.following.FollowingFeedRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.following.FollowingFeedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.following.FollowingFeedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.home.HomeRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.home.HomeRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.home.viewmodel.FeaturedPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.home.viewmodel.FeaturedPhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.home.viewmodel.LatestPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.home.viewmodel.LatestPhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.MultiFilterRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.MultiFilterRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.viewmodel.MultiFilterPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.viewmodel.MultiFilterPhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.viewmodel.MultiFilterViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.viewmodel.MultiFilterViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.ui.activity.MeActivity;
import uhd.hd.amoled.wallpapers.wallhub.me.ui.activity.MyFollowActivity;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoDetailRepository;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoDetailRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoDetailViewModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoDetailViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchCollectionsRepository;
import uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchCollectionsRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchPhotosRepository;
import uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchPhotosRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchUsersRepository;
import uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchUsersRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchPhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchUsersViewModel;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchUsersViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchViewModel;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserCollectionsRepository;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserCollectionsRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserPhotosRepository;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserPhotosRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserRepository;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserLikesViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserLikesViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserPhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserViewModel_Factory;

/**
 * Root component. Each Provider field below yields a builder for one activity, fragment or dialog
 * subcomponent, and the field's type, not its name, tells which one. For example,
 * viewModelProviderV yields a DownloadRepeatDialog builder and apiServiceProvider yields a
 * MainActivity builder.
 */
public final class DaggerWallhubComponent implements WallhubComponent {
  private Provider<DownloadRepeatDialogSubcomponent.DownloadRepeatDialogSubcomponentBuilder> viewModelProviderV;

  private Provider<DownloadTypeDialogSubcomponent.DownloadTypeDialogSubcomponentBuilder>
      searchViewModelProvider;

  private Provider<PathDialogSubcomponent.PathDialogSubcomponentBuilder> viewModelProviderB0;

  private Provider<ProfileDialogSubcomponent.ProfileDialogSubcomponentBuilder> viewModelProviderC0;

  private Provider<RequestBrowsableDataDialogSubcomponent.RequestBrowsableDataDialogSubcomponentBuilder>
      viewModelProviderD0;

  private Provider<SelectCollectionDialogSubcomponent.SelectCollectionDialogSubcomponentBuilder>
      viewModelProviderF0;

  private Provider<ProgressDialogSubcomponent.ProgressDialogSubcomponentBuilder>
      viewModelProviderH0;

  private Provider<TotalDialogSubcomponent.TotalDialogSubcomponentBuilder> viewModelProviderI0;

  private Provider<UpdateCollectionDialogSubcomponent.UpdateCollectionDialogSubcomponentBuilder>
      viewModelProviderJ0;

  private Provider<WallpaperWhereDialogSubcomponent.WallpaperWhereDialogSubcomponentBuilder>
      viewModelProviderK0;

  private Provider<RetryDialogSubcomponent.RetryDialogSubcomponentBuilder> viewModelProviderE0;

  private Provider<MuzeiQueryDialogSubcomponent.MuzeiQueryDialogSubcomponentBuilder>
      viewModelProviderA0;

  private Provider<MainActivitySubcomponent.MainActivitySubcomponentBuilder> apiServiceProvider;

  private Provider<CollectionActivitySubcomponent.CollectionActivitySubcomponentBuilder>
      dataSourceProvider;

  private Provider<MeActivitySubcomponent.MeActivitySubcomponentBuilder>
      gsonConverterFactoryProvider;

  private Provider<MyFollowActivitySubcomponent.MyFollowActivitySubcomponentBuilder> contextProvider;

  private Provider<PhotoActivity3Subcomponent.PhotoActivity3SubcomponentBuilder> callAdapterProvider;

  private Provider<SearchActivitySubcomponent.SearchActivitySubcomponentBuilder> converterProvider;

  /**
   * This builder type is nested in MainActivitySubcomponent2, so it is a different type from the
   * one held by apiServiceProvider, even though both are named MainActivitySubcomponentBuilder.
   */
  private Provider<MainActivitySubcomponent2.MainActivitySubcomponentBuilder> cacheProvider2;

  private Provider<PreviewActivitySubcomponent.PreviewActivitySubcomponentBuilder> cacheProvider3;

  private Provider<LoginActivitySubcomponent.LoginActivitySubcomponentBuilder> apiProvider;

  private Provider<UpdateMeActivitySubcomponent.UpdateMeActivitySubcomponentBuilder> apiClientProvider;

  private Provider<DownloadManageActivitySubcomponent.DownloadManageActivitySubcomponentBuilder>
      interceptorProvider;

  private Provider<SettingsActivitySubcomponent.SettingsActivitySubcomponentBuilder>
      converterProvider2;

  private Provider<AboutActivitySubcomponent.AboutActivitySubcomponentBuilder> loaderProvider;

  private Provider<IntroduceActivitySubcomponent.IntroduceActivitySubcomponentBuilder>
      downloadServiceProvider;

  private Provider<CustomApiActivitySubcomponent.CustomApiActivitySubcomponentBuilder>
      preferenceProvider;

  private Provider<MuzeiSettingsActivitySubcomponent.MuzeiSettingsActivitySubcomponentBuilder>
      detailBuilderFactory;

  private Provider<MuzeiCollectionSourceConfigActivitySubcomponent
          .MuzeiCollectionSourceConfigActivitySubcomponentBuilder>
      analyticsProvider;

  private Provider<HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder> cookieJarProvider;

  private Provider<FollowingFeedFragmentSubcomponent.FollowingFeedFragmentSubcomponentBuilder>
      providerA2;

  private Provider<MultiFilterFragmentSubcomponent.MultiFilterFragmentSubcomponentBuilder>
      providerB2;

  private Provider<SelectedFragmentSubcomponent.SelectedFragmentSubcomponentBuilder>
      mediaStoreProvider;

  private Provider<ConfirmExitWithoutSaveDialogSubcomponent.ConfirmExitWithoutSaveDialogSubcomponentBuilder>
      accountProvider;

  private Provider<DeleteCollectionPhotoDialogSubcomponent.DeleteCollectionPhotoDialogSubcomponentBuilder>
      fileProviderProvider;

  /**
   * Shared by every subcomponent through DaggerWallhubComponent.this.appModule. The OkHttpClient,
   * GsonConverterFactory and RxJava2CallAdapterFactory handed to every service factory come from
   * this module.
   */
  private final ActivityModule appModule;

  /**
   * Builds the MyFollowActivity subcomponent. Only the activity has to be supplied; both modules
   * fall back to new default instances in build().
   */
  private final class MyFollowActivitySubcomponentBuilder
      extends MyFollowActivitySubcomponent.MyFollowActivitySubcomponentBuilder {
    private ActivityModule2 activityModule2;

    private CollectionModule collectionModule;

    private MyFollowActivity activity;

    @Override
    public void seedInstance(MyFollowActivity activity) {
      // A null activity fails here, at seed time, with a NullPointerException, rather than later
      // inside build().
      Preconditions.checkNotNull(activity);
      this.activity = activity;
    }

    @Override
    public MyFollowActivitySubcomponent build() {
      // No setter for either module exists in this builder, so build() always ends up using
      // default-constructed modules.
      if (this.activityModule2 == null) {
        this.activityModule2 = new ActivityModule2();
      }
      if (this.collectionModule == null) {
        this.collectionModule = new CollectionModule();
      }
      // Throws IllegalStateException if seedInstance was never called, so a subcomponent is never
      // built without its activity.
      Preconditions.checkBuilderRequirement(activity, MyFollowActivity.class);
      return new MyFollowActivitySubcomponentImpl(activityModule2, collectionModule, activity);
    }
  }

  /**
   * Object graph for one MeActivity. None of the providers set up in initialize is wrapped in a
   * caching provider, so each get() asks its factory again.
   */
  private final class MeActivitySubcomponentImpl implements MeActivitySubcomponent {
    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

    private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

    /**
     * Filled from CollectionModule's provideDisposable. The same provider is passed as the last
     * argument to every ActivityModule2 service factory and as the only argument to the like,
     * update and follow managers.
     */
    private Provider<e.b.y.a_2> gsonProvider;

    private Provider<CollectionService> collectionServiceProvider;

    private Provider<CollectionRepository> collectionRepositoryProvider;

    private Provider<CollectionViewModel> collectionViewModelProvider;

    private Provider<PhotoService> photoServiceProvider;

    private Provider<CollectionPhotosRepository> collectionPhotosRepositoryProvider;

    private Provider<PhotoLikeManager> photoLikeManagerProvider;

    private Provider<PhotoUpdateManager> photoUpdateManagerProvider;

    private Provider<CollectionPhotosViewModel> collectionPhotosViewModelProvider;

    private Provider<CollectionListRepository> collectionListRepositoryProvider;

    private Provider<CollectionUpdateManager> collectionUpdateManagerProvider;

    private Provider<AllCollectionsViewModel> allCollectionsViewModelProvider;

    private Provider<CuratedCollectionsViewModel> curatedCollectionsViewModelProvider;

    private Provider<FeaturedCollectionsViewModel> featuredCollectionsViewModelProvider;

    private Provider<FeedService> feedServiceProvider;

    private Provider<FollowingFeedRepository> followingFeedRepositoryProvider;

    private Provider<FollowingFeedViewModel> followingFeedViewModelProvider;

    private Provider<HomeRepository> homeRepositoryProvider;

    private Provider<LatestPhotosViewModel> latestPhotosViewModelProvider;

    private Provider<FeaturedPhotosViewModel> featuredPhotosViewModelProvider;

    private Provider<MultiFilterRepository> multiFilterRepositoryProvider;

    /**
     * Despite its name, this provides MultiFilterPhotosViewModel and is registered under that
     * class in mapViewModelFactories.
     */
    private Provider<MultiFilterPhotosViewModel> meAdapterProvider;

    private Provider<SelectedRepository> selectedRepositoryProvider;

    private Provider<SelectedViewModel> selectedViewModelProvider;

    private Provider<AccountCollectionsRepository> accountCollectionsRepositoryProvider;

    private Provider<AccountCollectionsViewModel> accountCollectionsViewModelProvider;

    private Provider<AccountPhotosRepository> accountPhotosRepositoryProvider;

    private Provider<AccountPhotosViewModel> accountPhotosViewModelProvider;

    private Provider<AccountLikesViewModel> accountLikesViewModelProvider;

    private Provider<UserService> userServiceProvider;

    private Provider<AccountUsersRepository> accountUsersRepositoryProvider;

    private Provider<UserFollowManager> userFollowManagerProvider;

    private Provider<AccountFollowersViewModel> accountFollowersViewModelProvider;

    private Provider<AccountFollowingViewModel> accountFollowingViewModelProvider;

    private Provider<PhotoDetailRepository> photoDetailRepositoryProvider;

    private Provider<PhotoDetailViewModel> photoDetailViewModelProvider;

    private Provider<SearchService> searchServiceProvider;

    private Provider<SearchCollectionsRepository> searchCollectionsRepositoryProvider;

    private Provider<SearchCollectionsViewModel> searchCollectionsViewModelProvider;

    private Provider<SearchPhotosRepository> searchPhotosRepositoryProvider;

    private Provider<SearchPhotosViewModel> searchPhotosViewModelProvider;

    private Provider<SearchUsersRepository> searchUsersRepositoryProvider;

    private Provider<SearchUsersViewModel> searchUsersViewModelProvider;

    private Provider<FollowService> followServiceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<UserViewModel> userViewModelProvider;

    private Provider<UserCollectionsRepository> userCollectionsRepositoryProvider;

    private Provider<UserCollectionsViewModel> userCollectionsViewModelProvider;

    private Provider<UserPhotosRepository> userPhotosRepositoryProvider;

    private Provider<UserPhotosViewModel> userPhotosViewModelProvider;

    private Provider<UserLikesViewModel> userLikesViewModelProvider;

    /**
     * Holds the ActivityModule2 instance. provideRepository reads it when building the
     * PhotoService for PhotoRepository.
     */
    private final ActivityModule2 fragmentModule;

    /**
     * Holds the CollectionModule instance, not an ActivityModule. provideRepository reads it for
     * the last PhotoService argument.
     */
    private final CollectionModule activityModule;

    private MeActivitySubcomponentImpl(
        ActivityModule2 activityModule2, CollectionModule collectionModule, MeActivity activity) {
      // Both module fields are assigned before initialize runs. The provider fields are only
      // usable once initialize has finished, and mapViewModelFactories reads them.
      this.activityModule = collectionModule;
      this.fragmentModule = activityModule2;
      initialize(activityModule2, collectionModule, activity);
    }

    /**
     * Builds a new factory, backed by a new map, on every call. The map holds providers, so a
     * ViewModel is only constructed when the factory asks for it.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapViewModelFactories());
    }

    /**
     * Builds a new PhotoRepository around a PhotoService created directly by provideRepository. It
     * does not go through photoServiceProvider, so it never shares that provider's results.
     */
    private PhotoRepository fragmentRepositoryFactory() {
      return new PhotoRepository(provideRepository());
    }

    /**
     * Fragment injector for this activity. It is built from the outer component's injector map
     * plus an empty map as the second argument.
     */
    private DispatchingAndroidInjector<Fragment> androidInjector() {
      return DispatchingAndroidInjector_Factory.a(
          DaggerWallhubComponent.this.buildInjectorMap(), Collections.emptyMap());
    }

    /**
     * Calls the module methods directly instead of using the providers from initialize, so each
     * call builds its own PhotoService. The argument order is ActivityModule2, OkHttpClient,
     * GsonConverterFactory, RxJava2CallAdapterFactory, then the CollectionModule value, the same
     * order every service factory in initialize receives.
     */
    private PhotoService provideRepository() {
      return ActivityModule2_ProvidePhotoServiceFactory.providePhotoService(
          fragmentModule,
          ActivityModule_ProvideOkHttpClientFactory.provideOkHttpClient(
              DaggerWallhubComponent.this.appModule),
          ActivityModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(
              DaggerWallhubComponent.this.appModule),
          ActivityModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(
              DaggerWallhubComponent.this.appModule),
          CollectionModule_ProvideDisposableFactory.provideDisposable(activityModule));
    }

    /**
     * Maps each ViewModel class to the provider that creates it. This is read only after the
     * constructor has run initialize; before that, every field-based entry would be null.
     */
    private Map<
            Class<? extends ViewModel>,
            Provider<ViewModel>>
        mapViewModelFactories() {
      // The capacity 28 equals the number of put calls below, so adding or removing a ViewModel
      // should change it as well. The raw (Provider) casts are needed because Provider<X> is not a
      // Provider<ViewModel> under Java's invariant generics. The five entries that use a
      // no-argument create() (MultiFilter, Main, Account, Search, Shared) take no dependencies
      // from this graph.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>
              newMapBuilder(28)
          .put(CollectionViewModel.class, (Provider) collectionViewModelProvider)
          .put(CollectionPhotosViewModel.class, (Provider) collectionPhotosViewModelProvider)
          .put(AllCollectionsViewModel.class, (Provider) allCollectionsViewModelProvider)
          .put(CuratedCollectionsViewModel.class, (Provider) curatedCollectionsViewModelProvider)
          .put(FeaturedCollectionsViewModel.class, (Provider) featuredCollectionsViewModelProvider)
          .put(FollowingFeedViewModel.class, (Provider) followingFeedViewModelProvider)
          .put(LatestPhotosViewModel.class, (Provider) latestPhotosViewModelProvider)
          .put(FeaturedPhotosViewModel.class, (Provider) featuredPhotosViewModelProvider)
          .put(MultiFilterViewModel.class, (Provider) MultiFilterViewModel_Factory.create())
          .put(MultiFilterPhotosViewModel.class, (Provider) meAdapterProvider)
          .put(SelectedViewModel.class, (Provider) selectedViewModelProvider)
          .put(MainViewModel.class, (Provider) MainViewModel_Factory.create())
          .put(AccountViewModel.class, (Provider) AccountViewModel_Factory.create())
          .put(AccountCollectionsViewModel.class, (Provider) accountCollectionsViewModelProvider)
          .put(AccountPhotosViewModel.class, (Provider) accountPhotosViewModelProvider)
          .put(AccountLikesViewModel.class, (Provider) accountLikesViewModelProvider)
          .put(AccountFollowersViewModel.class, (Provider) accountFollowersViewModelProvider)
          .put(AccountFollowingViewModel.class, (Provider) accountFollowingViewModelProvider)
          .put(PhotoDetailViewModel.class, (Provider) photoDetailViewModelProvider)
          .put(SearchCollectionsViewModel.class, (Provider) searchCollectionsViewModelProvider)
          .put(SearchPhotosViewModel.class, (Provider) searchPhotosViewModelProvider)
          .put(SearchViewModel.class, (Provider) SearchViewModel_Factory.create())
          .put(SearchUsersViewModel.class, (Provider) searchUsersViewModelProvider)
          .put(UserViewModel.class, (Provider) userViewModelProvider)
          .put(UserCollectionsViewModel.class, (Provider) userCollectionsViewModelProvider)
          .put(UserPhotosViewModel.class, (Provider) userPhotosViewModelProvider)
          .put(UserLikesViewModel.class, (Provider) userLikesViewModelProvider)
          .put(SharedViewModel.class, (Provider) SharedViewModel_Factory.create())
          .build();
    }

    /**
     * Each provider is created before any provider that takes it as an argument. The fields are
     * read at the moment each create() call runs, so moving a line above its inputs would pass
     * null. For example, collectionRepositoryProvider needs collectionServiceProvider to be set
     * first.
     */
    private void initialize(
        final ActivityModule2 activityModule2,
        final CollectionModule collectionModule,
        final MeActivity activity) {
      // These three come from the outer component's ActivityModule, not from this subcomponent's
      // modules, and feed every service below.
      this.okHttpClientProvider =
          ActivityModule_ProvideOkHttpClientFactory.create(DaggerWallhubComponent.this.appModule);
      this.gsonConverterFactoryProvider =
          ActivityModule_ProvideGsonConverterFactoryFactory.create(
              DaggerWallhubComponent.this.appModule);
      this.rxJava2CallAdapterFactoryProvider =
          ActivityModule_ProvideRxJava2CallAdapterFactoryFactory.create(
              DaggerWallhubComponent.this.appModule);
      // Must be set before any service factory or manager below, since all of them take it.
      this.gsonProvider = CollectionModule_ProvideDisposableFactory.create(collectionModule);
      // Service providers all share the same five inputs in the same order: module, client,
      // converter factory, call adapter factory, then gsonProvider.
      this.collectionServiceProvider =
          ActivityModule2_ProvideCollectionServiceFactory.create(
              activityModule2,
              okHttpClientProvider,
              gsonConverterFactoryProvider,
              rxJava2CallAdapterFactoryProvider,
              gsonProvider);
      this.collectionRepositoryProvider =
          CollectionRepository_Factory.create(collectionServiceProvider);
      this.collectionViewModelProvider =
          CollectionViewModel_Factory.create(collectionRepositoryProvider);
      this.photoServiceProvider =
          ActivityModule2_ProvidePhotoServiceFactory.create(
              activityModule2,
              okHttpClientProvider,
              gsonConverterFactoryProvider,
              rxJava2CallAdapterFactoryProvider,
              gsonProvider);
      this.collectionPhotosRepositoryProvider =
          CollectionPhotosRepository_Factory.create(photoServiceProvider);
      // The like and update managers depend only on gsonProvider. They are shared by every photo
      // list ViewModel set up below.
      this.photoLikeManagerProvider = PhotoLikeManager_Factory.create(gsonProvider);
      this.photoUpdateManagerProvider = PhotoUpdateManager_Factory.create(gsonProvider);
      this.collectionPhotosViewModelProvider =
          CollectionPhotosViewModel_Factory.create(
              collectionPhotosRepositoryProvider,
              photoLikeManagerProvider,
              photoUpdateManagerProvider);
      // Collection lists read from the same CollectionService provider as CollectionRepository.
      this.collectionListRepositoryProvider =
          CollectionListRepository_Factory.create(collectionServiceProvider);
      // One update manager provider is shared by all collection list ViewModels, including the
      // account, search and user ones set up below.
      this.collectionUpdateManagerProvider = CollectionUpdateManager_Factory.create(gsonProvider);
      this.allCollectionsViewModelProvider =
          AllCollectionsViewModel_Factory.create(
              collectionListRepositoryProvider, collectionUpdateManagerProvider);
      this.curatedCollectionsViewModelProvider =
          CuratedCollectionsViewModel_Factory.create(
              collectionListRepositoryProvider, collectionUpdateManagerProvider);
      this.featuredCollectionsViewModelProvider =
          FeaturedCollectionsViewModel_Factory.create(
              collectionListRepositoryProvider, collectionUpdateManagerProvider);
      this.feedServiceProvider =
          ActivityModule2_ProvideFeedServiceFactory.create(
              activityModule2,
              okHttpClientProvider,
              gsonConverterFactoryProvider,
              rxJava2CallAdapterFactoryProvider,
              gsonProvider);
      this.followingFeedRepositoryProvider =
          FollowingFeedRepository_Factory.create(feedServiceProvider);
      this.followingFeedViewModelProvider =
          FollowingFeedViewModel_Factory.create(
              followingFeedRepositoryProvider,
              photoLikeManagerProvider,
              photoUpdateManagerProvider);
      // A single HomeRepository provider backs both the latest and the featured photo ViewModels.
      this.homeRepositoryProvider = HomeRepository_Factory.create(photoServiceProvider);
      this.latestPhotosViewModelProvider =
          LatestPhotosViewModel_Factory.create(
              homeRepositoryProvider, photoLikeManagerProvider, photoUpdateManagerProvider);
      this.featuredPhotosViewModelProvider =
          FeaturedPhotosViewModel_Factory.create(
              homeRepositoryProvider, photoLikeManagerProvider, photoUpdateManagerProvider);
      this.multiFilterRepositoryProvider = MultiFilterRepository_Factory.create(photoServiceProvider);
      this.meAdapterProvider =
          MultiFilterPhotosViewModel_Factory.create(
              multiFilterRepositoryProvider, photoLikeManagerProvider, photoUpdateManagerProvider);
      // The selected list is also built on CollectionService, not PhotoService.
      this.selectedRepositoryProvider = SelectedRepository_Factory.create(collectionServiceProvider);
      this.selectedViewModelProvider = SelectedViewModel_Factory.create(selectedRepositoryProvider);
      this.accountCollectionsRepositoryProvider =
          AccountCollectionsRepository_Factory.create(collectionServiceProvider);
      this.accountCollectionsViewModelProvider =
          AccountCollectionsViewModel_Factory.create(
              accountCollectionsRepositoryProvider, collectionUpdateManagerProvider);
      this.accountPhotosRepositoryProvider =
          AccountPhotosRepository_Factory.create(photoServiceProvider);
      this.accountPhotosViewModelProvider =
          AccountPhotosViewModel_Factory.create(
              accountPhotosRepositoryProvider,
              photoLikeManagerProvider,
              photoUpdateManagerProvider);
      // Likes reuse accountPhotosRepositoryProvider rather than a separate likes repository.
      this.accountLikesViewModelProvider =
          AccountLikesViewModel_Factory.create(
              accountPhotosRepositoryProvider,
              photoLikeManagerProvider,
              photoUpdateManagerProvider);
      this.userServiceProvider =
          ActivityModule2_ProvideUserServiceFactory.create(
              activityModule2,
              okHttpClientProvider,
              gsonConverterFactoryProvider,
              rxJava2CallAdapterFactoryProvider,
              gsonProvider);
      // The followers and following ViewModels share this repository and the follow manager.
      this.accountUsersRepositoryProvider = AccountUsersRepository_Factory.create(userServiceProvider);
      this.userFollowManagerProvider = UserFollowManager_Factory.create(gsonProvider);
      this.accountFollowersViewModelProvider =
          AccountFollowersViewModel_Factory.create(
              accountUsersRepositoryProvider, userFollowManagerProvider);
      this.accountFollowingViewModelProvider =
          AccountFollowingViewModel_Factory.create(
              accountUsersRepositoryProvider, userFollowManagerProvider);
      // The detail ViewModel gets only its repository, without the like or update managers.
      this.photoDetailRepositoryProvider = PhotoDetailRepository_Factory.create(photoServiceProvider);
      this.photoDetailViewModelProvider =
          PhotoDetailViewModel_Factory.create(photoDetailRepositoryProvider);
      this.searchServiceProvider =
          ActivityModule2_ProvideSearchServiceFactory.create(
              activityModule2,
              okHttpClientProvider,
              gsonConverterFactoryProvider,
              rxJava2CallAdapterFactoryProvider,
              gsonProvider);
      this.searchCollectionsRepositoryProvider =
          SearchCollectionsRepository_Factory.create(searchServiceProvider);
      this.searchCollectionsViewModelProvider =
          SearchCollectionsViewModel_Factory.create(
              searchCollectionsRepositoryProvider, collectionUpdateManagerProvider);
      this.searchPhotosRepositoryProvider = SearchPhotosRepository_Factory.create(searchServiceProvider);
      this.searchPhotosViewModelProvider =
          SearchPhotosViewModel_Factory.create(
              searchPhotosRepositoryProvider, photoLikeManagerProvider, photoUpdateManagerProvider);
      this.searchUsersRepositoryProvider = SearchUsersRepository_Factory.create(searchServiceProvider);
      this.searchUsersViewModelProvider =
          SearchUsersViewModel_Factory.create(
              searchUsersRepositoryProvider, userFollowManagerProvider);
      this.followServiceProvider =
          ActivityModule2_ProvideFollowServiceFactory.create(
              activityModule2,
              okHttpClientProvider,
              gsonConverterFactoryProvider,
              rxJava2CallAdapterFactoryProvider,
              gsonProvider);
      // The only repository here that needs two services. followServiceProvider is created just
      // above so that it is set before this line.
      this.userRepositoryProvider =
          UserRepository_Factory.create(userServiceProvider, followServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
      this.userCollectionsRepositoryProvider =
          UserCollectionsRepository_Factory.create(collectionServiceProvider);
      this.userCollectionsViewModelProvider =
          UserCollectionsViewModel_Factory.create(
              userCollectionsRepositoryProvider, collectionUpdateManagerProvider);
      this.userPhotosRepositoryProvider = UserPhotosRepository_Factory.create(photoServiceProvider);
      this.userPhotosViewModelProvider =
          UserPhotosViewModel_Factory.create(
              userPhotosRepositoryProvider, photoLikeManagerProvider, photoUpdateManagerProvider);
      // Likes reuse userPhotosRepositoryProvider, in the same way as on the account side.
      this.userLikesViewModelProvider =
          UserLikesViewModel_Factory.create(
              userPhotosRepositoryProvider, photoLikeManagerProvider, photoUpdateManagerProvider);
    }
  }
}
