package uhd.hd.amoled.wallpapers.wallhub.di.component;
import uhd.hd.amoled.wallpapers.wallhub.collection.ui.CollectionActivity;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.MuzeiQueryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.PathDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.ProfileDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.RequestBrowsableDataDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.RetryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.IntroduceActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.SelectCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.LoginActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.SelectedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.MainActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.MeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.ProgressDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.MuzeiCollectionSourceConfigActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.TotalDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.MuzeiSettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.UpdateCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.MyFollowActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.WallpaperWhereDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.PhotoActivity3Subcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.PreviewActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.SearchActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.SettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.UpdateMeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.MainActivitySubcomponent2;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.ConfirmExitWithoutSaveDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.DeleteCollectionPhotoDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.DownloadRepeatDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.DownloadTypeDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.FollowingFeedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.HomeFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.MultiFilterFragmentSubcomponent;

/**
 * Root component. It keeps one builder provider for each activity, fragment and dialog
 * subcomponent. Subcomponents such as CollectionSubcomponentImpl reach the shared appModule
 * through DaggerWallhubComponent.this.
 */
public final class DaggerWallhubComponent implements WallhubComponent {
    private f.a.a_2<DownloadRepeatDialogSubcomponent.DownloadRepeatDialogSubcomponentBuilder> downloadRepeatDialogSubcomponentBuilderProvider;
    private f.a.a_2<DownloadTypeDialogSubcomponent.DownloadTypeDialogSubcomponentBuilder> downloadTypeDialogSubcomponentBuilderProvider;
    private f.a.a_2<PathDialogSubcomponent.PathDialogSubcomponentBuilder> pathDialogSubcomponentBuilderProvider;
    private f.a.a_2<ProfileDialogSubcomponent.ProfileDialogSubcomponentBuilder> profileDialogSubcomponentBuilderProvider;
    private f.a.a_2<RequestBrowsableDataDialogSubcomponent.RequestBrowsableDataDialogSubcomponentBuilder> requestBrowsableDataDialogSubcomponentBuilderProvider;
    private f.a.a_2<SelectCollectionDialogSubcomponent.SelectCollectionDialogSubcomponentBuilder> selectCollectionDialogSubcomponentBuilderProvider;
    private f.a.a_2<ProgressDialogSubcomponent.ProgressDialogSubcomponentBuilder> progressDialogSubcomponentBuilderProvider;
    private f.a.a_2<TotalDialogSubcomponent.TotalDialogSubcomponentBuilder> totalDialogSubcomponentBuilderProvider;
    private f.a.a_2<UpdateCollectionDialogSubcomponent.UpdateCollectionDialogSubcomponentBuilder> updateCollectionDialogSubcomponentBuilderProvider;
    private f.a.a_2<WallpaperWhereDialogSubcomponent.WallpaperWhereDialogSubcomponentBuilder> wallpaperWhereDialogSubcomponentBuilderProvider;
    private f.a.a_2<RetryDialogSubcomponent.RetryDialogSubcomponentBuilder> retryDialogSubcomponentBuilderProvider;
    private f.a.a_2<MuzeiQueryDialogSubcomponent.MuzeiQueryDialogSubcomponentBuilder> muzeiQueryDialogSubcomponentBuilderProvider;
    private f.a.a_2<MainActivitySubcomponent.MainActivitySubcomponentBuilder> mainActivitySubcomponentBuilderProvider;
    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.CollectionActivitySubcomponent.CollectionActivitySubcomponentBuilder> collectionActivitySubcomponentBuilderProvider;
    private f.a.a_2<MeActivitySubcomponent.MeActivitySubcomponentBuilder> meActivitySubcomponentBuilderProvider;
    private f.a.a_2<MyFollowActivitySubcomponent.MyFollowActivitySubcomponentBuilder> myFollowActivitySubcomponentBuilderProvider;
    private f.a.a_2<PhotoActivity3Subcomponent.PhotoActivity3SubcomponentBuilder> photoActivity3SubcomponentBuilderProvider;
    private f.a.a_2<SearchActivitySubcomponent.SearchActivitySubcomponentBuilder> searchActivitySubcomponentBuilderProvider;
    private f.a.a_2<MainActivitySubcomponent2.MainActivitySubcomponent2Builder> mainActivitySubcomponent2BuilderProvider;
    private f.a.a_2<PreviewActivitySubcomponent.PreviewActivitySubcomponentBuilder> previewActivitySubcomponentBuilderProvider;
    private f.a.a_2<LoginActivitySubcomponent.LoginActivitySubcomponentBuilder> loginActivitySubcomponentBuilderProvider;
    private f.a.a_2<UpdateMeActivitySubcomponent.UpdateMeActivitySubcomponentBuilder> updateMeActivitySubcomponentBuilderProvider;
    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.AdditionalActivitySubcomponent.AdditionalActivitySubcomponentBuilder> additionalActivitySubcomponentBuilderProvider;
    private f.a.a_2<SettingsActivitySubcomponent.SettingsActivitySubcomponentBuilder> settingsActivitySubcomponentBuilderProvider;
    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.ExtraActivitySubcomponent.ExtraActivitySubcomponentBuilder> extraActivitySubcomponentBuilderProvider;
    private f.a.a_2<IntroduceActivitySubcomponent.IntroduceActivitySubcomponentBuilder> introduceActivitySubcomponentBuilderProvider;
    private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.SecondaryActivitySubcomponent.SecondaryActivitySubcomponentBuilder> secondaryActivitySubcomponentBuilderProvider;
    private f.a.a_2<MuzeiSettingsActivitySubcomponent.MuzeiSettingsActivitySubcomponentBuilder> muzeiSettingsActivitySubcomponentBuilderProvider;
    private f.a.a_2<MuzeiCollectionSourceConfigActivitySubcomponent.MuzeiCollectionSourceConfigActivitySubcomponentBuilder> muzeiCollectionSourceConfigActivitySubcomponentBuilderProvider;
    private f.a.a_2<HomeFragmentSubcomponent.HomeFragmentSubcomponentBuilder> homeFragmentSubcomponentBuilderProvider;
    private f.a.a_2<FollowingFeedFragmentSubcomponent.FollowingFeedFragmentSubcomponentBuilder> followingFeedFragmentSubcomponentBuilderProvider;
    private f.a.a_2<MultiFilterFragmentSubcomponent.MultiFilterFragmentSubcomponentBuilder> multiFilterFragmentSubcomponentBuilderProvider;
    private f.a.a_2<SelectedFragmentSubcomponent.SelectedFragmentSubcomponentBuilder> selectedFragmentSubcomponentBuilderProvider;
    private f.a.a_2<ConfirmExitWithoutSaveDialogSubcomponent.ConfirmExitWithoutSaveDialogSubcomponentBuilder> confirmExitWithoutSaveDialogSubcomponentBuilderProvider;
    private f.a.a_2<DeleteCollectionPhotoDialogSubcomponent.DeleteCollectionPhotoDialogSubcomponentBuilder> deleteCollectionPhotoDialogSubcomponentBuilderProvider;

