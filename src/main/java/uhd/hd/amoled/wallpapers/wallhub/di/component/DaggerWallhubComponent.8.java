package uhd.hd.amoled.wallpapers.wallhub.di.component;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import uhd.hd.amoled.wallpapers.wallhub.about.ui.AboutActivity;
import uhd.hd.amoled.wallpapers.wallhub.collection.model.CollectionListModel;
import uhd.hd.amoled.wallpapers.wallhub.collection.model.CollectionPhotosModel;
import uhd.hd.amoled.wallpapers.wallhub.collection.presenter.CollectionListPresenter;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.ActivityInjector;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.CustomApiActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.DownloadManageActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.IntroduceActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.LoginActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.LoginActivityInjector;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.PreviewActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.SetWallpaperActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.SettingsActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.UpdateMeActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.UpdateMeActivityInjector;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.muzei.MuzeiCollectionSourceConfigActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.muzei.MuzeiSettingsActivity;
import uhd.hd.amoled.wallpapers.wallhub.data.repository.CollectionRepository;
import uhd.hd.amoled.wallpapers.wallhub.data.repository.PhotoRepository;
import uhd.hd.amoled.wallpapers.wallhub.di.module.AppModule;
import uhd.hd.amoled.wallpapers.wallhub.di.module.AppModuleCallAdapterFactory;
import uhd.hd.amoled.wallpapers.wallhub.di.module.AppModuleGsonFactory;
import uhd.hd.amoled.wallpapers.wallhub.di.module.AppModuleHttpClientFactory;
import uhd.hd.amoled.wallpapers.wallhub.di.module.DisposableModule;
import uhd.hd.amoled.wallpapers.wallhub.di.module.DisposableModuleFactory;
import uhd.hd.amoled.wallpapers.wallhub.di.module.LoginServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.di.module.ProfileServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.di.module.ServiceModule;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.AboutActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.ActivityDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.CollectionActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.CustomApiActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.DownloadManageActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.DownloadRepeatDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.DownloadTypeDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.IntroduceActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.LoginActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.MainActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.MeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.MuzeiCollectionSourceConfigActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.MuzeiQueryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.MuzeiSettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.MyFollowActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.PathDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.PhotoActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.PreviewActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.ProfileDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.ProgressDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.RequestBrowsableDataDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.RetryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.SearchActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.SelectCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.SetWallpaperActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.SettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.TotalDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.UpdateCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.UpdateMeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.module.subcomponent.WallpaperWhereDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.following.FollowingModel;
import uhd.hd.amoled.wallpapers.wallhub.following.FollowingPresenter;
import uhd.hd.amoled.wallpapers.wallhub.main.mvp.model.MainModel;
import uhd.hd.amoled.wallpapers.wallhub.main.presenter.MainPagerPresenter;
import uhd.hd.amoled.wallpapers.wallhub.main.presenter.MainPresenter;
import uhd.hd.amoled.wallpapers.wallhub.network.service.CollectionService;
import uhd.hd.amoled.wallpapers.wallhub.network.service.LoginService;
import uhd.hd.amoled.wallpapers.wallhub.network.service.PhotoService;
import uhd.hd.amoled.wallpapers.wallhub.network.service.ProfileService;
import uhd.hd.amoled.wallpapers.wallhub.network.service.SearchService;
import uhd.hd.amoled.wallpapers.wallhub.network.service.UserService;
import uhd.hd.amoled.wallpapers.wallhub.photo.model.PhotoInfoModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.model.PhotoListModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.model.PhotoPagerModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.presenter.PhotoInfoPresenter;
import uhd.hd.amoled.wallpapers.wallhub.photo.presenter.PhotoListPresenter;
import uhd.hd.amoled.wallpapers.wallhub.photo.presenter.PhotoLoadPresenter;
import uhd.hd.amoled.wallpapers.wallhub.photo.presenter.PhotoPagerPresenter;
import uhd.hd.amoled.wallpapers.wallhub.photo.presenter.PhotoSwipePresenter;
import uhd.hd.amoled.wallpapers.wallhub.search.model.SearchCollectionsModel;
import uhd.hd.amoled.wallpapers.wallhub.search.model.SearchPhotosModel;
import uhd.hd.amoled.wallpapers.wallhub.search.model.SearchUsersModel;
import uhd.hd.amoled.wallpapers.wallhub.search.presenter.SearchCollectionsPresenter;
import uhd.hd.amoled.wallpapers.wallhub.search.presenter.SearchPhotosPresenter;
import uhd.hd.amoled.wallpapers.wallhub.search.presenter.SearchUsersPresenter;
import uhd.hd.amoled.wallpapers.wallhub.user.model.UserCollectionsModel;
import uhd.hd.amoled.wallpapers.wallhub.user.model.UserLikesModel;
import uhd.hd.amoled.wallpapers.wallhub.user.model.UserPhotosModel;
import uhd.hd.amoled.wallpapers.wallhub.user.presenter.UserCollectionsPresenter;
import uhd.hd.amoled.wallpapers.wallhub.user.presenter.UserLikesPresenter;
import uhd.hd.amoled.wallpapers.wallhub.user.presenter.UserPhotosPresenter;
import uhd.hd.amoled.wallpapers.wallhub.user.presenter.UserProfilePresenter;

