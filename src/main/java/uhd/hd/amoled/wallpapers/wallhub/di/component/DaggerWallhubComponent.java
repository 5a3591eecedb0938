package uhd.hd.amoled.wallpapers.wallhub.di.component;

import android.app.Activity;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import uhd.hd.amoled.wallpapers.wallhub.Wallhub;
import uhd.hd.amoled.wallpapers.wallhub.WallhubMembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.about.ui.AboutActivity;
import uhd.hd.amoled.wallpapers.wallhub.collection.ui.CollectionActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.CustomApiActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.DownloadManageActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.IntroduceActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.LoginActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.PreviewActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.SetWallpaperActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.SettingsActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.UpdateMeActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.muzei.MuzeiCollectionSourceConfigActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.muzei.MuzeiSettingsActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.ConfirmExitWithoutSaveDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.DeleteCollectionPhotoDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.DownloadRepeatDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.DownloadTypeDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.MuzeiQueryDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.PathDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.ProfileDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.RequestBrowsableDataDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.RetryDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.SelectCollectionDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.TimePickerDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.TotalDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.UpdateCollectionDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.WallpaperWhereDialog;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.ActivityModule;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.ActivityModule_ProvideApiServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.ActivityModule_ProvideAppLangFactory;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.ActivityModule_ProvideAppLockFactory;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.CollectionModule;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.NetworkModule;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.AboutActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.CollectionActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.CollectionFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.ConfirmExitWithoutSaveDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.CustomApiActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.DeleteCollectionPhotoDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.DownloadManageActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.DownloadRepeatDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.DownloadTypeDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.FollowingFeedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.HomeFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.IntroduceActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.LoginActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.MainActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.MeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.MultiFilterFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.MuzeiCollectionSourceConfigActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.MuzeiQueryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.MuzeiSettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.MyFollowActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.PathDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.PhotoActivity3Subcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.PreviewActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.ProfileDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.ProgressDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.RequestBrowsableDataDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.RetryDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.SearchActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.SelectCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.SelectedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.SetWallpaperActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.SettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.TotalDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.UpdateCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.UpdateMeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.UserActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.di.injection.module.subcomponent.WallpaperWhereDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.main.MainActivity;
import uhd.hd.amoled.wallpapers.wallhub.main.collection.ui.CollectionFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.following.ui.FollowingFeedFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.home.ui.HomeFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.multiFilter.ui.MultiFilterFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.ui.SelectedFragment;
import uhd.hd.amoled.wallpapers.wallhub.me.ui.activity.MeActivity;
import uhd.hd.amoled.wallpapers.wallhub.me.ui.activity.MyFollowActivity;
import uhd.hd.amoled.wallpapers.wallhub.photo3.ui.PhotoActivity3;
import uhd.hd.amoled.wallpapers.wallhub.search.ui.SearchActivity;
import uhd.hd.amoled.wallpapers.wallhub.user.ui.UserActivity;

/**
 * Root component for the app. It holds one builder provider per injectable activity, fragment and
 * dialog class and injects the Wallhub application object. Field names do not follow the types
 * they hold, so read each field's generic type and the map below to see which screen it serves.
 */
public final class DaggerWallhubComponent implements WallhubComponent {
  /**
   * Each field holds the provider of a subcomponent builder. The map in
   * getMapOfClassOfAndProviderOfFactoryOf is the only place that ties a field to its screen class.
   * For example, this one is keyed by MainActivity.class.
   */
  private Provider<MainActivitySubcomponent.Builder> apiServiceProvider;

  private Provider<CollectionActivitySubcomponent.Builder> dataSourceProvider;

  private Provider<MeActivitySubcomponent.Builder> gsonConverterFactoryProvider;

  private Provider<MyFollowActivitySubcomponent.Builder> contextProvider;

  private Provider<PhotoActivity3Subcomponent.Builder> callAdapterProvider;

  private Provider<SearchActivitySubcomponent.Builder> converterProvider;

  private Provider<UserActivitySubcomponent.Builder> cacheProvider2;

