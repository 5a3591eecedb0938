package uhd.hd.amoled.wallpapers.wallhub.di.component;

import java.util.Map;

import javax.inject.Provider;

import androidx.lifecycle.ViewModel;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheDiscoverRepository;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheDiscoverRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheListingRepository;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheListingRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheDiscoverViewModel;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheDiscoverViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheListingViewModel;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheListingViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.base.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.base.session.SessionViewModel;
import uhd.hd.amoled.wallpapers.wallhub.common.base.session.SessionViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.ContentStore;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.ContentStore_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.OptionStore;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.OptionStore_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.RecordStore;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.RecordStore_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.StateStore;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.StateStore_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.AppModule;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.AppModule_ProvideGsonConverterFactoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.AppModule_ProvideOkHttpClientFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.AppModule_ProvideRxJava2CallAdapterFactoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.RxModule;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.RxModule_ProvideFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ServiceModule;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ServiceModule_ProvideDiscoverServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ServiceModule_ProvideExploreServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ServiceModule_ProvideGalleryServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ServiceModule_ProvideListingServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ServiceModule_ProvideSourceServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ServiceModule_ProvideStreamServiceFactory;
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
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.DiscoverService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.ExploreService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.GalleryService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.ListingService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SourceService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.StreamService;
import uhd.hd.amoled.wallpapers.wallhub.explore.repository.ExploreDiscoverRepository;
import uhd.hd.amoled.wallpapers.wallhub.explore.repository.ExploreDiscoverRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.explore.repository.ExploreListingRepository;
import uhd.hd.amoled.wallpapers.wallhub.explore.repository.ExploreListingRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.explore.repository.ExploreRepository;
import uhd.hd.amoled.wallpapers.wallhub.explore.repository.ExploreRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.explore.viewmodel.ExploreDiscoverPrimaryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.explore.viewmodel.ExploreDiscoverPrimaryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.explore.viewmodel.ExploreDiscoverSecondaryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.explore.viewmodel.ExploreDiscoverSecondaryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.explore.viewmodel.ExploreListingViewModel;
import uhd.hd.amoled.wallpapers.wallhub.explore.viewmodel.ExploreListingViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.explore.viewmodel.ExploreViewModel;
import uhd.hd.amoled.wallpapers.wallhub.explore.viewmodel.ExploreViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryPrimaryRepository;
import uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryPrimaryRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GallerySecondaryRepository;
import uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GallerySecondaryRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryTertiaryRepository;
import uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryTertiaryRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryPrimaryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryPrimaryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GallerySecondaryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GallerySecondaryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GallerySimpleViewModel;
import uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GallerySimpleViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryTertiaryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryTertiaryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.discover.DiscoverRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.discover.DiscoverRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.discover.viewmodel.DiscoverSimpleViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.discover.viewmodel.DiscoverSimpleViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.discover.viewmodel.DiscoverViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.discover.viewmodel.DiscoverViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.filter.FilterRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.filter.FilterRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.filter.viewmodel.FilterPrimaryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.filter.viewmodel.FilterPrimaryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.filter.viewmodel.FilterSecondaryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.filter.viewmodel.FilterSecondaryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.listing.ListingRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.listing.ListingRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.listing.viewmodel.ListingPrimaryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.listing.viewmodel.ListingPrimaryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.listing.viewmodel.ListingSecondaryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.listing.viewmodel.ListingSecondaryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.listing.viewmodel.ListingTertiaryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.listing.viewmodel.ListingTertiaryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.overview.OverviewRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.overview.OverviewRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.overview.OverviewViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.overview.OverviewViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.ui.SelectedFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.ui.SelectedFragment_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.main.stream.StreamRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.stream.StreamRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.stream.StreamViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.stream.StreamViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.mapper.MapperRepository;
import uhd.hd.amoled.wallpapers.wallhub.mapper.MapperRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.mapper.MapperViewModel;
import uhd.hd.amoled.wallpapers.wallhub.mapper.MapperViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.source.repository.SourceDiscoverRepository;
import uhd.hd.amoled.wallpapers.wallhub.source.repository.SourceDiscoverRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.source.repository.SourceListingRepository;
import uhd.hd.amoled.wallpapers.wallhub.source.repository.SourceListingRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.source.repository.SourceRepository;
import uhd.hd.amoled.wallpapers.wallhub.source.repository.SourceRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.source.viewmodel.SourceDiscoverPrimaryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.source.viewmodel.SourceDiscoverPrimaryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.source.viewmodel.SourceDiscoverSecondaryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.source.viewmodel.SourceDiscoverSecondaryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.source.viewmodel.SourceListingViewModel;
import uhd.hd.amoled.wallpapers.wallhub.source.viewmodel.SourceListingViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.source.viewmodel.SourcePrimaryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.source.viewmodel.SourcePrimaryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.source.viewmodel.SourceSecondaryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.source.viewmodel.SourceSecondaryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.source.viewmodel.SourceSimpleViewModel;
import uhd.hd.amoled.wallpapers.wallhub.source.viewmodel.SourceSimpleViewModel_Factory;