    /**
     * Object graph for one CollectionActivity. Each call to CollectionSubcomponentBuilder.build()
     * creates a new instance around the activity it was given, so nothing here is shared between
     * two activities.
     */
    private final class CollectionSubcomponentImpl implements uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.CollectionActivitySubcomponent {

        private CollectionSubcomponentImpl(uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2 activityModule2, uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule collectionModule, CollectionActivity arg0) {
            this.initialize(activityModule2, collectionModule, arg0);
        }

        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.multifilter.vm.MultiFilterViewModel> multiFilterViewModelProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedRepository> selectedRepositoryProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedViewModel> selectedViewModelProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.user.repository.UserCollectionsRepository> userCollectionsRepositoryProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.user.vm.UserCollectionsViewModel> userCollectionsViewModelProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.user.repository.UserPhotosRepository> userPhotosRepositoryProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.user.vm.UserPhotoListViewModel> userPhotoListViewModelProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.user.vm.UserPhotoGridViewModel> userPhotoGridViewModelProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.core.network.service.UserService> userServiceProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.user.repository.UserFollowRepository> userFollowRepositoryProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.core.util.observer.UserObserver> userObserverProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.user.vm.UserFollowListViewModel> userFollowListViewModelProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.user.vm.UserFollowGridViewModel> userFollowGridViewModelProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.browse.BrowseRepository> browseRepositoryProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.browse.BrowseViewModel> browseViewModelProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.core.network.service.SearchService> searchServiceProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchCollectionsRepository> searchCollectionsRepositoryProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.search.vm.SearchCollectionsViewModel> searchCollectionsViewModelProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchPhotosRepository> searchPhotosRepositoryProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.search.vm.SearchPhotosViewModel> searchPhotosViewModelProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchUsersRepository> searchUsersRepositoryProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.search.vm.SearchUsersViewModel> searchUsersViewModelProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.core.network.service.FollowService> followServiceProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.me.repository.MeProfileRepository> meProfileRepositoryProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.me.vm.MeProfileViewModel> meProfileViewModelProvider;
        private f.a.a_2<uhd.hd.amoled.wallpapers.wallhub.me.repository.MeCollectionsRepository> meCollectionsRepositoryProvider;

