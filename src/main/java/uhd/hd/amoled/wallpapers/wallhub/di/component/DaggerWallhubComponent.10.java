package uhd.hd.amoled.wallpapers.wallhub.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionInfoRepository;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionInfoRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionPhotosRepository;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionPhotosRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collection.vm.CollectionInfoViewModel;
import uhd.hd.amoled.wallpapers.wallhub.collection.vm.CollectionInfoViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collection.vm.CollectionPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.collection.vm.CollectionPhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.ActivityInjector;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideCollectionServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideFeedServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideFollowingServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvidePhotoServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideSearchServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideUserServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_ProvideGsonConverterFactoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_ProvideOkHttpClientFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_ProvideRxJava2CallAdapterFactoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule_ProvideSchedulerFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.AboutActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.CollectionActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.CustomApiActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.DownloadManageActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MuzeiQueryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.PathDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.ProfileDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.RequestBrowsableDataDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.RetryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.SelectCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.ProgressDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.TotalDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.UpdateCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.WallpaperWhereDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.IntroduceActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.LoginActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.SelectedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MainActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MuzeiCollectionSourceConfigActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MuzeiSettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MyFollowActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.PhotoActivity3Subcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.PreviewActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.SearchActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.SettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.UpdateMeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MainActivitySubcomponent2;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.ConfirmExitWithoutSaveDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.DeleteCollectionPhotoDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.DownloadRepeatDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.DownloadTypeDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.FollowingFeedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.HomeFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MultiFilterFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.CollectionService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.FeedService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.FollowingService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.PhotoService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.SearchService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.UserService;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.CollectionHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.CollectionHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.DownloadHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.DownloadHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.FollowHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.FollowHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.LikeHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.LikeHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.manager.PhotoManager;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.shared.SharedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.shared.SharedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.CollectionsRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.CollectionsRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.AllCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.AllCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.CuratedCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.CuratedCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.FeaturedCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.FeaturedCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.following.FollowingFeedRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.following.FollowingFeedRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.following.FollowingFeedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.following.FollowingFeedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.home.HomePhotosRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.home.HomePhotosRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomeFeaturedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomeFeaturedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomeNewViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomeNewViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.MultiFilterRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.MultiFilterRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.vm.MultiFilterConfigViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.vm.MultiFilterConfigViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.vm.MultiFilterPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.vm.MultiFilterPhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeCollectionsRepository;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeCollectionsRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MePhotosRepository;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MePhotosRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeProfileRepository;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeProfileRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeFollowersViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeFollowersViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeFollowingViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeFollowingViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeLikesViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeLikesViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MePhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MePhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoRepository;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoViewModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.query.repository.SearchCollectionsRepository;
import uhd.hd.amoled.wallpapers.wallhub.query.repository.SearchCollectionsRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.query.repository.SearchPhotosRepository;
import uhd.hd.amoled.wallpapers.wallhub.query.repository.SearchPhotosRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.query.repository.SearchUsersRepository;
import uhd.hd.amoled.wallpapers.wallhub.query.repository.SearchUsersRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.query.vm.SearchCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.query.vm.SearchCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.query.vm.SearchPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.query.vm.SearchPhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.query.vm.SearchQueryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.query.vm.SearchQueryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.query.vm.SearchUsersViewModel;
import uhd.hd.amoled.wallpapers.wallhub.query.vm.SearchUsersViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.ui.SearchActivity;
import uhd.hd.amoled.wallpapers.wallhub.search.ui.SearchActivity_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserAccountRepository;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserAccountRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserCollectionsRepository;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserCollectionsRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserPhotosRepository;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserPhotosRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserAccountViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserAccountViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserLikesViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserLikesViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserPhotosViewModel_Factory;

/**
 * Top-level component. It holds one field per activity, fragment and dialog subcomponent, each
 * typed by that subcomponent's builder. Several field names do not match the builder they hold;
 * for example, apiServiceProvider is typed by MainActivitySubcomponent's builder. Go by the type
 * parameter, not the name.
 */
public final class DaggerWallhubComponent implements WallhubComponent {
	/**
	 * Shared with every inner subcomponent through the outer instance. The OkHttpClient,
	 * GsonConverterFactory and RxJava2CallAdapterFactory factories all read it, so it must be set
	 * before any subcomponent is built.
	 */
	private final ActivityModule appModule;