/**
 * Root implementation of WallhubComponent. It holds one builder provider per activity, fragment
 * and dialog subcomponent, plus the AppModule that every subcomponent reads through
 * DaggerWallhubComponent.this.
 */
public final class DaggerWallhubComponent implements WallhubComponent {
    /**
     * Each field holds the builder for one screen's subcomponent, so a screen gets its own graph
     * each time its builder runs.
     */
    private Provider<DownloadRepeatDialogSubcomponent.Builder> downloadRepeatDialogBuilderProvider;
    private Provider<DownloadTypeDialogSubcomponent.Builder> downloadTypeDialogBuilderProvider;
    private Provider<PathDialogSubcomponent.Builder> pathDialogBuilderProvider;
    private Provider<ProfileDialogSubcomponent.Builder> profileDialogBuilderProvider;
    private Provider<RequestBrowsableDataDialogSubcomponent.Builder> requestBrowsableDataDialogBuilderProvider;
    private Provider<SelectCollectionDialogSubcomponent.Builder> selectCollectionDialogBuilderProvider;
    private Provider<ProgressDialogSubcomponent.Builder> progressDialogBuilderProvider;
    private Provider<TotalDialogSubcomponent.Builder> totalDialogBuilderProvider;
    private Provider<UpdateCollectionDialogSubcomponent.Builder> updateCollectionDialogBuilderProvider;
    private Provider<WallpaperWhereDialogSubcomponent.Builder> wallpaperWhereDialogBuilderProvider;
    private Provider<RetryDialogSubcomponent.Builder> retryDialogBuilderProvider;
    private Provider<MuzeiQueryDialogSubcomponent.Builder> muzeiQueryDialogBuilderProvider;
    private Provider<MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
    private Provider<CollectionActivitySubcomponent.Builder> collectionActivityBuilderProvider;
    private Provider<MeActivitySubcomponent.Builder> meActivityBuilderProvider;
    private Provider<MyFollowActivitySubcomponent.Builder> myFollowActivityBuilderProvider;
    private Provider<PhotoActivity3Subcomponent.Builder> photoActivity3BuilderProvider;
    private Provider<SearchActivitySubcomponent.Builder> searchActivityBuilderProvider;
    private Provider<MainActivitySubcomponent2.Builder> mainActivity2BuilderProvider;
    private Provider<PreviewActivitySubcomponent.Builder> previewActivityBuilderProvider;
    private Provider<LoginActivitySubcomponent.Builder> loginActivityBuilderProvider;
    private Provider<UpdateMeActivitySubcomponent.Builder> updateMeActivityBuilderProvider;
    private Provider<DownloadManageActivitySubcomponent.Builder> downloadManageActivityBuilderProvider;
    private Provider<SettingsActivitySubcomponent.Builder> settingsActivityBuilderProvider;
    private Provider<AboutActivitySubcomponent.Builder> aboutActivityBuilderProvider;
    private Provider<IntroduceActivitySubcomponent.Builder> introduceActivityBuilderProvider;
    private Provider<CustomApiActivitySubcomponent.Builder> customApiActivityBuilderProvider;
    private Provider<MuzeiSettingsActivitySubcomponent.Builder> muzeiSettingsActivityBuilderProvider;
    private Provider<MuzeiCollectionSourceConfigActivitySubcomponent.Builder> muzeiCollectionSourceConfigActivityBuilderProvider;
    private Provider<HomeFragmentSubcomponent.Builder> homeFragmentBuilderProvider;
    private Provider<FollowingFeedFragmentSubcomponent.Builder> followingFeedFragmentBuilderProvider;
    private Provider<MultiFilterFragmentSubcomponent.Builder> multiFilterFragmentBuilderProvider;
    private Provider<SelectedFragmentSubcomponent.Builder> selectedFragmentBuilderProvider;
    private Provider<ConfirmExitWithoutSaveDialogSubcomponent.Builder> confirmExitWithoutSaveDialogBuilderProvider;
    private Provider<DeleteCollectionPhotoDialogSubcomponent.Builder> deleteCollectionPhotoDialogBuilderProvider;
    /**
     * Final and owned by the root component, so every subcomponent shares this AppModule instance.
     * ServiceModule and RxModule, by contrast, come in per subcomponent.
     */
    private final AppModule appModule;