  private Provider<PreviewActivitySubcomponent.Builder> cacheProvider3;

  private Provider<LoginActivitySubcomponent.Builder> apiProvider;

  private Provider<UpdateMeActivitySubcomponent.Builder> apiClientProvider;

  private Provider<DownloadManageActivitySubcomponent.Builder> interceptorProvider;

  private Provider<SettingsActivitySubcomponent.Builder> converterProvider2;

  private Provider<AboutActivitySubcomponent.Builder> loaderProvider;

  private Provider<IntroduceActivitySubcomponent.Builder> downloadServiceProvider;

  private Provider<CustomApiActivitySubcomponent.Builder> preferenceProvider;

  private Provider<SetWallpaperActivitySubcomponent.Builder> followProvider;

  private Provider<MuzeiSettingsActivitySubcomponent.Builder> detailBuilderFactory;

  private Provider<MuzeiCollectionSourceConfigActivitySubcomponent.Builder> analyticsProvider;

  private Provider<HomeFragmentSubcomponent.Builder> cookieJarProvider;

  private Provider<CollectionFragmentSubcomponent.Builder> collectionFragmentProvider;

  private Provider<FollowingFeedFragmentSubcomponent.Builder> providerA2;

  private Provider<MultiFilterFragmentSubcomponent.Builder> providerB2;

  private Provider<SelectedFragmentSubcomponent.Builder> mediaStoreProvider;

  private Provider<ConfirmExitWithoutSaveDialogSubcomponent.Builder> accountProvider;

  private Provider<DeleteCollectionPhotoDialogSubcomponent.Builder> fileProviderProvider;

  private Provider<DownloadRepeatDialogSubcomponent.Builder> viewModelProviderV;

  private Provider<DownloadTypeDialogSubcomponent.Builder> searchViewModelProvider;

  private Provider<PathDialogSubcomponent.Builder> viewModelProviderB0;

  private Provider<ProfileDialogSubcomponent.Builder> viewModelProviderC0;

  private Provider<RequestBrowsableDataDialogSubcomponent.Builder> viewModelProviderD0;

  private Provider<SelectCollectionDialogSubcomponent.Builder> viewModelProviderF0;

  private Provider<ProgressDialogSubcomponent.Builder> viewModelProviderH0;

  private Provider<TotalDialogSubcomponent.Builder> viewModelProviderI0;

  private Provider<UpdateCollectionDialogSubcomponent.Builder> viewModelProviderJ0;

  private Provider<WallpaperWhereDialogSubcomponent.Builder> viewModelProviderK0;

  private Provider<RetryDialogSubcomponent.Builder> viewModelProviderE0;

  private Provider<MuzeiQueryDialogSubcomponent.Builder> viewModelProviderA0;

  /**
   * Stored only so injectWallhub can pass it to the ActivityModule provide methods on every inject
   * call.
   */
  private final ActivityModule appModule;