	private f.a.a_2<MainActivitySubcomponent.MainActivitySubcomponentBuilder> apiServiceProvider;

	private f.a.a_2<CollectionActivitySubcomponent.CollectionActivitySubcomponentBuilder> dataSourceProvider;

	private f.a.a_2<MeActivitySubcomponent.MeActivitySubcomponentBuilder> gsonConverterFactoryProvider;

	private f.a.a_2<MyFollowActivitySubcomponent.MyFollowActivitySubcomponentBuilder> contextProvider;

	private f.a.a_2<PhotoActivity3Subcomponent.PhotoActivity3SubcomponentBuilder> callAdapterProvider;

	private f.a.a_2<SearchActivitySubcomponent.SearchActivitySubcomponentBuilder> converterProvider;

	/**
	 * Typed by MainActivitySubcomponent2, whose builder type is also named
	 * MainActivitySubcomponentBuilder. Qualify it by its outer type when importing or referencing,
	 * or it will clash with the one in apiServiceProvider.
	 */
	private f.a.a_2<MainActivitySubcomponent2.MainActivitySubcomponentBuilder> cacheProvider2;

	private f.a.a_2<PreviewActivitySubcomponent.PreviewActivitySubcomponentBuilder> cacheProvider3;

	private f.a.a_2<LoginActivitySubcomponent.LoginActivitySubcomponentBuilder> apiProvider;

	private f.a.a_2<UpdateMeActivitySubcomponent.UpdateMeActivitySubcomponentBuilder> apiClientProvider;

	private f.a.a_2<DownloadManageActivitySubcomponent.DownloadManageActivitySubcomponentBuilder> interceptorProvider;

	private f.a.a_2<SettingsActivitySubcomponent.SettingsActivitySubcomponentBuilder> converterProvider2;

	private f.a.a_2<AboutActivitySubcomponent.AboutActivitySubcomponentBuilder> loaderProvider;

	private f.a.a_2<IntroduceActivitySubcomponent.IntroduceActivitySubcomponentBuilder> downloadServiceProvider;

	private f.a.a_2<CustomApiActivitySubcomponent.CustomApiActivitySubcomponentBuilder> preferenceProvider;

	private f.a.a_2<MuzeiSettingsActivitySubcomponent.MuzeiSettingsActivitySubcomponentBuilder> detailBuilderFactory;

	private f.a.a_2<MuzeiCollectionSourceConfigActivitySubcomponent.MuzeiCollectionSourceConfigActivitySubcomponentBuilder> analyticsProvider;

	private f.a.a_2<HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder> cookieJarProvider;

	private f.a.a_2<FollowingFeedFragmentSubcomponent.FollowingFeedFragmentSubcomponentBuilder> followingFeedFragmentBuilderProvider;

	private f.a.a_2<MultiFilterFragmentSubcomponent.MultiFilterFragmentSubcomponentBuilder> multiFilterFragmentBuilderProvider;

	private f.a.a_2<SelectedFragmentSubcomponent.SelectedFragmentSubcomponentBuilder> mediaStoreProvider;

	private f.a.a_2<ConfirmExitWithoutSaveDialogSubcomponent.ConfirmExitWithoutSaveDialogSubcomponentBuilder> accountProvider;

	private f.a.a_2<DeleteCollectionPhotoDialogSubcomponent.DeleteCollectionPhotoDialogSubcomponentBuilder> fileProviderProvider;

	private f.a.a_2<DownloadRepeatDialogSubcomponent.DownloadRepeatDialogSubcomponentBuilder> downloadRepeatDialogBuilderProvider;

	private f.a.a_2<DownloadTypeDialogSubcomponent.DownloadTypeDialogSubcomponentBuilder> searchViewModelProvider;

	private f.a.a_2<PathDialogSubcomponent.PathDialogSubcomponentBuilder> pathDialogBuilderProvider;

	private f.a.a_2<ProfileDialogSubcomponent.ProfileDialogSubcomponentBuilder> profileDialogBuilderProvider;

	private f.a.a_2<RequestBrowsableDataDialogSubcomponent.RequestBrowsableDataDialogSubcomponentBuilder> requestBrowsableDataDialogBuilderProvider;