    /**
     * Graph for one SelectedFragment. Its providers live in this instance only. Another
     * subcomponent, such as MultiFilterFragmentSubcomponentImpl, declares its own fields and never
     * reads these.
     */
    private final class SelectedFragmentSubcomponentImpl implements SelectedFragmentSubcomponent {
        private Provider<OverviewViewModel> overviewViewModelProvider;

        private Provider<SourceListingRepository> sourceListingRepositoryProvider;

        private Provider<SourceListingViewModel> sourceListingViewModelProvider;

        private Provider<SourceDiscoverRepository> sourceDiscoverRepositoryProvider;

        private Provider<SourceDiscoverPrimaryViewModel> sourceDiscoverPrimaryViewModelProvider;

        private Provider<SourceDiscoverSecondaryViewModel> sourceDiscoverSecondaryViewModelProvider;

        private Provider<SourceService> sourceServiceProvider;

        private Provider<SourceRepository> sourceRepositoryProvider;

        private Provider<RecordStore> recordStoreProvider;

        private Provider<SourcePrimaryViewModel> sourcePrimaryViewModelProvider;

        private Provider<SourceSecondaryViewModel> sourceSecondaryViewModelProvider;

        private Provider<MapperRepository> mapperRepositoryProvider;

        private Provider<MapperViewModel> mapperViewModelProvider;

        private Provider<GalleryService> galleryServiceProvider;

        private Provider<GalleryPrimaryRepository> galleryPrimaryRepositoryProvider;

        private Provider<GalleryPrimaryViewModel> galleryPrimaryViewModelProvider;

        private Provider<GallerySecondaryRepository> gallerySecondaryRepositoryProvider;

        private Provider<GallerySecondaryViewModel> gallerySecondaryViewModelProvider;

        private Provider<GalleryTertiaryRepository> galleryTertiaryRepositoryProvider;

        private Provider<GalleryTertiaryViewModel> galleryTertiaryViewModelProvider;

        private Provider<ExploreService> exploreServiceProvider;

        private Provider<ExploreRepository> exploreRepositoryProvider;

        private Provider<ExploreViewModel> exploreViewModelProvider;

        private Provider<ExploreListingRepository> exploreListingRepositoryProvider;

        private Provider<ExploreListingViewModel> exploreListingViewModelProvider;

        private Provider<ExploreDiscoverRepository> exploreDiscoverRepositoryProvider;

        private Provider<OkHttpClient> okHttpClientProvider;

        private Provider<ExploreDiscoverPrimaryViewModel> exploreDiscoverPrimaryViewModelProvider;

        private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

        private Provider<ExploreDiscoverSecondaryViewModel> exploreDiscoverSecondaryViewModelProvider;

        private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

        /**
         * Feeds every service and every store in this graph. Its type is used as it stands.
         */
        private Provider<e.b.y.a_2> rxProvider;

        private Provider<ListingService> listingServiceProvider;

        private Provider<CacheListingRepository> cacheListingRepositoryProvider;

        private Provider<CacheListingViewModel> cacheListingViewModelProvider;

        private Provider<DiscoverService> discoverServiceProvider;

        private Provider<CacheDiscoverRepository> cacheDiscoverRepositoryProvider;

        private Provider<StateStore> stateStoreProvider;

        private Provider<OptionStore> optionStoreProvider;

        private Provider<CacheDiscoverViewModel> cacheDiscoverViewModelProvider;

        private Provider<ListingRepository> listingRepositoryProvider;

        private Provider<ContentStore> contentStoreProvider;