/**
 * Root component. It holds builder fields for each activity and dialog subcomponent, and the
 * AppModule that the service lookups in inner subcomponents read through the enclosing instance.
 */
public final class DaggerWallhubComponent implements WallhubComponent {
    private f.a.a_2<ActivityDialogSubcomponent.Builder> activityDialogSubcomponentBuilderProvider;
    private f.a.a_2<DownloadRepeatDialogSubcomponent.Builder> downloadRepeatDialogSubcomponentBuilderProvider;
    private f.a.a_2<DownloadTypeDialogSubcomponent.Builder> downloadTypeDialogSubcomponentBuilderProvider;
    private f.a.a_2<MuzeiQueryDialogSubcomponent.Builder> muzeiQueryDialogSubcomponentBuilderProvider;
    private f.a.a_2<PathDialogSubcomponent.Builder> pathDialogSubcomponentBuilderProvider;
    private f.a.a_2<ProfileDialogSubcomponent.Builder> profileDialogSubcomponentBuilderProvider;
    private f.a.a_2<ProgressDialogSubcomponent.Builder> progressDialogSubcomponentBuilderProvider;
    private f.a.a_2<RequestBrowsableDataDialogSubcomponent.Builder> requestBrowsableDataDialogSubcomponentBuilderProvider;
    private f.a.a_2<RetryDialogSubcomponent.Builder> retryDialogSubcomponentBuilderProvider;
    private f.a.a_2<SelectCollectionDialogSubcomponent.Builder> selectCollectionDialogSubcomponentBuilderProvider;
    private f.a.a_2<CollectionActivitySubcomponent.Builder> collectionActivitySubcomponentBuilderProvider;
    private f.a.a_2<TotalDialogSubcomponent.Builder> totalDialogSubcomponentBuilderProvider;
    private f.a.a_2<UpdateCollectionDialogSubcomponent.Builder> updateCollectionDialogSubcomponentBuilderProvider;
    private f.a.a_2<WallpaperWhereDialogSubcomponent.Builder> wallpaperWhereDialogSubcomponentBuilderProvider;
    private f.a.a_2<MeActivitySubcomponent.Builder> meActivitySubcomponentBuilderProvider;
    private f.a.a_2<MyFollowActivitySubcomponent.Builder> myFollowActivitySubcomponentBuilderProvider;
    private f.a.a_2<PhotoActivitySubcomponent.Builder> photoActivitySubcomponentBuilderProvider;
    private f.a.a_2<SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;
    private f.a.a_2<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private f.a.a_2<PreviewActivitySubcomponent.Builder> previewActivitySubcomponentBuilderProvider;
    private f.a.a_2<LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
    private f.a.a_2<UpdateMeActivitySubcomponent.Builder> updateMeActivitySubcomponentBuilderProvider;
    private f.a.a_2<DownloadManageActivitySubcomponent.Builder> downloadManageActivitySubcomponentBuilderProvider;
    private f.a.a_2<MuzeiCollectionSourceConfigActivitySubcomponent.Builder> muzeiCollectionSourceConfigActivitySubcomponentBuilderProvider;
    /**
     * Read through DaggerWallhubComponent.this by the UpdateMe and Login subcomponents each time
     * they build a service, so all of them share this one module instance.
     */
    private final AppModule appModule;