	private f.a.a_2<SelectCollectionDialogSubcomponent.SelectCollectionDialogSubcomponentBuilder> selectCollectionDialogBuilderProvider;

	private f.a.a_2<ProgressDialogSubcomponent.ProgressDialogSubcomponentBuilder> progressDialogBuilderProvider;

	private f.a.a_2<TotalDialogSubcomponent.TotalDialogSubcomponentBuilder> totalDialogBuilderProvider;

	private f.a.a_2<UpdateCollectionDialogSubcomponent.UpdateCollectionDialogSubcomponentBuilder> updateCollectionDialogBuilderProvider;

	private f.a.a_2<WallpaperWhereDialogSubcomponent.WallpaperWhereDialogSubcomponentBuilder> wallpaperWhereDialogBuilderProvider;

	private f.a.a_2<RetryDialogSubcomponent.RetryDialogSubcomponentBuilder> retryDialogBuilderProvider;

	private f.a.a_2<MuzeiQueryDialogSubcomponent.MuzeiQueryDialogSubcomponentBuilder> muzeiQueryDialogBuilderProvider;

	// Subcomponent that builds the view models and services injected into SearchActivity.
	private final class SearchActivitySubcomponentImpl implements SearchActivitySubcomponent {
		/**
		 * Only repositoryProvider() reads this through the field. initialize() uses the
		 * constructor parameter instead, so both must be the same module instance.
		 */
		private final ActivityModule2 networkModule;

		/**
		 * Holds the CollectionModule that supplies the scheduler. As with networkModule, only
		 * repositoryProvider() reads the field; initialize() takes the parameter.
		 */
		private final CollectionModule searchModule;

		private f.a.a_2<OkHttpClient> okHttpClientProvider;

		private f.a.a_2<GsonConverterFactory> gsonConverterFactoryProvider;

		private f.a.a_2<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

		/**
		 * Filled from CollectionModule_ProvideSchedulerFactory. Every network service and every
		 * helper (like, download, collection, follow) receives this same provider.
		 */
		private f.a.a_2<e.b.y.a_2> schedulerProvider;

		private f.a.a_2<CollectionService> collectionServiceProvider;

		private f.a.a_2<CollectionInfoRepository> collectionInfoRepositoryProvider;

		private f.a.a_2<CollectionInfoViewModel> collectionInfoViewModelProvider;

		private f.a.a_2<PhotoService> photoServiceProvider;

		private f.a.a_2<CollectionPhotosRepository> collectionPhotosRepositoryProvider;

		private f.a.a_2<LikeHelper> likeHelperProvider;

		private f.a.a_2<DownloadHelper> downloadHelperProvider;

		private f.a.a_2<CollectionPhotosViewModel> collectionPhotosViewModelProvider;

		private f.a.a_2<CollectionsRepository> collectionsRepositoryProvider;

		private f.a.a_2<CollectionHelper> collectionHelperProvider;

		private f.a.a_2<AllCollectionsViewModel> allCollectionsViewModelProvider;

		private f.a.a_2<CuratedCollectionsViewModel> curatedCollectionsViewModelProvider;

		private f.a.a_2<FeaturedCollectionsViewModel> featuredCollectionsViewModelProvider;

		private f.a.a_2<FeedService> feedServiceProvider;

		private f.a.a_2<FollowingFeedRepository> followingFeedRepositoryProvider;

		private f.a.a_2<FollowingFeedViewModel> followingFeedViewModelProvider;

		private f.a.a_2<HomePhotosRepository> homePhotosRepositoryProvider;

		private f.a.a_2<HomeFeaturedViewModel> homeFeaturedViewModelProvider;

		private f.a.a_2<HomeNewViewModel> homeNewViewModelProvider;

		private f.a.a_2<MultiFilterRepository> multiFilterRepositoryProvider;

		private f.a.a_2<MultiFilterPhotosViewModel> multiFilterPhotosViewModelProvider;

		private f.a.a_2<SelectedRepository> selectedRepositoryProvider;

		private f.a.a_2<SelectedViewModel> selectedViewModelProvider;

		private f.a.a_2<MeCollectionsRepository> meCollectionsRepositoryProvider;

		private f.a.a_2<MeCollectionsViewModel> meCollectionsViewModelProvider;

		private f.a.a_2<MePhotosRepository> mePhotosRepositoryProvider;

		private f.a.a_2<MeLikesViewModel> meLikesViewModelProvider;