        private Provider<ListingPrimaryViewModel> listingPrimaryViewModelProvider;

        private Provider<ListingSecondaryViewModel> listingSecondaryViewModelProvider;

        private Provider<ListingTertiaryViewModel> listingTertiaryViewModelProvider;

        private Provider<StreamService> streamServiceProvider;

        private Provider<StreamRepository> streamRepositoryProvider;

        private Provider<StreamViewModel> streamViewModelProvider;

        private Provider<FilterRepository> filterRepositoryProvider;

        private Provider<FilterPrimaryViewModel> filterPrimaryViewModelProvider;

        private Provider<FilterSecondaryViewModel> filterSecondaryViewModelProvider;

        private Provider<DiscoverRepository> discoverRepositoryProvider;

        private Provider<DiscoverViewModel> discoverViewModelProvider;

        private Provider<OverviewRepository> overviewRepositoryProvider;

        // Every ViewModel class mapped to the provider that creates it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelFactoryMap() {
            // The capacity of 28 equals the number of put calls. When a ViewModel is added or
            // removed, change the put and this count together. The raw (Provider) casts are needed
            // because Java generics are invariant: a Provider of one ViewModel subtype is not a
            // Provider<ViewModel>. DiscoverSimpleViewModel, MainViewModel, SourceSimpleViewModel,
            // GallerySimpleViewModel and SessionViewModel use their static create() with no
            // arguments, so no field in this class stands for them. The map is keyed by exact
            // class, so a ViewModel subclass with no put here has no entry.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28).put(CacheListingViewModel.class, (Provider) cacheListingViewModelProvider).put(CacheDiscoverViewModel.class, (Provider) cacheDiscoverViewModelProvider).put(ListingPrimaryViewModel.class, (Provider) listingPrimaryViewModelProvider).put(ListingSecondaryViewModel.class, (Provider) listingSecondaryViewModelProvider).put(ListingTertiaryViewModel.class, (Provider) listingTertiaryViewModelProvider).put(StreamViewModel.class, (Provider) streamViewModelProvider).put(FilterPrimaryViewModel.class, (Provider) filterPrimaryViewModelProvider).put(FilterSecondaryViewModel.class, (Provider) filterSecondaryViewModelProvider).put(DiscoverSimpleViewModel.class, (Provider) DiscoverSimpleViewModel_Factory.create()).put(DiscoverViewModel.class, (Provider) discoverViewModelProvider).put(OverviewViewModel.class, (Provider) overviewViewModelProvider).put(MainViewModel.class, (Provider) MainViewModel_Factory.create()).put(SourceSimpleViewModel.class, (Provider) SourceSimpleViewModel_Factory.create()).put(SourceListingViewModel.class, (Provider) sourceListingViewModelProvider).put(SourceDiscoverPrimaryViewModel.class, (Provider) sourceDiscoverPrimaryViewModelProvider).put(SourceDiscoverSecondaryViewModel.class, (Provider) sourceDiscoverSecondaryViewModelProvider).put(SourcePrimaryViewModel.class, (Provider) sourcePrimaryViewModelProvider).put(SourceSecondaryViewModel.class, (Provider) sourceSecondaryViewModelProvider).put(MapperViewModel.class, (Provider) mapperViewModelProvider).put(GalleryPrimaryViewModel.class, (Provider) galleryPrimaryViewModelProvider).put(GallerySecondaryViewModel.class, (Provider) gallerySecondaryViewModelProvider).put(GallerySimpleViewModel.class, (Provider) GallerySimpleViewModel_Factory.create()).put(GalleryTertiaryViewModel.class, (Provider) galleryTertiaryViewModelProvider).put(ExploreViewModel.class, (Provider) exploreViewModelProvider).put(ExploreListingViewModel.class, (Provider) exploreListingViewModelProvider).put(ExploreDiscoverPrimaryViewModel.class, (Provider) exploreDiscoverPrimaryViewModelProvider).put(ExploreDiscoverSecondaryViewModel.class, (Provider) exploreDiscoverSecondaryViewModelProvider).put(SessionViewModel.class, (Provider) SessionViewModel_Factory.create()).build();
        }

        /**
         * All providers are wired here, before inject can run. The fragment is passed on, but
         * initialize never reads it.
         */
        private SelectedFragmentSubcomponentImpl(ServiceModule serviceModule, RxModule rxModule, SelectedFragment fragment) {

            initialize(serviceModule, rxModule, fragment);
        }