        // Wires every provider of this activity's graph, in dependency order.
        @SuppressWarnings("unchecked")
        private void initialize(final uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2 activityModule2, final uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule collectionModule, final CollectionActivity arg0) {

            // These four providers are inputs to every network service below, so they must be
            // assigned first. The first three come from the outer appModule; callAdapterProvider
            // comes from collectionModule. The field names do not match their sources:
            // dataSourceProvider holds the OkHttp client, contextProvider holds the call adapter
            // factory, and callAdapterProvider holds the composite disposable.
            dataSourceProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.ProvideOkHttpClientFactory.create(DaggerWallhubComponent.this.appModule);
            gsonConverterFactoryProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.ProvideGsonConverterFactoryFactory.create(DaggerWallhubComponent.this.appModule);
            contextProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.ProvideCallAdapterFactoryFactory.create(DaggerWallhubComponent.this.appModule);
            // callAdapterProvider supplies the CollectionModule composite disposable. The refresh,
            // load-more, collection and user observer factories all receive this same provider.
            callAdapterProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.ProvideCompositeDisposableFactory.create(collectionModule);
            // converterProvider is the collection service. The detail, collections, selected, user
            // and me collection repositories all read from it, so it must be assigned before any
            // of them.
            converterProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.ProvideCollectionServiceFactory.create(activityModule2, dataSourceProvider, gsonConverterFactoryProvider, contextProvider, callAdapterProvider);
            cacheProvider2 = uhd.hd.amoled.wallpapers.wallhub.detail.repository.DetailCollectionRepositoryFactory.create(converterProvider);
            cacheProvider3 = uhd.hd.amoled.wallpapers.wallhub.detail.vm.DetailCollectionViewModelFactory.create(cacheProvider2);
            // apiProvider is the photo service. It is built from the same five inputs as the
            // collection service. The detail photos, home, multi-filter, user photos, browse and
            // me photos repositories all depend on it.
            apiProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.ProvidePhotoServiceFactory.create(activityModule2, dataSourceProvider, gsonConverterFactoryProvider, contextProvider, callAdapterProvider);
            apiClientProvider = uhd.hd.amoled.wallpapers.wallhub.detail.repository.DetailPhotosRepositoryFactory.create(apiProvider);
            // interceptorProvider holds the refresh observer and converterProvider2 holds the
            // load-more observer. Every paging view model takes them in this order: repository,
            // refresh, load-more. Swapping the two arguments would swap their roles.
            interceptorProvider = uhd.hd.amoled.wallpapers.wallhub.core.util.observer.RefreshObserverFactory.create(callAdapterProvider);
            converterProvider2 = uhd.hd.amoled.wallpapers.wallhub.core.util.observer.LoadMoreObserverFactory.create(callAdapterProvider);
            loaderProvider = uhd.hd.amoled.wallpapers.wallhub.detail.vm.DetailPhotosViewModelFactory.create(apiClientProvider, interceptorProvider, converterProvider2);
            // downloadServiceProvider is the collections repository. The list, grid and feed view
            // models below share it and the collection observer in preferenceProvider.
            downloadServiceProvider = uhd.hd.amoled.wallpapers.wallhub.main.collections.CollectionsRepositoryFactory.create(converterProvider);
            // The collection observer is also passed to the user, search and me collection view
            // models. It must be assigned before the first of them.
            preferenceProvider = uhd.hd.amoled.wallpapers.wallhub.core.util.observer.CollectionObserverFactory.create(callAdapterProvider);
            collectionProvider = uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.CollectionsListViewModelFactory.create(downloadServiceProvider, preferenceProvider);
            detailBuilderFactory = uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.CollectionsGridViewModelFactory.create(downloadServiceProvider, preferenceProvider);
            analyticsProvider = uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.CollectionsFeedViewModelFactory.create(downloadServiceProvider, preferenceProvider);
            // cookieJarProvider is the feed service. Only FollowingRepository uses it.
            cookieJarProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.ProvideFeedServiceFactory.create(activityModule2, dataSourceProvider, gsonConverterFactoryProvider, contextProvider, callAdapterProvider);
            viewModelStoreProvider = uhd.hd.amoled.wallpapers.wallhub.main.following.FollowingRepositoryFactory.create(cookieJarProvider);
            followingViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.main.following.FollowingViewModelFactory.create(viewModelStoreProvider, interceptorProvider, converterProvider2);
            homeRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.main.home.HomeRepositoryFactory.create(apiProvider);
            mediaStoreProvider = uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomeListViewModelFactory.create(homeRepositoryProvider, interceptorProvider, converterProvider2);
            accountProvider = uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomeGridViewModelFactory.create(homeRepositoryProvider, interceptorProvider, converterProvider2);
            multiFilterRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.main.multifilter.MultiFilterRepositoryFactory.create(apiProvider);
            multiFilterViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.main.multifilter.vm.MultiFilterViewModelFactory.create(multiFilterRepositoryProvider, interceptorProvider, converterProvider2);
            selectedRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedRepositoryFactory.create(converterProvider);
            selectedViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedViewModelFactory.create(selectedRepositoryProvider);
            userCollectionsRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.user.repository.UserCollectionsRepositoryFactory.create(converterProvider);
            userCollectionsViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.user.vm.UserCollectionsViewModelFactory.create(userCollectionsRepositoryProvider, preferenceProvider);
            userPhotosRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.user.repository.UserPhotosRepositoryFactory.create(apiProvider);
            userPhotoListViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.user.vm.UserPhotoListViewModelFactory.create(userPhotosRepositoryProvider, interceptorProvider, converterProvider2);
            userPhotoGridViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.user.vm.UserPhotoGridViewModelFactory.create(userPhotosRepositoryProvider, interceptorProvider, converterProvider2);
            // The user service is needed here by UserFollowRepository. MeProfileRepository needs
            // it again further down, so it has to be assigned before both.
            userServiceProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.ProvideUserServiceFactory.create(activityModule2, dataSourceProvider, gsonConverterFactoryProvider, contextProvider, callAdapterProvider);
            userFollowRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.user.repository.UserFollowRepositoryFactory.create(userServiceProvider);
            // The user observer is shared by the user follow list and grid view models and by the
            // search users view model.
            userObserverProvider = uhd.hd.amoled.wallpapers.wallhub.core.util.observer.UserObserverFactory.create(callAdapterProvider);
            userFollowListViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.user.vm.UserFollowListViewModelFactory.create(userFollowRepositoryProvider, userObserverProvider);
            userFollowGridViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.user.vm.UserFollowGridViewModelFactory.create(userFollowRepositoryProvider, userObserverProvider);
            browseRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.browse.BrowseRepositoryFactory.create(apiProvider);
            browseViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.browse.BrowseViewModelFactory.create(browseRepositoryProvider);
            // The search service feeds the collections, photos and users search repositories. Each
            // of those pairs its repository with a different second input: the collection
            // observer, the refresh and load-more pair, or the user observer.
            searchServiceProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.ProvideSearchServiceFactory.create(activityModule2, dataSourceProvider, gsonConverterFactoryProvider, contextProvider, callAdapterProvider);
            searchCollectionsRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchCollectionsRepositoryFactory.create(searchServiceProvider);
            searchCollectionsViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.search.vm.SearchCollectionsViewModelFactory.create(searchCollectionsRepositoryProvider, preferenceProvider);
            searchPhotosRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchPhotosRepositoryFactory.create(searchServiceProvider);
            searchPhotosViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.search.vm.SearchPhotosViewModelFactory.create(searchPhotosRepositoryProvider, interceptorProvider, converterProvider2);
            searchUsersRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchUsersRepositoryFactory.create(searchServiceProvider);
            searchUsersViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.search.vm.SearchUsersViewModelFactory.create(searchUsersRepositoryProvider, userObserverProvider);
            // MeProfileRepository is the only consumer that takes two services. Both the user
            // service and the follow service must be assigned before it.
            followServiceProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.ProvideFollowServiceFactory.create(activityModule2, dataSourceProvider, gsonConverterFactoryProvider, contextProvider, callAdapterProvider);
            meProfileRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.me.repository.MeProfileRepositoryFactory.create(userServiceProvider, followServiceProvider);
            meProfileViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.me.vm.MeProfileViewModelFactory.create(meProfileRepositoryProvider);
            meCollectionsRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.me.repository.MeCollectionsRepositoryFactory.create(converterProvider);
            // cacheInterceptorProvider is the me collections view model. repositoryProvider,
            // sourceProvider and factoryProvider hold the me photos repository and its list and
            // grid view models.
            cacheInterceptorProvider = uhd.hd.amoled.wallpapers.wallhub.me.vm.MeCollectionsViewModelFactory.create(meCollectionsRepositoryProvider, preferenceProvider);
            repositoryProvider = uhd.hd.amoled.wallpapers.wallhub.me.repository.MePhotosRepositoryFactory.create(apiProvider);
            sourceProvider = uhd.hd.amoled.wallpapers.wallhub.me.vm.MePhotoListViewModelFactory.create(repositoryProvider, interceptorProvider, converterProvider2);
            factoryProvider = uhd.hd.amoled.wallpapers.wallhub.me.vm.MePhotoGridViewModelFactory.create(repositoryProvider, interceptorProvider, converterProvider2);
        }