		private f.a.a_2<MePhotosViewModel> mePhotosViewModelProvider;

		private f.a.a_2<UserService> userServiceProvider;

		private f.a.a_2<MeProfileRepository> meProfileRepositoryProvider;

		private f.a.a_2<FollowHelper> followHelperProvider;

		private f.a.a_2<MeFollowersViewModel> meFollowersViewModelProvider;

		private f.a.a_2<MeFollowingViewModel> meFollowingViewModelProvider;

		private f.a.a_2<PhotoRepository> photoRepositoryProvider;

		private f.a.a_2<PhotoViewModel> photoViewModelProvider;

		private f.a.a_2<SearchService> searchServiceProvider;

		private f.a.a_2<SearchCollectionsRepository> searchCollectionsRepositoryProvider;

		private f.a.a_2<SearchCollectionsViewModel> searchCollectionsViewModelProvider;

		private f.a.a_2<SearchPhotosRepository> searchPhotosRepositoryProvider;

		private f.a.a_2<SearchPhotosViewModel> searchPhotosViewModelProvider;

		private f.a.a_2<SearchUsersRepository> searchUsersRepositoryProvider;

		private f.a.a_2<SearchUsersViewModel> searchUsersViewModelProvider;

		private f.a.a_2<FollowingService> followingServiceProvider;

		private f.a.a_2<UserAccountRepository> userAccountRepositoryProvider;

		private f.a.a_2<UserAccountViewModel> userAccountViewModelProvider;

		private f.a.a_2<UserCollectionsRepository> userCollectionsRepositoryProvider;

		private f.a.a_2<UserCollectionsViewModel> userCollectionsViewModelProvider;

		private f.a.a_2<UserPhotosRepository> userPhotosRepositoryProvider;

		private f.a.a_2<UserLikesViewModel> userLikesViewModelProvider;

		private f.a.a_2<UserPhotosViewModel> userPhotosViewModelProvider;

		/**
		 * The subcomponent is bound to one SearchActivity. Both modules arrive from the builder
		 * and are never replaced afterwards.
		 */
		private SearchActivitySubcomponentImpl(ActivityModule2 networkModuleParam, CollectionModule searchModuleParam,
				SearchActivity searchActivityParam) {
			// The fields are assigned before initialize() runs. That way repositoryProvider(),
			// which reads them, works for any call made after construction.
			this.searchModule = searchModuleParam;
			this.networkModule = networkModuleParam;
			initialize(networkModuleParam, searchModuleParam, searchActivityParam);
		}

		/**
		 * A new ViewModelFactory and a new map are built on every call. Each injection therefore
		 * gets its own factory, backed by the long-lived providers set up in initialize().
		 */
		private ViewModelFactory searchDependencies() {
			return new ViewModelFactory(viewModelProviderMap());
		}