  /**
   * Builds a new map on every call, keyed by the concrete screen class. Activities, fragments and
   * dialogs all sit in this one class-keyed map. Each key must pair with the provider whose
   * builder seeds that exact class. The raw (Provider) casts stop the compiler from checking that
   * pairing, so a swapped entry still compiles and only fails at runtime. One pairing does not
   * follow the naming pattern: TimePickerDialog.class maps to viewModelProviderH0, whose builder
   * is typed as ProgressDialogSubcomponent.Builder but seeds a TimePickerDialog.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The capacity of 37 matches the 37 put calls below. Keep the two in step when a screen is
    // added or removed.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
        .put(MainActivity.class, (Provider) apiServiceProvider)
        .put(CollectionActivity.class, (Provider) dataSourceProvider)
        .put(MeActivity.class, (Provider) gsonConverterFactoryProvider)
        .put(MyFollowActivity.class, (Provider) contextProvider)
        .put(PhotoActivity3.class, (Provider) callAdapterProvider)
        .put(SearchActivity.class, (Provider) converterProvider)
        .put(UserActivity.class, (Provider) cacheProvider2)
        .put(PreviewActivity.class, (Provider) cacheProvider3)
        .put(LoginActivity.class, (Provider) apiProvider)
        .put(UpdateMeActivity.class, (Provider) apiClientProvider)
        .put(DownloadManageActivity.class, (Provider) interceptorProvider)
        .put(SettingsActivity.class, (Provider) converterProvider2)
        .put(AboutActivity.class, (Provider) loaderProvider)
        .put(IntroduceActivity.class, (Provider) downloadServiceProvider)
        .put(CustomApiActivity.class, (Provider) preferenceProvider)
        .put(SetWallpaperActivity.class, (Provider) followProvider)
        .put(MuzeiSettingsActivity.class, (Provider) detailBuilderFactory)
        .put(MuzeiCollectionSourceConfigActivity.class, (Provider) analyticsProvider)
        .put(HomeFragment.class, (Provider) cookieJarProvider)
        .put(CollectionFragment.class, (Provider) collectionFragmentProvider)
        .put(FollowingFeedFragment.class, (Provider) providerA2)
        .put(MultiFilterFragment.class, (Provider) providerB2)
        .put(SelectedFragment.class, (Provider) mediaStoreProvider)
        .put(ConfirmExitWithoutSaveDialog.class, (Provider) accountProvider)
        .put(DeleteCollectionPhotoDialog.class, (Provider) fileProviderProvider)
        .put(DownloadRepeatDialog.class, (Provider) viewModelProviderV)
        .put(DownloadTypeDialog.class, (Provider) searchViewModelProvider)
        .put(PathDialog.class, (Provider) viewModelProviderB0)
        .put(ProfileDialog.class, (Provider) viewModelProviderC0)
        .put(RequestBrowsableDataDialog.class, (Provider) viewModelProviderD0)
        .put(SelectCollectionDialog.class, (Provider) viewModelProviderF0)
        .put(TimePickerDialog.class, (Provider) viewModelProviderH0)
        .put(TotalDialog.class, (Provider) viewModelProviderI0)
        .put(UpdateCollectionDialog.class, (Provider) viewModelProviderJ0)
        .put(WallpaperWhereDialog.class, (Provider) viewModelProviderK0)
        .put(RetryDialog.class, (Provider) viewModelProviderE0)
        .put(MuzeiQueryDialog.class, (Provider) viewModelProviderA0)
        .build();
  }

  /**
   * initialize must run before any injection, because the map reads the provider fields it
   * assigns. Calling inject earlier would put null providers into the map.
   */
  private DaggerWallhubComponent(ActivityModule appModuleParam) {
    this.appModule = appModuleParam;
    initialize(appModuleParam);

  }

  /**
   * The only public way to get a component. It always uses a default ActivityModule, because
   * Builder exposes no setter for it.
   */
  public static WallhubComponent create() {
    return new Builder().build();
  }