    /**
     * Subcomponent for MuzeiCollectionSourceConfigActivity. It has no modules and only passes the
     * fragment injector to the activity.
     */
    private final class MuzeiCollectionSourceConfigActivitySubcomponentImpl implements MuzeiCollectionSourceConfigActivitySubcomponent {
        /**
         * This injection only supplies the fragment injector and gives the activity no services.
         * The same instance is returned.
         */
        private MuzeiCollectionSourceConfigActivity injectMuzeiCollectionSourceConfigActivity(MuzeiCollectionSourceConfigActivity activity) {
            ActivityInjector.inject(activity, getFragmentInjector());
            return activity;
        }

        /**
         * The activity argument is not stored, so the subcomponent keeps no reference to the
         * instance it was built for.
         */
        private MuzeiCollectionSourceConfigActivitySubcomponentImpl(MuzeiCollectionSourceConfigActivity activity) {}

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            // A new dispatching injector is built on every call from the outer component's
            // factories keyed by class, plus an empty second map. This subcomponent adds no
            // fragment entries of its own, so fragments hosted here resolve only through the outer
            // component's map.
            return dagger.android.d_2.a(DaggerWallhubComponent.this.getInjectorFactoriesByClass(), Collections.emptyMap());
        }

        /**
         * The public entry point delegates to the private helper and discards the activity it
         * returns.
         */
        @Override
        public void inject(MuzeiCollectionSourceConfigActivity activity) {
            injectMuzeiCollectionSourceConfigActivity(activity);
        }
    }

    /**
     * Builder with no modules to supply. build() needs only the seeded activity.
     */
    private final class MuzeiCollectionSourceConfigActivitySubcomponentBuilder extends MuzeiCollectionSourceConfigActivitySubcomponent.Builder {
        private MuzeiCollectionSourceConfigActivity activity;

        @Override
        public void seedInstance(MuzeiCollectionSourceConfigActivity activity) {
            // Each call replaces the stored activity, so only the last seeded instance reaches
            // build().
            d.b.d_2.a(activity);
            this.activity = activity;
        }

        @Override
        public MuzeiCollectionSourceConfigActivitySubcomponent build() {
            // The seeded activity and its class go to d.b.d_2.a before the subcomponent is
            // constructed. That call runs on every build, even if seedInstance was never called
            // and activity is still null.
            d.b.d_2.a(activity, MuzeiCollectionSourceConfigActivity.class);
            return new MuzeiCollectionSourceConfigActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same shape as the Muzei collection source config subcomponent: no modules, and only the
     * fragment injector is supplied.
     */
    private final class MuzeiSettingsActivitySubcomponentImpl implements MuzeiSettingsActivitySubcomponent {
        private MuzeiSettingsActivity injectMuzeiSettingsActivity(MuzeiSettingsActivity activity) {
            ActivityInjector.inject(activity, getFragmentInjector());
            return activity;
        }

        private MuzeiSettingsActivitySubcomponentImpl(MuzeiSettingsActivity activity) {}

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return dagger.android.d_2.a(DaggerWallhubComponent.this.getInjectorFactoriesByClass(), Collections.emptyMap());
        }

        @Override
        public void inject(MuzeiSettingsActivity activity) {
            injectMuzeiSettingsActivity(activity);
        }
    }

    /**
     * Builder with no modules. build() needs only the seeded activity.
     */
    private final class MuzeiSettingsActivitySubcomponentBuilder extends MuzeiSettingsActivitySubcomponent.Builder {
        private MuzeiSettingsActivity activity;

        @Override
        public void seedInstance(MuzeiSettingsActivity activity) {
            d.b.d_2.a(activity);
            this.activity = activity;
        }

        @Override
        public MuzeiSettingsActivitySubcomponent build() {
            d.b.d_2.a(activity, MuzeiSettingsActivity.class);
            return new MuzeiSettingsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * No modules here; SetWallpaperActivity receives only the fragment injector.
     */
    private final class SetWallpaperActivitySubcomponentImpl implements SetWallpaperActivitySubcomponent {
        private SetWallpaperActivity injectSetWallpaperActivity(SetWallpaperActivity activity) {
            ActivityInjector.inject(activity, getFragmentInjector());
            return activity;
        }

        private SetWallpaperActivitySubcomponentImpl(SetWallpaperActivity activity) {}

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return dagger.android.d_2.a(DaggerWallhubComponent.this.getInjectorFactoriesByClass(), Collections.emptyMap());
        }

        @Override
        public void inject(SetWallpaperActivity activity) {
            injectSetWallpaperActivity(activity);
        }
    }

    private final class SetWallpaperActivitySubcomponentBuilder extends SetWallpaperActivitySubcomponent.Builder {
        private SetWallpaperActivity activity;

        @Override
        public void seedInstance(SetWallpaperActivity activity) {
            d.b.d_2.a(activity);
            this.activity = activity;
        }

        @Override
        public SetWallpaperActivitySubcomponent build() {
            d.b.d_2.a(activity, SetWallpaperActivity.class);
            return new SetWallpaperActivitySubcomponentImpl(activity);
        }
    }

    /**
     * No modules here; CustomApiActivity receives only the fragment injector.
     */
    private final class CustomApiActivitySubcomponentImpl implements CustomApiActivitySubcomponent {
        private CustomApiActivity injectCustomApiActivity(CustomApiActivity activity) {
            ActivityInjector.inject(activity, getFragmentInjector());
            return activity;
        }

        private CustomApiActivitySubcomponentImpl(CustomApiActivity activity) {}

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return dagger.android.d_2.a(DaggerWallhubComponent.this.getInjectorFactoriesByClass(), Collections.emptyMap());
        }

        @Override
        public void inject(CustomApiActivity activity) {
            injectCustomApiActivity(activity);
        }
    }

    private final class CustomApiActivitySubcomponentBuilder extends CustomApiActivitySubcomponent.Builder {
        private CustomApiActivity activity;

        @Override
        public void seedInstance(CustomApiActivity activity) {
            d.b.d_2.a(activity);
            this.activity = activity;
        }

        @Override
        public CustomApiActivitySubcomponent build() {
            d.b.d_2.a(activity, CustomApiActivity.class);
            return new CustomApiActivitySubcomponentImpl(activity);
        }
    }

    /**
     * No modules here; IntroduceActivity receives only the fragment injector.
     */
    private final class IntroduceActivitySubcomponentImpl implements IntroduceActivitySubcomponent {
        private IntroduceActivity injectIntroduceActivity(IntroduceActivity activity) {
            ActivityInjector.inject(activity, getFragmentInjector());
            return activity;
        }

        private IntroduceActivitySubcomponentImpl(IntroduceActivity activity) {}

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return dagger.android.d_2.a(DaggerWallhubComponent.this.getInjectorFactoriesByClass(), Collections.emptyMap());
        }

        @Override
        public void inject(IntroduceActivity activity) {
            injectIntroduceActivity(activity);
        }
    }

    private final class IntroduceActivitySubcomponentBuilder extends IntroduceActivitySubcomponent.Builder {
        private IntroduceActivity activity;

        @Override
        public void seedInstance(IntroduceActivity activity) {
            d.b.d_2.a(activity);
            this.activity = activity;
        }

        @Override
        public IntroduceActivitySubcomponent build() {
            d.b.d_2.a(activity, IntroduceActivity.class);
            return new IntroduceActivitySubcomponentImpl(activity);
        }
    }

    /**
     * No modules here; AboutActivity receives only the fragment injector.
     */
    private final class AboutActivitySubcomponentImpl implements AboutActivitySubcomponent {
        private AboutActivity injectAboutActivity(AboutActivity activity) {
            ActivityInjector.inject(activity, getFragmentInjector());
            return activity;
        }

        private AboutActivitySubcomponentImpl(AboutActivity activity) {}

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return dagger.android.d_2.a(DaggerWallhubComponent.this.getInjectorFactoriesByClass(), Collections.emptyMap());
        }

        @Override
        public void inject(AboutActivity activity) {
            injectAboutActivity(activity);
        }
    }

    private final class AboutActivitySubcomponentBuilder extends AboutActivitySubcomponent.Builder {
        private AboutActivity activity;

        @Override
        public void seedInstance(AboutActivity activity) {
            d.b.d_2.a(activity);
            this.activity = activity;
        }

        @Override
        public AboutActivitySubcomponent build() {
            d.b.d_2.a(activity, AboutActivity.class);
            return new AboutActivitySubcomponentImpl(activity);
        }
    }

    /**
     * No modules here; SettingsActivity receives only the fragment injector.
     */
    private final class SettingsActivitySubcomponentImpl implements SettingsActivitySubcomponent {
        private SettingsActivity injectSettingsActivity(SettingsActivity activity) {
            ActivityInjector.inject(activity, getFragmentInjector());
            return activity;
        }

        private SettingsActivitySubcomponentImpl(SettingsActivity activity) {}

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return dagger.android.d_2.a(DaggerWallhubComponent.this.getInjectorFactoriesByClass(), Collections.emptyMap());
        }

        @Override
        public void inject(SettingsActivity activity) {
            injectSettingsActivity(activity);
        }
    }

    private final class SettingsActivitySubcomponentBuilder extends SettingsActivitySubcomponent.Builder {
        private SettingsActivity activity;

        @Override
        public void seedInstance(SettingsActivity activity) {
            d.b.d_2.a(activity);
            this.activity = activity;
        }

        @Override
        public SettingsActivitySubcomponent build() {
            d.b.d_2.a(activity, SettingsActivity.class);
            return new SettingsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * No modules here; DownloadManageActivity receives only the fragment injector.
     */
    private final class DownloadManageActivitySubcomponentImpl implements DownloadManageActivitySubcomponent {
        private DownloadManageActivity injectDownloadManageActivity(DownloadManageActivity activity) {
            ActivityInjector.inject(activity, getFragmentInjector());
            return activity;
        }

        private DownloadManageActivitySubcomponentImpl(DownloadManageActivity activity) {}

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return dagger.android.d_2.a(DaggerWallhubComponent.this.getInjectorFactoriesByClass(), Collections.emptyMap());
        }

        @Override
        public void inject(DownloadManageActivity activity) {
            injectDownloadManageActivity(activity);
        }
    }

    private final class DownloadManageActivitySubcomponentBuilder extends DownloadManageActivitySubcomponent.Builder {
        private DownloadManageActivity activity;

        @Override
        public void seedInstance(DownloadManageActivity activity) {
            d.b.d_2.a(activity);
            this.activity = activity;
        }

        @Override
        public DownloadManageActivitySubcomponent build() {
            d.b.d_2.a(activity, DownloadManageActivity.class);
            return new DownloadManageActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Unlike the plain activity subcomponents, this one owns a ServiceModule and a
     * DisposableModule given by its builder, and it injects a ProfileService in addition to the
     * fragment injector.
     */
    private final class UpdateMeActivitySubcomponentImpl implements UpdateMeActivitySubcomponent {
        private final DisposableModule disposableModule;
        private final ServiceModule serviceModule;

        private ProfileService getProfileService() {
            // Every call runs all four provider factories again against the outer appModule and
            // this subcomponent's two modules. Nothing here keeps the resulting ProfileService, so
            // each inject gets whatever these factories return at that moment.
            return ProfileServiceFactory.provide(serviceModule,
                    AppModuleHttpClientFactory.provide(DaggerWallhubComponent.this.appModule),
                    AppModuleGsonFactory.provide(DaggerWallhubComponent.this.appModule),
                    AppModuleCallAdapterFactory.provide(DaggerWallhubComponent.this.appModule),
                    DisposableModuleFactory.provide(disposableModule));
        }

        /**
         * Only the two modules are kept; the activity argument is dropped.
         */
        private UpdateMeActivitySubcomponentImpl(ServiceModule serviceModule, DisposableModule disposableModule,
                UpdateMeActivity activity) {
            this.disposableModule = disposableModule;
            this.serviceModule = serviceModule;
        }

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return dagger.android.d_2.a(DaggerWallhubComponent.this.getInjectorFactoriesByClass(), Collections.emptyMap());
        }

        @Override
        public void inject(UpdateMeActivity activity) {
            injectUpdateMeActivity(activity);
        }

        private UpdateMeActivity injectUpdateMeActivity(UpdateMeActivity activity) {
            ActivityInjector.inject(activity, getFragmentInjector());
            // The service is set after ActivityInjector.inject has already run on the same
            // activity, so both the fragment injector and the ProfileService are in place once
            // inject returns.
            UpdateMeActivityInjector.injectService(activity, getProfileService());
            return activity;
        }
    }

    /**
     * Either module may be left unset; build() fills in a default instance for each one that is
     * still null.
     */
    private final class UpdateMeActivitySubcomponentBuilder extends UpdateMeActivitySubcomponent.Builder {
        private ServiceModule serviceModule;
        private DisposableModule disposableModule;
        private UpdateMeActivity activity;

        @Override
        public void seedInstance(UpdateMeActivity activity) {
            d.b.d_2.a(activity);
            this.activity = activity;
        }

        @Override
        public UpdateMeActivitySubcomponent build() {
            // The module fields are assigned only here. The first build() creates a fresh
            // ServiceModule and DisposableModule, and any later build() on the same builder reuses
            // that same pair instead of making new ones.
            if (serviceModule == null) {
                serviceModule = new ServiceModule();
            }
            if (disposableModule == null) {
                disposableModule = new DisposableModule();
            }
            d.b.d_2.a(activity, UpdateMeActivity.class);
            return new UpdateMeActivitySubcomponentImpl(serviceModule, disposableModule, activity);
        }
    }

    /**
     * Owns a ServiceModule and a DisposableModule given by its builder, and injects a LoginService
     * after the fragment injector.
     */
    private final class LoginActivitySubcomponentImpl implements LoginActivitySubcomponent {
        private final DisposableModule disposableModule;
        private final ServiceModule serviceModule;

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return dagger.android.d_2.a(DaggerWallhubComponent.this.getInjectorFactoriesByClass(), Collections.emptyMap());
        }

        /**
         * Only the two modules are kept; the activity argument is dropped.
         */
        private LoginActivitySubcomponentImpl(ServiceModule serviceModule, DisposableModule disposableModule,
                LoginActivity activity) {
            this.disposableModule = disposableModule;
            this.serviceModule = serviceModule;
        }

        private LoginService getLoginService() {
            // Every call runs all four provider factories again against the outer appModule and
            // this subcomponent's two modules. Nothing here keeps the LoginService, so each inject
            // asks the factories anew.
            return LoginServiceFactory.provide(serviceModule,
                    AppModuleHttpClientFactory.provide(DaggerWallhubComponent.this.appModule),
                    AppModuleGsonFactory.provide(DaggerWallhubComponent.this.appModule),
                    AppModuleCallAdapterFactory.provide(DaggerWallhubComponent.this.appModule),
                    DisposableModuleFactory.provide(disposableModule));
        }

        private LoginActivity injectLoginActivity(LoginActivity activity) {
            ActivityInjector.inject(activity, getFragmentInjector());
            // The LoginService is set after ActivityInjector.inject has run, so both steps are
            // done on the activity before inject returns.
            LoginActivityInjector.injectService(activity, getLoginService());
            return activity;
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }
    }

    /**
     * Either module may be left unset; build() fills in a default instance for each one that is
     * still null.
     */
    private final class LoginActivitySubcomponentBuilder extends LoginActivitySubcomponent.Builder {
        private ServiceModule serviceModule;
        private DisposableModule disposableModule;
        private LoginActivity activity;

        @Override
        public void seedInstance(LoginActivity activity) {
            d.b.d_2.a(activity);
            this.activity = activity;
        }

        @Override
        public LoginActivitySubcomponent build() {
            // The module fields are assigned only here. The first build() creates a fresh
            // ServiceModule and DisposableModule, and any later build() on this builder reuses
            // that pair.
            if (serviceModule == null) {
                serviceModule = new ServiceModule();
            }
            if (disposableModule == null) {
                disposableModule = new DisposableModule();
            }
            d.b.d_2.a(activity, LoginActivity.class);
            return new LoginActivitySubcomponentImpl(serviceModule, disposableModule, activity);
        }
    }

    /**
     * No modules here; PreviewActivity receives only the fragment injector.
     */
    private final class PreviewActivitySubcomponentImpl implements PreviewActivitySubcomponent {
        private PreviewActivity injectPreviewActivity(PreviewActivity activity) {
            ActivityInjector.inject(activity, getFragmentInjector());
            return activity;
        }

        private PreviewActivitySubcomponentImpl(PreviewActivity activity) {}

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return dagger.android.d_2.a(DaggerWallhubComponent.this.getInjectorFactoriesByClass(), Collections.emptyMap());
        }

        @Override
        public void inject(PreviewActivity activity) {
            injectPreviewActivity(activity);
        }
    }

    private final class PreviewActivitySubcomponentBuilder extends PreviewActivitySubcomponent.Builder {
        private PreviewActivity activity;

        @Override
        public void seedInstance(PreviewActivity activity) {
            d.b.d_2.a(activity);
            this.activity = activity;
        }

        @Override
        public PreviewActivitySubcomponent build() {
            d.b.d_2.a(activity, PreviewActivity.class);
            return new PreviewActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Holds the per-instance fields for the main screen's models, presenters and services,
     * together with the HTTP client, Gson and RxJava2 factory fields. Each
     * MainActivitySubcomponentImpl has its own set, separate from those in other subcomponents.
     */
    private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
        private f.a.a_2<MainModel> mainModelProvider;
        private f.a.a_2<MainPresenter> mainPresenterProvider;
        private f.a.a_2<MainPagerPresenter> mainPagerPresenterProvider;
        private f.a.a_2<PhotoListModel> photoListModelProvider;
        private f.a.a_2<PhotoListPresenter> photoListPresenterProvider;
        private f.a.a_2<PhotoPagerModel> photoPagerModelProvider;
        private f.a.a_2<PhotoPagerPresenter> photoPagerPresenterProvider;
        private f.a.a_2<PhotoSwipePresenter> photoSwipePresenterProvider;
        private f.a.a_2<ProfileService> profileServiceProvider;
        private f.a.a_2<PhotoInfoModel> photoInfoModelProvider;
        private f.a.a_2<PhotoRepository> photoRepositoryProvider;
        private f.a.a_2<PhotoInfoPresenter> photoInfoPresenterProvider;
        private f.a.a_2<PhotoLoadPresenter> photoLoadPresenterProvider;
        private f.a.a_2<FollowingModel> followingModelProvider;
        private f.a.a_2<FollowingPresenter> followingPresenterProvider;
        private f.a.a_2<SearchService> searchServiceProvider;
        private f.a.a_2<SearchPhotosModel> searchPhotosModelProvider;
        private f.a.a_2<SearchPhotosPresenter> searchPhotosPresenterProvider;
        private f.a.a_2<SearchCollectionsModel> searchCollectionsModelProvider;
        private f.a.a_2<SearchCollectionsPresenter> searchCollectionsPresenterProvider;
        private f.a.a_2<SearchUsersModel> searchUsersModelProvider;
        private f.a.a_2<SearchUsersPresenter> searchUsersPresenterProvider;
        private f.a.a_2<UserService> userServiceProvider;
        private f.a.a_2<UserPhotosModel> userPhotosModelProvider;
        private f.a.a_2<UserPhotosPresenter> userPhotosPresenterProvider;
        private f.a.a_2<UserCollectionsModel> userCollectionsModelProvider;
        private f.a.a_2<UserCollectionsPresenter> userCollectionsPresenterProvider;
        private f.a.a_2<UserLikesModel> userLikesModelProvider;
        private f.a.a_2<OkHttpClient> okHttpClientProvider;
        private f.a.a_2<UserLikesPresenter> userLikesPresenterProvider;
        private f.a.a_2<GsonConverterFactory> gsonConverterFactoryProvider;
        private f.a.a_2<UserProfilePresenter> userProfilePresenterProvider;
        private f.a.a_2<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
        private f.a.a_2<e.b.y.a_2> disposableProvider;
        private f.a.a_2<CollectionService> collectionServiceProvider;
        private f.a.a_2<CollectionListModel> collectionListModelProvider;
        private f.a.a_2<CollectionListPresenter> collectionListPresenterProvider;
        private f.a.a_2<PhotoService> photoServiceProvider;
        private f.a.a_2<CollectionPhotosModel> collectionPhotosModelProvider;
        private f.a.a_2<CollectionRepository> collectionRepositoryProvider;
    }
}