		/**
		 * Maps each ViewModel class to the source of its instances, and the factory looks view
		 * models up by class. A ViewModel class with no entry here cannot be created through this
		 * factory for SearchActivity.
		 */
		private Map<Class<? extends ViewModel>, f.a.a_2<ViewModel>> viewModelProviderMap() {
			d.b.c_2 mapBuilder = d.b.c_2.a(28);
			mapBuilder.a(CollectionInfoViewModel.class, collectionInfoViewModelProvider);
			mapBuilder.a(CollectionPhotosViewModel.class, collectionPhotosViewModelProvider);
			mapBuilder.a(AllCollectionsViewModel.class, allCollectionsViewModelProvider);
			mapBuilder.a(CuratedCollectionsViewModel.class, curatedCollectionsViewModelProvider);
			mapBuilder.a(FeaturedCollectionsViewModel.class, featuredCollectionsViewModelProvider);
			mapBuilder.a(FollowingFeedViewModel.class, followingFeedViewModelProvider);
			mapBuilder.a(HomeFeaturedViewModel.class, homeFeaturedViewModelProvider);
			mapBuilder.a(HomeNewViewModel.class, homeNewViewModelProvider);
			// MultiFilterConfigViewModel, MainViewModel, MeViewModel, SearchQueryViewModel and
			// SharedViewModel take no dependencies. Their factories are created inline here on
			// each map build and are not kept in fields.
			mapBuilder.a(MultiFilterConfigViewModel.class, MultiFilterConfigViewModel_Factory.create());
			mapBuilder.a(MultiFilterPhotosViewModel.class, multiFilterPhotosViewModelProvider);
			mapBuilder.a(SelectedViewModel.class, selectedViewModelProvider);
			mapBuilder.a(MainViewModel.class, MainViewModel_Factory.create());
			mapBuilder.a(MeViewModel.class, MeViewModel_Factory.create());
			mapBuilder.a(MeCollectionsViewModel.class, meCollectionsViewModelProvider);
			mapBuilder.a(MeLikesViewModel.class, meLikesViewModelProvider);
			mapBuilder.a(MePhotosViewModel.class, mePhotosViewModelProvider);
			mapBuilder.a(MeFollowersViewModel.class, meFollowersViewModelProvider);
			mapBuilder.a(MeFollowingViewModel.class, meFollowingViewModelProvider);
			mapBuilder.a(PhotoViewModel.class, photoViewModelProvider);
			mapBuilder.a(SearchCollectionsViewModel.class, searchCollectionsViewModelProvider);
			mapBuilder.a(SearchPhotosViewModel.class, searchPhotosViewModelProvider);
			mapBuilder.a(SearchQueryViewModel.class, SearchQueryViewModel_Factory.create());
			mapBuilder.a(SearchUsersViewModel.class, searchUsersViewModelProvider);
			mapBuilder.a(UserAccountViewModel.class, userAccountViewModelProvider);
			mapBuilder.a(UserCollectionsViewModel.class, userCollectionsViewModelProvider);
			mapBuilder.a(UserLikesViewModel.class, userLikesViewModelProvider);
			mapBuilder.a(UserPhotosViewModel.class, userPhotosViewModelProvider);
			mapBuilder.a(SharedViewModel.class, SharedViewModel_Factory.create());
			// Each key appears once above. Registering the same ViewModel class twice would put
			// two entries under one key.
			return mapBuilder.a();
		}

		/**
		 * Returns a PhotoService, not a repository, despite the method name. It calls the provide
		 * methods directly instead of going through photoServiceProvider. The argument order
		 * (network module, client, converter, call adapter, scheduler) matches the order used for
		 * photoServiceProvider in initialize().
		 */
		private PhotoService repositoryProvider() {
			return ActivityModule2_ProvidePhotoServiceFactory.providePhotoService(networkModule,
					ActivityModule_ProvideOkHttpClientFactory.provideOkHttpClient(appModule),
					ActivityModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(appModule),
					ActivityModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(appModule),
					CollectionModule_ProvideSchedulerFactory.provideScheduler(searchModule));
		}

		/**
		 * Returns a PhotoManager, not a fragment factory, despite the method name. It is built on
		 * the service from repositoryProvider(), and each call constructs a new PhotoManager.
		 */
		private PhotoManager fragmentFactory() {
			return new PhotoManager(repositoryProvider());
		}

		/**
		 * Combines the outer component's injector map with an empty second map. Fragments under
		 * SearchActivity are injected only through entries registered on the outer component.
		 */
		private DispatchingAndroidInjector<Fragment> fragmentInjector() {
			return dagger.android.d_2.a(DaggerWallhubComponent.this.buildInjectorMap(), Collections.emptyMap());
		}