  /**
   * Passes the class-keyed map and an empty second map. A new map is built on each call, so every
   * Wallhub injection gets its own injector instance.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.a(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Assigns every builder provider. Each get() returns a fresh builder, so every injection request
   * builds its own subcomponent and never reuses seeded state from an earlier screen. The
   * appModuleParam argument is not read here.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule appModuleParam) {
    this.apiServiceProvider = new Provider<MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.dataSourceProvider = new Provider<CollectionActivitySubcomponent.Builder>() {
      @Override
      public CollectionActivitySubcomponent.Builder get() {
        return new CollectionSubcomponentBuilder();
      }
    };
    this.gsonConverterFactoryProvider = new Provider<MeActivitySubcomponent.Builder>() {
      @Override
      public MeActivitySubcomponent.Builder get() {
        return new MeActivitySubcomponentBuilder();
      }
    };
    this.contextProvider = new Provider<MyFollowActivitySubcomponent.Builder>() {
      @Override
      public MyFollowActivitySubcomponent.Builder get() {
        return new MyFollowActivitySubcomponentBuilder();
      }
    };
    this.callAdapterProvider = new Provider<PhotoActivity3Subcomponent.Builder>() {
      @Override
      public PhotoActivity3Subcomponent.Builder get() {
        return new PhotoActivitySubcomponentBuilder();
      }
    };
    this.converterProvider = new Provider<SearchActivitySubcomponent.Builder>() {
      @Override
      public SearchActivitySubcomponent.Builder get() {
        return new SearchActivitySubcomponentBuilder();
      }
    };
    this.cacheProvider2 = new Provider<UserActivitySubcomponent.Builder>() {
      @Override
      public UserActivitySubcomponent.Builder get() {
        return new UserActivitySubcomponentBuilder();
      }
    };
    this.cacheProvider3 = new Provider<PreviewActivitySubcomponent.Builder>() {
      @Override
      public PreviewActivitySubcomponent.Builder get() {
        return new PreviewActivitySubcomponentBuilder();
      }
    };
    this.apiProvider = new Provider<LoginActivitySubcomponent.Builder>() {
      @Override
      public LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.apiClientProvider = new Provider<UpdateMeActivitySubcomponent.Builder>() {
      @Override
      public UpdateMeActivitySubcomponent.Builder get() {
        return new UpdateMeActivitySubcomponentBuilder();
      }
    };
    this.interceptorProvider = new Provider<DownloadManageActivitySubcomponent.Builder>() {
      @Override
      public DownloadManageActivitySubcomponent.Builder get() {
        return new DownloadManageActivitySubcomponentBuilder();
      }
    };
    this.converterProvider2 = new Provider<SettingsActivitySubcomponent.Builder>() {
      @Override
      public SettingsActivitySubcomponent.Builder get() {
        return new SettingsActivitySubcomponentBuilder();
      }
    };
    this.loaderProvider = new Provider<AboutActivitySubcomponent.Builder>() {
      @Override
      public AboutActivitySubcomponent.Builder get() {
        return new AboutActivitySubcomponentBuilder();
      }
    };
    this.downloadServiceProvider = new Provider<IntroduceActivitySubcomponent.Builder>() {
      @Override
      public IntroduceActivitySubcomponent.Builder get() {
        return new IntroduceActivitySubcomponentBuilder();
      }
    };
    this.preferenceProvider = new Provider<CustomApiActivitySubcomponent.Builder>() {
      @Override
      public CustomApiActivitySubcomponent.Builder get() {
        return new CustomApiActivitySubcomponentBuilder();
      }
    };
    this.followProvider = new Provider<SetWallpaperActivitySubcomponent.Builder>() {
      @Override
      public SetWallpaperActivitySubcomponent.Builder get() {
        return new SetWallpaperActivitySubcomponentBuilder();
      }
    };
    this.detailBuilderFactory = new Provider<MuzeiSettingsActivitySubcomponent.Builder>() {
      @Override
      public MuzeiSettingsActivitySubcomponent.Builder get() {
        return new MuzeiSettingsActivitySubcomponentBuilder();
      }
    };
    this.analyticsProvider = new Provider<MuzeiCollectionSourceConfigActivitySubcomponent.Builder>() {
      @Override
      public MuzeiCollectionSourceConfigActivitySubcomponent.Builder get() {
        return new MuzeiCollectionSourceConfigActivitySubcomponentBuilder();
      }
    };
    this.cookieJarProvider = new Provider<HomeFragmentSubcomponent.Builder>() {
      @Override
      public HomeFragmentSubcomponent.Builder get() {
        return new HomeSubcomponentBuilder();
      }
    };
    this.collectionFragmentProvider = new Provider<CollectionFragmentSubcomponent.Builder>() {
      @Override
      public CollectionFragmentSubcomponent.Builder get() {
        return new CollectionSubcomponentBuilder2();
      }
    };
    this.providerA2 = new Provider<FollowingFeedFragmentSubcomponent.Builder>() {
      @Override
      public FollowingFeedFragmentSubcomponent.Builder get() {
        return new FollowingFeedSubcomponentBuilder();
      }
    };
    this.providerB2 = new Provider<MultiFilterFragmentSubcomponent.Builder>() {
      @Override
      public MultiFilterFragmentSubcomponent.Builder get() {
        return new MultiFilterSubcomponentBuilder();
      }
    };
    this.mediaStoreProvider = new Provider<SelectedFragmentSubcomponent.Builder>() {
      @Override
      public SelectedFragmentSubcomponent.Builder get() {
        return new SelectedFragmentSubcomponentBuilder();
      }
    };
    this.accountProvider = new Provider<ConfirmExitWithoutSaveDialogSubcomponent.Builder>() {
      @Override
      public ConfirmExitWithoutSaveDialogSubcomponent.Builder get() {
        return new ConfirmExitWithoutSaveDialogSubcomponentBuilder();
      }
    };
    this.fileProviderProvider = new Provider<DeleteCollectionPhotoDialogSubcomponent.Builder>() {
      @Override
      public DeleteCollectionPhotoDialogSubcomponent.Builder get() {
        return new DeleteCollectionPhotoDialogSubcomponentBuilder();
      }
    };
    this.viewModelProviderV = new Provider<DownloadRepeatDialogSubcomponent.Builder>() {
      @Override
      public DownloadRepeatDialogSubcomponent.Builder get() {
        return new DownloadRepeatDialogSubcomponentBuilder();
      }
    };
    this.searchViewModelProvider = new Provider<DownloadTypeDialogSubcomponent.Builder>() {
      @Override
      public DownloadTypeDialogSubcomponent.Builder get() {
        return new DownloadTypeDialogSubcomponentBuilder();
      }
    };
    this.viewModelProviderB0 = new Provider<PathDialogSubcomponent.Builder>() {
      @Override
      public PathDialogSubcomponent.Builder get() {
        return new PathDialogSubcomponentBuilder();
      }
    };
    this.viewModelProviderC0 = new Provider<ProfileDialogSubcomponent.Builder>() {
      @Override
      public ProfileDialogSubcomponent.Builder get() {
        return new ProfileDialogSubcomponentBuilder();
      }
    };
    this.viewModelProviderD0 = new Provider<RequestBrowsableDataDialogSubcomponent.Builder>() {
      @Override
      public RequestBrowsableDataDialogSubcomponent.Builder get() {
        return new RequestBrowsableDataDialogSubcomponentBuilder();
      }
    };
    this.viewModelProviderF0 = new Provider<SelectCollectionDialogSubcomponent.Builder>() {
      @Override
      public SelectCollectionDialogSubcomponent.Builder get() {
        return new SelectCollectionDialogSubcomponentBuilder();
      }
    };
    // The type says progress dialog, but the builder it returns seeds a TimePickerDialog. This
    // matches the TimePickerDialog.class key in the map. Changing either side alone breaks the
    // pairing at runtime.
    this.viewModelProviderH0 = new Provider<ProgressDialogSubcomponent.Builder>() {
      @Override
      public ProgressDialogSubcomponent.Builder get() {
        return new GenericDialogSubcomponentBuilder();
      }
    };
    this.viewModelProviderI0 = new Provider<TotalDialogSubcomponent.Builder>() {
      @Override
      public TotalDialogSubcomponent.Builder get() {
        return new TotalDialogSubcomponentBuilder();
      }
    };
    this.viewModelProviderJ0 = new Provider<UpdateCollectionDialogSubcomponent.Builder>() {
      @Override
      public UpdateCollectionDialogSubcomponent.Builder get() {
        return new UpdateCollectionDialogSubcomponentBuilder();
      }
    };
    this.viewModelProviderK0 = new Provider<WallpaperWhereDialogSubcomponent.Builder>() {
      @Override
      public WallpaperWhereDialogSubcomponent.Builder get() {
        return new WallpaperWhereDialogSubcomponentBuilder();
      }
    };
    this.viewModelProviderE0 = new Provider<RetryDialogSubcomponent.Builder>() {
      @Override
      public RetryDialogSubcomponent.Builder get() {
        return new RetryDialogSubcomponentBuilder();
      }
    };
    this.viewModelProviderA0 = new Provider<MuzeiQueryDialogSubcomponent.Builder>() {
      @Override
      public MuzeiQueryDialogSubcomponent.Builder get() {
        return new MuzeiQueryDialogSubcomponentBuilder();
      }
    };
  }

  /**
   * Fills the application's injected members in a fixed order and returns the same instance it was
   * given. Each call asks ActivityModule again for the API service, app lock and app language.
   * Whether those are shared between calls depends on ActivityModule, not on this method.
   */
  private Wallhub injectWallhub(Wallhub instance) {
    // Set first, so the application can dispatch injection to screens even if a later provide call
    // throws.
    WallhubMembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    WallhubMembersInjector.injectApiService(instance, ActivityModule_ProvideApiServiceFactory.provideApiService(appModule));
    WallhubMembersInjector.injectAppLock(instance, ActivityModule_ProvideAppLockFactory.provideAppLock(appModule));
    WallhubMembersInjector.injectAppLang(instance, ActivityModule_ProvideAppLangFactory.provideAppLang(appModule));
    return instance;
  }