        /**
         * A new ViewModelFactory, holding a newly built map, is made on every call. The providers
         * inside it are the same field instances each time.
         */
        private ViewModelFactory buildViewModelFactory() {
            return new ViewModelFactory(viewModelFactoryMap());
        }

        // Wires the providers of this subcomponent's graph.
        private void initialize(final ServiceModule serviceModule, final RxModule rxModule, final SelectedFragment fragment) {
            // These three come from the shared appModule. The five service factories below all
            // take the same client, converter and call adapter providers.
            this.okHttpClientProvider = AppModule_ProvideOkHttpClientFactory.create(DaggerWallhubComponent.this.appModule);
            this.gsonConverterFactoryProvider = AppModule_ProvideGsonConverterFactoryFactory.create(DaggerWallhubComponent.this.appModule);
            this.rxJava2CallAdapterFactoryProvider = AppModule_ProvideRxJava2CallAdapterFactoryFactory.create(DaggerWallhubComponent.this.appModule);
            // This is assigned before any service or store factory below, because each create call
            // takes the current field value. Moving this line down would pass null into those
            // factories.
            this.rxProvider = RxModule_ProvideFactory.create(rxModule);
            // The order of this whole method is a dependency order. Every provider must be
            // assigned before a later create call reads it. Here listingServiceProvider is set
            // before the listing, overview, source listing and explore listing repositories that
            // take it.
            this.listingServiceProvider = ServiceModule_ProvideListingServiceFactory.create(serviceModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, rxProvider);
            // None of these providers is wrapped in a caching provider here. Each get() goes back
            // to the factory, so the graph itself keeps no single shared instance.
            this.cacheListingRepositoryProvider = CacheListingRepository_Factory.create(listingServiceProvider);
            this.cacheListingViewModelProvider = CacheListingViewModel_Factory.create(cacheListingRepositoryProvider);
            // discoverServiceProvider must exist before the cache discover, filter, discover,
            // source discover, mapper and explore discover repositories that read it below.
            this.discoverServiceProvider = ServiceModule_ProvideDiscoverServiceFactory.create(serviceModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, rxProvider);
            this.cacheDiscoverRepositoryProvider = CacheDiscoverRepository_Factory.create(discoverServiceProvider);
            // StateStore and OptionStore both depend only on rxProvider. They are passed as a pair
            // to every view model below that takes a repository, a state store and an option
            // store.
            this.stateStoreProvider = StateStore_Factory.create(rxProvider);
            this.optionStoreProvider = OptionStore_Factory.create(rxProvider);
            // This is the first of the view models built from a repository plus the state and
            // option stores. The stream, filter, discover, source discover, gallery secondary and
            // explore discover view models follow the same shape.
            this.cacheDiscoverViewModelProvider = CacheDiscoverViewModel_Factory.create(cacheDiscoverRepositoryProvider, stateStoreProvider, optionStoreProvider);
            // Three repositories sit over listingServiceProvider: ListingRepository,
            // OverviewRepository and SourceListingRepository, plus ExploreListingRepository. They
            // share the service provider, but each has its own factory.
            this.listingRepositoryProvider = ListingRepository_Factory.create(listingServiceProvider);
            // ContentStore must be set before the listing, source listing, gallery primary and
            // explore listing view models that take it.
            this.contentStoreProvider = ContentStore_Factory.create(rxProvider);
            // The primary, secondary and tertiary listing view models take the same two providers.
            // They differ only in the class they are built for.
            this.listingPrimaryViewModelProvider = ListingPrimaryViewModel_Factory.create(listingRepositoryProvider, contentStoreProvider);
            this.listingSecondaryViewModelProvider = ListingSecondaryViewModel_Factory.create(listingRepositoryProvider, contentStoreProvider);
            this.listingTertiaryViewModelProvider = ListingTertiaryViewModel_Factory.create(listingRepositoryProvider, contentStoreProvider);
            this.streamServiceProvider = ServiceModule_ProvideStreamServiceFactory.create(serviceModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, rxProvider);
            this.streamRepositoryProvider = StreamRepository_Factory.create(streamServiceProvider);
            this.streamViewModelProvider = StreamViewModel_Factory.create(streamRepositoryProvider, stateStoreProvider, optionStoreProvider);
            // FilterRepository reads the discover service, not a filter-specific one. That is why
            // discoverServiceProvider must already be set at this point.
            this.filterRepositoryProvider = FilterRepository_Factory.create(discoverServiceProvider);
            this.filterPrimaryViewModelProvider = FilterPrimaryViewModel_Factory.create(filterRepositoryProvider, stateStoreProvider, optionStoreProvider);
            this.filterSecondaryViewModelProvider = FilterSecondaryViewModel_Factory.create(filterRepositoryProvider, stateStoreProvider, optionStoreProvider);
            this.discoverRepositoryProvider = DiscoverRepository_Factory.create(discoverServiceProvider);
            this.discoverViewModelProvider = DiscoverViewModel_Factory.create(discoverRepositoryProvider, stateStoreProvider, optionStoreProvider);
            this.overviewRepositoryProvider = OverviewRepository_Factory.create(listingServiceProvider);
            this.overviewViewModelProvider = OverviewViewModel_Factory.create(overviewRepositoryProvider);
            this.sourceListingRepositoryProvider = SourceListingRepository_Factory.create(listingServiceProvider);
            this.sourceListingViewModelProvider = SourceListingViewModel_Factory.create(sourceListingRepositoryProvider, contentStoreProvider);
            this.sourceDiscoverRepositoryProvider = SourceDiscoverRepository_Factory.create(discoverServiceProvider);
            this.sourceDiscoverPrimaryViewModelProvider = SourceDiscoverPrimaryViewModel_Factory.create(sourceDiscoverRepositoryProvider, stateStoreProvider, optionStoreProvider);
            this.sourceDiscoverSecondaryViewModelProvider = SourceDiscoverSecondaryViewModel_Factory.create(sourceDiscoverRepositoryProvider, stateStoreProvider, optionStoreProvider);
            this.sourceServiceProvider = ServiceModule_ProvideSourceServiceFactory.create(serviceModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, rxProvider);
            this.sourceRepositoryProvider = SourceRepository_Factory.create(sourceServiceProvider);
            // RecordStore is taken only by the source primary, source secondary and gallery
            // tertiary view models.
            this.recordStoreProvider = RecordStore_Factory.create(rxProvider);
            this.sourcePrimaryViewModelProvider = SourcePrimaryViewModel_Factory.create(sourceRepositoryProvider, recordStoreProvider);
            this.sourceSecondaryViewModelProvider = SourceSecondaryViewModel_Factory.create(sourceRepositoryProvider, recordStoreProvider);
            this.mapperRepositoryProvider = MapperRepository_Factory.create(discoverServiceProvider);
            this.mapperViewModelProvider = MapperViewModel_Factory.create(mapperRepositoryProvider);
            // The gallery service feeds three separate repositories, one each for the primary,
            // secondary and tertiary view models.
            this.galleryServiceProvider = ServiceModule_ProvideGalleryServiceFactory.create(serviceModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, rxProvider);
            this.galleryPrimaryRepositoryProvider = GalleryPrimaryRepository_Factory.create(galleryServiceProvider);
            this.galleryPrimaryViewModelProvider = GalleryPrimaryViewModel_Factory.create(galleryPrimaryRepositoryProvider, contentStoreProvider);
            this.gallerySecondaryRepositoryProvider = GallerySecondaryRepository_Factory.create(galleryServiceProvider);
            this.gallerySecondaryViewModelProvider = GallerySecondaryViewModel_Factory.create(gallerySecondaryRepositoryProvider, stateStoreProvider, optionStoreProvider);
            this.galleryTertiaryRepositoryProvider = GalleryTertiaryRepository_Factory.create(galleryServiceProvider);
            this.galleryTertiaryViewModelProvider = GalleryTertiaryViewModel_Factory.create(galleryTertiaryRepositoryProvider, recordStoreProvider);
            this.exploreServiceProvider = ServiceModule_ProvideExploreServiceFactory.create(serviceModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, rxProvider);
            // This is the only repository here that takes two services. Both sourceServiceProvider
            // and exploreServiceProvider must be assigned above this line.
            this.exploreRepositoryProvider = ExploreRepository_Factory.create(sourceServiceProvider, exploreServiceProvider);
            this.exploreViewModelProvider = ExploreViewModel_Factory.create(exploreRepositoryProvider);
            this.exploreListingRepositoryProvider = ExploreListingRepository_Factory.create(listingServiceProvider);
            this.exploreListingViewModelProvider = ExploreListingViewModel_Factory.create(exploreListingRepositoryProvider, contentStoreProvider);
            // The explore discover repository and its two view models are the last links. Nothing
            // else in initialize depends on them.
            this.exploreDiscoverRepositoryProvider = ExploreDiscoverRepository_Factory.create(discoverServiceProvider);
            this.exploreDiscoverPrimaryViewModelProvider = ExploreDiscoverPrimaryViewModel_Factory.create(exploreDiscoverRepositoryProvider, stateStoreProvider, optionStoreProvider);
            this.exploreDiscoverSecondaryViewModelProvider = ExploreDiscoverSecondaryViewModel_Factory.create(exploreDiscoverRepositoryProvider, stateStoreProvider, optionStoreProvider);
        }