		/**
		 * Order matters throughout this method. Each create() call receives the current value of
		 * the fields passed to it. Moving a line above the assignment of a field it uses would
		 * pass null into that factory. For example, collectionServiceProvider must be set before
		 * collectionInfoRepositoryProvider, collectionsRepositoryProvider,
		 * selectedRepositoryProvider and the other repositories built on it.
		 */
		private void initialize(final ActivityModule2 networkModuleParam,
				final CollectionModule searchModuleParam,
				final SearchActivity searchActivityParam) {
			// The next three factories read the outer appModule, not either parameter. Every
			// network service below shares these three providers.
			this.okHttpClientProvider = ActivityModule_ProvideOkHttpClientFactory.create(appModule);

			this.gsonConverterFactoryProvider = ActivityModule_ProvideGsonConverterFactoryFactory.create(appModule);

			this.rxJava2CallAdapterFactoryProvider = ActivityModule_ProvideRxJava2CallAdapterFactoryFactory.create(appModule);

			// Must come before any service or helper below, since all of them take
			// schedulerProvider as an argument.
			this.schedulerProvider = CollectionModule_ProvideSchedulerFactory.create(searchModuleParam);

			// All six services (collection, photo, feed, user, search, following) are built from
			// the same five arguments in the same order. Only the service type differs.
			this.collectionServiceProvider = ActivityModule2_ProvideCollectionServiceFactory.create(networkModuleParam,
					okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider,
					schedulerProvider);

			this.collectionInfoRepositoryProvider = CollectionInfoRepository_Factory.create(collectionServiceProvider);

			this.collectionInfoViewModelProvider = CollectionInfoViewModel_Factory.create(collectionInfoRepositoryProvider);

			this.photoServiceProvider = ActivityModule2_ProvidePhotoServiceFactory.create(networkModuleParam,
					okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider,
					schedulerProvider);

			this.collectionPhotosRepositoryProvider = CollectionPhotosRepository_Factory.create(photoServiceProvider);

			// LikeHelper, DownloadHelper, CollectionHelper and FollowHelper depend only on the
			// scheduler. Each is created once here and reused by every view model that needs it.
			this.likeHelperProvider = LikeHelper_Factory.create(schedulerProvider);

			this.downloadHelperProvider = DownloadHelper_Factory.create(schedulerProvider);

			// Needs collectionPhotosRepositoryProvider, likeHelperProvider and
			// downloadHelperProvider, so it must stay after all three.
			this.collectionPhotosViewModelProvider = CollectionPhotosViewModel_Factory.create(
					collectionPhotosRepositoryProvider, likeHelperProvider, downloadHelperProvider);

			// CollectionsRepository is shared by the All, Curated and Featured collection view
			// models below.
			this.collectionsRepositoryProvider = CollectionsRepository_Factory.create(collectionServiceProvider);

			this.collectionHelperProvider = CollectionHelper_Factory.create(schedulerProvider);

			this.allCollectionsViewModelProvider = AllCollectionsViewModel_Factory.create(collectionsRepositoryProvider,
					collectionHelperProvider);

			this.curatedCollectionsViewModelProvider = CuratedCollectionsViewModel_Factory.create(
					collectionsRepositoryProvider, collectionHelperProvider);

			this.featuredCollectionsViewModelProvider = FeaturedCollectionsViewModel_Factory.create(
					collectionsRepositoryProvider, collectionHelperProvider);

			// The feed service is used only by FollowingFeedRepository.
			this.feedServiceProvider = ActivityModule2_ProvideFeedServiceFactory.create(networkModuleParam,
					okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider,
					schedulerProvider);

			this.followingFeedRepositoryProvider = FollowingFeedRepository_Factory.create(feedServiceProvider);

			this.followingFeedViewModelProvider = FollowingFeedViewModel_Factory.create(followingFeedRepositoryProvider,
					likeHelperProvider, downloadHelperProvider);

			// HomePhotosRepository is shared by HomeFeaturedViewModel and HomeNewViewModel.
			this.homePhotosRepositoryProvider = HomePhotosRepository_Factory.create(photoServiceProvider);

			this.homeFeaturedViewModelProvider = HomeFeaturedViewModel_Factory.create(homePhotosRepositoryProvider,
					likeHelperProvider, downloadHelperProvider);

			this.homeNewViewModelProvider = HomeNewViewModel_Factory.create(homePhotosRepositoryProvider,
					likeHelperProvider, downloadHelperProvider);

			this.multiFilterRepositoryProvider = MultiFilterRepository_Factory.create(photoServiceProvider);

			this.multiFilterPhotosViewModelProvider = MultiFilterPhotosViewModel_Factory.create(
					multiFilterRepositoryProvider, likeHelperProvider, downloadHelperProvider);

			this.selectedRepositoryProvider = SelectedRepository_Factory.create(collectionServiceProvider);

			this.selectedViewModelProvider = SelectedViewModel_Factory.create(selectedRepositoryProvider);

			this.meCollectionsRepositoryProvider = MeCollectionsRepository_Factory.create(collectionServiceProvider);

			this.meCollectionsViewModelProvider = MeCollectionsViewModel_Factory.create(meCollectionsRepositoryProvider,
					collectionHelperProvider);

			// MePhotosRepository is shared by MeLikesViewModel and MePhotosViewModel.
			this.mePhotosRepositoryProvider = MePhotosRepository_Factory.create(photoServiceProvider);

			this.meLikesViewModelProvider = MeLikesViewModel_Factory.create(mePhotosRepositoryProvider,
					likeHelperProvider, downloadHelperProvider);

			this.mePhotosViewModelProvider = MePhotosViewModel_Factory.create(mePhotosRepositoryProvider,
					likeHelperProvider, downloadHelperProvider);

			this.userServiceProvider = ActivityModule2_ProvideUserServiceFactory.create(networkModuleParam,
					okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider,
					schedulerProvider);

			// MeProfileRepository is built on the user service, so userServiceProvider must be
			// assigned first.
			this.meProfileRepositoryProvider = MeProfileRepository_Factory.create(userServiceProvider);

			// FollowHelper must be created before the Me followers and following view models and
			// before SearchUsersViewModel, all of which take it.
			this.followHelperProvider = FollowHelper_Factory.create(schedulerProvider);

			this.meFollowersViewModelProvider = MeFollowersViewModel_Factory.create(meProfileRepositoryProvider,
					followHelperProvider);

			this.meFollowingViewModelProvider = MeFollowingViewModel_Factory.create(meProfileRepositoryProvider,
					followHelperProvider);

			this.photoRepositoryProvider = PhotoRepository_Factory.create(photoServiceProvider);

			this.photoViewModelProvider = PhotoViewModel_Factory.create(photoRepositoryProvider);

			// One search service backs three repositories: collections, photos and users.
			this.searchServiceProvider = ActivityModule2_ProvideSearchServiceFactory.create(networkModuleParam,
					okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider,
					schedulerProvider);

			this.searchCollectionsRepositoryProvider = SearchCollectionsRepository_Factory.create(searchServiceProvider);

			this.searchCollectionsViewModelProvider = SearchCollectionsViewModel_Factory.create(
					searchCollectionsRepositoryProvider, collectionHelperProvider);

			this.searchPhotosRepositoryProvider = SearchPhotosRepository_Factory.create(searchServiceProvider);

			this.searchPhotosViewModelProvider = SearchPhotosViewModel_Factory.create(searchPhotosRepositoryProvider,
					likeHelperProvider, downloadHelperProvider);

			this.searchUsersRepositoryProvider = SearchUsersRepository_Factory.create(searchServiceProvider);

			this.searchUsersViewModelProvider = SearchUsersViewModel_Factory.create(searchUsersRepositoryProvider,
					followHelperProvider);

			this.followingServiceProvider = ActivityModule2_ProvideFollowingServiceFactory.create(networkModuleParam,
					okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider,
					schedulerProvider);

			this.userAccountRepositoryProvider = UserAccountRepository_Factory.create(userServiceProvider,
					followingServiceProvider);

			this.userAccountViewModelProvider = UserAccountViewModel_Factory.create(userAccountRepositoryProvider);

			this.userCollectionsRepositoryProvider = UserCollectionsRepository_Factory.create(collectionServiceProvider);

			this.userCollectionsViewModelProvider = UserCollectionsViewModel_Factory.create(
					userCollectionsRepositoryProvider, collectionHelperProvider);

			// UserPhotosRepository is shared by UserLikesViewModel and UserPhotosViewModel.
			this.userPhotosRepositoryProvider = UserPhotosRepository_Factory.create(photoServiceProvider);

			this.userLikesViewModelProvider = UserLikesViewModel_Factory.create(userPhotosRepositoryProvider,
					likeHelperProvider, downloadHelperProvider);

			this.userPhotosViewModelProvider = UserPhotosViewModel_Factory.create(userPhotosRepositoryProvider,
					likeHelperProvider, downloadHelperProvider);
		}

		/**
		 * Fills three members of the activity: the fragment injector, the ViewModelFactory and the
		 * PhotoManager. Each call builds a new injector, a new factory and a new PhotoManager, so
		 * injecting the same activity twice replaces all three.
		 */
		private SearchActivity injectSearchActivity(SearchActivity instance) {
			ActivityInjector.injectFragmentInjector(instance, fragmentInjector());
			SearchActivity_MembersInjector.injectViewModelFactory(instance, searchDependencies());
			SearchActivity_MembersInjector.injectPhotoManager(instance, fragmentFactory());
			return instance;
		}

		@Override
		public void inject(SearchActivity activity) {
			// The returned instance is not used. Injection works on the activity passed in, in
			// place.
			injectSearchActivity(activity);
		}
	}
}