  /**
   * Entry point for the application object. Calling it again repeats every assignment, including a
   * newly built dispatching injector.
   */
  @Override
  public void inject(Wallhub application) {
    injectWallhub(application);
  }

  /**
   * Collects the modules for the root component. Only activityModule exists, and nothing sets it
   * from outside, so build always falls back to a new ActivityModule.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    /**
     * Private, so instances come only from create().
     */
    private Builder() {
    }

    /**
     * A missing module is replaced by a default instance instead of failing, so build never throws
     * here.
     */
    public WallhubComponent build() {
      if (activityModule == null) {
        this.activityModule = new ActivityModule();
      }
      return new DaggerWallhubComponent(activityModule);
    }
  }

  /**
   * The dialog builders below all follow the same contract. seedInstance must be called with a
   * non-null dialog before build, and each builder is used for one build.
   */
  private final class PathDialogSubcomponentBuilder extends PathDialogSubcomponent.Builder {
    private PathDialog dialog;

    /**
     * Rejects null right away with a NullPointerException, so a missing dialog shows up at the
     * caller instead of at build time.
     */
    @Override
    public void seedInstance(PathDialog dialog) {
      this.dialog = Preconditions.checkNotNull(dialog);
    }

    /**
     * Throws IllegalStateException if seedInstance was never called. Every subcomponent is
     * therefore built around a specific dialog.
     */
    @Override
    public PathDialogSubcomponent build() {
      Preconditions.checkBuilderRequirement(dialog, PathDialog.class);
      return new PathDialogSubcomponentImpl(dialog);
    }
  }

  private final class RequestBrowsableDataDialogSubcomponentBuilder extends RequestBrowsableDataDialogSubcomponent.Builder {
    private RequestBrowsableDataDialog dialog;

    @Override
    public void seedInstance(RequestBrowsableDataDialog dialog) {
      this.dialog = Preconditions.checkNotNull(dialog);
    }

    @Override
    public RequestBrowsableDataDialogSubcomponent build() {
      Preconditions.checkBuilderRequirement(dialog, RequestBrowsableDataDialog.class);
      return new RequestBrowsableDataDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Declared as the progress dialog builder but seeded with TimePickerDialog. Both seedInstance
   * and the requirement check use TimePickerDialog.class, so a seed of any other dialog type
   * cannot reach build.
   */
  private final class GenericDialogSubcomponentBuilder extends ProgressDialogSubcomponent.Builder {
    private TimePickerDialog dialog;

    @Override
    public void seedInstance(TimePickerDialog dialog) {
      this.dialog = Preconditions.checkNotNull(dialog);
    }

    @Override
    public ProgressDialogSubcomponent build() {
      Preconditions.checkBuilderRequirement(dialog, TimePickerDialog.class);
      return new GenericDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Unlike the simpler dialog builders, this one also needs NetworkModule and CollectionModule. It
   * has no setters for them, so both are always defaults.
   */
  private final class TotalDialogSubcomponentBuilder extends TotalDialogSubcomponent.Builder {
    private NetworkModule networkModule;

    private CollectionModule collectionModule;

    private TotalDialog dialog;

    @Override
    public void seedInstance(TotalDialog dialog) {
      this.dialog = Preconditions.checkNotNull(dialog);
    }

    /**
     * Missing modules get new default instances on every build, so two TotalDialog subcomponents
     * never share module objects.
     */
    @Override
    public TotalDialogSubcomponent build() {
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (collectionModule == null) {
        this.collectionModule = new CollectionModule();
      }
      // The modules are defaulted before the dialog check. A build without a seeded dialog still
      // throws, after the module objects have been created.
      Preconditions.checkBuilderRequirement(dialog, TotalDialog.class);
      return new TotalDialogSubcomponentImpl(networkModule, collectionModule, dialog);
    }
  }

  /**
   * Same contract as the TotalDialog builder. Default NetworkModule and CollectionModule are
   * created per build, and a seeded UpdateCollectionDialog is required.
   */
  private final class UpdateCollectionDialogSubcomponentBuilder extends UpdateCollectionDialogSubcomponent.Builder {
    private NetworkModule networkModule;

    private CollectionModule collectionModule;

    private UpdateCollectionDialog dialog;

    @Override
    public void seedInstance(UpdateCollectionDialog dialog) {
      this.dialog = Preconditions.checkNotNull(dialog);
    }

    @Override
    public UpdateCollectionDialogSubcomponent build() {
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (collectionModule == null) {
        this.collectionModule = new CollectionModule();
      }
      Preconditions.checkBuilderRequirement(dialog, UpdateCollectionDialog.class);
      return new UpdateCollectionDialogSubcomponentImpl(networkModule, collectionModule, dialog);
    }
  }

  private final class WallpaperWhereDialogSubcomponentBuilder extends WallpaperWhereDialogSubcomponent.Builder {
    private WallpaperWhereDialog dialog;

    @Override
    public void seedInstance(WallpaperWhereDialog dialog) {
      this.dialog = Preconditions.checkNotNull(dialog);
    }

    @Override
    public WallpaperWhereDialogSubcomponent build() {
      Preconditions.checkBuilderRequirement(dialog, WallpaperWhereDialog.class);
      return new WallpaperWhereDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * The dialog passed in is not kept, and inject assigns nothing. Injecting a WallpaperWhereDialog
   * through this subcomponent leaves the instance unchanged.
   */
  private final class WallpaperWhereDialogSubcomponentImpl implements WallpaperWhereDialogSubcomponent {
    private WallpaperWhereDialogSubcomponentImpl(WallpaperWhereDialog dialog) {

    }

    @Override
    public void inject(WallpaperWhereDialog instance) {
    }
  }

  private final class RetryDialogSubcomponentBuilder extends RetryDialogSubcomponent.Builder {
    private RetryDialog dialog;

    @Override
    public void seedInstance(RetryDialog dialog) {
      this.dialog = Preconditions.checkNotNull(dialog);
    }

    @Override
    public RetryDialogSubcomponent build() {
      Preconditions.checkBuilderRequirement(dialog, RetryDialog.class);
      return new RetryDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Same shape as the WallpaperWhereDialog subcomponent. The seeded RetryDialog is dropped, and
   * inject makes no changes to it.
   */
  private final class RetryDialogSubcomponentImpl implements RetryDialogSubcomponent {
    private RetryDialogSubcomponentImpl(RetryDialog dialog) {

    }

    @Override
    public void inject(RetryDialog instance) {
    }
  }

  private final class MuzeiQueryDialogSubcomponentBuilder extends MuzeiQueryDialogSubcomponent.Builder {
    private MuzeiQueryDialog dialog;

    @Override
    public void seedInstance(MuzeiQueryDialog dialog) {
      this.dialog = Preconditions.checkNotNull(dialog);
    }

    @Override
    public MuzeiQueryDialogSubcomponent build() {
      Preconditions.checkBuilderRequirement(dialog, MuzeiQueryDialog.class);
      return new MuzeiQueryDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * The seeded MuzeiQueryDialog is not stored, and inject leaves the instance unchanged. Only the
   * builder's null and requirement checks have any effect.
   */
  private final class MuzeiQueryDialogSubcomponentImpl implements MuzeiQueryDialogSubcomponent {
    private MuzeiQueryDialogSubcomponentImpl(MuzeiQueryDialog dialog) {

    }

    @Override
    public void inject(MuzeiQueryDialog instance) {
    }
  }
}