        /**
         * Only the viewModelFactory member is set. Each injection gets a newly built
         * ViewModelFactory, and the same instance that came in is returned.
         */
        private SelectedFragment injectSelectedFragment(SelectedFragment instance) {
            SelectedFragment_MembersInjector.injectViewModelFactory(instance, buildViewModelFactory());
            return instance;
        }

        /**
         * Entry point used by the fragment's injector. Each call builds a new ViewModelFactory and
         * sets it on the fragment.
         */
        @Override
        public void inject(SelectedFragment fragment) {
            injectSelectedFragment(fragment);
        }
    }

    /**
     * Collects the inputs for one SelectedFragmentSubcomponentImpl. The fragment is required, and
     * both modules fall back to new instances.
     */
    private final class SelectedFragmentSubcomponentBuilder extends SelectedFragmentSubcomponent.Builder {
        private ServiceModule serviceModule;

        private RxModule rxModule;

        private SelectedFragment fragment;

        @Override
        public void setFragment(SelectedFragment fragment) {
            // Preconditions.checkNotNull throws NullPointerException on a null fragment. Passing
            // null here fails at once rather than at build time.
            this.fragment = Preconditions.checkNotNull(fragment);
        }

        @Override
        public SelectedFragmentSubcomponent build() {
            // Nothing in this builder assigns serviceModule or rxModule before build. So each
            // build creates fresh module instances, and they are never shared between two built
            // subcomponents.
            if (serviceModule == null) {
                this.serviceModule = new ServiceModule();
            }
            if (rxModule == null) {
                this.rxModule = new RxModule();
            }
            // This throws IllegalStateException if setFragment was never called. The modules above
            // have defaults, but the fragment does not.
            Preconditions.checkBuilderRequirement(fragment, SelectedFragment.class);
            // Each build returns a new subcomponent, and its constructor wires the whole provider
            // graph again.
            return new SelectedFragmentSubcomponentImpl(serviceModule, rxModule, fragment);
        }
    }

    /**
     * Graph for one MultiFilterFragment. It declares its own rxProvider and repository and view
     * model provider fields. Nothing here is shared with the SelectedFragment graph except the
     * outer component's state.
     */
    private final class MultiFilterFragmentSubcomponentImpl implements MultiFilterFragmentSubcomponent {
        /**
         * This field belongs to this subcomponent alone. It is not the rxProvider of
         * SelectedFragmentSubcomponentImpl, even though the names and types match.
         */
        private Provider<e.b.y.a_2> rxProvider;

        private Provider<DiscoverRepository> discoverRepositoryProvider;

        private Provider<DiscoverViewModel> discoverViewModelProvider;

        private Provider<OverviewRepository> overviewRepositoryProvider;

        private Provider<OverviewViewModel> overviewViewModelProvider;

        private Provider<SourceListingRepository> sourceListingRepositoryProvider;

        private Provider<SourceListingViewModel> sourceListingViewModelProvider;

        private Provider<SourceDiscoverRepository> sourceDiscoverRepositoryProvider;

        private Provider<SourceDiscoverPrimaryViewModel> sourceDiscoverPrimaryViewModelProvider;

        private Provider<SourceDiscoverSecondaryViewModel> sourceDiscoverSecondaryViewModelProvider;

        private Provider<SourceService> sourceServiceProvider;
    }
}