        @Override
        public void inject(CollectionActivity arg0) {
            injectCollectionActivity(arg0);
        }

        /**
         * Injection order is: the fragment injector, then the view model factory, then the
         * injector map. The same instance is returned, but inject() ignores that return value.
         */
        private CollectionActivity injectCollectionActivity(CollectionActivity instance) {
            // Each of these arguments comes from a fresh call at injection time. Nothing is cached
            // in this method.
            uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.ActivityInjector.injectFragmentInjector(instance, activityInjector());
            uhd.hd.amoled.wallpapers.wallhub.collection.ui.CollectionActivityInjector.injectViewModelFactory(instance, viewModelFactory());
            uhd.hd.amoled.wallpapers.wallhub.collection.ui.CollectionActivityInjector.injectInjectorMap(instance, buildInjectorMap());
            return instance;
        }
    }

    /**
     * Builder for CollectionSubcomponentImpl. The activity must be set before build(). Both
     * modules may be left unset and are then created empty.
     */
    private final class CollectionSubcomponentBuilder extends uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.CollectionActivitySubcomponent.CollectionActivitySubcomponentBuilder {
        private uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2 module;

        private uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule dataModule;

        private CollectionActivity activity;

        /**
         * This is the only input with no fallback in build(). It is stored as a
         * CollectionActivity.
         */
        @Override
        public void setActivity(CollectionActivity activity) {
            // The activity is handed to d.b.d_2.a before being stored.
            d.b.d_2.a(activity);
            this.activity = (CollectionActivity) activity;
        }

        @Override
        public uhd.hd.amoled.wallpapers.wallhub.core.di.module.binding.CollectionActivitySubcomponent build() {
            // If no ActivityModule2 was set, a new one is used. Every service provider in the
            // subcomponent is built from this module.
            if (module == null) {
                module = new uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2();
            }
            // If no CollectionModule was set, a new one is used. It is the source of the composite
            // disposable shared by all observers in the graph.
            if (dataModule == null) {
                dataModule = new uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule();
            }
            // The activity is the one input that gets no default. It is passed to d.b.d_2.a
            // together with its class before the graph is built.
            d.b.d_2.a(activity, CollectionActivity.class);
            return new CollectionSubcomponentImpl(module, dataModule, activity);
        }
    }

    /**
     * Component-level module. Each CollectionSubcomponentImpl reads its OkHttp client, Gson
     * converter factory and call adapter factory providers from here.
     */
    private final uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule appModule;

}
