package uhd.hd.amoled.wallpapers.wallhub.di.component;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import uhd.hd.amoled.wallpapers.wallhub.Wallhub;
import uhd.hd.amoled.wallpapers.wallhub.WallhubMembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.about.ui.AboutActivity;
import uhd.hd.amoled.wallpapers.wallhub.account.repository.AccountCollectionsRepository;
import uhd.hd.amoled.wallpapers.wallhub.account.repository.AccountCollectionsRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.account.repository.AccountPhotosRepository;
import uhd.hd.amoled.wallpapers.wallhub.account.repository.AccountPhotosRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.account.repository.AccountUsersRepository;
import uhd.hd.amoled.wallpapers.wallhub.account.repository.AccountUsersRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountViewModel;
import uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountViewModel_Factory;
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
import uhd.hd.amoled.wallpapers.wallhub.cache.data.CacheSource;
import uhd.hd.amoled.wallpapers.wallhub.cache.data.CacheSource_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.ApiStore;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.ApiStore_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheDiscoverRepository;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheDiscoverRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheListRepository;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheListRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheListingRepository;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheListingRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheModel;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheRepository;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheSourceRepository;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheSourceRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.RemoteStore;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.RemoteStore_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheDataViewModel;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheDataViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheDiscoverViewModel;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheDiscoverViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheListingViewModel;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheListingViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheStore;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheStore_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheViewModel;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.LoaderStore;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.LoaderStore_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.vm.CacheSourceViewModel;
import uhd.hd.amoled.wallpapers.wallhub.cache.vm.CacheSourceViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.cache.vm.Pager;
import uhd.hd.amoled.wallpapers.wallhub.cache.vm.Pager_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collection.model.CollectionListModel;
import uhd.hd.amoled.wallpapers.wallhub.collection.model.CollectionPhotosModel;
import uhd.hd.amoled.wallpapers.wallhub.collection.presenter.CollectionListPresenter;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionInfoRepository;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionInfoRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionPhotoRepository;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionPhotoRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionPhotosRepository;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionPhotosRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionRepository;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collection.ui.CollectionActivity;
import uhd.hd.amoled.wallpapers.wallhub.collection.viewmodel.CollectionPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.collection.viewmodel.CollectionPhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collection.viewmodel.CollectionViewModel;
import uhd.hd.amoled.wallpapers.wallhub.collection.viewmodel.CollectionViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collection.vm.CollectionInfoViewModel;
import uhd.hd.amoled.wallpapers.wallhub.collection.vm.CollectionInfoViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collection.vm.CollectionListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.collection.vm.CollectionListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collection.vm.CollectionPhotoViewModel;
import uhd.hd.amoled.wallpapers.wallhub.collection.vm.CollectionPhotoViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collectiondetail.CollectionDetailRepository;
import uhd.hd.amoled.wallpapers.wallhub.collectiondetail.CollectionDetailRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.collectiondetail.CollectionDetailViewModel;
import uhd.hd.amoled.wallpapers.wallhub.collectiondetail.CollectionDetailViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.comment.repository.CommentSource;
import uhd.hd.amoled.wallpapers.wallhub.comment.repository.CommentSource_Factory;
import uhd.hd.amoled.wallpapers.wallhub.comment.repository.LikeRepository;
import uhd.hd.amoled.wallpapers.wallhub.comment.repository.LikeRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.comment.vm.CommentProvider;
import uhd.hd.amoled.wallpapers.wallhub.comment.vm.CommentProvider_Factory;
import uhd.hd.amoled.wallpapers.wallhub.comment.vm.CommentStore;
import uhd.hd.amoled.wallpapers.wallhub.comment.vm.CommentStore_Factory;
import uhd.hd.amoled.wallpapers.wallhub.comment.vm.CommentViewModel;
import uhd.hd.amoled.wallpapers.wallhub.comment.vm.CommentViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.comment.vm.LikeViewModel;
import uhd.hd.amoled.wallpapers.wallhub.comment.vm.LikeViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.base.session.SessionViewModel;
import uhd.hd.amoled.wallpapers.wallhub.common.base.session.SessionViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.ActivityInjector;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.CollectionUpdateManager;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.CollectionUpdateManager_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.PhotoLikeManager;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.PhotoLikeManager_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.PhotoUpdateManager;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.PhotoUpdateManager_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.UserFollowManager;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.UserFollowManager_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.ContentStore;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.ContentStore_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.OptionStore;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.OptionStore_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.RecordStore;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.RecordStore_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.StateStore;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.StateStore_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiModule;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiModule_ProvideAccountServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiModule_ProvideCollectionServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiModule_ProvideFeedServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiModule_ProvideFollowingServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiModule_ProvidePhotoServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiModule_ProvideSearchServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiModule_ProvideUserServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.HttpModule;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.HttpModule_ProvideGsonConverterFactoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.HttpModule_ProvideOkHttpClientFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.HttpModule_ProvideRxJava2CallAdapterFactoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.RxModule;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.RxModule_ProvideDisposableFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.RxModule_ProvideFactory;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.AccountService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.ClientService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.DiscoverService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.ExploreService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.GalleryService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.ListingService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaFileService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaRepositoryService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaSourceService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.NotificationService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PagerService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SourceService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.StreamService;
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
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.ConfirmExitWithoutSaveDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.DeleteCollectionPhotoDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.DeleteCollectionPhotoDialog_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.DownloadRepeatDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.DownloadTypeDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.MuzeiQueryDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.PathDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.ProfileDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.ProfileDialog_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.RequestBrowsableDataDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.RetryDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.SelectCollectionDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.SelectCollectionDialog_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.TimePickerDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.TotalDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.TotalDialog_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.UpdateCollectionDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.UpdateCollectionDialog_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.WallpaperWhereDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.FileRepositoryHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.FileRepositoryHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.FileSourceHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.FileSourceHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.InterceptorHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.InterceptorHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.LoaderHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.LoaderHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.PhotoHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.PreferenceHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.PreferenceHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.TagHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.TagHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.UserRepositoryHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.UserRepositoryHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.holder.RepositoryServiceHolder;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.CollectionManager;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.CollectionManager_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.DownloadManager;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.DownloadManager_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.FollowManager;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.FollowManager_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.LikeManager;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.LikeManager_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.source.SourceHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.viewmodel.simple.SimpleViewModel;
import uhd.hd.amoled.wallpapers.wallhub.common.viewmodel.simple.SimpleViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.base.config.ConfigViewModel;
import uhd.hd.amoled.wallpapers.wallhub.core.base.config.ConfigViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.PreferenceProvider;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.PreferenceProvider_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.Preferences;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.Preferences_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.SessionProvider;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.SessionProvider_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.ThemeProvider;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.ThemeProvider_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ApiService;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ProfileService;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_DataServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_HistoryServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideAccountServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideApiModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideApiServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideClientServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideCollectionPresenterFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideCollectionServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideFeedServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideFollowServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideFollowingServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideMediaFileServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideMediaListFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideMediaModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideMediaRepositoryServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideMediaServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideMediaSourceServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideNotificationServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvidePagerServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvidePhotoServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideProfilePresenterFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideProfileServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideRepositoryModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideRepositoryServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideSearchServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideSessionServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideSettingsServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideShareModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideSourceServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideTokenModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideTotalPresenterFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideUserServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideWallpaperServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_RemoteServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_RepositoryServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_SearchServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ViewModelRepositoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_CallAdapterFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_GsonConverterFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_OkHttpClientFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_ProvideApiServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_ProvideAppLangFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_ProvideAppLockFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_ProvideCallAdapterFactoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_ProvideCollectionServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_ProvideGsonConverterFactoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_ProvideOkHttpClientFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_ProvidePhotoServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_ProvideRxJava2CallAdapterFactoryFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_ProvideUserServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule_IoThreadFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule_ProvideIoSchedulerFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule_ProvideDisposableFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule_ProvideFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule_ProvideModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule_ProvideSchedulerFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ServiceModule;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ServiceModule_ProvideCollectionServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ServiceModule_ProvideDiscoverServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ServiceModule_ProvideExploreServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ServiceModule_ProvideFeedServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ServiceModule_ProvideFollowServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ServiceModule_ProvideGalleryServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ServiceModule_ProvideListingServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ServiceModule_ProvideLoginServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ServiceModule_ProvidePhotoServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ServiceModule_ProvideProfileServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ServiceModule_ProvideSearchServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ServiceModule_ProvideSourceServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ServiceModule_ProvideStreamServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ServiceModule_ProvideUserServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder.UserActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.AboutActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.CollectionActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.CollectionFragmentSubcomponent;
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
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.SetWallpaperActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.SettingsActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.TotalDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.UpdateCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.UpdateMeActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.WallpaperWhereDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.mvp.presenter.CollectionPresenter;
import uhd.hd.amoled.wallpapers.wallhub.core.mvp.presenter.ProfilePresenter;
import uhd.hd.amoled.wallpapers.wallhub.core.mvp.presenter.TotalPresenter;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.ApiModel;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.DataService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.FeedService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.FollowService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.FollowingService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.HistoryService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.MediaList;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.MediaModel;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RemoteService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RepositoryModel;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RepositoryService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.SearchService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.ShareModel;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.TokenModel;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.UserService;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.vm.UserService_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.ViewModelRepository;
import uhd.hd.amoled.wallpapers.wallhub.core.repository.impl.FragmentRepository;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.handler.FragmentHandler;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.ListModel;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.ListModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.PagerModel;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.PagerModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.PreferenceModel;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.PreferenceModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.UploadModel;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.UploadModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ActionHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ActionHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.CollectionHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.CollectionHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.DownloadHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.DownloadHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.FollowHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.FollowHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.LikeHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.LikeHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ListPagerHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ListPagerHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ListStateHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ListStateHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.SingleLoadHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.SingleLoadHelper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.manager.PhotoManager;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.message.MessageViewModel;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.message.MessageViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.shared.SharedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.shared.SharedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.di.module.DisposableModule;
import uhd.hd.amoled.wallpapers.wallhub.di.module.DisposableModule_ProvideDisposableFactory;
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
import uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FollowViewModel;
import uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FollowViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.follow.repository.FollowingRepository;
import uhd.hd.amoled.wallpapers.wallhub.follow.repository.FollowingRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.follow.vm.FollowHomeViewModel;
import uhd.hd.amoled.wallpapers.wallhub.follow.vm.FollowHomeViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.follow.vm.FollowersViewModel;
import uhd.hd.amoled.wallpapers.wallhub.follow.vm.FollowersViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.follow.vm.TagDetailViewModel;
import uhd.hd.amoled.wallpapers.wallhub.follow.vm.TagDetailViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.follow.vm.TagListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.follow.vm.TagListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.following.FollowingPresenter;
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
import uhd.hd.amoled.wallpapers.wallhub.group.repository.GroupListRepository;
import uhd.hd.amoled.wallpapers.wallhub.group.repository.GroupListRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.group.repository.GroupRepository;
import uhd.hd.amoled.wallpapers.wallhub.group.repository.GroupRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.group.repository.GroupSourceRepository;
import uhd.hd.amoled.wallpapers.wallhub.group.repository.GroupSourceRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.group.viewmodel.GroupDataViewModel;
import uhd.hd.amoled.wallpapers.wallhub.group.viewmodel.GroupDataViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.group.viewmodel.GroupLocalViewModel;
import uhd.hd.amoled.wallpapers.wallhub.group.viewmodel.GroupLocalViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.group.viewmodel.GroupModelViewModel;
import uhd.hd.amoled.wallpapers.wallhub.group.viewmodel.GroupModelViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.group.viewmodel.GroupViewModel;
import uhd.hd.amoled.wallpapers.wallhub.group.viewmodel.GroupViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.BlueTheme;
import uhd.hd.amoled.wallpapers.wallhub.main.BlueTheme_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.MainActivity;
import uhd.hd.amoled.wallpapers.wallhub.main.MainActivityViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.MainActivityViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.MainActivity_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.main.MainKey;
import uhd.hd.amoled.wallpapers.wallhub.main.MainKey_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.collection.CollectionListRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.collection.CollectionListRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.collection.ui.CollectionFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.collection.ui.CollectionFragment_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.CollectionsRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.CollectionsRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.AllCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.AllCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.CuratedCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.CuratedCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.FeaturedCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.FeaturedCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.comment.CommentRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.comment.CommentRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.comment.viewmodel.CommentListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.comment.viewmodel.CommentListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.curated.CuratedRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.curated.CuratedRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.curated.vm.CuratedTabViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.curated.vm.CuratedTabViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.curated.vm.CuratedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.curated.vm.CuratedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.discover.DiscoverRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.discover.DiscoverRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.discover.viewmodel.DiscoverSimpleViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.discover.viewmodel.DiscoverSimpleViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.discover.viewmodel.DiscoverViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.discover.viewmodel.DiscoverViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.feed.FeedRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.feed.FeedRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.feed.FeedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.feed.FeedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.filter.FilterRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.filter.FilterRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.filter.viewmodel.FilterPrimaryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.filter.viewmodel.FilterPrimaryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.filter.viewmodel.FilterSecondaryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.filter.viewmodel.FilterSecondaryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.follow.FollowRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.follow.FollowRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.follow.viewmodel.FollowLocalViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.follow.viewmodel.FollowLocalViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.follower.FollowerModel;
import uhd.hd.amoled.wallpapers.wallhub.main.follower.FollowerModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.follower.FollowingModel;
import uhd.hd.amoled.wallpapers.wallhub.main.follower.FollowingModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.following.FollowingFeedRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.following.FollowingFeedRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.following.FollowingFeedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.following.FollowingFeedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.following.ui.FollowingFeedFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.following.ui.FollowingFeedFragment_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.main.gallery.ui.GalleryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.gallery.ui.GalleryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.home.HomePhotosRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.home.HomePhotosRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.home.HomeRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.home.HomeRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.home.ui.HomeFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.home.ui.HomeFragment_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.main.home.viewmodel.FeaturedPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.home.viewmodel.FeaturedPhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.home.viewmodel.LatestPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.home.viewmodel.LatestPhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomeFeaturedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomeFeaturedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomeLatestViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomeLatestViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomeNewViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomeNewViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomePopularViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomePopularViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.list.ListDetailViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.list.ListDetailViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.list.ListRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.list.ListRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.list.vm.DetailViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.list.vm.DetailViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.list.vm.ListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.list.vm.ListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.listing.ListingRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.listing.ListingRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.listing.viewmodel.ListingPrimaryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.listing.viewmodel.ListingPrimaryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.listing.viewmodel.ListingSecondaryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.listing.viewmodel.ListingSecondaryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.listing.viewmodel.ListingTertiaryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.listing.viewmodel.ListingTertiaryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.LoaderRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.LoaderRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderDetailViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderDetailViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderSourceViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderSourceViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderStoreViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderStoreViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.multiFilter.ui.MultiFilterFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.multiFilter.ui.MultiFilterFragment_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.MultiFilterRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.MultiFilterRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.viewmodel.MultiFilterOptionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.viewmodel.MultiFilterOptionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.viewmodel.MultiFilterViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.viewmodel.MultiFilterViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.vm.MultiFilterConfigViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.vm.MultiFilterConfigViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.vm.MultiFilterPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.vm.MultiFilterPhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.mvp.model.MainModel;
import uhd.hd.amoled.wallpapers.wallhub.main.overview.OverviewRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.overview.OverviewRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.overview.OverviewViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.overview.OverviewViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.pager.PagerRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.pager.PagerRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.pager.viewmodel.PagerStoreViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.pager.viewmodel.PagerStoreViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.pager.viewmodel.PagerViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.pager.viewmodel.PagerViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.photos.viewmodel.PopularPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.photos.viewmodel.PopularPhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.presenter.MainPagerPresenter;
import uhd.hd.amoled.wallpapers.wallhub.main.presenter.MainPresenter;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.ProfileModel;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.ProfileModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.ProfileRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.ProfileRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.ProfileViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.ProfileViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.viewmodel.FollowListKey;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.viewmodel.FollowListKey_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.viewmodel.FollowListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.viewmodel.FollowListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.vm.ProfileStore;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.vm.ProfileStore_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.random.RandomRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.random.RandomRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.random.RandomViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.random.RandomViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.search.SearchModel;
import uhd.hd.amoled.wallpapers.wallhub.main.search.SearchModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.search.SearchRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.search.SearchRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.search.ShareViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.search.ShareViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.AccountModel;
import uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.AccountModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.SearchListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.SearchListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.SearchViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.SearchViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.SettingsModel;
import uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.SettingsModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.search.vm.SearchDetailViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.search.vm.SearchDetailViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.ui.SelectedFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.ui.SelectedFragment_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.main.session.SessionModel;
import uhd.hd.amoled.wallpapers.wallhub.main.session.SessionModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.session.viewmodel.FollowModel;
import uhd.hd.amoled.wallpapers.wallhub.main.session.viewmodel.FollowModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.session.viewmodel.UnfollowModel;
import uhd.hd.amoled.wallpapers.wallhub.main.session.viewmodel.UnfollowModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.session.viewmodel.UserModel;
import uhd.hd.amoled.wallpapers.wallhub.main.session.viewmodel.UserModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.settings.SettingsRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.settings.SettingsRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.settings.ui.SettingsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.settings.ui.SettingsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.settings.vm.SettingsAdapter;
import uhd.hd.amoled.wallpapers.wallhub.main.settings.vm.SettingsAdapter_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.settings.vm.SettingsData;
import uhd.hd.amoled.wallpapers.wallhub.main.settings.vm.SettingsData_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.store.ViewModelFactoryWrapper;
import uhd.hd.amoled.wallpapers.wallhub.main.store.ViewModelFactoryWrapper_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.store.ViewModelStore;
import uhd.hd.amoled.wallpapers.wallhub.main.store.ViewModelStore_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.stream.StreamRepository;
import uhd.hd.amoled.wallpapers.wallhub.main.stream.StreamRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.stream.StreamViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.stream.StreamViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.upload.ui.UploadListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.main.upload.ui.UploadListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.mapper.MapperRepository;
import uhd.hd.amoled.wallpapers.wallhub.mapper.MapperRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.mapper.MapperViewModel;
import uhd.hd.amoled.wallpapers.wallhub.mapper.MapperViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeCollectionRepository;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeCollectionRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeCollectionsRepository;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeCollectionsRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MePhotoRepository;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MePhotoRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MePhotosRepository;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MePhotosRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeProfileRepository;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeProfileRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeRepository;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.ui.activity.MyFollowActivityInjector;
import uhd.hd.amoled.wallpapers.wallhub.me.ui.activity.MeActivity;
import uhd.hd.amoled.wallpapers.wallhub.me.ui.activity.MeActivityInjector;
import uhd.hd.amoled.wallpapers.wallhub.me.ui.activity.MyFollowActivity;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeCollectionViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeCollectionViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeCuratedViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeCuratedViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeFollowersViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeFollowersViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeFollowingViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeFollowingViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeLikesViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeLikesViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MePhotoViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MePhotoViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MePhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MePhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeProfileViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeProfileViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.vm.MeViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaCacheRepository;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaCacheRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaMetaRepository;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaMetaRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaPlayer;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaPlayer_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaSink;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaSink_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaStore;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaStore_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.LoginViewModel;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.LoginViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.LogoutViewModel;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.LogoutViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaLocalViewModel;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaLocalViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaRepository;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaRoute;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaRoute_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaSessionKey;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaSessionKey_Factory;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaSource;
import uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaSource_Factory;
import uhd.hd.amoled.wallpapers.wallhub.medialist.repository.MediaListModel;
import uhd.hd.amoled.wallpapers.wallhub.medialist.repository.MediaListModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.medialist.repository.MediaMetaModel;
import uhd.hd.amoled.wallpapers.wallhub.medialist.repository.MediaMetaModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.medialist.repository.MediaUrlModel;
import uhd.hd.amoled.wallpapers.wallhub.medialist.repository.MediaUrlModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.medialist.viewmodel.MediaFileModel;
import uhd.hd.amoled.wallpapers.wallhub.medialist.viewmodel.MediaFileModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.medialist.viewmodel.MediaItemModel;
import uhd.hd.amoled.wallpapers.wallhub.medialist.viewmodel.MediaItemModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.medialist.viewmodel.MediaSizeModel;
import uhd.hd.amoled.wallpapers.wallhub.medialist.viewmodel.MediaSizeModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.medialist.viewmodel.MediaTagModel;
import uhd.hd.amoled.wallpapers.wallhub.medialist.viewmodel.MediaTagModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.message.MessageListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.message.MessageListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.message.MessageRepository;
import uhd.hd.amoled.wallpapers.wallhub.message.MessageRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.network.service.LoginService;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoDetailRepository;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoDetailRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoDetailViewModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoDetailViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoRepository;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoViewModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.model.PhotoInfoModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.model.PhotoListModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.model.PhotoPagerModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.presenter.PhotoInfoPresenter;
import uhd.hd.amoled.wallpapers.wallhub.photo.presenter.PhotoListPresenter;
import uhd.hd.amoled.wallpapers.wallhub.photo.presenter.PhotoLoadPresenter;
import uhd.hd.amoled.wallpapers.wallhub.photo.presenter.PhotoPagerPresenter;
import uhd.hd.amoled.wallpapers.wallhub.photo.presenter.PhotoSwipePresenter;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.DownloadModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.DownloadModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.LikeModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.LikeModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoListRepository;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoListRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.AlbumModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.AlbumModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.CommentModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.CommentModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.ContentKey;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.ContentKey_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.MessageModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.MessageModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.NotificationModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.NotificationModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.ReportModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.ReportModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.photo.vm.PhotoListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.vm.PhotoListViewModel_Factory;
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
import uhd.hd.amoled.wallpapers.wallhub.query.vm.SearchQueryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.query.vm.SearchQueryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.report.repository.HistoryRepository;
import uhd.hd.amoled.wallpapers.wallhub.report.repository.HistoryRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.report.repository.PostRepository;
import uhd.hd.amoled.wallpapers.wallhub.report.repository.PostRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.report.repository.ReportRepository;
import uhd.hd.amoled.wallpapers.wallhub.report.repository.ReportRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.report.vm.DataRepository;
import uhd.hd.amoled.wallpapers.wallhub.report.vm.DataRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.report.vm.HistoryViewModel;
import uhd.hd.amoled.wallpapers.wallhub.report.vm.HistoryViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.report.vm.PostServiceProvider;
import uhd.hd.amoled.wallpapers.wallhub.report.vm.PostServiceProvider_Factory;
import uhd.hd.amoled.wallpapers.wallhub.report.vm.ReportViewModel;
import uhd.hd.amoled.wallpapers.wallhub.report.vm.ReportViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.model.SearchCollectionsModel;
import uhd.hd.amoled.wallpapers.wallhub.search.model.SearchPhotosModel;
import uhd.hd.amoled.wallpapers.wallhub.search.model.SearchUsersModel;
import uhd.hd.amoled.wallpapers.wallhub.search.presenter.SearchCollectionsPresenter;
import uhd.hd.amoled.wallpapers.wallhub.search.presenter.SearchPhotosPresenter;
import uhd.hd.amoled.wallpapers.wallhub.search.presenter.SearchUsersPresenter;
import uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchCollectionsRepository;
import uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchCollectionsRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchPhotosRepository;
import uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchPhotosRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchUsersRepository;
import uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchUsersRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.ui.SearchActivity;
import uhd.hd.amoled.wallpapers.wallhub.search.ui.SearchActivity_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchActivityViewModel;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchActivityViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchCollectionsViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchPhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchUsersViewModel;
import uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchUsersViewModel_Factory;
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
import uhd.hd.amoled.wallpapers.wallhub.tag.TagViewModel;
import uhd.hd.amoled.wallpapers.wallhub.tag.TagViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.tag.repository.TagListRepository;
import uhd.hd.amoled.wallpapers.wallhub.tag.repository.TagListRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.tag.repository.TagRepository;
import uhd.hd.amoled.wallpapers.wallhub.tag.repository.TagRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.tag.repository.TagSourceRepository;
import uhd.hd.amoled.wallpapers.wallhub.tag.repository.TagSourceRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.tag.viewmodel.TagDataViewModel;
import uhd.hd.amoled.wallpapers.wallhub.tag.viewmodel.TagDataViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.tag.viewmodel.TagModelViewModel;
import uhd.hd.amoled.wallpapers.wallhub.tag.viewmodel.TagModelViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.tag.viewmodel.TagStoreViewModel;
import uhd.hd.amoled.wallpapers.wallhub.tag.viewmodel.TagStoreViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.theme.ThemeModel;
import uhd.hd.amoled.wallpapers.wallhub.theme.ThemeModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.theme.ThemeStore;
import uhd.hd.amoled.wallpapers.wallhub.theme.ThemeStore_Factory;
import uhd.hd.amoled.wallpapers.wallhub.theme.data.ThemeRepository;
import uhd.hd.amoled.wallpapers.wallhub.theme.data.ThemeRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.theme.repository.ThemeDetailRepository;
import uhd.hd.amoled.wallpapers.wallhub.theme.repository.ThemeDetailRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel.ThemeListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel.ThemeListViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel.ThemeViewModel;
import uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel.ThemeViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.theme.vm.ThemeDetailViewModel;
import uhd.hd.amoled.wallpapers.wallhub.theme.vm.ThemeDetailViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.theme.vm.UploadDetailViewModel;
import uhd.hd.amoled.wallpapers.wallhub.theme.vm.UploadDetailViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.upload.UploadRepository;
import uhd.hd.amoled.wallpapers.wallhub.upload.UploadRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.upload.UploadViewModel;
import uhd.hd.amoled.wallpapers.wallhub.upload.UploadViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.model.UserCollectionsModel;
import uhd.hd.amoled.wallpapers.wallhub.user.model.UserLikesModel;
import uhd.hd.amoled.wallpapers.wallhub.user.model.UserPhotosModel;
import uhd.hd.amoled.wallpapers.wallhub.user.presenter.UserCollectionsPresenter;
import uhd.hd.amoled.wallpapers.wallhub.user.presenter.UserLikesPresenter;
import uhd.hd.amoled.wallpapers.wallhub.user.presenter.UserPhotosPresenter;
import uhd.hd.amoled.wallpapers.wallhub.user.presenter.UserProfilePresenter;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserAccountRepository;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserAccountRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserCollectionRepository;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserCollectionRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserCollectionsRepository;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserCollectionsRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserPhotoRepository;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserPhotoRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserPhotosRepository;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserPhotosRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserProfileRepository;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserProfileRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserRepository;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.ui.UserActivity;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserActivityViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserActivityViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserFollowersViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserFollowersViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserFollowingViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserFollowingViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserLikesViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserLikesViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserPhotosViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.viewmodel.UserPhotosViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserAccountViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserAccountViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserCollectionViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserCollectionViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserCollectionsViewModel;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserCollectionsViewModel_Factory;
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
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.repository.QueryRepository;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.repository.QueryRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.repository.WallpaperRepository;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.repository.WallpaperRepository_Factory;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.vm.WallpaperServiceProvider;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.vm.WallpaperServiceProvider_Factory;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.vm.WallpaperViewModel;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.vm.WallpaperViewModel_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileCache_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileSource_Factory;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileStore_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.util.handler.PermissionChecker_Factory;
import uhd.hd.amoled.wallpapers.wallhub.core.util.handler.ResponseInterceptor_Factory;
import uhd.hd.amoled.wallpapers.wallhub.main.photo.PhotoFeedRepository_Factory;

/**
 * Root component for the app. It holds one builder provider per injectable activity, fragment and
 * dialog class and injects the Wallhub application object. Each field is named for the
 * subcomponent builder it holds, and the map below ties it to its screen.
 */
public final class DaggerWallhubComponent implements WallhubComponent {
  /**
   * Each field holds the provider of a subcomponent builder. The map in
   * getMapOfClassOfAndProviderOfFactoryOf is the only place that ties a field to its screen class.
   * For example, this one is keyed by MainActivity.class.
   */
  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<CollectionActivitySubcomponent.Builder> collectionActivitySubcomponentBuilderProvider;

  private Provider<MeActivitySubcomponent.Builder> meActivitySubcomponentBuilderProvider;

  private Provider<MyFollowActivitySubcomponent.Builder> myFollowActivitySubcomponentBuilderProvider;

  private Provider<PhotoActivity3Subcomponent.Builder> photoActivity3SubcomponentBuilderProvider;

  private Provider<SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;

  private Provider<UserActivitySubcomponent.Builder> userActivitySubcomponentBuilderProvider;

  private Provider<PreviewActivitySubcomponent.Builder> previewActivitySubcomponentBuilderProvider;

  private Provider<LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<UpdateMeActivitySubcomponent.Builder> updateMeActivitySubcomponentBuilderProvider;

  private Provider<DownloadManageActivitySubcomponent.Builder> downloadManageActivitySubcomponentBuilderProvider;

  private Provider<SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  private Provider<AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private Provider<IntroduceActivitySubcomponent.Builder> introduceActivitySubcomponentBuilderProvider;

  private Provider<CustomApiActivitySubcomponent.Builder> customApiActivitySubcomponentBuilderProvider;

  private Provider<SetWallpaperActivitySubcomponent.Builder> setWallpaperActivitySubcomponentBuilderProvider;

  private Provider<MuzeiSettingsActivitySubcomponent.Builder> muzeiSettingsActivitySubcomponentBuilderProvider;

  private Provider<MuzeiCollectionSourceConfigActivitySubcomponent.Builder> muzeiCollectionSourceConfigActivitySubcomponentBuilderProvider;

  private Provider<HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<CollectionFragmentSubcomponent.Builder> collectionFragmentProvider;

  private Provider<FollowingFeedFragmentSubcomponent.Builder> followingFeedFragmentSubcomponentBuilderProvider;

  private Provider<MultiFilterFragmentSubcomponent.Builder> multiFilterFragmentSubcomponentBuilderProvider;

  private Provider<SelectedFragmentSubcomponent.Builder> selectedFragmentSubcomponentBuilderProvider;

  private Provider<ConfirmExitWithoutSaveDialogSubcomponent.Builder> confirmExitWithoutSaveDialogSubcomponentBuilderProvider;

  private Provider<DeleteCollectionPhotoDialogSubcomponent.Builder> deleteCollectionPhotoDialogSubcomponentBuilderProvider;

  private Provider<DownloadRepeatDialogSubcomponent.Builder> downloadRepeatDialogSubcomponentBuilderProvider;

  private Provider<DownloadTypeDialogSubcomponent.Builder> downloadTypeDialogSubcomponentBuilderProvider;

  private Provider<PathDialogSubcomponent.Builder> pathDialogSubcomponentBuilderProvider;

  private Provider<ProfileDialogSubcomponent.Builder> profileDialogSubcomponentBuilderProvider;

  private Provider<RequestBrowsableDataDialogSubcomponent.Builder> requestBrowsableDataDialogSubcomponentBuilderProvider;

  private Provider<SelectCollectionDialogSubcomponent.Builder> selectCollectionDialogSubcomponentBuilderProvider;

  private Provider<ProgressDialogSubcomponent.Builder> progressDialogSubcomponentBuilderProvider;

  private Provider<TotalDialogSubcomponent.Builder> totalDialogSubcomponentBuilderProvider;

  private Provider<UpdateCollectionDialogSubcomponent.Builder> updateCollectionDialogSubcomponentBuilderProvider;

  private Provider<WallpaperWhereDialogSubcomponent.Builder> wallpaperWhereDialogSubcomponentBuilderProvider;

  private Provider<RetryDialogSubcomponent.Builder> retryDialogSubcomponentBuilderProvider;

  private Provider<MuzeiQueryDialogSubcomponent.Builder> muzeiQueryDialogSubcomponentBuilderProvider;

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
   * follow the naming pattern: TimePickerDialog.class maps to progressDialogSubcomponentBuilderProvider, whose builder
   * is typed as ProgressDialogSubcomponent.Builder but seeds a TimePickerDialog.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The capacity of 37 matches the 37 put calls below. Keep the two in step when a screen is
    // added or removed.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(CollectionActivity.class, (Provider) collectionActivitySubcomponentBuilderProvider)
        .put(MeActivity.class, (Provider) meActivitySubcomponentBuilderProvider)
        .put(MyFollowActivity.class, (Provider) myFollowActivitySubcomponentBuilderProvider)
        .put(PhotoActivity3.class, (Provider) photoActivity3SubcomponentBuilderProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
        .put(UserActivity.class, (Provider) userActivitySubcomponentBuilderProvider)
        .put(PreviewActivity.class, (Provider) previewActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(UpdateMeActivity.class, (Provider) updateMeActivitySubcomponentBuilderProvider)
        .put(DownloadManageActivity.class, (Provider) downloadManageActivitySubcomponentBuilderProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
        .put(IntroduceActivity.class, (Provider) introduceActivitySubcomponentBuilderProvider)
        .put(CustomApiActivity.class, (Provider) customApiActivitySubcomponentBuilderProvider)
        .put(SetWallpaperActivity.class, (Provider) setWallpaperActivitySubcomponentBuilderProvider)
        .put(MuzeiSettingsActivity.class, (Provider) muzeiSettingsActivitySubcomponentBuilderProvider)
        .put(MuzeiCollectionSourceConfigActivity.class, (Provider) muzeiCollectionSourceConfigActivitySubcomponentBuilderProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
        .put(CollectionFragment.class, (Provider) collectionFragmentProvider)
        .put(FollowingFeedFragment.class, (Provider) followingFeedFragmentSubcomponentBuilderProvider)
        .put(MultiFilterFragment.class, (Provider) multiFilterFragmentSubcomponentBuilderProvider)
        .put(SelectedFragment.class, (Provider) selectedFragmentSubcomponentBuilderProvider)
        .put(ConfirmExitWithoutSaveDialog.class, (Provider) confirmExitWithoutSaveDialogSubcomponentBuilderProvider)
        .put(DeleteCollectionPhotoDialog.class, (Provider) deleteCollectionPhotoDialogSubcomponentBuilderProvider)
        .put(DownloadRepeatDialog.class, (Provider) downloadRepeatDialogSubcomponentBuilderProvider)
        .put(DownloadTypeDialog.class, (Provider) downloadTypeDialogSubcomponentBuilderProvider)
        .put(PathDialog.class, (Provider) pathDialogSubcomponentBuilderProvider)
        .put(ProfileDialog.class, (Provider) profileDialogSubcomponentBuilderProvider)
        .put(RequestBrowsableDataDialog.class, (Provider) requestBrowsableDataDialogSubcomponentBuilderProvider)
        .put(SelectCollectionDialog.class, (Provider) selectCollectionDialogSubcomponentBuilderProvider)
        .put(TimePickerDialog.class, (Provider) progressDialogSubcomponentBuilderProvider)
        .put(TotalDialog.class, (Provider) totalDialogSubcomponentBuilderProvider)
        .put(UpdateCollectionDialog.class, (Provider) updateCollectionDialogSubcomponentBuilderProvider)
        .put(WallpaperWhereDialog.class, (Provider) wallpaperWhereDialogSubcomponentBuilderProvider)
        .put(RetryDialog.class, (Provider) retryDialogSubcomponentBuilderProvider)
        .put(MuzeiQueryDialog.class, (Provider) muzeiQueryDialogSubcomponentBuilderProvider)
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
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Assigns every builder provider. Each get() returns a fresh builder, so every injection request
   * builds its own subcomponent and never reuses seeded state from an earlier screen. The
   * appModuleParam argument is not read here.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule appModuleParam) {
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.collectionActivitySubcomponentBuilderProvider = new Provider<CollectionActivitySubcomponent.Builder>() {
      @Override
      public CollectionActivitySubcomponent.Builder get() {
        return new CollectionActivitySubcomponentBuilder();
      }
    };
    this.meActivitySubcomponentBuilderProvider = new Provider<MeActivitySubcomponent.Builder>() {
      @Override
      public MeActivitySubcomponent.Builder get() {
        return new MeActivitySubcomponentBuilder();
      }
    };
    this.myFollowActivitySubcomponentBuilderProvider = new Provider<MyFollowActivitySubcomponent.Builder>() {
      @Override
      public MyFollowActivitySubcomponent.Builder get() {
        return new MyFollowActivitySubcomponentBuilder();
      }
    };
    this.photoActivity3SubcomponentBuilderProvider = new Provider<PhotoActivity3Subcomponent.Builder>() {
      @Override
      public PhotoActivity3Subcomponent.Builder get() {
        return new PhotoActivitySubcomponentBuilder();
      }
    };
    this.searchActivitySubcomponentBuilderProvider = new Provider<SearchActivitySubcomponent.Builder>() {
      @Override
      public SearchActivitySubcomponent.Builder get() {
        return new SearchActivitySubcomponentBuilder();
      }
    };
    this.userActivitySubcomponentBuilderProvider = new Provider<UserActivitySubcomponent.Builder>() {
      @Override
      public UserActivitySubcomponent.Builder get() {
        return new UserActivitySubcomponentBuilder();
      }
    };
    this.previewActivitySubcomponentBuilderProvider = new Provider<PreviewActivitySubcomponent.Builder>() {
      @Override
      public PreviewActivitySubcomponent.Builder get() {
        return new PreviewActivitySubcomponentBuilder();
      }
    };
    this.loginActivitySubcomponentBuilderProvider = new Provider<LoginActivitySubcomponent.Builder>() {
      @Override
      public LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.updateMeActivitySubcomponentBuilderProvider = new Provider<UpdateMeActivitySubcomponent.Builder>() {
      @Override
      public UpdateMeActivitySubcomponent.Builder get() {
        return new UpdateMeActivitySubcomponentBuilder();
      }
    };
    this.downloadManageActivitySubcomponentBuilderProvider = new Provider<DownloadManageActivitySubcomponent.Builder>() {
      @Override
      public DownloadManageActivitySubcomponent.Builder get() {
        return new DownloadManageActivitySubcomponentBuilder();
      }
    };
    this.settingsActivitySubcomponentBuilderProvider = new Provider<SettingsActivitySubcomponent.Builder>() {
      @Override
      public SettingsActivitySubcomponent.Builder get() {
        return new SettingsActivitySubcomponentBuilder();
      }
    };
    this.aboutActivitySubcomponentBuilderProvider = new Provider<AboutActivitySubcomponent.Builder>() {
      @Override
      public AboutActivitySubcomponent.Builder get() {
        return new AboutActivitySubcomponentBuilder();
      }
    };
    this.introduceActivitySubcomponentBuilderProvider = new Provider<IntroduceActivitySubcomponent.Builder>() {
      @Override
      public IntroduceActivitySubcomponent.Builder get() {
        return new IntroduceActivitySubcomponentBuilder();
      }
    };
    this.customApiActivitySubcomponentBuilderProvider = new Provider<CustomApiActivitySubcomponent.Builder>() {
      @Override
      public CustomApiActivitySubcomponent.Builder get() {
        return new CustomApiActivitySubcomponentBuilder();
      }
    };
    this.setWallpaperActivitySubcomponentBuilderProvider = new Provider<SetWallpaperActivitySubcomponent.Builder>() {
      @Override
      public SetWallpaperActivitySubcomponent.Builder get() {
        return new SetWallpaperActivitySubcomponentBuilder();
      }
    };
    this.muzeiSettingsActivitySubcomponentBuilderProvider = new Provider<MuzeiSettingsActivitySubcomponent.Builder>() {
      @Override
      public MuzeiSettingsActivitySubcomponent.Builder get() {
        return new MuzeiSettingsActivitySubcomponentBuilder();
      }
    };
    this.muzeiCollectionSourceConfigActivitySubcomponentBuilderProvider = new Provider<MuzeiCollectionSourceConfigActivitySubcomponent.Builder>() {
      @Override
      public MuzeiCollectionSourceConfigActivitySubcomponent.Builder get() {
        return new MuzeiCollectionSourceConfigActivitySubcomponentBuilder();
      }
    };
    this.homeFragmentSubcomponentBuilderProvider = new Provider<HomeFragmentSubcomponent.Builder>() {
      @Override
      public HomeFragmentSubcomponent.Builder get() {
        return new HomeSubcomponentBuilder();
      }
    };
    this.collectionFragmentProvider = new Provider<CollectionFragmentSubcomponent.Builder>() {
      @Override
      public CollectionFragmentSubcomponent.Builder get() {
        return new CollectionFragmentSubcomponentBuilder();
      }
    };
    this.followingFeedFragmentSubcomponentBuilderProvider = new Provider<FollowingFeedFragmentSubcomponent.Builder>() {
      @Override
      public FollowingFeedFragmentSubcomponent.Builder get() {
        return new FollowingFeedSubcomponentBuilder();
      }
    };
    this.multiFilterFragmentSubcomponentBuilderProvider = new Provider<MultiFilterFragmentSubcomponent.Builder>() {
      @Override
      public MultiFilterFragmentSubcomponent.Builder get() {
        return new MultiFilterSubcomponentBuilder();
      }
    };
    this.selectedFragmentSubcomponentBuilderProvider = new Provider<SelectedFragmentSubcomponent.Builder>() {
      @Override
      public SelectedFragmentSubcomponent.Builder get() {
        return new SelectedFragmentSubcomponentBuilder();
      }
    };
    this.confirmExitWithoutSaveDialogSubcomponentBuilderProvider = new Provider<ConfirmExitWithoutSaveDialogSubcomponent.Builder>() {
      @Override
      public ConfirmExitWithoutSaveDialogSubcomponent.Builder get() {
        return new ConfirmExitWithoutSaveDialogSubcomponentBuilder();
      }
    };
    this.deleteCollectionPhotoDialogSubcomponentBuilderProvider = new Provider<DeleteCollectionPhotoDialogSubcomponent.Builder>() {
      @Override
      public DeleteCollectionPhotoDialogSubcomponent.Builder get() {
        return new DeleteCollectionPhotoDialogSubcomponentBuilder();
      }
    };
    this.downloadRepeatDialogSubcomponentBuilderProvider = new Provider<DownloadRepeatDialogSubcomponent.Builder>() {
      @Override
      public DownloadRepeatDialogSubcomponent.Builder get() {
        return new DownloadRepeatDialogSubcomponentBuilder();
      }
    };
    this.downloadTypeDialogSubcomponentBuilderProvider = new Provider<DownloadTypeDialogSubcomponent.Builder>() {
      @Override
      public DownloadTypeDialogSubcomponent.Builder get() {
        return new DownloadTypeDialogSubcomponentBuilder();
      }
    };
    this.pathDialogSubcomponentBuilderProvider = new Provider<PathDialogSubcomponent.Builder>() {
      @Override
      public PathDialogSubcomponent.Builder get() {
        return new PathDialogSubcomponentBuilder();
      }
    };
    this.profileDialogSubcomponentBuilderProvider = new Provider<ProfileDialogSubcomponent.Builder>() {
      @Override
      public ProfileDialogSubcomponent.Builder get() {
        return new ProfileDialogSubcomponentBuilder();
      }
    };
    this.requestBrowsableDataDialogSubcomponentBuilderProvider = new Provider<RequestBrowsableDataDialogSubcomponent.Builder>() {
      @Override
      public RequestBrowsableDataDialogSubcomponent.Builder get() {
        return new RequestBrowsableDataDialogSubcomponentBuilder();
      }
    };
    this.selectCollectionDialogSubcomponentBuilderProvider = new Provider<SelectCollectionDialogSubcomponent.Builder>() {
      @Override
      public SelectCollectionDialogSubcomponent.Builder get() {
        return new SelectCollectionDialogSubcomponentBuilder();
      }
    };
    // The type says progress dialog, but the builder it returns seeds a TimePickerDialog. This
    // matches the TimePickerDialog.class key in the map. Changing either side alone breaks the
    // pairing at runtime.
    this.progressDialogSubcomponentBuilderProvider = new Provider<ProgressDialogSubcomponent.Builder>() {
      @Override
      public ProgressDialogSubcomponent.Builder get() {
        return new TimePickerDialogSubcomponentBuilder();
      }
    };
    this.totalDialogSubcomponentBuilderProvider = new Provider<TotalDialogSubcomponent.Builder>() {
      @Override
      public TotalDialogSubcomponent.Builder get() {
        return new TotalDialogSubcomponentBuilder();
      }
    };
    this.updateCollectionDialogSubcomponentBuilderProvider = new Provider<UpdateCollectionDialogSubcomponent.Builder>() {
      @Override
      public UpdateCollectionDialogSubcomponent.Builder get() {
        return new UpdateCollectionDialogSubcomponentBuilder();
      }
    };
    this.wallpaperWhereDialogSubcomponentBuilderProvider = new Provider<WallpaperWhereDialogSubcomponent.Builder>() {
      @Override
      public WallpaperWhereDialogSubcomponent.Builder get() {
        return new WallpaperWhereDialogSubcomponentBuilder();
      }
    };
    this.retryDialogSubcomponentBuilderProvider = new Provider<RetryDialogSubcomponent.Builder>() {
      @Override
      public RetryDialogSubcomponent.Builder get() {
        return new RetryDialogSubcomponentBuilder();
      }
    };
    this.muzeiQueryDialogSubcomponentBuilderProvider = new Provider<MuzeiQueryDialogSubcomponent.Builder>() {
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
  private final class TimePickerDialogSubcomponentBuilder extends ProgressDialogSubcomponent.Builder {
    private TimePickerDialog dialog;

    @Override
    public void seedInstance(TimePickerDialog dialog) {
      this.dialog = Preconditions.checkNotNull(dialog);
    }

    @Override
    public ProgressDialogSubcomponent build() {
      Preconditions.checkBuilderRequirement(dialog, TimePickerDialog.class);
      return new TimePickerDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Unlike the simpler dialog builders, this one also needs NetworkModule and CollectionModule. It
   * has no setters for them, so both are always defaults.
   */
  private final class TotalDialogSubcomponentBuilder extends TotalDialogSubcomponent.Builder {
    private ActivityModule2 networkModule;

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
        this.networkModule = new ActivityModule2();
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
    private ActivityModule2 networkModule;

    private CollectionModule collectionModule;

    private UpdateCollectionDialog dialog;

    @Override
    public void seedInstance(UpdateCollectionDialog dialog) {
      this.dialog = Preconditions.checkNotNull(dialog);
    }

    @Override
    public UpdateCollectionDialogSubcomponent build() {
      if (networkModule == null) {
        this.networkModule = new ActivityModule2();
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


    /**
     * This pairs ProgressDialogSubcomponent with TimePickerDialog. No members are injected, so the
     * dialog is left as it was passed in.
     */
    private final class TimePickerDialogSubcomponentImpl implements ProgressDialogSubcomponent {
        private TimePickerDialogSubcomponentImpl(TimePickerDialog instance) {
        }

        @Override
        public void inject(TimePickerDialog p0) {
        }
    }


    /**
     * This is a non-static inner class so that providePresenter can read the enclosing component's
     * appModule. A static nested class would lose access to it.
     */
    private final class ProfileDialogSubcomponentImpl implements ProfileDialogSubcomponent {
        private final CollectionModule collectionModule;
        private final ActivityModule2 activityModule2;

        /**
         * The dialog is needed only to pass build()'s check and is not kept. inject works on
         * whichever dialog it is handed.
         */
        private ProfileDialogSubcomponentImpl(ActivityModule2 activityModule2Param, CollectionModule collectionModuleParam, ProfileDialog instance) {
            this.collectionModule = collectionModuleParam;
            this.activityModule2 = activityModule2Param;
        }

        /**
         * It returns the same instance it was given, after setting its presenter.
         */
        private ProfileDialog injectProfileDialog(ProfileDialog instance) {
            ProfileDialog_MembersInjector.injectService(instance, providePresenter());
            return instance;
        }

        @Override
        public void inject(ProfileDialog p0) {
            injectProfileDialog(p0);
        }

        private ProfilePresenter providePresenter() {
            // The argument order must match the factory: module, photo service, collection
            // service, user service, then the collection model. The services come from the outer
            // component's appModule and the model from this subcomponent's own CollectionModule.
            // All of them are requested again on every call.
            return ActivityModule2_ProvideProfilePresenterFactory.provideProfilePresenter(activityModule2,
                            ActivityModule_ProvidePhotoServiceFactory.providePhotoService(appModule),
                            ActivityModule_ProvideCollectionServiceFactory.provideCollectionService(appModule),
                            ActivityModule_ProvideUserServiceFactory.provideUserService(appModule),
                            CollectionModule_ProvideModelFactory.provideModel(collectionModule));
        }
    }


    /**
     * The constructor parameter order of the built component is (ActivityModule2,
     * CollectionModule, dialog). It must be kept in step with the call in build().
     */
    private final class ProfileDialogSubcomponentBuilder extends ProfileDialogSubcomponent.Builder {
        private ActivityModule2 activityModule2;
        private CollectionModule collectionModule;
        private ProfileDialog dialog;

        @Override
        public void seedInstance(ProfileDialog d) {
            Preconditions.checkNotNull(d);
            this.dialog = d;
        }

        @Override
        public ProfileDialogSubcomponent build() {
            // Defaulted modules are stored in the builder fields. A second build() on the same
            // builder therefore reuses them instead of creating new ones.
            if (activityModule2 == null) {
                this.activityModule2 = new ActivityModule2();
            }
            if (collectionModule == null) {
                this.collectionModule = new CollectionModule();
            }
            // The seeded-dialog check runs after the modules are defaulted, so only a missing
            // dialog can make build() fail.
            Preconditions.checkBuilderRequirement(dialog, ProfileDialog.class);
            return new ProfileDialogSubcomponentImpl(activityModule2, collectionModule, dialog);
        }
    }


    /**
     * Same wiring as the ProfileDialog subcomponent, except that CollectionPresenter is injected
     * into three fields instead of one.
     */
    private final class SelectCollectionDialogSubcomponentImpl implements SelectCollectionDialogSubcomponent {
        private final CollectionModule collectionModule;
        private final ActivityModule2 activityModule2;

        private SelectCollectionDialogSubcomponentImpl(ActivityModule2 activityModule2Param, CollectionModule collectionModuleParam, SelectCollectionDialog instance) {
            this.collectionModule = collectionModuleParam;
            this.activityModule2 = activityModule2Param;
        }

        private SelectCollectionDialog injectSelectCollectionDialog(SelectCollectionDialog instance) {
            // Each list gets its own providePresenter() call, and nothing here caches the result,
            // so the three fields are not guaranteed to share one presenter or one set of
            // services. The lists are injected in this order: second, third, then first.
            SelectCollectionDialog_MembersInjector.injectSecondList(instance, providePresenter());
            SelectCollectionDialog_MembersInjector.injectThirdList(instance, providePresenter());
            SelectCollectionDialog_MembersInjector.injectFirstList(instance, providePresenter());
            return instance;
        }

        @Override
        public void inject(SelectCollectionDialog p0) {
            injectSelectCollectionDialog(p0);
        }

        private CollectionPresenter providePresenter() {
            return ActivityModule2_ProvideCollectionPresenterFactory.provideCollectionPresenter(activityModule2,
                            ActivityModule_ProvidePhotoServiceFactory.providePhotoService(appModule),
                            ActivityModule_ProvideCollectionServiceFactory.provideCollectionService(appModule),
                            ActivityModule_ProvideUserServiceFactory.provideUserService(appModule),
                            CollectionModule_ProvideModelFactory.provideModel(collectionModule));
        }
    }


    private final class SelectCollectionDialogSubcomponentBuilder extends SelectCollectionDialogSubcomponent.Builder {
        private ActivityModule2 activityModule2;
        private CollectionModule collectionModule;
        private SelectCollectionDialog dialog;

        @Override
        public void seedInstance(SelectCollectionDialog d) {
            Preconditions.checkNotNull(d);
            this.dialog = d;
        }

        @Override
        public SelectCollectionDialogSubcomponent build() {
            // Same defaulting rule as the ProfileDialog builder: unset modules are created once
            // and then kept by this builder.
            if (activityModule2 == null) {
                this.activityModule2 = new ActivityModule2();
            }
            if (collectionModule == null) {
                this.collectionModule = new CollectionModule();
            }
            Preconditions.checkBuilderRequirement(dialog, SelectCollectionDialog.class);
            return new SelectCollectionDialogSubcomponentImpl(activityModule2, collectionModule, dialog);
        }
    }


    /**
     * The wiring matches the ProfileDialog subcomponent, with a CollectionPresenter as the single
     * injected dependency.
     */
    private final class UpdateCollectionDialogSubcomponentImpl implements UpdateCollectionDialogSubcomponent {
        private final CollectionModule collectionModule;
        private final ActivityModule2 activityModule2;

        private UpdateCollectionDialogSubcomponentImpl(ActivityModule2 activityModule2Param, CollectionModule collectionModuleParam, UpdateCollectionDialog instance) {
            this.collectionModule = collectionModuleParam;
            this.activityModule2 = activityModule2Param;
        }

        private UpdateCollectionDialog injectUpdateCollectionDialog(UpdateCollectionDialog instance) {
            UpdateCollectionDialog_MembersInjector.injectService(instance, providePresenter());
            return instance;
        }

        @Override
        public void inject(UpdateCollectionDialog p0) {
            injectUpdateCollectionDialog(p0);
        }

        private CollectionPresenter providePresenter() {
            return ActivityModule2_ProvideCollectionPresenterFactory.provideCollectionPresenter(activityModule2,
                            ActivityModule_ProvidePhotoServiceFactory.providePhotoService(appModule),
                            ActivityModule_ProvideCollectionServiceFactory.provideCollectionService(appModule),
                            ActivityModule_ProvideUserServiceFactory.provideUserService(appModule),
                            CollectionModule_ProvideModelFactory.provideModel(collectionModule));
        }
    }


    /**
     * This uses the same five inputs in the same order as the collection presenters, but through
     * the TotalPresenter factory.
     */
    private final class TotalDialogSubcomponentImpl implements TotalDialogSubcomponent {
        private final CollectionModule collectionModule;
        private final ActivityModule2 activityModule2;

        private TotalDialogSubcomponentImpl(ActivityModule2 activityModule2Param, CollectionModule collectionModuleParam, TotalDialog instance) {
            this.collectionModule = collectionModuleParam;
            this.activityModule2 = activityModule2Param;
        }

        private TotalDialog injectTotalDialog(TotalDialog instance) {
            TotalDialog_MembersInjector.injectService(instance, providePresenter());
            return instance;
        }

        @Override
        public void inject(TotalDialog p0) {
            injectTotalDialog(p0);
        }

        private TotalPresenter providePresenter() {
            return ActivityModule2_ProvideTotalPresenterFactory.provideTotalPresenter(activityModule2,
                            ActivityModule_ProvidePhotoServiceFactory.providePhotoService(appModule),
                            ActivityModule_ProvideCollectionServiceFactory.provideCollectionService(appModule),
                            ActivityModule_ProvideUserServiceFactory.provideUserService(appModule),
                            CollectionModule_ProvideModelFactory.provideModel(collectionModule));
        }
    }


    /**
     * It has one CollectionPresenter field, built the same way as in
     * UpdateCollectionDialogSubcomponentImpl.
     */
    private final class DeleteCollectionPhotoDialogSubcomponentImpl implements DeleteCollectionPhotoDialogSubcomponent {
        private final CollectionModule collectionModule;
        private final ActivityModule2 activityModule2;

        private DeleteCollectionPhotoDialogSubcomponentImpl(ActivityModule2 activityModule2Param, CollectionModule collectionModuleParam, DeleteCollectionPhotoDialog instance) {
            this.collectionModule = collectionModuleParam;
            this.activityModule2 = activityModule2Param;
        }

        private DeleteCollectionPhotoDialog injectDeleteCollectionPhotoDialog(DeleteCollectionPhotoDialog instance) {
            DeleteCollectionPhotoDialog_MembersInjector.injectService(instance, providePresenter());
            return instance;
        }

        @Override
        public void inject(DeleteCollectionPhotoDialog p0) {
            injectDeleteCollectionPhotoDialog(p0);
        }

        private CollectionPresenter providePresenter() {
            return ActivityModule2_ProvideCollectionPresenterFactory.provideCollectionPresenter(activityModule2,
                            ActivityModule_ProvidePhotoServiceFactory.providePhotoService(appModule),
                            ActivityModule_ProvideCollectionServiceFactory.provideCollectionService(appModule),
                            ActivityModule_ProvideUserServiceFactory.provideUserService(appModule),
                            CollectionModule_ProvideModelFactory.provideModel(collectionModule));
        }
    }


    private final class DeleteCollectionPhotoDialogSubcomponentBuilder extends DeleteCollectionPhotoDialogSubcomponent.Builder {
        private ActivityModule2 activityModule2;
        private CollectionModule collectionModule;
        private DeleteCollectionPhotoDialog dialog;

        @Override
        public void seedInstance(DeleteCollectionPhotoDialog d) {
            Preconditions.checkNotNull(d);
            this.dialog = d;
        }

        @Override
        public DeleteCollectionPhotoDialogSubcomponent build() {
            if (activityModule2 == null) {
                this.activityModule2 = new ActivityModule2();
            }
            if (collectionModule == null) {
                this.collectionModule = new CollectionModule();
            }
            Preconditions.checkBuilderRequirement(dialog, DeleteCollectionPhotoDialog.class);
            return new DeleteCollectionPhotoDialogSubcomponentImpl(activityModule2, collectionModule, dialog);
        }
    }


    /**
     * This dialog takes no injected members. inject does nothing, and the builder holds no
     * modules.
     */
    private final class RequestBrowsableDataDialogSubcomponentImpl implements RequestBrowsableDataDialogSubcomponent {
        private RequestBrowsableDataDialogSubcomponentImpl(RequestBrowsableDataDialog instance) {
        }

        @Override
        public void inject(RequestBrowsableDataDialog p0) {
        }
    }


    /**
     * Same shape as RequestBrowsableDataDialogSubcomponentImpl: no modules, and inject does
     * nothing.
     */
    private final class DownloadTypeDialogSubcomponentImpl implements DownloadTypeDialogSubcomponent {
        private DownloadTypeDialogSubcomponentImpl(DownloadTypeDialog instance) {
        }

        @Override
        public void inject(DownloadTypeDialog p0) {
        }
    }


    private final class DownloadTypeDialogSubcomponentBuilder extends DownloadTypeDialogSubcomponent.Builder {
        private DownloadTypeDialog dialog;

        @Override
        public void seedInstance(DownloadTypeDialog d) {
            Preconditions.checkNotNull(d);
            this.dialog = d;
        }

        @Override
        public DownloadTypeDialogSubcomponent build() {
            Preconditions.checkBuilderRequirement(dialog, DownloadTypeDialog.class);
            return new DownloadTypeDialogSubcomponentImpl(dialog);
        }
    }


    /**
     * Same shape as RequestBrowsableDataDialogSubcomponentImpl: no modules, and inject does
     * nothing.
     */
    private final class PathDialogSubcomponentImpl implements PathDialogSubcomponent {
        private PathDialogSubcomponentImpl(PathDialog instance) {
        }

        @Override
        public void inject(PathDialog p0) {
        }
    }


    /**
     * Same shape as RequestBrowsableDataDialogSubcomponentImpl: no modules, and inject does
     * nothing.
     */
    private final class DownloadRepeatDialogSubcomponentImpl implements DownloadRepeatDialogSubcomponent {
        private DownloadRepeatDialogSubcomponentImpl(DownloadRepeatDialog instance) {
        }

        @Override
        public void inject(DownloadRepeatDialog p0) {
        }
    }


    private final class DownloadRepeatDialogSubcomponentBuilder extends DownloadRepeatDialogSubcomponent.Builder {
        private DownloadRepeatDialog dialog;

        @Override
        public void seedInstance(DownloadRepeatDialog d) {
            Preconditions.checkNotNull(d);
            this.dialog = d;
        }

        @Override
        public DownloadRepeatDialogSubcomponent build() {
            Preconditions.checkBuilderRequirement(dialog, DownloadRepeatDialog.class);
            return new DownloadRepeatDialogSubcomponentImpl(dialog);
        }
    }


    /**
     * Same shape as RequestBrowsableDataDialogSubcomponentImpl: no modules, and inject does
     * nothing.
     */
    private final class ConfirmExitWithoutSaveDialogSubcomponentImpl implements ConfirmExitWithoutSaveDialogSubcomponent {
        private ConfirmExitWithoutSaveDialogSubcomponentImpl(ConfirmExitWithoutSaveDialog instance) {
        }

        @Override
        public void inject(ConfirmExitWithoutSaveDialog p0) {
        }
    }


    private final class ConfirmExitWithoutSaveDialogSubcomponentBuilder extends ConfirmExitWithoutSaveDialogSubcomponent.Builder {
        private ConfirmExitWithoutSaveDialog dialog;

        @Override
        public void seedInstance(ConfirmExitWithoutSaveDialog d) {
            Preconditions.checkNotNull(d);
            this.dialog = d;
        }

        @Override
        public ConfirmExitWithoutSaveDialogSubcomponent build() {
            Preconditions.checkBuilderRequirement(dialog, ConfirmExitWithoutSaveDialog.class);
            return new ConfirmExitWithoutSaveDialogSubcomponentImpl(dialog);
        }
    }


    /**
     * Graph for one SelectedFragment. Its providers live in this instance only. Another
     * subcomponent, such as MultiFilterFragmentSourceSubcomponentImpl, declares its own fields and never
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
        private Provider<Scheduler> rxProvider;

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
            this.okHttpClientProvider = ActivityModule_ProvideOkHttpClientFactory.create(DaggerWallhubComponent.this.appModule);
            this.gsonConverterFactoryProvider = ActivityModule_ProvideGsonConverterFactoryFactory.create(DaggerWallhubComponent.this.appModule);
            this.rxJava2CallAdapterFactoryProvider = ActivityModule_ProvideRxJava2CallAdapterFactoryFactory.create(DaggerWallhubComponent.this.appModule);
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
        public void seedInstance(SelectedFragment fragment) {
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
    private final class MultiFilterFragmentSourceSubcomponentImpl implements MultiFilterFragmentSubcomponent {
        /**
         * This field belongs to this subcomponent alone. It is not the rxProvider of
         * SelectedFragmentSubcomponentImpl, even though the names and types match.
         */
        private Provider<Scheduler> rxProvider;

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
    

        @Override
        public void inject(MultiFilterFragment fragment) {
        }
    }

    /**
     * Final and used by every subcomponent's OkHttp, Gson and RxJava2 factories. Changing
     * HttpModule changes the network setup of every subcomponent at once.
     */
    private final HttpModule httpModule = new HttpModule();


    /**
     * Builder for the MultiFilterFragment subcomponent. The field names do not match their types
     * here: appModule holds an ActivityModule2 and networkModule holds a CollectionModule. The
     * MultiFilterFragmentSubcomponentImpl constructor uses the opposite names for the same types, so go by
     * type when wiring.
     */
    private final class MultiFilterSubcomponentBuilder extends MultiFilterFragmentSubcomponent.Builder {
        private ActivityModule2 appModule;
        private CollectionModule networkModule;
        private MultiFilterFragment fragment;

        /**
         * Must be called before build(). Otherwise build() fails its builder requirement check.
         */
        @Override
		public void seedInstance(MultiFilterFragment fragmentParam) {
            // A null fragment is rejected here with Preconditions, so the failure happens now
            // rather than later inside build().
            Preconditions.checkNotNull(fragmentParam);
            fragment = fragmentParam;
        }

        /**
         * Any module that was not set is created with its no-argument constructor. The fragment is
         * the only required input. Calling build() twice on one builder reuses the modules created
         * on the first call and the same fragment, so both subcomponents share those module
         * instances.
         */
        @Override
		public MultiFilterFragmentSubcomponent build() {
            // Nothing shown assigns these fields before this point, so a fresh ActivityModule2 is
            // normally created per subcomponent.
            if (appModule == null) {
                this.appModule = new ActivityModule2();
            }
            if (networkModule == null) {
                this.networkModule = new CollectionModule();
            }
            // Throws if seedInstance was never called, so a subcomponent is never built with a
            // null fragment.
            Preconditions.checkBuilderRequirement(fragment, MultiFilterFragment.class);
            // Arguments are matched by position and type. The ActivityModule2 goes first, into the
            // constructor's networkModuleParam, and the CollectionModule goes second, into
            // appModuleParam. Swapping them will not compile because the types differ.
            return new MultiFilterFragmentSubcomponentImpl(appModule, networkModule, fragment);
        }
    }


    /**
     * Subcomponent that injects a MultiFilterFragment. All ViewModel providers are created once in
     * initialize() and kept for the life of this object. Each inject() call then wraps them in a
     * new ViewModelFactory. None of the providers is wrapped in a caching or scoping provider, so
     * each get() runs its factory again.
     */
    private final class MultiFilterFragmentSubcomponentImpl implements MultiFilterFragmentSubcomponent {
        private Provider<OkHttpClient> okHttpClient;
        private Provider<GsonConverterFactory> gsonConverterFactory;
        private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
        private Provider<Scheduler> schedulerProvider;
        private Provider<MediaService> mediaProvider;
        private Provider<CacheRepository> cacheProvider;
        private Provider<CacheViewModel> cacheViewModelProvider;
        private Provider<RepositoryService> repositoryProvider;
        private Provider<CacheListRepository> cacheRepositoryProvider;
        private Provider<InterceptorHelper> interceptorProvider;
        private Provider<LoaderHelper> loaderProvider;
        private Provider<CacheDataViewModel> cacheDataProvider;
        /**
         * Several provider names do not match the type they carry. For example,
         * loaderViewModelProvider yields a LoaderRepository and loaderModelProvider a
         * LoaderViewModel. Check the generic
         * type, not the name, before rewiring.
         */
        private Provider<LoaderRepository> loaderViewModelProvider;
        private Provider<PreferenceHelper> preferenceProvider;
        private Provider<LoaderViewModel> loaderModelProvider;
        private Provider<LoaderStoreViewModel> loaderStoreProvider;
        private Provider<LoaderSourceViewModel> loaderSourceProvider;
        private Provider<ClientService> clientProvider;
        private Provider<ListRepository> listViewModelProvider;
        private Provider<ListViewModel> listModelProvider;
        private Provider<PagerRepository> pagerRepositoryProvider;
        private Provider<PagerViewModel> pagerModelProvider;
        private Provider<PagerStoreViewModel> pagerStoreProvider;
        private Provider<FollowRepository> followRepositoryProvider;
        private Provider<FollowViewModel> followModelProvider;
        private Provider<ProfileViewModel> profileViewModelProvider;
        private Provider<ProfileRepository> profileRepositoryProvider;
        private Provider<MediaCacheRepository> mediaCacheProvider;
        private Provider<ThemeViewModel> themeModelProvider;
        private Provider<ThemeRepository> themeRepositoryProvider;
        private Provider<SessionViewModel> sessionProvider;
        private Provider<SettingsViewModel> settingsProvider;
        private Provider<MediaRepositoryService> mediaRepositoryProvider;
        private Provider<MediaMetaRepository> mediaMetaProvider;
        private Provider<UserRepositoryHelper> userRepositoryProvider;
        private Provider<LoginViewModel> loginProvider;
        private Provider<LogoutViewModel> logoutProvider;
        private Provider<PhotoRepository> photoProvider;
        private Provider<PhotoViewModel> photoDataProvider;
        private Provider<MediaSourceService> mediaSourceProvider;
        private Provider<GroupRepository> groupProvider;
        private Provider<GroupViewModel> groupViewModelProvider;
        private Provider<GroupListRepository> groupRepositoryProvider;
        private Provider<GroupDataViewModel> groupDataProvider;
        private Provider<GroupSourceRepository> groupSourceProvider;
        private Provider<GroupModelViewModel> groupModelProvider;
        private Provider<MediaFileService> mediaFileProvider;
        private Provider<TagRepository> tagProvider;
        private Provider<TagViewModel> tagViewModelProvider;
        private Provider<TagListRepository> tagRepositoryProvider;
        private Provider<TagDataViewModel> tagDataProvider;
        private Provider<TagSourceRepository> tagSourceProvider;
        private Provider<TagModelViewModel> tagModelProvider;
        private Provider<TagStoreViewModel> tagStoreProvider;
        /**
         * Here appModule is the CollectionModule and networkModule is the ActivityModule2, the
         * reverse of the builder's naming. Both fields are kept only for getRepositoryService(),
         * which calls the module methods directly.
         */
        private final CollectionModule appModule;
        private final ActivityModule2 networkModule;

        /**
         * The fragment is accepted to match the builder contract. No provider below depends on it.
         */
        private MultiFilterFragmentSubcomponentImpl(ActivityModule2 networkModuleParam, CollectionModule appModuleParam, MultiFilterFragment fragmentParam) {
            this.appModule = appModuleParam;
            this.networkModule = networkModuleParam;
            initialize(networkModuleParam, appModuleParam, fragmentParam);
        }

        /**
         * Order matters. Each provider is built from providers assigned earlier in this method. A
         * provider created above one of its inputs would receive that field while it is still
         * null. For example, mediaProvider must come after okHttpClient, gsonConverterFactory,
         * rxJava2CallAdapterFactoryProvider and schedulerProvider.
         */
        private void initialize(ActivityModule2 networkModuleParam, CollectionModule appModuleParam, MultiFilterFragment fragmentParam) {
            // These three come from the component-wide httpModule. Every ActivityModule2 service
            // below takes them as inputs.
            this.okHttpClient = HttpModule_ProvideOkHttpClientFactory.create(DaggerWallhubComponent.this.httpModule);
            this.gsonConverterFactory = HttpModule_ProvideGsonConverterFactoryFactory.create(DaggerWallhubComponent.this.httpModule);
            this.rxJava2CallAdapterFactoryProvider = HttpModule_ProvideRxJava2CallAdapterFactoryFactory.create(DaggerWallhubComponent.this.httpModule);
            // The CollectionModule value feeds every ActivityModule2 service and the interceptor,
            // loader, preference and user-repository helpers. Changing it affects all of them.
            this.schedulerProvider = CollectionModule_ProvideSchedulerFactory.create(appModuleParam);
            // Media, repository, client, media-repository, media-source and media-file services
            // all use the same five inputs. They differ only in which ActivityModule2 method
            // builds them.
            this.mediaProvider = ActivityModule2_ProvideMediaServiceFactory.create(networkModuleParam, okHttpClient, gsonConverterFactory, rxJava2CallAdapterFactoryProvider, schedulerProvider);
            this.cacheProvider = CacheRepository_Factory.create(ActivityModule2_ProvideApiServiceFactory.create(networkModuleParam, okHttpClient, gsonConverterFactory, rxJava2CallAdapterFactoryProvider, schedulerProvider));
            this.cacheViewModelProvider = CacheViewModel_Factory.create(cacheProvider);
            this.repositoryProvider = ActivityModule2_ProvideRepositoryServiceFactory.create(networkModuleParam, okHttpClient, gsonConverterFactory, rxJava2CallAdapterFactoryProvider, schedulerProvider);
            this.cacheRepositoryProvider = CacheListRepository_Factory.create(repositoryProvider);
            // interceptorProvider and loaderProvider are passed to many ViewModels below. Because
            // they are unscoped, each ViewModel gets its own helper instance from get().
            this.interceptorProvider = InterceptorHelper_Factory.create(schedulerProvider);
            this.loaderProvider = LoaderHelper_Factory.create(schedulerProvider);
            this.cacheDataProvider = CacheDataViewModel_Factory.create(cacheRepositoryProvider, interceptorProvider, loaderProvider);
            // This is a LoaderRepository, despite the field name. It is the shared source for the
            // three loader ViewModels that follow.
            this.loaderViewModelProvider = LoaderRepository_Factory.create(mediaProvider);
            this.preferenceProvider = PreferenceHelper_Factory.create(schedulerProvider);
            this.loaderModelProvider = LoaderViewModel_Factory.create(loaderViewModelProvider, preferenceProvider);
            this.loaderStoreProvider = LoaderStoreViewModel_Factory.create(loaderViewModelProvider, preferenceProvider);
            this.loaderSourceProvider = LoaderSourceViewModel_Factory.create(loaderViewModelProvider, preferenceProvider);
            this.clientProvider = ActivityModule2_ProvideClientServiceFactory.create(networkModuleParam, okHttpClient, gsonConverterFactory, rxJava2CallAdapterFactoryProvider, schedulerProvider);
            this.listViewModelProvider = ListRepository_Factory.create(repositoryProvider);
            this.listModelProvider = ListViewModel_Factory.create(listViewModelProvider, SessionProvider_Factory.create(schedulerProvider));
            this.pagerRepositoryProvider = PagerRepository_Factory.create(repositoryProvider);
            this.pagerModelProvider = PagerViewModel_Factory.create(pagerRepositoryProvider, interceptorProvider, loaderProvider);
            this.pagerStoreProvider = PagerStoreViewModel_Factory.create(pagerRepositoryProvider, interceptorProvider, loaderProvider);
            this.followRepositoryProvider = FollowRepository_Factory.create(repositoryProvider);
            this.followModelProvider = FollowViewModel_Factory.create(followRepositoryProvider, interceptorProvider, loaderProvider);
            this.profileRepositoryProvider = ProfileRepository_Factory.create(mediaProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(profileRepositoryProvider);
            this.mediaCacheProvider = MediaCacheRepository_Factory.create(mediaProvider);
            this.themeModelProvider = ThemeViewModel_Factory.create(mediaCacheProvider, preferenceProvider);
            this.themeRepositoryProvider = ThemeRepository_Factory.create(repositoryProvider);
            this.sessionProvider = SessionViewModel_Factory.create();
            this.settingsProvider = SettingsViewModel_Factory.create(themeRepositoryProvider, interceptorProvider, loaderProvider);
            this.mediaRepositoryProvider = ActivityModule2_ProvideMediaRepositoryServiceFactory.create(networkModuleParam, okHttpClient, gsonConverterFactory, rxJava2CallAdapterFactoryProvider, schedulerProvider);
            this.mediaMetaProvider = MediaMetaRepository_Factory.create(mediaRepositoryProvider);
            this.userRepositoryProvider = UserRepositoryHelper_Factory.create(schedulerProvider);
            this.loginProvider = LoginViewModel_Factory.create(mediaMetaProvider, userRepositoryProvider);
            this.logoutProvider = LogoutViewModel_Factory.create(mediaMetaProvider, userRepositoryProvider);
            this.photoProvider = PhotoRepository_Factory.create(ActivityModule2_ProvidePhotoServiceFactory.create(networkModuleParam, okHttpClient, gsonConverterFactory, rxJava2CallAdapterFactoryProvider, schedulerProvider));
            this.photoDataProvider = PhotoViewModel_Factory.create(photoProvider);
            this.mediaSourceProvider = ActivityModule2_ProvideMediaSourceServiceFactory.create(networkModuleParam, okHttpClient, gsonConverterFactory, rxJava2CallAdapterFactoryProvider, schedulerProvider);
            this.groupProvider = GroupRepository_Factory.create(mediaSourceProvider);
            this.groupViewModelProvider = GroupViewModel_Factory.create(groupProvider, preferenceProvider);
            this.groupRepositoryProvider = GroupListRepository_Factory.create(mediaSourceProvider);
            this.groupDataProvider = GroupDataViewModel_Factory.create(groupRepositoryProvider, interceptorProvider, loaderProvider);
            this.groupSourceProvider = GroupSourceRepository_Factory.create(mediaSourceProvider);
            this.groupModelProvider = GroupModelViewModel_Factory.create(groupSourceProvider, userRepositoryProvider);
            this.mediaFileProvider = ActivityModule2_ProvideMediaFileServiceFactory.create(networkModuleParam, okHttpClient, gsonConverterFactory, rxJava2CallAdapterFactoryProvider, schedulerProvider);
            // TagRepository is the only repository here that needs two services, the
            // media-repository service and the media-file service. Both must be assigned above
            // this line.
            this.tagProvider = TagRepository_Factory.create(ActivityModule2_ProvideApiServiceFactory.create(networkModuleParam, okHttpClient, gsonConverterFactory, rxJava2CallAdapterFactoryProvider, schedulerProvider));
            this.tagViewModelProvider = TagViewModel_Factory.create(tagProvider);
            this.tagRepositoryProvider = TagListRepository_Factory.create(mediaProvider);
            this.tagDataProvider = TagDataViewModel_Factory.create(tagRepositoryProvider, preferenceProvider);
            this.tagSourceProvider = TagSourceRepository_Factory.create(repositoryProvider);
            this.tagModelProvider = TagModelViewModel_Factory.create(tagSourceProvider, interceptorProvider, loaderProvider);
            this.tagStoreProvider = TagStoreViewModel_Factory.create(tagSourceProvider, interceptorProvider, loaderProvider);
        }

        /**
         * Field injection runs in this order: the repository service holder first, then the
         * ViewModel factory. Each call builds new instances of both, so injecting the same
         * fragment twice replaces what it held.
         */
        private MultiFilterFragment injectFragment(MultiFilterFragment instance) {
            MultiFilterFragment_MembersInjector.injectRepositoryServiceHolder(instance, getRepositoryServiceHolder());
            MultiFilterFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }

        /**
         * A new factory and a new provider map are built per call. The providers inside the map
         * are the ones created once in initialize().
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getViewModelProviderMap());
        }

        /**
         * Each call wraps a newly obtained RepositoryService. It does not go through
         * repositoryProvider.
         */
        private RepositoryServiceHolder getRepositoryServiceHolder() {
            return new RepositoryServiceHolder(getRepositoryService());
        }

        @Override
		public void inject(MultiFilterFragment fragment) {
            injectFragment(fragment);
        }

        /**
         * Calls the module provide methods directly, using the stored module fields and the outer
         * httpModule. Whether this returns the same RepositoryService object the ViewModels
         * receive through repositoryProvider depends only on ActivityModule2, because nothing here
         * caches it.
         */
        private RepositoryService getRepositoryService() {
            return ActivityModule2_ProvideRepositoryServiceFactory.provideRepositoryService(networkModule,
                    HttpModule_ProvideOkHttpClientFactory.provideOkHttpClient(DaggerWallhubComponent.this.httpModule),
                    HttpModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(DaggerWallhubComponent.this.httpModule),
                    HttpModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(DaggerWallhubComponent.this.httpModule),
                    CollectionModule_ProvideSchedulerFactory.provideScheduler(appModule));
        }

        // ViewModel classes mapped to the providers the ViewModelFactory builds them from
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelProviderMap() {
            // The raw MapBuilder lets the specific Provider<CacheViewModel>-style providers go
            // into a map typed Provider<ViewModel>. Generic Provider types are invariant, so this
            // would not type-check otherwise. The 28 is the expected entry count and matches the
            // puts below. Update it when adding or removing an entry.
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(28);
            mapBuilder.put(CacheViewModel.class, cacheViewModelProvider);
            mapBuilder.put(CacheDataViewModel.class, cacheDataProvider);
            mapBuilder.put(LoaderViewModel.class, loaderModelProvider);
            mapBuilder.put(LoaderStoreViewModel.class, loaderStoreProvider);
            mapBuilder.put(LoaderSourceViewModel.class, loaderSourceProvider);
            mapBuilder.put(ListViewModel.class, listModelProvider);
            mapBuilder.put(PagerViewModel.class, pagerModelProvider);
            mapBuilder.put(PagerStoreViewModel.class, pagerStoreProvider);
            // FollowLocalViewModel, MainViewModel, MediaLocalViewModel, GroupLocalViewModel and
            // SimpleViewModel use the no-argument create(). They take no injected dependencies, so
            // no field is initialized for them in initialize().
            mapBuilder.put(FollowLocalViewModel.class, FollowLocalViewModel_Factory.create());
            mapBuilder.put(FollowViewModel.class, followModelProvider);
            mapBuilder.put(ProfileViewModel.class, profileViewModelProvider);
            mapBuilder.put(MainViewModel.class, MainViewModel_Factory.create());
            mapBuilder.put(MediaLocalViewModel.class, MediaLocalViewModel_Factory.create());
            mapBuilder.put(ThemeViewModel.class, themeModelProvider);
            mapBuilder.put(SessionViewModel.class, sessionProvider);
            mapBuilder.put(SettingsViewModel.class, settingsProvider);
            mapBuilder.put(LoginViewModel.class, loginProvider);
            mapBuilder.put(LogoutViewModel.class, logoutProvider);
            mapBuilder.put(PhotoViewModel.class, photoDataProvider);
            mapBuilder.put(GroupViewModel.class, groupViewModelProvider);
            mapBuilder.put(GroupDataViewModel.class, groupDataProvider);
            mapBuilder.put(GroupLocalViewModel.class, GroupLocalViewModel_Factory.create());
            mapBuilder.put(GroupModelViewModel.class, groupModelProvider);
            mapBuilder.put(TagViewModel.class, tagViewModelProvider);
            mapBuilder.put(TagDataViewModel.class, tagDataProvider);
            mapBuilder.put(TagModelViewModel.class, tagModelProvider);
            mapBuilder.put(TagStoreViewModel.class, tagStoreProvider);
            mapBuilder.put(SimpleViewModel.class, SimpleViewModel_Factory.create());
            // Each ViewModel class appears exactly once as a key. The ViewModelFactory looks up
            // the requested class here, so a class missing from this map cannot be built through
            // it.
            return mapBuilder.build();
        }
    }


    // Builds the services, repositories and view models injected into FollowingFeedFragment.
    private final class FollowingFeedSubcomponentImpl implements FollowingFeedFragmentSubcomponent {
        /**
         * All providers below are assigned once, in initializeComponents, which the constructor
         * calls. They stay null only while the constructor runs. None is wrapped in a caching
         * provider, so each get() goes back to its factory instead of returning a kept instance.
         * Field names do not always match their types, so go by the declared type.
         */
        private Provider<CommentListViewModel> commentListViewModelProvider;

        private Provider<UserRepository> userListProvider;

        private Provider<UserViewModel> userRepositoryProvider;

        private Provider<LikeRepository> likeProvider;

        private Provider<LikeViewModel> settingsProvider;

        private Provider<FollowRepository> followRepositoryProvider;

        private Provider<FollowListViewModel> followListProvider;

        private Provider<FollowersViewModel> followersProvider;

        private Provider<SearchService> searchProvider;

        private Provider<FollowingRepository> followingRepositoryProvider;

        private Provider<TagHelper> tagProvider;

        private Provider<TagListViewModel> tagListProvider;

        private Provider<TagDetailViewModel> tagDetailProvider;

        private Provider<MessageRepository> messageRepositoryProvider;

        private Provider<MessageListViewModel> messageListProvider;

        private Provider<AccountService> accountServiceProvider;

        private Provider<PhotoRepository> photoProvider;

        private Provider<PhotoListViewModel> photoListProvider;

        private Provider<PhotoDetailRepository> photoRepositoryProvider;

        private Provider<PhotoDetailViewModel> photoDetailProvider;

        private Provider<MediaRepository> mediaProvider;

        private Provider<MediaListViewModel> mediaListProvider;

        private Provider<NotificationService> notificationProvider;

        private Provider<ThemeRepository> themeProvider;

        private Provider<ThemeListViewModel> themeListProvider;

        private Provider<ThemeDetailRepository> themeRepositoryProvider;

        private Provider<ThemeDetailViewModel> themeDetailProvider;

        private Provider<UploadRepository> uploadRepositoryProvider;

        private Provider<OkHttpClient> okHttpClientProvider;

        private Provider<UploadListViewModel> uploadListProvider;

        private Provider<GsonConverterFactory> gsonConverterProvider;

        private Provider<UploadDetailViewModel> uploadDetailProvider;

        private Provider<RxJava2CallAdapterFactory> rxJavaCallAdapterProvider;

        /**
         * Comes from CollectionModule. It is the fifth argument to every service factory and the
         * only input to FileSourceHelper, FileRepositoryHelper, PreferenceHelper and TagHelper.
         */
        private Provider<Scheduler> schedulerProvider;

        private Provider<ApiService> apiServiceProvider;

        private Provider<CacheRepository> localCacheProvider;

        private Provider<CacheViewModel> cacheRepositoryProvider;

        private Provider<SourceService> sourceProvider;

        private Provider<CacheSourceRepository> cacheSourceProvider;

        private Provider<FileSourceHelper> fileSourceProvider;

        private Provider<FileRepositoryHelper> fileRepositoryProvider;

        private Provider<CacheSourceViewModel> cacheSourceViewModelProvider;

        private Provider<LoaderRepository> loaderRepositoryProvider;

        private Provider<PreferenceHelper> preferenceHelperProvider;

        private Provider<LoaderViewModel> loaderViewModelProvider;

        private Provider<LoaderDetailViewModel> loaderDetailProvider;

        private Provider<LoaderListViewModel> loaderListProvider;

        private Provider<PagerService> pagerProvider;

        private Provider<ListRepository> listViewModelProvider;

        private Provider<ListDetailViewModel> listDetailProvider;

        private Provider<SearchRepository> searchRepositoryProvider;

        private Provider<SearchListViewModel> searchListProvider;

        private Provider<SearchDetailViewModel> searchDetailProvider;

        private Provider<CommentRepository> commentProvider;

        /**
         * Both modules are kept as fields because provideUseCaseFactory reads them when a fragment
         * is injected, long after initializeComponents has used the constructor arguments.
         */
        private final CollectionModule sessionComponent;

        private final ActivityModule2 repositoryComponent;

        /**
         * Returns a new SourceHelper on every call. Its SourceService comes from
         * provideUseCaseFactory, not from sourceProvider, so it does not share the provider chain
         * that the view models use.
         */
        private SourceHelper buildRepository() {
            return new SourceHelper(provideUseCaseFactory());
        }

        /**
         * Maps each ViewModel class to the provider that creates it, and ViewModelFactory looks
         * view models up by class. The size of 28 equals the number of put calls below. Adding or
         * removing a view model means adding or removing a put and changing this count to match. A
         * class with no entry here cannot be supplied by this factory.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelFactoryMap() {
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(28);
            // Key and value must agree in type. Here the CacheViewModel key is paired with
            // cacheRepositoryProvider, whose declared type is Provider<CacheViewModel>.
            mapBuilder.put(CacheViewModel.class, cacheRepositoryProvider);
            mapBuilder.put(CacheSourceViewModel.class, cacheSourceViewModelProvider);
            mapBuilder.put(LoaderViewModel.class, loaderViewModelProvider);
            mapBuilder.put(LoaderDetailViewModel.class, loaderDetailProvider);
            mapBuilder.put(LoaderListViewModel.class, loaderListProvider);
            mapBuilder.put(ListDetailViewModel.class, listDetailProvider);
            mapBuilder.put(SearchListViewModel.class, searchListProvider);
            mapBuilder.put(SearchDetailViewModel.class, searchDetailProvider);
            // This factory's create() takes no arguments, so this view model gets no dependencies
            // from this subcomponent. The same holds for MainViewModel, FollowHomeViewModel,
            // PhotoViewModel and SharedViewModel.
            mapBuilder.put(CommentViewModel.class, CommentViewModel_Factory.create());
            mapBuilder.put(CommentListViewModel.class, commentListViewModelProvider);
            mapBuilder.put(UserViewModel.class, userRepositoryProvider);
            mapBuilder.put(MainViewModel.class, MainViewModel_Factory.create());
            mapBuilder.put(FollowHomeViewModel.class, FollowHomeViewModel_Factory.create());
            mapBuilder.put(LikeViewModel.class, settingsProvider);
            mapBuilder.put(FollowListViewModel.class, followListProvider);
            mapBuilder.put(FollowersViewModel.class, followersProvider);
            mapBuilder.put(TagListViewModel.class, tagListProvider);
            mapBuilder.put(TagDetailViewModel.class, tagDetailProvider);
            mapBuilder.put(MessageListViewModel.class, messageListProvider);
            mapBuilder.put(PhotoListViewModel.class, photoListProvider);
            mapBuilder.put(PhotoDetailViewModel.class, photoDetailProvider);
            mapBuilder.put(PhotoViewModel.class, PhotoViewModel_Factory.create(photoProvider));
            mapBuilder.put(MediaListViewModel.class, mediaListProvider);
            mapBuilder.put(ThemeListViewModel.class, themeListProvider);
            mapBuilder.put(ThemeDetailViewModel.class, themeDetailProvider);
            mapBuilder.put(UploadListViewModel.class, uploadListProvider);
            mapBuilder.put(UploadDetailViewModel.class, uploadDetailProvider);
            mapBuilder.put(SharedViewModel.class, SharedViewModel_Factory.create());
            return mapBuilder.build();
        }

        /**
         * Calls the module provide methods directly, passing the client, converter and call
         * adapter from appModule and the value from sessionComponent. It has the same inputs as
         * sourceProvider but does not go through it. Whether the two return one instance depends
         * on the modules.
         */
        private SourceService provideUseCaseFactory() {
            return ActivityModule2_ProvideSourceServiceFactory.provideSourceService(repositoryComponent, ActivityModule_ProvideOkHttpClientFactory.provideOkHttpClient(appModule), ActivityModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(appModule), ActivityModule_ProvideCallAdapterFactoryFactory.provideCallAdapterFactory(appModule), CollectionModule_ProvideFactory.provide(sessionComponent));
        }

        /**
         * The module fields are set before initializeComponents runs. initializeComponents itself
         * only uses its parameters, but the fields must be set before any later call to
         * buildRepository reaches provideUseCaseFactory.
         */
        private FollowingFeedSubcomponentImpl(ActivityModule2 activityModule2, CollectionModule collectionModule, FollowingFeedFragment fragment) {
            this.sessionComponent = collectionModule;
            this.repositoryComponent = activityModule2;
            initializeComponents(activityModule2, collectionModule, fragment);
        }

        /**
         * Builds a new map and a new factory on every call. The map values are the provider
         * fields, so each factory shares the same providers.
         */
        private ViewModelFactory createViewModelFactory() {
            return new ViewModelFactory(viewModelFactoryMap());
        }

        /**
         * Both members are set on the instance that was passed in. The SourceHelper comes first,
         * then the ViewModelFactory. The same instance is returned, and inject ignores that return
         * value.
         */
        private FollowingFeedFragment injectFragment(FollowingFeedFragment instance) {
            FollowingFeedFragment_MembersInjector.injectSourceHelper(instance, buildRepository());
            FollowingFeedFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
            return instance;
        }

        /**
         * Order matters. Each create call receives the current value of the fields passed to it,
         * so a provider must be assigned before any later line passes it on. If a line is moved
         * above the assignment of something it uses, a null provider is captured and stays there.
         * For example, apiServiceProvider must be assigned before CacheRepository_Factory.create
         * receives it.
         */
        private void initializeComponents(ActivityModule2 activityModule2, CollectionModule collectionModule, FollowingFeedFragment fragment) {
            // These three come from appModule, and schedulerProvider comes from collectionModule.
            // All four go first because the six service factories below take them as arguments.
            this.okHttpClientProvider = ActivityModule_ProvideOkHttpClientFactory.create(appModule);
            this.gsonConverterProvider = ActivityModule_ProvideGsonConverterFactoryFactory.create(appModule);
            this.rxJavaCallAdapterProvider = ActivityModule_ProvideCallAdapterFactoryFactory.create(appModule);
            this.schedulerProvider = CollectionModule_ProvideFactory.create(collectionModule);
            // ApiService feeds CacheRepository, LoaderRepository, UserRepository, LikeRepository
            // and ThemeDetailRepository. All of those must be created after this line.
            this.apiServiceProvider = ActivityModule2_ProvideApiServiceFactory.create(activityModule2, this.okHttpClientProvider, this.gsonConverterProvider, this.rxJavaCallAdapterProvider, this.schedulerProvider);
            this.localCacheProvider = CacheRepository_Factory.create(this.apiServiceProvider);
            this.cacheRepositoryProvider = CacheViewModel_Factory.create(this.localCacheProvider);
            // SourceService feeds CacheSourceRepository, SearchRepository, CommentRepository,
            // FollowRepository, MessageRepository and UploadRepository.
            this.sourceProvider = ActivityModule2_ProvideSourceServiceFactory.create(activityModule2, this.okHttpClientProvider, this.gsonConverterProvider, this.rxJavaCallAdapterProvider, this.schedulerProvider);
            this.cacheSourceProvider = CacheSourceRepository_Factory.create(this.sourceProvider);
            // These two helpers are shared by many view models, which always take them as a pair:
            // FileSourceHelper first, then FileRepositoryHelper. Both must be assigned before the
            // first such view model, CacheSourceViewModel.
            this.fileSourceProvider = FileSourceHelper_Factory.create(this.schedulerProvider);
            this.fileRepositoryProvider = FileRepositoryHelper_Factory.create(this.schedulerProvider);
            this.cacheSourceViewModelProvider = CacheSourceViewModel_Factory.create(this.cacheSourceProvider, this.fileSourceProvider, this.fileRepositoryProvider);
            this.loaderRepositoryProvider = LoaderRepository_Factory.create(ActivityModule2_ProvideMediaServiceFactory.create(activityModule2, this.okHttpClientProvider, this.gsonConverterProvider, this.rxJavaCallAdapterProvider, this.schedulerProvider));
            // PreferenceHelper is used by the three loader view models and by LikeViewModel,
            // PhotoListViewModel and ThemeDetailViewModel, so it must be assigned before all of
            // them.
            this.preferenceHelperProvider = PreferenceHelper_Factory.create(this.schedulerProvider);
            this.loaderViewModelProvider = LoaderViewModel_Factory.create(this.loaderRepositoryProvider, this.preferenceHelperProvider);
            this.loaderDetailProvider = LoaderDetailViewModel_Factory.create(this.loaderRepositoryProvider, this.preferenceHelperProvider);
            this.loaderListProvider = LoaderListViewModel_Factory.create(this.loaderRepositoryProvider, this.preferenceHelperProvider);
            // PagerService feeds only ListRepository.
            this.pagerProvider = ActivityModule2_ProvidePagerServiceFactory.create(activityModule2, this.okHttpClientProvider, this.gsonConverterProvider, this.rxJavaCallAdapterProvider, this.schedulerProvider);
            this.listViewModelProvider = ListRepository_Factory.create(ActivityModule2_RepositoryServiceFactory.create(activityModule2, this.okHttpClientProvider, this.gsonConverterProvider, this.rxJavaCallAdapterProvider, this.schedulerProvider));
            this.listDetailProvider = ListDetailViewModel_Factory.create(this.listViewModelProvider, this.fileSourceProvider, this.fileRepositoryProvider);
            this.searchRepositoryProvider = SearchRepository_Factory.create(this.sourceProvider);
            this.searchListProvider = SearchListViewModel_Factory.create(this.searchRepositoryProvider, this.fileSourceProvider, this.fileRepositoryProvider);
            this.searchDetailProvider = SearchDetailViewModel_Factory.create(this.searchRepositoryProvider, this.fileSourceProvider, this.fileRepositoryProvider);
            // SearchService feeds CommentRepository, LikeRepository, FollowingRepository and, later,
            // ThemeRepository.
            this.searchProvider = ActivityModule2_ProvideSearchServiceFactory.create(activityModule2, this.okHttpClientProvider, this.gsonConverterProvider, this.rxJavaCallAdapterProvider, this.schedulerProvider);
            this.commentProvider = CommentRepository_Factory.create(searchProvider);
            this.commentListViewModelProvider = CommentListViewModel_Factory.create(this.commentProvider, this.fileSourceProvider, this.fileRepositoryProvider);
            this.userListProvider = UserRepository_Factory.create(ActivityModule2_ProvideUserServiceFactory.create(activityModule2, this.okHttpClientProvider, this.gsonConverterProvider, this.rxJavaCallAdapterProvider, this.schedulerProvider));
            this.userRepositoryProvider = UserViewModel_Factory.create(this.userListProvider);
            this.likeProvider = LikeRepository_Factory.create(searchProvider);
            this.settingsProvider = LikeViewModel_Factory.create(this.likeProvider, this.preferenceHelperProvider);
            this.followRepositoryProvider = FollowRepository_Factory.create(ActivityModule2_RepositoryServiceFactory.create(activityModule2, this.okHttpClientProvider, this.gsonConverterProvider, this.rxJavaCallAdapterProvider, this.schedulerProvider));
            this.followListProvider = FollowListViewModel_Factory.create(this.followRepositoryProvider, this.fileSourceProvider, this.fileRepositoryProvider);
            this.followersProvider = FollowersViewModel_Factory.create(this.followRepositoryProvider, this.fileSourceProvider, this.fileRepositoryProvider);
            this.followingRepositoryProvider = FollowingRepository_Factory.create(this.searchProvider);
            // TagHelper is used by TagListViewModel and TagDetailViewModel, and further down by
            // MediaListViewModel, which therefore has to stay below this line.
            this.tagProvider = TagHelper_Factory.create(this.schedulerProvider);
            this.tagListProvider = TagListViewModel_Factory.create(this.followingRepositoryProvider, this.tagProvider);
            this.tagDetailProvider = TagDetailViewModel_Factory.create(this.followingRepositoryProvider, this.tagProvider);
            this.messageRepositoryProvider = MessageRepository_Factory.create(this.sourceProvider);
            this.messageListProvider = MessageListViewModel_Factory.create(this.messageRepositoryProvider);
            // AccountService feeds PhotoRepository, PhotoDetailRepository and MediaRepository.
            this.accountServiceProvider = ActivityModule2_ProvideAccountServiceFactory.create(activityModule2, this.okHttpClientProvider, this.gsonConverterProvider, this.rxJavaCallAdapterProvider, this.schedulerProvider);
            this.photoProvider = PhotoRepository_Factory.create(ActivityModule2_ProvidePhotoServiceFactory.create(activityModule2, this.okHttpClientProvider, this.gsonConverterProvider, this.rxJavaCallAdapterProvider, this.schedulerProvider));
            this.photoListProvider = PhotoListViewModel_Factory.create(this.photoProvider, this.preferenceHelperProvider);
            this.photoRepositoryProvider = PhotoDetailRepository_Factory.create(this.accountServiceProvider);
            this.photoDetailProvider = PhotoDetailViewModel_Factory.create(this.photoRepositoryProvider);
            this.mediaProvider = MediaRepository_Factory.create(this.accountServiceProvider);
            this.mediaListProvider = MediaListViewModel_Factory.create(this.mediaProvider, this.tagProvider);
            // NotificationService feeds only ThemeRepository. ThemeRepository also needs
            // searchProvider, so it must come after both of them.
            this.notificationProvider = ActivityModule2_ProvideNotificationServiceFactory.create(activityModule2, this.okHttpClientProvider, this.gsonConverterProvider, this.rxJavaCallAdapterProvider, this.schedulerProvider);
            this.themeProvider = ThemeRepository_Factory.create(ActivityModule2_RepositoryServiceFactory.create(activityModule2, this.okHttpClientProvider, this.gsonConverterProvider, this.rxJavaCallAdapterProvider, this.schedulerProvider));
            this.themeListProvider = ThemeListViewModel_Factory.create();
            this.themeRepositoryProvider = ThemeDetailRepository_Factory.create(this.apiServiceProvider);
            this.themeDetailProvider = ThemeDetailViewModel_Factory.create(this.themeRepositoryProvider, this.preferenceHelperProvider);
            this.uploadRepositoryProvider = UploadRepository_Factory.create(apiServiceProvider);
            this.uploadListProvider = UploadListViewModel_Factory.create(this.uploadRepositoryProvider, this.fileSourceProvider, this.fileRepositoryProvider);
            this.uploadDetailProvider = UploadDetailViewModel_Factory.create(this.uploadRepositoryProvider, this.fileSourceProvider, this.fileRepositoryProvider);
        }

        /**
         * Entry point for FollowingFeedFragment. It sets the fragment's SourceHelper and
         * ViewModelFactory from this subcomponent's providers.
         */
        @Override
        public void inject(FollowingFeedFragment fragment) {
            this.injectFragment(fragment);
        }

    }




  /**
   * Builds one FollowingFeedFragmentSubcomponent per fragment. The modules are optional, but the
   * fragment is not.
   */
  private final class FollowingFeedSubcomponentBuilder
      extends FollowingFeedFragmentSubcomponent.Builder {
    private ActivityModule2 fragmentModule;

    private CollectionModule followingFeedModule;

    private FollowingFeedFragment followingFeedFragment;

    /**
     * The argument goes through Preconditions.checkNotNull before it is stored, so the field is only set after that
     * call returns.
     */
    @Override
    public void seedInstance(FollowingFeedFragment arg0) {
      Preconditions.checkNotNull(arg0);
      this.followingFeedFragment = arg0;
    }

    /**
     * A module that was not supplied defaults to a fresh instance. Two builds without explicit
     * modules therefore never share an ActivityModule2 or CollectionModule. The fragment has no
     * such default and is passed with its class to Preconditions.checkBuilderRequirement before construction.
     */
    @Override
    public FollowingFeedFragmentSubcomponent build() {
      if (fragmentModule == null) {
        this.fragmentModule = new ActivityModule2();
      }
      if (followingFeedModule == null) {
        this.followingFeedModule = new CollectionModule();
      }
      Preconditions.checkBuilderRequirement(followingFeedFragment, FollowingFeedFragment.class);
      return new FollowingFeedSubcomponentImpl(fragmentModule, followingFeedModule, followingFeedFragment);
    }
  }




  /**
   * Same shape as FollowingFeedSubcomponentBuilder, but for CollectionFragment. Each build yields
   * a separate CollectionFragmentSubcomponentImpl with its own provider graph.
   */
  private final class CollectionFragmentSubcomponentBuilder
      extends CollectionFragmentSubcomponent.Builder {
    private ActivityModule2 fragmentModule2;

    private CollectionModule collectionModule;

    private CollectionFragment collectionFragment;

    /**
     * The argument goes through Preconditions.checkNotNull before being stored.
     */
    @Override
    public void seedInstance(CollectionFragment arg0) {
      Preconditions.checkNotNull(arg0);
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
      Preconditions.checkBuilderRequirement(collectionFragment, CollectionFragment.class);
      return new CollectionFragmentSubcomponentImpl(fragmentModule2, collectionModule, collectionFragment);
    }
  }


  /**
   * Per-fragment graph for CollectionFragment. Every provider field is assigned once, in
   * initialize, from the modules handed to the constructor. Only the ViewModel providers reach the
   * map; the repository, service and file providers exist solely as their inputs.
   */
  private final class CollectionFragmentSubcomponentImpl implements CollectionFragmentSubcomponent {
    private Provider<uhd.hd.amoled.wallpapers.wallhub.photo.PhotoRepository> photoProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoDataViewModel> photoDataProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoListRepository> photoListProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoSourceViewModel> photoSourceProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoStoreViewModel> photoStoreProvider;

    /**
     * Despite its name, this field holds PhotoService. The other *RepositoryProvider fields
     * likewise hold network services (User, Session, Profile, Wallpaper, Settings).
     */
    private Provider<uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService> photoRepositoryProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoApiRepository> photoApiProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoModel> photoModelProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoCacheViewModel> photoCacheProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoRemoteViewModel> photoRemoteProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.wallpaper.repository.WallpaperRepository> wallpaperProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.wallpaper.WallpaperListViewModel> wallpaperListProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.common.network.service.WallpaperService> wallpaperServiceProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryRepository> galleryProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryListViewModel> galleryListProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryApiRepository> galleryApiProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryStoreViewModel> galleryStoreProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryCacheRepository> galleryCacheProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryModelViewModel> galleryModelProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.common.network.service.SettingsService> settingsRepositoryProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.settings.SettingsRepository> settingsProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel.SettingsListViewModel> settingsListProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.settings.repository.SettingsApiRepository> settingsApiProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel.SettingsStoreViewModel> settingsStoreProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.settings.repository.SettingsCacheRepository> settingsCacheProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel.SettingsModelViewModel> settingsModelProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel.SettingsLoaderViewModel> settingsLoaderProvider;


    private Provider<OkHttpClient> okHttpClientProvider;


    private Provider<GsonConverterFactory> gsonConverterFactoryProvider;


    private Provider<RxJava2CallAdapterFactory> rxJavaCallAdapterFactoryProvider;


    private Provider<Scheduler> schedulerProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.core.network.service.UserService> userRepositoryProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheRepository> cacheProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheListViewModel> cacheListProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.common.network.service.SessionService> sessionServiceProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheApiRepository> cacheApiProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileSource> fileSourceProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileStore> fileStoreProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheStoreViewModel> cacheStoreProvider;


    /**
     * Names are shifted here too: loaderViewModelProvider, commentViewModelProvider and
     * photoViewModelProvider hold
     * repositories, while followModelProvider and ratingModelProvider hold the view models.
     */
    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.loader.LoaderRepository> loaderViewModelProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileCache> fileCacheProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderListViewModel> loaderListProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderDetailViewModel> loaderDetailProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderPreviewViewModel> loaderPreviewProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.core.data.service.ProfileService> profileRepositoryProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.follow.FollowRepository> followRepositoryProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FollowViewModel> followModelProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.comment.CommentRepository> commentViewModelProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.comment.viewmodel.CommentListViewModel> commentListProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.comment.viewmodel.CommentStoreViewModel> commentStoreProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.rating.RatingRepository> ratingRepositoryProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.rating.viewmodel.RatingViewModel> ratingModelProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.photo.PhotoFeedRepository> photoViewModelProvider;


    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel> mainViewModelProvider;

    private CollectionFragmentSubcomponentImpl(
        ActivityModule2 fragmentModule2Param,
        CollectionModule collectionModuleParam,
        CollectionFragment collectionFragmentParam) {

      // initialize assigns every provider field. A method called after construction never sees an
      // unassigned one.
      initialize(fragmentModule2Param, collectionModuleParam, collectionFragmentParam);
    }



    // Maps each ViewModel class to the provider that creates it.
    private Map<
            Class<? extends androidx.lifecycle.ViewModel>,
            Provider<androidx.lifecycle.ViewModel>>
        viewModelProviderMap() {
      // The 28 passed here equals the number of mapBuilder.a calls below (28). Keep the two in
      // step when a ViewModel is added or removed.
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(28);
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheListViewModel.class,
          cacheListProvider);
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheStoreViewModel.class,
          cacheStoreProvider);
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderListViewModel.class,
          loaderListProvider);
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderDetailViewModel.class,
          loaderDetailProvider);
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderPreviewViewModel.class,
          loaderPreviewProvider);
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FollowViewModel.class,
          followModelProvider);
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.main.comment.viewmodel.CommentListViewModel.class,
          commentListProvider);
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.main.comment.viewmodel.CommentStoreViewModel.class,
          commentStoreProvider);
      // RatingStateViewModel, MainActivityViewModel, PhotoStateViewModel, GalleryStateViewModel
      // and DefaultViewModel use factories created with no arguments. They depend on nothing in
      // this subcomponent, so they have no provider field.
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.main.rating.viewmodel.RatingStateViewModel.class,
          uhd.hd.amoled.wallpapers.wallhub.main.rating.viewmodel.RatingStateViewModel_Factory.create());
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.main.rating.viewmodel.RatingViewModel.class,
          ratingModelProvider);
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel.class,
          mainViewModelProvider);
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.main.MainActivityViewModel.class,
          uhd.hd.amoled.wallpapers.wallhub.main.MainActivityViewModel_Factory.create());
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoStateViewModel.class,
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoStateViewModel_Factory.create());
      // PhotoDataViewModel and the photo view models below are keyed by their own class. A class
      // not registered in this method has no entry in the map handed to ViewModelFactory.
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoDataViewModel.class,
          photoDataProvider);
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoSourceViewModel.class,
          photoSourceProvider);
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoStoreViewModel.class,
          photoStoreProvider);
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoCacheViewModel.class,
          photoCacheProvider);
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoRemoteViewModel.class,
          photoRemoteProvider);
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.wallpaper.WallpaperListViewModel.class,
          wallpaperListProvider);
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryListViewModel.class,
          galleryListProvider);
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryStoreViewModel.class,
          galleryStoreProvider);
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryStateViewModel.class,
          uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryStateViewModel_Factory.create());
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryModelViewModel.class,
          galleryModelProvider);
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel.SettingsListViewModel.class,
          settingsListProvider);
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel.SettingsStoreViewModel.class,
          settingsStoreProvider);
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel.SettingsModelViewModel.class,
          settingsModelProvider);
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel.SettingsLoaderViewModel.class,
          settingsLoaderProvider);
      // DefaultViewModel is the last entry. This list is the full set of ViewModel classes the
      // returned map contains.
      mapBuilder.put(
          uhd.hd.amoled.wallpapers.wallhub.common.base.viewmodel.DefaultViewModel.class,
          uhd.hd.amoled.wallpapers.wallhub.common.base.viewmodel.DefaultViewModel_Factory.create());
      return mapBuilder.build();
    }

    /**
     * Builds a new map and a new ViewModelFactory on every call. Separate injections get separate
     * factory objects backed by the same provider fields.
     */
    private uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory viewModelFactory() {
      return new uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory(viewModelProviderMap());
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
          uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheRepository_Factory.create(ActivityModule2_ProvideApiServiceFactory.create( fragmentModule2Param, okHttpClientProvider, gsonConverterFactoryProvider, rxJavaCallAdapterFactoryProvider, schedulerProvider));

      this.cacheListProvider =
          uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheListViewModel_Factory.create(cacheProvider);

      this.sessionServiceProvider =
          ActivityModule2_ProvideSessionServiceFactory.create(
              fragmentModule2Param,
              okHttpClientProvider,
              gsonConverterFactoryProvider,
              rxJavaCallAdapterFactoryProvider,
              schedulerProvider);

      // CacheApiRepository uses SessionService. CacheStoreViewModel then pairs it with the file
      // source and store assigned next.
      this.cacheApiProvider =
          uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheApiRepository_Factory.create(sessionServiceProvider);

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
          uhd.hd.amoled.wallpapers.wallhub.main.loader.LoaderRepository_Factory.create(ActivityModule2_ProvideMediaServiceFactory.create( fragmentModule2Param, okHttpClientProvider, gsonConverterFactoryProvider, rxJavaCallAdapterFactoryProvider, schedulerProvider));

      this.fileCacheProvider =
          uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileCache_Factory.create(schedulerProvider);

      this.loaderListProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderListViewModel_Factory.create(loaderViewModelProvider, PreferenceHelper_Factory.create(schedulerProvider));

      this.loaderDetailProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel.LoaderDetailViewModel_Factory.create(loaderViewModelProvider, PreferenceHelper_Factory.create(schedulerProvider));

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
      this.followRepositoryProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.follow.FollowRepository_Factory.create(ActivityModule2_RepositoryServiceFactory.create( fragmentModule2Param, okHttpClientProvider, gsonConverterFactoryProvider, rxJavaCallAdapterFactoryProvider, schedulerProvider));

      this.followModelProvider =
          uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FollowViewModel_Factory.create(followRepositoryProvider, InterceptorHelper_Factory.create(schedulerProvider), LoaderHelper_Factory.create(schedulerProvider));

      // CommentRepository, RatingRepository, PhotoListRepository, WallpaperRepository and
      // SettingsCacheRepository all use SessionService.
      this.commentViewModelProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.comment.CommentRepository_Factory.create(ActivityModule2_SearchServiceFactory.create( fragmentModule2Param, okHttpClientProvider, gsonConverterFactoryProvider, rxJavaCallAdapterFactoryProvider, schedulerProvider));

      this.commentListProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.comment.viewmodel.CommentListViewModel_Factory.create(commentViewModelProvider, FileSourceHelper_Factory.create(schedulerProvider), FileRepositoryHelper_Factory.create(schedulerProvider));

      this.commentStoreProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.comment.viewmodel.CommentStoreViewModel_Factory.create(
              commentViewModelProvider, fileSourceProvider, fileStoreProvider);

      this.ratingRepositoryProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.rating.RatingRepository_Factory.create(sessionServiceProvider);

      this.ratingModelProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.rating.viewmodel.RatingViewModel_Factory.create(
              ratingRepositoryProvider, fileSourceProvider, fileStoreProvider);

      // PhotoFeedRepository feeds MainViewModel, which is registered in the map as
      // main.photo.MainViewModel. That is a different class from main.MainActivityViewModel.
      this.photoViewModelProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.photo.PhotoFeedRepository_Factory.create(userRepositoryProvider);

      this.mainViewModelProvider =
          uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel_Factory.create();

      // The photo service is assigned here, before PhotoRepository, PhotoListRepository,
      // PhotoApiRepository and SettingsRepository, which read it.
      this.photoRepositoryProvider =
          ActivityModule2_ProvidePhotoServiceFactory.create(
              fragmentModule2Param,
              okHttpClientProvider,
              gsonConverterFactoryProvider,
              rxJavaCallAdapterFactoryProvider,
              schedulerProvider);

      this.photoProvider =
          uhd.hd.amoled.wallpapers.wallhub.photo.PhotoRepository_Factory.create(photoRepositoryProvider);

      this.photoDataProvider =
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoDataViewModel_Factory.create(photoProvider, fileCacheProvider);

      this.photoListProvider =
          uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoListRepository_Factory.create(photoRepositoryProvider);

      this.photoSourceProvider =
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoSourceViewModel_Factory.create(
              photoListProvider, fileSourceProvider, fileStoreProvider);

      this.photoStoreProvider =
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoStoreViewModel_Factory.create(
              photoListProvider, fileSourceProvider, fileStoreProvider);

      this.photoApiProvider =
          uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoApiRepository_Factory.create(photoRepositoryProvider);

      this.photoModelProvider =
          uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoModel_Factory.create(schedulerProvider);

      // PhotoCacheViewModel and PhotoRemoteViewModel take the same two inputs: PhotoApiRepository
      // and PhotoModel.
      this.photoCacheProvider =
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoCacheViewModel_Factory.create(photoApiProvider, photoModelProvider);

      this.photoRemoteProvider =
          uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoRemoteViewModel_Factory.create(photoApiProvider, photoModelProvider);

      this.wallpaperProvider =
          uhd.hd.amoled.wallpapers.wallhub.wallpaper.repository.WallpaperRepository_Factory.create(sessionServiceProvider);

      this.wallpaperListProvider =
          uhd.hd.amoled.wallpapers.wallhub.wallpaper.WallpaperListViewModel_Factory.create(wallpaperProvider);

      // The wallpaper service backs the three gallery repositories. WallpaperRepository above uses
      // SessionService instead.
      this.wallpaperServiceProvider =
          ActivityModule2_ProvideWallpaperServiceFactory.create(
              fragmentModule2Param,
              okHttpClientProvider,
              gsonConverterFactoryProvider,
              rxJavaCallAdapterFactoryProvider,
              schedulerProvider);

      this.galleryProvider =
          uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryRepository_Factory.create(wallpaperServiceProvider);

      this.galleryListProvider =
          uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryListViewModel_Factory.create(galleryProvider, fileCacheProvider);

      this.galleryApiProvider =
          uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryApiRepository_Factory.create(wallpaperServiceProvider);

      this.galleryStoreProvider =
          uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel.GalleryStoreViewModel_Factory.create(
              galleryApiProvider, fileSourceProvider, fileStoreProvider);

      this.galleryCacheProvider =
          uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryCacheRepository_Factory.create(wallpaperServiceProvider);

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
          uhd.hd.amoled.wallpapers.wallhub.main.settings.SettingsRepository_Factory.create(
              ActivityModule2_ProvideApiServiceFactory.create(fragmentModule2Param, okHttpClientProvider, gsonConverterFactoryProvider, rxJavaCallAdapterFactoryProvider, schedulerProvider));

      this.settingsListProvider =
          uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel.SettingsListViewModel_Factory.create(settingsProvider);

      // SettingsApiRepository is fed by UserService, unlike the settings cache repository, which
      // uses SessionService.
      this.settingsApiProvider =
          uhd.hd.amoled.wallpapers.wallhub.settings.repository.SettingsApiRepository_Factory.create(userRepositoryProvider);

      this.settingsStoreProvider =
          uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel.SettingsStoreViewModel_Factory.create(settingsApiProvider, fileCacheProvider);

      this.settingsCacheProvider =
          uhd.hd.amoled.wallpapers.wallhub.settings.repository.SettingsCacheRepository_Factory.create(sessionServiceProvider);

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
    public void inject(CollectionFragment arg0) {
      injectCollectionFragment(arg0);
    }
  }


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
    private Provider<Scheduler> schedulerProvider;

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
      this.schedulerProvider = RxModule_ProvideDisposableFactory.create(rxModule);
      // All six service providers take the same five inputs in the same order: module, client,
      // converter, call adapter and disposable.
      this.collectionServiceProvider = ApiModule_ProvideCollectionServiceFactory.create(apiModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, schedulerProvider);
      this.collectionRepositoryProvider = CollectionRepository_Factory.create(collectionServiceProvider);
      this.collectionViewModelProvider = CollectionViewModel_Factory.create(collectionRepositoryProvider);
      // photoServiceProvider feeds seven repositories below, so it must stay above all of them.
      this.photoServiceProvider = ApiModule_ProvidePhotoServiceFactory.create(apiModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, schedulerProvider);
      this.collectionPhotosRepositoryProvider = CollectionPhotosRepository_Factory.create(photoServiceProvider);
      // One LikeManager provider and one DownloadManager provider are passed to every photo-list
      // view model. Since nothing here caches them, each view model built still gets its own
      // manager instance.
      this.likeManagerProvider = LikeManager_Factory.create(schedulerProvider);
      this.downloadManagerProvider = DownloadManager_Factory.create(schedulerProvider);
      this.collectionPhotosViewModelProvider = CollectionPhotosViewModel_Factory.create(collectionPhotosRepositoryProvider, likeManagerProvider, downloadManagerProvider);
      // collectionServiceProvider is reused here. It feeds five repositories in total: this one
      // and the collection, selected, user-collection and me-collection repositories.
      this.collectionListRepositoryProvider = CollectionListRepository_Factory.create(collectionServiceProvider);
      // The CollectionManager provider is shared by every view model that shows collections.
      this.collectionManagerProvider = CollectionManager_Factory.create(schedulerProvider);
      this.allCollectionsViewModelProvider = AllCollectionsViewModel_Factory.create(collectionListRepositoryProvider, collectionManagerProvider);
      this.curatedCollectionsViewModelProvider = CuratedCollectionsViewModel_Factory.create(collectionListRepositoryProvider, collectionManagerProvider);
      this.featuredCollectionsViewModelProvider = FeaturedCollectionsViewModel_Factory.create(collectionListRepositoryProvider, collectionManagerProvider);
      this.followingServiceProvider = ApiModule_ProvideFollowingServiceFactory.create(apiModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, schedulerProvider);
      this.followingFeedRepositoryProvider = FollowingFeedRepository_Factory.create(ApiModule_ProvideFeedServiceFactory.create(apiModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, schedulerProvider));
      this.followingFeedViewModelProvider = FollowingFeedViewModel_Factory.create(followingFeedRepositoryProvider, likeManagerProvider, downloadManagerProvider);
      // One PhotoListRepository provider serves both the latest and the popular photo view models.
      this.photoListRepositoryProvider = PhotoListRepository_Factory.create(photoServiceProvider);
      this.latestPhotosViewModelProvider = LatestPhotosViewModel_Factory.create(HomeRepository_Factory.create(photoServiceProvider), PhotoLikeManager_Factory.create(schedulerProvider), PhotoUpdateManager_Factory.create(schedulerProvider));
      this.popularPhotosViewModelProvider = PopularPhotosViewModel_Factory.create(photoListRepositoryProvider, likeManagerProvider, downloadManagerProvider);
      this.multiFilterRepositoryProvider = MultiFilterRepository_Factory.create(photoServiceProvider);
      this.multiFilterViewModelProvider = MultiFilterViewModel_Factory.create();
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
      this.userServiceProvider = ApiModule_ProvideUserServiceFactory.create(apiModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, schedulerProvider);
      this.userRepositoryProvider = UserRepository_Factory.create(userServiceProvider);
      // The FollowManager provider is shared by the follower, following and user search view
      // models.
      this.followManagerProvider = FollowManager_Factory.create(schedulerProvider);
      this.userFollowersViewModelProvider = UserFollowersViewModel_Factory.create(userRepositoryProvider, followManagerProvider);
      this.userFollowingViewModelProvider = UserFollowingViewModel_Factory.create(userRepositoryProvider, followManagerProvider);
      this.photoRepositoryProvider = PhotoRepository_Factory.create(photoServiceProvider);
      this.photoViewModelProvider = PhotoViewModel_Factory.create(photoRepositoryProvider);
      this.searchServiceProvider = ApiModule_ProvideSearchServiceFactory.create(apiModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, schedulerProvider);
      this.searchCollectionsRepositoryProvider = SearchCollectionsRepository_Factory.create(searchServiceProvider);
      this.searchCollectionsViewModelProvider = SearchCollectionsViewModel_Factory.create(searchCollectionsRepositoryProvider, collectionManagerProvider);
      this.searchPhotosRepositoryProvider = SearchPhotosRepository_Factory.create(searchServiceProvider);
      this.searchPhotosViewModelProvider = SearchPhotosViewModel_Factory.create(searchPhotosRepositoryProvider, likeManagerProvider, downloadManagerProvider);
      this.searchUsersRepositoryProvider = SearchUsersRepository_Factory.create(searchServiceProvider);
      this.searchUsersViewModelProvider = SearchUsersViewModel_Factory.create(searchUsersRepositoryProvider, followManagerProvider);
      this.accountServiceProvider = ApiModule_ProvideAccountServiceFactory.create(apiModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, schedulerProvider);
      // This repository needs both the user service and the account service, so both provider
      // assignments must come first.
      this.meRepositoryProvider = MeRepository_Factory.create(userServiceProvider, accountServiceProvider);
      this.meViewModelProvider = MeViewModel_Factory.create();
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
  private final class HomeSubcomponentBuilder extends HomeFragmentSubcomponent.Builder {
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
            return DispatchingAndroidInjector_Factory.newInstance(DaggerWallhubComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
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
            Preconditions.checkNotNull(activity);
            this.activity = activity;
        }

        @Override
        public MuzeiCollectionSourceConfigActivitySubcomponent build() {
            // The seeded activity and its class go to checkBuilderRequirement before the subcomponent is
            // constructed. That call runs on every build, even if seedInstance was never called
            // and activity is still null.
            Preconditions.checkBuilderRequirement(activity, MuzeiCollectionSourceConfigActivity.class);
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
            return DispatchingAndroidInjector_Factory.newInstance(DaggerWallhubComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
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
            Preconditions.checkNotNull(activity);
            this.activity = activity;
        }

        @Override
        public MuzeiSettingsActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, MuzeiSettingsActivity.class);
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
            return DispatchingAndroidInjector_Factory.newInstance(DaggerWallhubComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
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
            Preconditions.checkNotNull(activity);
            this.activity = activity;
        }

        @Override
        public SetWallpaperActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, SetWallpaperActivity.class);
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
            return DispatchingAndroidInjector_Factory.newInstance(DaggerWallhubComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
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
            Preconditions.checkNotNull(activity);
            this.activity = activity;
        }

        @Override
        public CustomApiActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, CustomApiActivity.class);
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
            return DispatchingAndroidInjector_Factory.newInstance(DaggerWallhubComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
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
            Preconditions.checkNotNull(activity);
            this.activity = activity;
        }

        @Override
        public IntroduceActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, IntroduceActivity.class);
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
            return DispatchingAndroidInjector_Factory.newInstance(DaggerWallhubComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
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
            Preconditions.checkNotNull(activity);
            this.activity = activity;
        }

        @Override
        public AboutActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, AboutActivity.class);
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
            return DispatchingAndroidInjector_Factory.newInstance(DaggerWallhubComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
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
            Preconditions.checkNotNull(activity);
            this.activity = activity;
        }

        @Override
        public SettingsActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, SettingsActivity.class);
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
            return DispatchingAndroidInjector_Factory.newInstance(DaggerWallhubComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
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
            Preconditions.checkNotNull(activity);
            this.activity = activity;
        }

        @Override
        public DownloadManageActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, DownloadManageActivity.class);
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
            return ServiceModule_ProvideProfileServiceFactory.provideProfileService(serviceModule,
                    ActivityModule_ProvideOkHttpClientFactory.provideOkHttpClient(DaggerWallhubComponent.this.appModule),
                    ActivityModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(DaggerWallhubComponent.this.appModule),
                    ActivityModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(DaggerWallhubComponent.this.appModule),
                    DisposableModule_ProvideDisposableFactory.provideDisposable(disposableModule));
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
            return DispatchingAndroidInjector_Factory.newInstance(DaggerWallhubComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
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
            Preconditions.checkNotNull(activity);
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
            Preconditions.checkBuilderRequirement(activity, UpdateMeActivity.class);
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
            return DispatchingAndroidInjector_Factory.newInstance(DaggerWallhubComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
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
            return ServiceModule_ProvideLoginServiceFactory.provideLoginService(serviceModule,
                    ActivityModule_ProvideOkHttpClientFactory.provideOkHttpClient(DaggerWallhubComponent.this.appModule),
                    ActivityModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(DaggerWallhubComponent.this.appModule),
                    ActivityModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(DaggerWallhubComponent.this.appModule),
                    DisposableModule_ProvideDisposableFactory.provideDisposable(disposableModule));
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
            Preconditions.checkNotNull(activity);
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
            Preconditions.checkBuilderRequirement(activity, LoginActivity.class);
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
            return DispatchingAndroidInjector_Factory.newInstance(DaggerWallhubComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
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
            Preconditions.checkNotNull(activity);
            this.activity = activity;
        }

        @Override
        public PreviewActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, PreviewActivity.class);
            return new PreviewActivitySubcomponentImpl(activity);
        }
    }


    /**
     * Holds the per-instance fields for the main screen's models, presenters and services,
     * together with the HTTP client, Gson and RxJava2 factory fields. Each
     * MainActivityPresenterSubcomponentImpl has its own set, separate from those in other subcomponents.
     */
    private final class MainActivityPresenterSubcomponentImpl implements MainActivitySubcomponent {
        private Provider<MainModel> mainModelProvider;
        private Provider<MainPresenter> mainPresenterProvider;
        private Provider<MainPagerPresenter> mainPagerPresenterProvider;
        private Provider<PhotoListModel> photoListModelProvider;
        private Provider<PhotoListPresenter> photoListPresenterProvider;
        private Provider<PhotoPagerModel> photoPagerModelProvider;
        private Provider<PhotoPagerPresenter> photoPagerPresenterProvider;
        private Provider<PhotoSwipePresenter> photoSwipePresenterProvider;
        private Provider<ProfileService> profileServiceProvider;
        private Provider<PhotoInfoModel> photoInfoModelProvider;
        private Provider<PhotoRepository> photoRepositoryProvider;
        private Provider<PhotoInfoPresenter> photoInfoPresenterProvider;
        private Provider<PhotoLoadPresenter> photoLoadPresenterProvider;
        private Provider<FollowingModel> followingModelProvider;
        private Provider<FollowingPresenter> followingPresenterProvider;
        private Provider<SearchService> searchServiceProvider;
        private Provider<SearchPhotosModel> searchPhotosModelProvider;
        private Provider<SearchPhotosPresenter> searchPhotosPresenterProvider;
        private Provider<SearchCollectionsModel> searchCollectionsModelProvider;
        private Provider<SearchCollectionsPresenter> searchCollectionsPresenterProvider;
        private Provider<SearchUsersModel> searchUsersModelProvider;
        private Provider<SearchUsersPresenter> searchUsersPresenterProvider;
        private Provider<UserService> userServiceProvider;
        private Provider<UserPhotosModel> userPhotosModelProvider;
        private Provider<UserPhotosPresenter> userPhotosPresenterProvider;
        private Provider<UserCollectionsModel> userCollectionsModelProvider;
        private Provider<UserCollectionsPresenter> userCollectionsPresenterProvider;
        private Provider<UserLikesModel> userLikesModelProvider;
        private Provider<OkHttpClient> okHttpClientProvider;
        private Provider<UserLikesPresenter> userLikesPresenterProvider;
        private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
        private Provider<UserProfilePresenter> userProfilePresenterProvider;
        private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
        private Provider<Scheduler> schedulerProvider;
        private Provider<CollectionService> collectionServiceProvider;
        private Provider<CollectionListModel> collectionListModelProvider;
        private Provider<CollectionListPresenter> collectionListPresenterProvider;
        private Provider<PhotoService> photoServiceProvider;
        private Provider<CollectionPhotosModel> collectionPhotosModelProvider;
        private Provider<CollectionRepository> collectionRepositoryProvider;
    


        @Override
        public void inject(MainActivity activity) {
        }
    }

    /**
     * Final and shared. Every subcomponent builds its OkHttpClient, Gson converter and RxJava2
     * call adapter from this one module instance rather than a module of its own.
     */
    private final uhd.hd.amoled.wallpapers.wallhub.core.di.module.NetworkModule networkModule = new uhd.hd.amoled.wallpapers.wallhub.core.di.module.NetworkModule();


    /**
     * Graph for one UserActivity injection. The modules are fixed at construction, and all
     * providers are wired once in initialize before inject can run.
     */
    private final class UserActivitySubcomponentImpl implements UserActivitySubcomponent {
        /**
         * Some provider names in this block do not follow the type they hold. When tracing a
         * dependency, go by the declared type and by what initialize assigns, not by the name.
         */
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.upload.ui.UploadListViewModel> uploadListViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.preview.PreviewRepository> galleryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.preview.PreviewViewModel> previewProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.data.InteractionRepository> interactionRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionDetailViewModel> loaderProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.data.InteractionListRepository> interactionListRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionListViewModel> interactionListViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionFeedViewModel> notificationProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.network.service.SyncService> syncProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.data.InteractionSyncRepository> interactionSyncRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.util.handler.ReportHandler> reportProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionSyncViewModel> interactionSyncViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionReportViewModel> interactionReportViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.tag.TagViewModel> tagProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.source.ui.SourceViewModel> sourceProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.source.ui.SourceListViewModel> sourceListViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.source.ui.SourceReportViewModel> commentProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountViewModel> accountViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountDetailViewModel> accountDetailViewModelProvider;
        private Provider<OkHttpClient> okHttpClient;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountListViewModel> accountProvider;
        private Provider<GsonConverterFactory> gsonConverterFactory;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountFeedViewModel> profileProvider;
        private Provider<RxJava2CallAdapterFactory> rxJavaCallAdapterFactory;
        private Provider<Scheduler> schedulerProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.network.service.NetworkService> networkService;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheViewModel> cacheViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileSource> fileSource;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheListViewModel> cacheRepository;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryRepository> galleryRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.util.handler.PermissionChecker> permissionChecker;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.gallery.ui.GalleryViewModel> galleryViewModel;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.gallery.ui.GalleryDetailViewModel> galleryDetailViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.gallery.ui.GalleryShareViewModel> shareViewModel;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.common.network.service.ClientService> clientServiceProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.wallpaper.repository.WallpaperRepository> wallpaperRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.wallpaper.WallpaperListViewModel> wallpaperListViewModel;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.settings.SettingsRepository> settingsRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.settings.ui.SettingsViewModel> settingsViewModel;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.settings.ui.SettingsDetailViewModel> detailViewModel;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.upload.UploadRepository> uploadRepositoryProvider;
        // Providers wired by initialize below; each is typed by the factory that fills it.
        private Provider<uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheRepository> cacheProvider2;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.data.service.ApiService> apiProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheListRepository> cacheListRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.util.handler.ResponseInterceptor> interceptorProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.tag.repository.TagRepository> tagRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.network.service.CacheService> cacheProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.source.repository.SourceRepository> sourceRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.source.data.SourceListRepository> sourceListRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.source.data.SourceReportRepository> sourceReportRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.network.service.PreferencesService> preferencesProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.account.data.AccountRepository> accountRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.account.data.AccountNetworkRepository> accountNetworkRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.account.data.AccountListRepository> accountListRepositoryProvider;
        /**
         * Kept as fields because createApiService calls the module methods directly, outside the
         * provider graph.
         */
        private final uhd.hd.amoled.wallpapers.wallhub.core.di.module.UserModule userModule;
        private final uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule mainModule;

        /**
         * Builds a new fragment injector on every call. Its first map comes from the enclosing
         * component and its second is always empty.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(DaggerWallhubComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Each call builds a new ApiRepository around a new ApiService, so the activity's
         * repository is never the object behind apiProvider.
         */
        private uhd.hd.amoled.wallpapers.wallhub.core.util.repository.ApiRepository createRepository() {
            return new uhd.hd.amoled.wallpapers.wallhub.core.util.repository.ApiRepository(createApiService());
        }

        // Maps every ViewModel class to the provider that creates it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviderMap() {
            // Sized for the 28 entries put below. Keep the number in step when a view model is
            // added or removed. The map is rebuilt on every call, but the providers it holds are
            // the fields set once in initialize.
            MapBuilder builder = MapBuilder.newMapBuilder(28);
            // The map key must be the class the provider actually produces. ViewModelFactory looks
            // providers up by the requested class, so a mismatched pair yields the wrong view
            // model type.
            builder.put(uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheViewModel.class, cacheViewModelProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheListViewModel.class, cacheRepository);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.main.gallery.ui.GalleryViewModel.class, galleryViewModel);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.main.gallery.ui.GalleryDetailViewModel.class, galleryDetailViewModelProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.main.gallery.ui.GalleryShareViewModel.class, shareViewModel);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.wallpaper.WallpaperListViewModel.class, wallpaperListViewModel);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.main.settings.ui.SettingsViewModel.class, settingsViewModel);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.main.settings.ui.SettingsDetailViewModel.class, detailViewModel);
            // Factories created with no arguments give their view models nothing from the
            // providers below. The same holds for MainViewModel, InteractionViewModel,
            // SourceOptionsViewModel and BasicViewModel.
            builder.put(uhd.hd.amoled.wallpapers.wallhub.upload.UploadViewModel.class, uhd.hd.amoled.wallpapers.wallhub.upload.UploadViewModel_Factory.create());
            builder.put(uhd.hd.amoled.wallpapers.wallhub.main.upload.ui.UploadListViewModel.class, uploadListViewModelProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.main.preview.PreviewViewModel.class, previewProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel.class, uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel_Factory.create());
            builder.put(uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionViewModel.class, uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionViewModel_Factory.create());
            builder.put(uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionDetailViewModel.class, loaderProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionListViewModel.class, interactionListViewModelProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionFeedViewModel.class, notificationProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionSyncViewModel.class, interactionSyncViewModelProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionReportViewModel.class, interactionReportViewModelProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.tag.TagViewModel.class, tagProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.source.ui.SourceViewModel.class, sourceProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.source.ui.SourceListViewModel.class, sourceListViewModelProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.source.ui.SourceOptionsViewModel.class, uhd.hd.amoled.wallpapers.wallhub.source.ui.SourceOptionsViewModel_Factory.create());
            builder.put(uhd.hd.amoled.wallpapers.wallhub.source.ui.SourceReportViewModel.class, commentProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountViewModel.class, accountViewModelProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountDetailViewModel.class, accountDetailViewModelProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountListViewModel.class, accountProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountFeedViewModel.class, profileProvider);
            builder.put(uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.basic.BasicViewModel.class, uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.basic.BasicViewModel_Factory.create());
            return builder.build();
        }

        /**
         * Calls the module provide methods directly instead of going through the stored providers.
         * Every call therefore runs them again, and nothing here is cached between calls.
         */
        private uhd.hd.amoled.wallpapers.wallhub.core.data.service.ApiService createApiService() {
            return uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule_ProvideApiServiceFactory.provideApiService(mainModule,
                    uhd.hd.amoled.wallpapers.wallhub.core.di.module.NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(DaggerWallhubComponent.this.networkModule),
                    uhd.hd.amoled.wallpapers.wallhub.core.di.module.NetworkModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(DaggerWallhubComponent.this.networkModule),
                    uhd.hd.amoled.wallpapers.wallhub.core.di.module.NetworkModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(DaggerWallhubComponent.this.networkModule),
                    uhd.hd.amoled.wallpapers.wallhub.core.di.module.UserModule_ProvideIoSchedulerFactory.provideIoScheduler(userModule));
        }

        /**
         * The module fields are assigned before initialize runs. Nothing in initialize reads them,
         * but createApiService later does, so both must be set before inject is called.
         */
        private UserActivitySubcomponentImpl(uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule mainModule,
                uhd.hd.amoled.wallpapers.wallhub.core.di.module.UserModule userModule, UserActivity activity) {
            this.userModule = userModule;
            this.mainModule = mainModule;
            initialize(mainModule, userModule, activity);
        }

        /**
         * A new ViewModelFactory and a new provider map are made for each injection.
         */
        private uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory viewModelFactory() {
            return new uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory(viewModelProviderMap());
        }

        /**
         * Order matters throughout this method. Each create call captures the current value of the
         * provider fields passed to it. Moving an assignment below its first use would hand that
         * factory a null provider.
         */
        private void initialize(uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule mainModule,
                uhd.hd.amoled.wallpapers.wallhub.core.di.module.UserModule userModule, UserActivity activity) {
            // The three network providers are built from the parent's NetworkModule, while the
            // scheduler at 208 comes from this subcomponent's UserModule.
            okHttpClient = uhd.hd.amoled.wallpapers.wallhub.core.di.module.NetworkModule_ProvideOkHttpClientFactory.create(DaggerWallhubComponent.this.networkModule);
            gsonConverterFactory = uhd.hd.amoled.wallpapers.wallhub.core.di.module.NetworkModule_ProvideGsonConverterFactoryFactory.create(DaggerWallhubComponent.this.networkModule);
            rxJavaCallAdapterFactory = uhd.hd.amoled.wallpapers.wallhub.core.di.module.NetworkModule_ProvideRxJava2CallAdapterFactoryFactory.create(DaggerWallhubComponent.this.networkModule);
            // Every handler below (ResponseInterceptor, FileSource, PermissionChecker,
            // ReportHandler) takes only this scheduler provider.
            schedulerProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.UserModule_ProvideIoSchedulerFactory.create(userModule);
            // NetworkService, ApiService, ClientService, SyncService, the cache service and the
            // preferences service are all built from the same four providers. They differ only in
            // which MainModule method produces them.
            networkService = uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule_ProvideNetworkServiceFactory.create(mainModule, okHttpClient, gsonConverterFactory, rxJavaCallAdapterFactory, schedulerProvider);
            apiProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule_ProvideApiServiceFactory.create(mainModule, okHttpClient, gsonConverterFactory, rxJavaCallAdapterFactory, schedulerProvider);
            cacheProvider2 = uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheRepository_Factory.create(apiProvider);
            cacheViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheViewModel_Factory.create(cacheProvider2);
            cacheListRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheListRepository_Factory.create(uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule_ProvideRepositoryServiceFactory.create(mainModule, okHttpClient, gsonConverterFactory, rxJavaCallAdapterFactory, schedulerProvider));
            // interceptorProvider and fileSource are each created once here and then shared by
            // every list, feed and settings view model below.
            interceptorProvider = uhd.hd.amoled.wallpapers.wallhub.core.util.handler.ResponseInterceptor_Factory.create(schedulerProvider);
            fileSource = uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileSource_Factory.create(schedulerProvider);
            // No provider here is wrapped in a caching provider. Each get() goes through its
            // factory again, so two view models never share a repository instance unless the
            // factory itself returns one.
            cacheRepository = uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheListViewModel_Factory.create(cacheProvider2);
            // One repository provider feeds three view models (GalleryViewModel,
            // GalleryDetailViewModel and GalleryShareViewModel), each also given
            // permissionChecker.
            galleryRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryRepository_Factory.create(uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule_ProvideWallpaperServiceFactory.create(mainModule, okHttpClient, gsonConverterFactory, rxJavaCallAdapterFactory, schedulerProvider));
            permissionChecker = uhd.hd.amoled.wallpapers.wallhub.core.util.handler.PermissionChecker_Factory.create(schedulerProvider);
            galleryViewModel = uhd.hd.amoled.wallpapers.wallhub.main.gallery.ui.GalleryViewModel_Factory.create(ListRepository_Factory.create(uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule_ProvideRepositoryServiceFactory.create(mainModule, okHttpClient, gsonConverterFactory, rxJavaCallAdapterFactory, schedulerProvider)), SessionProvider_Factory.create(schedulerProvider));
            galleryDetailViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.main.gallery.ui.GalleryDetailViewModel_Factory.create(galleryRepositoryProvider, permissionChecker);
            shareViewModel = uhd.hd.amoled.wallpapers.wallhub.main.gallery.ui.GalleryShareViewModel_Factory.create(galleryRepositoryProvider, permissionChecker);
            // ClientService backs only WallpaperRepository in this graph.
            clientServiceProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule_ProvideClientServiceFactory.create(mainModule, okHttpClient, gsonConverterFactory, rxJavaCallAdapterFactory, schedulerProvider);
            wallpaperRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.wallpaper.repository.WallpaperRepository_Factory.create(uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule_ProvideSessionServiceFactory.create(mainModule, okHttpClient, gsonConverterFactory, rxJavaCallAdapterFactory, schedulerProvider));
            wallpaperListViewModel = uhd.hd.amoled.wallpapers.wallhub.wallpaper.WallpaperListViewModel_Factory.create(wallpaperRepositoryProvider);
            settingsRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.main.settings.SettingsRepository_Factory.create(apiProvider);
            settingsViewModel = uhd.hd.amoled.wallpapers.wallhub.main.settings.ui.SettingsViewModel_Factory.create(ThemeRepository_Factory.create(uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule_ProvideRepositoryServiceFactory.create(mainModule, okHttpClient, gsonConverterFactory, rxJavaCallAdapterFactory, schedulerProvider)), InterceptorHelper_Factory.create(schedulerProvider), LoaderHelper_Factory.create(schedulerProvider));
            detailViewModel = uhd.hd.amoled.wallpapers.wallhub.main.settings.ui.SettingsDetailViewModel_Factory.create(settingsRepositoryProvider, interceptorProvider, fileSource);
            uploadRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.upload.UploadRepository_Factory.create(apiProvider);
            uploadListViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.main.upload.ui.UploadListViewModel_Factory.create(uploadRepositoryProvider, FileSourceHelper_Factory.create(schedulerProvider), FileRepositoryHelper_Factory.create(schedulerProvider));
            galleryProvider = uhd.hd.amoled.wallpapers.wallhub.main.preview.PreviewRepository_Factory.create(networkService);
            previewProvider = uhd.hd.amoled.wallpapers.wallhub.main.preview.PreviewViewModel_Factory.create(galleryProvider);
            interactionRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.interaction.data.InteractionRepository_Factory.create(networkService);
            loaderProvider = uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionDetailViewModel_Factory.create(interactionRepositoryProvider, permissionChecker);
            interactionListRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.interaction.data.InteractionListRepository_Factory.create(apiProvider);
            interactionListViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionListViewModel_Factory.create(interactionListRepositoryProvider, interceptorProvider, fileSource);
            notificationProvider = uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionFeedViewModel_Factory.create(interactionListRepositoryProvider, interceptorProvider, fileSource);
            syncProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule_ProvideSyncServiceFactory.create(mainModule, okHttpClient, gsonConverterFactory, rxJavaCallAdapterFactory, schedulerProvider);
            interactionSyncRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.interaction.data.InteractionSyncRepository_Factory.create(syncProvider);
            // reportProvider is shared by the interaction sync and report view models and by
            // SourceReportViewModel at 250, so it is assigned before all of them.
            reportProvider = uhd.hd.amoled.wallpapers.wallhub.core.util.handler.ReportHandler_Factory.create(schedulerProvider);
            interactionSyncViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionSyncViewModel_Factory.create(interactionSyncRepositoryProvider, reportProvider);
            interactionReportViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionReportViewModel_Factory.create(interactionSyncRepositoryProvider, reportProvider);
            tagRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.tag.repository.TagRepository_Factory.create(apiProvider);
            tagProvider = uhd.hd.amoled.wallpapers.wallhub.tag.TagViewModel_Factory.create(tagRepositoryProvider);
            // The three source repositories all read from this cache service provider.
            cacheProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule_ProvideCacheServiceFactory.create(mainModule, okHttpClient, gsonConverterFactory, rxJavaCallAdapterFactory, schedulerProvider);
            sourceRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.source.repository.SourceRepository_Factory.create(uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule_ProvideSourceServiceFactory.create(mainModule, okHttpClient, gsonConverterFactory, rxJavaCallAdapterFactory, schedulerProvider));
            sourceProvider = uhd.hd.amoled.wallpapers.wallhub.source.ui.SourceViewModel_Factory.create(sourceRepositoryProvider, permissionChecker);
            sourceListRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.source.data.SourceListRepository_Factory.create(cacheProvider);
            sourceListViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.source.ui.SourceListViewModel_Factory.create(sourceListRepositoryProvider, interceptorProvider, fileSource);
            sourceReportRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.source.data.SourceReportRepository_Factory.create(cacheProvider);
            commentProvider = uhd.hd.amoled.wallpapers.wallhub.source.ui.SourceReportViewModel_Factory.create(sourceReportRepositoryProvider, reportProvider);
            preferencesProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule_ProvidePreferencesServiceFactory.create(mainModule, okHttpClient, gsonConverterFactory, rxJavaCallAdapterFactory, schedulerProvider);
            accountRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.account.data.AccountRepository_Factory.create(syncProvider, preferencesProvider);
            accountViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountViewModel_Factory.create();
            accountNetworkRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.account.data.AccountNetworkRepository_Factory.create(networkService);
            accountDetailViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountDetailViewModel_Factory.create(accountNetworkRepositoryProvider, permissionChecker);
            accountListRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.account.data.AccountListRepository_Factory.create(apiProvider);
            accountProvider = uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountListViewModel_Factory.create(accountListRepositoryProvider, interceptorProvider, fileSource);
            profileProvider = uhd.hd.amoled.wallpapers.wallhub.account.ui.AccountFeedViewModel_Factory.create(accountListRepositoryProvider, interceptorProvider, fileSource);
        }

        /**
         * Sets the fragment injector first, then the view model factory, then the repository. Each
         * value is built fresh for this activity instance.
         */
        private UserActivity injectUserActivity(UserActivity instance) {
            ActivityInjector.inject(instance, fragmentInjector());
            uhd.hd.amoled.wallpapers.wallhub.user.ui.UserActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            uhd.hd.amoled.wallpapers.wallhub.user.ui.UserActivity_MembersInjector.injectApiRepository(instance, createRepository());
            return instance;
        }

        /**
         * Called once per activity instance. Calling it again builds and sets new objects rather
         * than reusing the earlier ones.
         */
        @Override
        public void inject(UserActivity activity) {
            injectUserActivity(activity);
        }
    }


    /**
     * Collects the activity through seedInstance and optionally the modules, then creates the
     * subcomponent.
     */
    private final class UserActivitySubcomponentBuilder extends UserActivitySubcomponent.Builder {
        private uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule mainModule;
        private uhd.hd.amoled.wallpapers.wallhub.core.di.module.UserModule userModule;
        private UserActivity userActivity;

        @Override
        public void seedInstance(UserActivity activity) {
            // A null activity fails here, at seeding, rather than later in build.
            Preconditions.checkNotNull(activity);
            userActivity = activity;
        }

        @Override
        public UserActivitySubcomponent build() {
            // Absent modules are replaced with fresh default instances, so a builder never given
            // modules still produces a working graph.
            if (mainModule == null) {
                mainModule = new uhd.hd.amoled.wallpapers.wallhub.core.di.module.MainModule();
            }
            if (userModule == null) {
                userModule = new uhd.hd.amoled.wallpapers.wallhub.core.di.module.UserModule();
            }
            // Throws if seedInstance was never called. The activity is required even though
            // initialize does not read it.
            Preconditions.checkBuilderRequirement(userActivity, UserActivity.class);
            return new UserActivitySubcomponentImpl(mainModule, userModule, userActivity);
        }
    }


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

		private Provider<OkHttpClient> okHttpClientProvider;

		private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

		private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

		/**
		 * Filled from CollectionModule_ProvideSchedulerFactory. Every network service and every
		 * helper (like, download, collection, follow) receives this same provider.
		 */
		private Provider<Scheduler> schedulerProvider;

		private Provider<CollectionService> collectionServiceProvider;

		private Provider<CollectionInfoRepository> collectionInfoRepositoryProvider;

		private Provider<CollectionInfoViewModel> collectionInfoViewModelProvider;

		private Provider<PhotoService> photoServiceProvider;

		private Provider<CollectionPhotosRepository> collectionPhotosRepositoryProvider;

		private Provider<LikeHelper> likeHelperProvider;

		private Provider<DownloadHelper> downloadHelperProvider;

		private Provider<CollectionPhotosViewModel> collectionPhotosViewModelProvider;

		private Provider<CollectionsRepository> collectionsRepositoryProvider;

		private Provider<CollectionHelper> collectionHelperProvider;

		private Provider<AllCollectionsViewModel> allCollectionsViewModelProvider;

		private Provider<CuratedCollectionsViewModel> curatedCollectionsViewModelProvider;

		private Provider<FeaturedCollectionsViewModel> featuredCollectionsViewModelProvider;

		private Provider<FeedService> feedServiceProvider;

		private Provider<FollowingFeedRepository> followingFeedRepositoryProvider;

		private Provider<FollowingFeedViewModel> followingFeedViewModelProvider;

		private Provider<HomePhotosRepository> homePhotosRepositoryProvider;

		private Provider<HomeFeaturedViewModel> homeFeaturedViewModelProvider;

		private Provider<HomeNewViewModel> homeNewViewModelProvider;

		private Provider<MultiFilterRepository> multiFilterRepositoryProvider;

		private Provider<MultiFilterPhotosViewModel> multiFilterPhotosViewModelProvider;

		private Provider<SelectedRepository> selectedRepositoryProvider;

		private Provider<SelectedViewModel> selectedViewModelProvider;

		private Provider<MeCollectionsRepository> meCollectionsRepositoryProvider;

		private Provider<MeCollectionsViewModel> meCollectionsViewModelProvider;

		private Provider<MePhotosRepository> mePhotosRepositoryProvider;

		private Provider<MeLikesViewModel> meLikesViewModelProvider;

		private Provider<MePhotosViewModel> mePhotosViewModelProvider;

		private Provider<UserService> userServiceProvider;

		private Provider<MeProfileRepository> meProfileRepositoryProvider;

		private Provider<FollowHelper> followHelperProvider;

		private Provider<MeFollowersViewModel> meFollowersViewModelProvider;

		private Provider<MeFollowingViewModel> meFollowingViewModelProvider;

		private Provider<PhotoRepository> photoRepositoryProvider;

		private Provider<PhotoViewModel> photoViewModelProvider;

		private Provider<SearchService> searchServiceProvider;

		private Provider<SearchCollectionsRepository> searchCollectionsRepositoryProvider;

		private Provider<SearchCollectionsViewModel> searchCollectionsViewModelProvider;

		private Provider<SearchPhotosRepository> searchPhotosRepositoryProvider;

		private Provider<SearchPhotosViewModel> searchPhotosViewModelProvider;

		private Provider<SearchUsersRepository> searchUsersRepositoryProvider;

		private Provider<SearchUsersViewModel> searchUsersViewModelProvider;

		private Provider<FollowingService> followingServiceProvider;

		private Provider<UserAccountRepository> userAccountRepositoryProvider;

		private Provider<UserAccountViewModel> userAccountViewModelProvider;

		private Provider<UserCollectionsRepository> userCollectionsRepositoryProvider;

		private Provider<UserCollectionsViewModel> userCollectionsViewModelProvider;

		private Provider<UserPhotosRepository> userPhotosRepositoryProvider;

		private Provider<UserLikesViewModel> userLikesViewModelProvider;

		private Provider<UserPhotosViewModel> userPhotosViewModelProvider;

		private Provider<uhd.hd.amoled.wallpapers.wallhub.main.upload.ui.UploadListViewModel> uploadListViewModelProvider;
		private Provider<uhd.hd.amoled.wallpapers.wallhub.main.preview.PreviewRepository> galleryProvider;
		private Provider<uhd.hd.amoled.wallpapers.wallhub.main.preview.PreviewViewModel> previewProvider;
		private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.data.InteractionRepository> interactionRepositoryProvider;
		private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionDetailViewModel> loaderProvider;
		private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.data.InteractionListRepository> interactionListRepositoryProvider;
		private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionListViewModel> interactionListViewModelProvider;
		private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.ui.InteractionFeedViewModel> notificationProvider;
		private Provider<uhd.hd.amoled.wallpapers.wallhub.core.network.service.SyncService> syncProvider;
		private Provider<uhd.hd.amoled.wallpapers.wallhub.interaction.data.InteractionSyncRepository> interactionSyncRepositoryProvider;
		private Provider<uhd.hd.amoled.wallpapers.wallhub.core.util.handler.ReportHandler> reportProvider;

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
		private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviderMap() {
			MapBuilder mapBuilder = MapBuilder.newMapBuilder(28);
			mapBuilder.put(CollectionInfoViewModel.class, collectionInfoViewModelProvider);
			mapBuilder.put(CollectionPhotosViewModel.class, collectionPhotosViewModelProvider);
			mapBuilder.put(AllCollectionsViewModel.class, allCollectionsViewModelProvider);
			mapBuilder.put(CuratedCollectionsViewModel.class, curatedCollectionsViewModelProvider);
			mapBuilder.put(FeaturedCollectionsViewModel.class, featuredCollectionsViewModelProvider);
			mapBuilder.put(FollowingFeedViewModel.class, followingFeedViewModelProvider);
			mapBuilder.put(HomeFeaturedViewModel.class, homeFeaturedViewModelProvider);
			mapBuilder.put(HomeNewViewModel.class, homeNewViewModelProvider);
			// MultiFilterConfigViewModel, MainViewModel, MeViewModel, SearchQueryViewModel and
			// SharedViewModel take no dependencies. Their factories are created inline here on
			// each map build and are not kept in fields.
			mapBuilder.put(MultiFilterConfigViewModel.class, MultiFilterConfigViewModel_Factory.create());
			mapBuilder.put(MultiFilterPhotosViewModel.class, multiFilterPhotosViewModelProvider);
			mapBuilder.put(SelectedViewModel.class, selectedViewModelProvider);
			mapBuilder.put(MainViewModel.class, MainViewModel_Factory.create());
			mapBuilder.put(MeViewModel.class, MeViewModel_Factory.create());
			mapBuilder.put(MeCollectionsViewModel.class, meCollectionsViewModelProvider);
			mapBuilder.put(MeLikesViewModel.class, meLikesViewModelProvider);
			mapBuilder.put(MePhotosViewModel.class, mePhotosViewModelProvider);
			mapBuilder.put(MeFollowersViewModel.class, meFollowersViewModelProvider);
			mapBuilder.put(MeFollowingViewModel.class, meFollowingViewModelProvider);
			mapBuilder.put(PhotoViewModel.class, photoViewModelProvider);
			mapBuilder.put(SearchCollectionsViewModel.class, searchCollectionsViewModelProvider);
			mapBuilder.put(SearchPhotosViewModel.class, searchPhotosViewModelProvider);
			mapBuilder.put(SearchQueryViewModel.class, SearchQueryViewModel_Factory.create());
			mapBuilder.put(SearchUsersViewModel.class, searchUsersViewModelProvider);
			mapBuilder.put(UserAccountViewModel.class, userAccountViewModelProvider);
			mapBuilder.put(UserCollectionsViewModel.class, userCollectionsViewModelProvider);
			mapBuilder.put(UserLikesViewModel.class, userLikesViewModelProvider);
			mapBuilder.put(UserPhotosViewModel.class, userPhotosViewModelProvider);
			mapBuilder.put(SharedViewModel.class, SharedViewModel_Factory.create());
			// Each key appears once above. Registering the same ViewModel class twice would put
			// two entries under one key.
			return mapBuilder.build();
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
			return DispatchingAndroidInjector_Factory.newInstance(DaggerWallhubComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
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
			this.collectionPhotosViewModelProvider = CollectionPhotosViewModel_Factory.create(collectionPhotosRepositoryProvider, LikeManager_Factory.create(schedulerProvider), DownloadManager_Factory.create(schedulerProvider));

			// CollectionsRepository is shared by the All, Curated and Featured collection view
			// models below.
			this.collectionsRepositoryProvider = CollectionsRepository_Factory.create(collectionServiceProvider);

			this.collectionHelperProvider = CollectionHelper_Factory.create(schedulerProvider);

			this.allCollectionsViewModelProvider = AllCollectionsViewModel_Factory.create(CollectionListRepository_Factory.create(collectionServiceProvider), CollectionManager_Factory.create(schedulerProvider));

			this.curatedCollectionsViewModelProvider = CuratedCollectionsViewModel_Factory.create(CollectionListRepository_Factory.create(collectionServiceProvider), CollectionManager_Factory.create(schedulerProvider));

			this.featuredCollectionsViewModelProvider = FeaturedCollectionsViewModel_Factory.create(CollectionListRepository_Factory.create(collectionServiceProvider), CollectionManager_Factory.create(schedulerProvider));

			// The feed service is used only by FollowingFeedRepository.
			this.feedServiceProvider = ActivityModule2_ProvideFeedServiceFactory.create(networkModuleParam,
					okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider,
					schedulerProvider);

			this.followingFeedRepositoryProvider = FollowingFeedRepository_Factory.create(feedServiceProvider);

			this.followingFeedViewModelProvider = FollowingFeedViewModel_Factory.create(followingFeedRepositoryProvider, LikeManager_Factory.create(schedulerProvider), DownloadManager_Factory.create(schedulerProvider));

			// HomePhotosRepository is shared by HomeFeaturedViewModel and HomeNewViewModel.
			this.homePhotosRepositoryProvider = HomePhotosRepository_Factory.create(photoServiceProvider);

			this.homeFeaturedViewModelProvider = HomeFeaturedViewModel_Factory.create(HomeRepository_Factory.create(photoServiceProvider), SingleLoadHelper_Factory.create(schedulerProvider));

			this.homeNewViewModelProvider = HomeNewViewModel_Factory.create(homePhotosRepositoryProvider,
					likeHelperProvider, downloadHelperProvider);

			this.multiFilterRepositoryProvider = MultiFilterRepository_Factory.create(photoServiceProvider);

			this.multiFilterPhotosViewModelProvider = MultiFilterPhotosViewModel_Factory.create(
					multiFilterRepositoryProvider, likeHelperProvider, downloadHelperProvider);

			this.selectedRepositoryProvider = SelectedRepository_Factory.create(collectionServiceProvider);

			this.selectedViewModelProvider = SelectedViewModel_Factory.create(selectedRepositoryProvider);

			this.meCollectionsRepositoryProvider = MeCollectionsRepository_Factory.create(collectionServiceProvider);

			this.meCollectionsViewModelProvider = MeCollectionsViewModel_Factory.create(meCollectionsRepositoryProvider, CollectionManager_Factory.create(schedulerProvider));

			// MePhotosRepository is shared by MeLikesViewModel and MePhotosViewModel.
			this.mePhotosRepositoryProvider = MePhotosRepository_Factory.create(photoServiceProvider);

			this.meLikesViewModelProvider = MeLikesViewModel_Factory.create(mePhotosRepositoryProvider, LikeManager_Factory.create(schedulerProvider), DownloadManager_Factory.create(schedulerProvider));

			this.mePhotosViewModelProvider = MePhotosViewModel_Factory.create(mePhotosRepositoryProvider, LikeManager_Factory.create(schedulerProvider), DownloadManager_Factory.create(schedulerProvider));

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

			this.searchCollectionsViewModelProvider = SearchCollectionsViewModel_Factory.create(searchCollectionsRepositoryProvider, CollectionManager_Factory.create(schedulerProvider));

			this.searchPhotosRepositoryProvider = SearchPhotosRepository_Factory.create(searchServiceProvider);

			this.searchPhotosViewModelProvider = SearchPhotosViewModel_Factory.create(searchPhotosRepositoryProvider, LikeManager_Factory.create(schedulerProvider), DownloadManager_Factory.create(schedulerProvider));

			this.searchUsersRepositoryProvider = SearchUsersRepository_Factory.create(searchServiceProvider);

			this.searchUsersViewModelProvider = SearchUsersViewModel_Factory.create(searchUsersRepositoryProvider, FollowManager_Factory.create(schedulerProvider));

			this.followingServiceProvider = ActivityModule2_ProvideFollowingServiceFactory.create(networkModuleParam,
					okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider,
					schedulerProvider);

			this.userAccountRepositoryProvider = UserAccountRepository_Factory.create(userServiceProvider,
					followingServiceProvider);

			this.userAccountViewModelProvider = UserAccountViewModel_Factory.create(userAccountRepositoryProvider);

			this.userCollectionsRepositoryProvider = UserCollectionsRepository_Factory.create(collectionServiceProvider);

			this.userCollectionsViewModelProvider = UserCollectionsViewModel_Factory.create(userCollectionsRepositoryProvider, CollectionManager_Factory.create(schedulerProvider));

			// UserPhotosRepository is shared by UserLikesViewModel and UserPhotosViewModel.
			this.userPhotosRepositoryProvider = UserPhotosRepository_Factory.create(photoServiceProvider);

			this.userLikesViewModelProvider = UserLikesViewModel_Factory.create(userPhotosRepositoryProvider, LikeManager_Factory.create(schedulerProvider), DownloadManager_Factory.create(schedulerProvider));

			this.userPhotosViewModelProvider = UserPhotosViewModel_Factory.create(userPhotosRepositoryProvider, LikeManager_Factory.create(schedulerProvider), DownloadManager_Factory.create(schedulerProvider));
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


  /**
   * Builder for the search screen's subcomponent. It is used in two steps: first seedInstance()
   * with the activity, then build().
   */
  private final class SearchActivitySubcomponentBuilder extends SearchActivitySubcomponent.Builder {
    private ActivityModule2 searchModule;

    private CollectionModule rxModule;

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
        searchModule = new ActivityModule2();
      }
      if (rxModule == null) {
        rxModule = new CollectionModule();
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

    private Provider<Scheduler> schedulerProvider;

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
      return DispatchingAndroidInjector_Factory.newInstance(DaggerWallhubComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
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
      mapBuilder.put(UserViewModel.class, UserViewModel_Factory.create(UserRepository_Factory.create(userServiceProvider)));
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
      okHttpClientProvider = ActivityModule_ProvideOkHttpClientFactory.create(DaggerWallhubComponent.this.appModule);
      gsonConverterFactoryProvider = ActivityModule_ProvideGsonConverterFactoryFactory.create(DaggerWallhubComponent.this.appModule);
      rxJava2CallAdapterFactoryProvider = ActivityModule_ProvideRxJava2CallAdapterFactoryFactory.create(DaggerWallhubComponent.this.appModule);
      // One schedulerProvider for this subcomponent. It is passed to every service factory and to
      // the list pager, list state, single-load and action helpers below.
      schedulerProvider = RxModule_ProvideDisposableFactory.create(rxModule);
      // Each service provider (photo, collection, feed, user, search, follow) takes the same four
      // inputs in the same order: client, Gson converter, RxJava2 adapter, disposable.
      photoServiceProvider = ServiceModule_ProvidePhotoServiceFactory.create(serviceModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, schedulerProvider);
      collectionPhotoRepositoryProvider = CollectionPhotoRepository_Factory.create(photoServiceProvider);
      collectionPhotoViewModelProvider = CollectionPhotoViewModel_Factory.create(collectionPhotoRepositoryProvider);
      collectionServiceProvider = ServiceModule_ProvideCollectionServiceFactory.create(serviceModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, schedulerProvider);
      collectionRepositoryProvider = CollectionRepository_Factory.create(collectionServiceProvider);
      // Every paged list view model below receives these two helpers as a pair, in the order
      // listPagerHelperProvider, listStateHelperProvider. That covers the collection list, feed,
      // featured and all collections, curated, user and me collection and curated, and query
      // collection view models.
      listPagerHelperProvider = ListPagerHelper_Factory.create(schedulerProvider);
      listStateHelperProvider = ListStateHelper_Factory.create(schedulerProvider);
      collectionListViewModelProvider = CollectionListViewModel_Factory.create();
      homeRepositoryProvider = HomeRepository_Factory.create(photoServiceProvider);
      singleLoadHelperProvider = SingleLoadHelper_Factory.create(schedulerProvider);
      homeLatestViewModelProvider = HomeLatestViewModel_Factory.create(homeRepositoryProvider, singleLoadHelperProvider);
      homePopularViewModelProvider = HomePopularViewModel_Factory.create(homeRepositoryProvider, singleLoadHelperProvider);
      homeFeaturedViewModelProvider = HomeFeaturedViewModel_Factory.create(homeRepositoryProvider, singleLoadHelperProvider);
      feedServiceProvider = ServiceModule_ProvideFeedServiceFactory.create(serviceModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, schedulerProvider);
      feedRepositoryProvider = FeedRepository_Factory.create(feedServiceProvider);
      feedViewModelProvider = FeedViewModel_Factory.create(feedRepositoryProvider, listPagerHelperProvider, listStateHelperProvider);
      collectionsRepositoryProvider = CollectionsRepository_Factory.create(collectionServiceProvider);
      featuredCollectionsViewModelProvider = FeaturedCollectionsViewModel_Factory.create(CollectionListRepository_Factory.create(collectionServiceProvider), CollectionManager_Factory.create(schedulerProvider));
      allCollectionsViewModelProvider = AllCollectionsViewModel_Factory.create(CollectionListRepository_Factory.create(collectionServiceProvider), CollectionManager_Factory.create(schedulerProvider));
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
      userServiceProvider = ServiceModule_ProvideUserServiceFactory.create(serviceModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, schedulerProvider);
      userProfileRepositoryProvider = UserProfileRepository_Factory.create(userServiceProvider);
      actionHelperProvider = ActionHelper_Factory.create(schedulerProvider);
      userProfileViewModelProvider = UserProfileViewModel_Factory.create(userProfileRepositoryProvider, actionHelperProvider);
      userStatsViewModelProvider = UserStatsViewModel_Factory.create(userProfileRepositoryProvider, actionHelperProvider);
      collectionDetailRepositoryProvider = CollectionDetailRepository_Factory.create(collectionServiceProvider);
      collectionDetailViewModelProvider = CollectionDetailViewModel_Factory.create(collectionDetailRepositoryProvider);
      searchServiceProvider = ServiceModule_ProvideSearchServiceFactory.create(serviceModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, schedulerProvider);
      queryPhotoRepositoryProvider = QueryPhotoRepository_Factory.create(searchServiceProvider);
      queryPhotoViewModelProvider = QueryPhotoViewModel_Factory.create(queryPhotoRepositoryProvider, singleLoadHelperProvider);
      queryCollectionRepositoryProvider = QueryCollectionRepository_Factory.create(searchServiceProvider);
      queryCollectionViewModelProvider = QueryCollectionViewModel_Factory.create(queryCollectionRepositoryProvider, listPagerHelperProvider, listStateHelperProvider);
      queryUserRepositoryProvider = QueryUserRepository_Factory.create(searchServiceProvider);
      queryUserViewModelProvider = QueryUserViewModel_Factory.create(queryUserRepositoryProvider, actionHelperProvider);
      followServiceProvider = ServiceModule_ProvideFollowServiceFactory.create(serviceModule, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, schedulerProvider);
      // MeProfileRepository is the only repository here that takes two services, user and follow.
      // Both followServiceProvider and userServiceProvider must be assigned before this line.
      meProfileRepositoryProvider = MeProfileRepository_Factory.create(userServiceProvider);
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


    /**
     * Subcomponent that injects MyFollowActivity. All providers are wired once in the constructor.
     * The objects handed to the activity (fragment injector, view model factory, fragment handler)
     * are created anew on every inject call.
     */
    private final class MyFollowActivitySubcomponentImpl implements MyFollowActivitySubcomponent {
        private Provider<OkHttpClient> clientProvider;

        private Provider<GsonConverterFactory> gsonFactoryProvider;

        private Provider<RxJava2CallAdapterFactory> rxAdapterProvider;

        private Provider<Scheduler> schedulerProvider;

        private Provider<RepositoryModel> repositoryModelProvider;

        private Provider<CacheModel> cacheModelProvider;

        private Provider<CacheStore> cacheStoreProvider;

        private Provider<ApiModel> apiModelProvider;

        private Provider<ApiStore> apiStoreProvider;

        private Provider<PagerModel> pagerModelProvider;

        private Provider<ListModel> listModelProvider;

        private Provider<LoaderStore> loaderStoreProvider;

        private Provider<SessionModel> sessionModelProvider;

        private Provider<PreferenceModel> preferenceModelProvider;

        private Provider<FollowModel> followModelProvider;

        private Provider<UnfollowModel> unfollowModelProvider;

        private Provider<UserModel> userModelProvider;

        private Provider<TokenModel> tokenModelProvider;

        private Provider<ViewModelStore> viewModelStoreProvider;

        private Provider<ViewModelFactoryWrapper> viewModelFactoryProvider;

        private Provider<SearchModel> searchModelProvider;

        private Provider<SettingsModel> settingsModelProvider;

        private Provider<AccountModel> accountModelProvider;

        private Provider<ProfileModel> profileModelProvider;

        private Provider<FollowListViewModel> followListModelProvider;

        private Provider<FollowerModel> followerModelProvider;

        private Provider<FollowingModel> followingModelProvider;

        private Provider<PhotoModel> photoModelProvider;

        private Provider<AlbumModel> albumModelProvider;

        private Provider<LikeModel> likeModelProvider;

        private Provider<CommentModel> commentModelProvider;

        private Provider<ReportModel> reportModelProvider;

        private Provider<ShareModel> shareModelProvider;

        private Provider<DownloadModel> downloadModelProvider;

        private Provider<UploadModel> uploadModelProvider;

        private Provider<NotificationModel> notificationModelProvider;

        private Provider<MessageModel> messageModelProvider;

        private Provider<ThemeModel> themeModelProvider;

        private Provider<ThemeStore> themeStoreProvider;

        private Provider<MediaModel> mediaModelProvider;

        private Provider<MediaStore> mediaStoreProvider;

        /**
         * These media fields are named one step off from the types they hold:
         * mediaSourceFactoryProvider holds MediaSource, mediaSourceProvider holds MediaSink,
         * mediaSinkProvider holds MediaRoute, mediaRouteProvider holds MediaPlayer,
         * mediaPlayerProvider holds MediaRepository, and mediaRepositoryProvider holds MediaList.
         * Go by the type when rewiring.
         */
        private Provider<MediaSource> mediaSourceFactoryProvider;

        private Provider<MediaSink> mediaSourceProvider;

        private Provider<MediaRoute> mediaSinkProvider;

        private Provider<MediaPlayer> mediaRouteProvider;

        private Provider<MediaRepository> mediaPlayerProvider;

        private Provider<MediaList> mediaRepositoryProvider;

        private Provider<MediaListModel> mediaListProvider;

        private Provider<MediaItemModel> mediaItemProvider;

        private Provider<MediaMetaModel> mediaMetaProvider;

        private Provider<MediaTagModel> mediaTagProvider;

        private Provider<MediaUrlModel> mediaUrlProvider;

        private Provider<MediaFileModel> mediaFileProvider;

        private Provider<MediaSizeModel> mediaSizeProvider;

        private final CollectionModule activityHolder;

        private final ActivityModule2 activityModule;

        /**
         * The two modules are stored in fields before initialize runs, because createRepository
         * reads the fields later, long after the constructor's parameters are gone.
         */
        private MyFollowActivitySubcomponentImpl(ActivityModule2 activityModule,
                CollectionModule activityHolder, MyFollowActivity activity) {
            this.activityHolder = activityHolder;
            this.activityModule = activityModule;
            initialize(activityModule, activityHolder, activity);
        }

        /**
         * The fragment injector map comes from the enclosing component, not from this
         * subcomponent, and the second map is always empty here. A new injector is built on every
         * call.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(DaggerWallhubComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * This builds the MediaList straight from the module's static provide methods, passing the
         * current app and activity modules. It does not go through mediaRepositoryProvider, so
         * each call runs the module again. The result is not shared with the MediaListModel chain
         * wired in initialize.
         */
        private MediaList createRepository() {
            return ActivityModule2_ProvideMediaListFactory.provideMediaList(activityModule, ActivityModule_ProvideOkHttpClientFactory.provideOkHttpClient(appModule), ActivityModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(appModule), ActivityModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(appModule), CollectionModule_ProvideSchedulerFactory.provideScheduler(activityHolder));
        }

        /**
         * Each call creates a new FragmentHandler around a newly provided MediaList.
         */
        private FragmentHandler createFragmentHandler() {
            return new FragmentHandler(createRepository());
        }

        /**
         * A new factory and a new map are built on every call. The providers in the map are the
         * shared fields, so any reuse of instances is decided by those providers, not by this
         * factory.
         */
        private ViewModelFactory createViewModelFactory() {
            return new ViewModelFactory(createViewModelProviders());
        }

        // Binds each ViewModel class to the provider that creates it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelProviders() {
            // 28 is the number of entries added below. Keep it in step when a binding is added or
            // removed.
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(28);
            mapBuilder.put(CacheStore.class, cacheStoreProvider);
            mapBuilder.put(LoaderStore.class, loaderStoreProvider);
            mapBuilder.put(FollowModel.class, followModelProvider);
            mapBuilder.put(UnfollowModel.class, unfollowModelProvider);
            mapBuilder.put(UserModel.class, userModelProvider);
            mapBuilder.put(ViewModelFactoryWrapper.class, viewModelFactoryProvider);
            mapBuilder.put(SettingsModel.class, settingsModelProvider);
            mapBuilder.put(AccountModel.class, accountModelProvider);
            // The keys FollowListKey, MainKey, ContentKey and MediaSessionKey get a provider from
            // a static create() call instead of a field, so they share none of the inputs wired in
            // initialize.
            mapBuilder.put(FollowListKey.class, FollowListKey_Factory.create());
            mapBuilder.put(FollowListViewModel.class, followListModelProvider);
            mapBuilder.put(FollowingModel.class, followingModelProvider);
            mapBuilder.put(MainKey.class, MainKey_Factory.create());
            mapBuilder.put(ContentKey.class, ContentKey_Factory.create());
            mapBuilder.put(AlbumModel.class, albumModelProvider);
            mapBuilder.put(CommentModel.class, commentModelProvider);
            mapBuilder.put(ReportModel.class, reportModelProvider);
            mapBuilder.put(NotificationModel.class, notificationModelProvider);
            mapBuilder.put(MessageModel.class, messageModelProvider);
            mapBuilder.put(ThemeStore.class, themeStoreProvider);
            mapBuilder.put(MediaSource.class, mediaSourceFactoryProvider);
            mapBuilder.put(MediaRoute.class, mediaSinkProvider);
            mapBuilder.put(MediaSessionKey.class, MediaSessionKey_Factory.create());
            mapBuilder.put(MediaRepository.class, mediaPlayerProvider);
            mapBuilder.put(MediaItemModel.class, mediaItemProvider);
            mapBuilder.put(MediaTagModel.class, mediaTagProvider);
            mapBuilder.put(MediaFileModel.class, mediaFileProvider);
            mapBuilder.put(MediaSizeModel.class, mediaSizeProvider);
            mapBuilder.put(ConfigViewModel.class, ConfigViewModel_Factory.create());
            return mapBuilder.build();
        }

        /**
         * Each factory reads the provider fields passed to it at the moment it is created. A field
         * must therefore be assigned before any line that passes it. If a line moves above its
         * inputs, it hands over null instead of a provider. For example, likeModelProvider is set
         * before commentModelProvider and reportModelProvider use it, and shareModelProvider is
         * set before downloadModelProvider and mediaListProvider.
         */
        private void initialize(final ActivityModule2 activityModule,
                final CollectionModule activityHolder, final MyFollowActivity activity) {
            // These four providers are the common inputs. Every module provision below takes them
            // in the same order: client, Gson factory, call adapter, scheduler.
            this.clientProvider = ActivityModule_ProvideOkHttpClientFactory.create(appModule);
            this.gsonFactoryProvider = ActivityModule_ProvideGsonConverterFactoryFactory.create(appModule);
            this.rxAdapterProvider = ActivityModule_ProvideRxJava2CallAdapterFactoryFactory.create(appModule);
            // The scheduler comes from the CollectionModule passed into this subcomponent, not
            // from the app module like the other three inputs.
            this.schedulerProvider = CollectionModule_ProvideSchedulerFactory.create(activityHolder);
            // Repository, API, token, share, media and media list models are all provided by
            // modules that take the activity module plus the four common inputs. Changing one of
            // these signatures means changing all six call sites.
            this.repositoryModelProvider = ActivityModule2_ProvideRepositoryModelFactory.create(activityModule, clientProvider, gsonFactoryProvider, rxAdapterProvider, schedulerProvider);
            this.cacheModelProvider = CacheModel_Factory.create(repositoryModelProvider);
            this.cacheStoreProvider = CacheStore_Factory.create(cacheModelProvider);
            this.apiModelProvider = ActivityModule2_ProvideApiModelFactory.create(activityModule, clientProvider, gsonFactoryProvider, rxAdapterProvider, schedulerProvider);
            this.apiStoreProvider = ApiStore_Factory.create(apiModelProvider);
            // The pager and list providers feed many view models: LoaderStore,
            // ViewModelFactoryWrapper, SettingsModel, AccountModel, FollowListViewModel,
            // CommentModel, ReportModel, MediaRoute, MediaFileModel and MediaSizeModel. Both must
            // be assigned before any of those.
            this.pagerModelProvider = PagerModel_Factory.create(schedulerProvider);
            this.listModelProvider = ListModel_Factory.create(schedulerProvider);
            this.loaderStoreProvider = LoaderStore_Factory.create(apiStoreProvider, pagerModelProvider, listModelProvider);
            // SessionModel, and through it Follow, Unfollow and User models, depends only on the
            // repository model and the preference model.
            this.sessionModelProvider = SessionModel_Factory.create(repositoryModelProvider);
            this.preferenceModelProvider = PreferenceModel_Factory.create(schedulerProvider);
            this.followModelProvider = FollowModel_Factory.create(sessionModelProvider, preferenceModelProvider);
            this.unfollowModelProvider = UnfollowModel_Factory.create(sessionModelProvider, preferenceModelProvider);
            this.userModelProvider = UserModel_Factory.create(sessionModelProvider, preferenceModelProvider);
            this.tokenModelProvider = ActivityModule2_ProvideTokenModelFactory.create(activityModule, clientProvider, gsonFactoryProvider, rxAdapterProvider, schedulerProvider);
            // This store is the only consumer of tokenModelProvider shown here.
            this.viewModelStoreProvider = ViewModelStore_Factory.create(tokenModelProvider);
            this.viewModelFactoryProvider = ViewModelFactoryWrapper_Factory.create(viewModelStoreProvider, pagerModelProvider, listModelProvider);
            // SearchModel and ProfileModel are not keys in the view model map. They are reachable
            // only as inputs to SettingsModel, AccountModel and FollowListViewModel.
            this.searchModelProvider = SearchModel_Factory.create(apiModelProvider);
            this.settingsModelProvider = SettingsModel_Factory.create(searchModelProvider, pagerModelProvider, listModelProvider);
            this.accountModelProvider = AccountModel_Factory.create(searchModelProvider, pagerModelProvider, listModelProvider);
            this.profileModelProvider = ProfileModel_Factory.create(apiModelProvider);
            this.followListModelProvider = FollowListViewModel_Factory.create(FollowRepository_Factory.create(ActivityModule2_RepositoryServiceFactory.create(activityModule, clientProvider, gsonFactoryProvider, rxAdapterProvider, schedulerProvider)), FileSourceHelper_Factory.create(schedulerProvider), FileRepositoryHelper_Factory.create(schedulerProvider));
            this.followerModelProvider = FollowerModel_Factory.create(repositoryModelProvider);
            this.followingModelProvider = FollowingModel_Factory.create(followerModelProvider);
            // PhotoModel is not in the map. AlbumModel is the only user shown here.
            this.photoModelProvider = PhotoModel_Factory.create(schedulerProvider);
            this.albumModelProvider = AlbumModel_Factory.create(photoModelProvider, preferenceModelProvider);
            this.likeModelProvider = LikeModel_Factory.create(apiModelProvider);
            this.shareModelProvider = ActivityModule2_ProvideShareModelFactory.create(activityModule, clientProvider, gsonFactoryProvider, rxAdapterProvider, schedulerProvider);
            this.downloadModelProvider = DownloadModel_Factory.create(shareModelProvider);
            this.uploadModelProvider = UploadModel_Factory.create(schedulerProvider);
            this.commentModelProvider = CommentModel_Factory.create(likeModelProvider, pagerModelProvider, listModelProvider);
            this.reportModelProvider = ReportModel_Factory.create(likeModelProvider, pagerModelProvider, listModelProvider);
            // Notification and Message models share the same two inputs, so both must follow the
            // download and upload providers.
            this.notificationModelProvider = NotificationModel_Factory.create(downloadModelProvider, uploadModelProvider);
            this.messageModelProvider = MessageModel_Factory.create(downloadModelProvider, uploadModelProvider);
            this.mediaModelProvider = ActivityModule2_ProvideMediaModelFactory.create(activityModule, clientProvider, gsonFactoryProvider, rxAdapterProvider, schedulerProvider);
            this.themeModelProvider = ThemeModel_Factory.create(apiModelProvider);
            this.themeStoreProvider = ThemeStore_Factory.create(themeModelProvider);
            // mediaModelProvider feeds three separate chains: MediaStore, MediaSink and
            // MediaPlayer. It must be assigned before all of them.
            this.mediaStoreProvider = MediaStore_Factory.create(mediaModelProvider);
            this.mediaSourceFactoryProvider = MediaSource_Factory.create(mediaStoreProvider, preferenceModelProvider);
            this.mediaSourceProvider = MediaSink_Factory.create(mediaModelProvider);
            this.mediaSinkProvider = MediaRoute_Factory.create(mediaSourceProvider, pagerModelProvider, listModelProvider);
            this.mediaRouteProvider = MediaPlayer_Factory.create(mediaModelProvider);
            this.mediaPlayerProvider = MediaRepository_Factory.create(ActivityModule2_ProvideAccountServiceFactory.create(activityModule, clientProvider, gsonFactoryProvider, rxAdapterProvider, schedulerProvider));
            // Same module as createRepository, but wired through providers. This is the MediaList
            // instance source for MediaListModel and, through it, MediaItemModel.
            this.mediaRepositoryProvider = ActivityModule2_ProvideMediaListFactory.create(activityModule, clientProvider, gsonFactoryProvider, rxAdapterProvider, schedulerProvider);
            this.mediaListProvider = MediaListModel_Factory.create(shareModelProvider, mediaRepositoryProvider);
            this.mediaItemProvider = MediaItemModel_Factory.create(mediaListProvider);
            // MediaMetaModel is used only as an input to MediaTagModel.
            this.mediaMetaProvider = MediaMetaModel_Factory.create(repositoryModelProvider);
            this.mediaTagProvider = MediaTagModel_Factory.create(mediaMetaProvider, preferenceModelProvider);
            // MediaUrlModel is shared by MediaFileModel and MediaSizeModel.
            this.mediaUrlProvider = MediaUrlModel_Factory.create(apiModelProvider);
            this.mediaFileProvider = MediaFileModel_Factory.create(mediaUrlProvider, pagerModelProvider, listModelProvider);
            this.mediaSizeProvider = MediaSizeModel_Factory.create(mediaUrlProvider, pagerModelProvider, listModelProvider);
        }

        /**
         * The base activity injection runs first, then the fields specific to this activity. Each
         * step builds its own new object, so nothing injected here is reused by a later inject
         * call.
         */
        private MyFollowActivity injectMyFollowActivity(MyFollowActivity instance) {
            ActivityInjector.inject(instance, fragmentInjector());
            MyFollowActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
            MyFollowActivityInjector.injectFragmentHandler(instance, createFragmentHandler());
            return instance;
        }

        @Override
        public void inject(MyFollowActivity activity) {
            injectMyFollowActivity(activity);
        }
    }


  /**
   * Builds the MyFollowActivity subcomponent. Only the activity has to be supplied; both modules
   * fall back to new default instances in build().
   */
  private final class MyFollowActivitySubcomponentBuilder
      extends MyFollowActivitySubcomponent.Builder {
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
    private Provider<Scheduler> schedulerProvider;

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
    private Provider<MultiFilterPhotosViewModel> multiFilterPhotosViewModelProvider;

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
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerWallhubComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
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
          .put(MultiFilterPhotosViewModel.class, (Provider) multiFilterPhotosViewModelProvider)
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
      this.schedulerProvider = CollectionModule_ProvideDisposableFactory.create(collectionModule);
      // Service providers all share the same five inputs in the same order: module, client,
      // converter factory, call adapter factory, then schedulerProvider.
      this.collectionServiceProvider =
          ActivityModule2_ProvideCollectionServiceFactory.create(
              activityModule2,
              okHttpClientProvider,
              gsonConverterFactoryProvider,
              rxJava2CallAdapterFactoryProvider,
              schedulerProvider);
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
              schedulerProvider);
      this.collectionPhotosRepositoryProvider =
          CollectionPhotosRepository_Factory.create(photoServiceProvider);
      // The like and update managers depend only on schedulerProvider. They are shared by every photo
      // list ViewModel set up below.
      this.photoLikeManagerProvider = PhotoLikeManager_Factory.create(schedulerProvider);
      this.photoUpdateManagerProvider = PhotoUpdateManager_Factory.create(schedulerProvider);
      this.collectionPhotosViewModelProvider =
          CollectionPhotosViewModel_Factory.create(collectionPhotosRepositoryProvider, LikeManager_Factory.create(schedulerProvider), DownloadManager_Factory.create(schedulerProvider));
      // Collection lists read from the same CollectionService provider as CollectionRepository.
      this.collectionListRepositoryProvider =
          CollectionListRepository_Factory.create(collectionServiceProvider);
      // One update manager provider is shared by all collection list ViewModels, including the
      // account, search and user ones set up below.
      this.collectionUpdateManagerProvider = CollectionUpdateManager_Factory.create(schedulerProvider);
      this.allCollectionsViewModelProvider =
          AllCollectionsViewModel_Factory.create(collectionListRepositoryProvider, CollectionManager_Factory.create(schedulerProvider));
      this.curatedCollectionsViewModelProvider =
          CuratedCollectionsViewModel_Factory.create(collectionListRepositoryProvider, CollectionManager_Factory.create(schedulerProvider));
      this.featuredCollectionsViewModelProvider =
          FeaturedCollectionsViewModel_Factory.create(collectionListRepositoryProvider, CollectionManager_Factory.create(schedulerProvider));
      this.feedServiceProvider =
          ActivityModule2_ProvideFeedServiceFactory.create(
              activityModule2,
              okHttpClientProvider,
              gsonConverterFactoryProvider,
              rxJava2CallAdapterFactoryProvider,
              schedulerProvider);
      this.followingFeedRepositoryProvider =
          FollowingFeedRepository_Factory.create(feedServiceProvider);
      this.followingFeedViewModelProvider =
          FollowingFeedViewModel_Factory.create(followingFeedRepositoryProvider, LikeManager_Factory.create(schedulerProvider), DownloadManager_Factory.create(schedulerProvider));
      // A single HomeRepository provider backs both the latest and the featured photo ViewModels.
      this.homeRepositoryProvider = HomeRepository_Factory.create(photoServiceProvider);
      this.latestPhotosViewModelProvider =
          LatestPhotosViewModel_Factory.create(
              homeRepositoryProvider, photoLikeManagerProvider, photoUpdateManagerProvider);
      this.featuredPhotosViewModelProvider =
          FeaturedPhotosViewModel_Factory.create(
              homeRepositoryProvider, photoLikeManagerProvider, photoUpdateManagerProvider);
      this.multiFilterRepositoryProvider = MultiFilterRepository_Factory.create(photoServiceProvider);
      this.multiFilterPhotosViewModelProvider =
          MultiFilterPhotosViewModel_Factory.create(multiFilterRepositoryProvider, LikeHelper_Factory.create(schedulerProvider), DownloadHelper_Factory.create(schedulerProvider));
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
              schedulerProvider);
      // The followers and following ViewModels share this repository and the follow manager.
      this.accountUsersRepositoryProvider = AccountUsersRepository_Factory.create(userServiceProvider);
      this.userFollowManagerProvider = UserFollowManager_Factory.create(schedulerProvider);
      this.accountFollowersViewModelProvider =
          AccountFollowersViewModel_Factory.create(
              accountUsersRepositoryProvider, userFollowManagerProvider);
      this.accountFollowingViewModelProvider =
          AccountFollowingViewModel_Factory.create(
              accountUsersRepositoryProvider, userFollowManagerProvider);
      // The detail ViewModel gets only its repository, without the like or update managers.
      this.photoDetailRepositoryProvider = PhotoDetailRepository_Factory.create(ActivityModule2_ProvideAccountServiceFactory.create( activityModule2, okHttpClientProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, schedulerProvider));
      this.photoDetailViewModelProvider =
          PhotoDetailViewModel_Factory.create(photoDetailRepositoryProvider);
      this.searchServiceProvider =
          ActivityModule2_ProvideSearchServiceFactory.create(
              activityModule2,
              okHttpClientProvider,
              gsonConverterFactoryProvider,
              rxJava2CallAdapterFactoryProvider,
              schedulerProvider);
      this.searchCollectionsRepositoryProvider =
          SearchCollectionsRepository_Factory.create(searchServiceProvider);
      this.searchCollectionsViewModelProvider =
          SearchCollectionsViewModel_Factory.create(searchCollectionsRepositoryProvider, CollectionManager_Factory.create(schedulerProvider));
      this.searchPhotosRepositoryProvider = SearchPhotosRepository_Factory.create(searchServiceProvider);
      this.searchPhotosViewModelProvider =
          SearchPhotosViewModel_Factory.create(searchPhotosRepositoryProvider, LikeManager_Factory.create(schedulerProvider), DownloadManager_Factory.create(schedulerProvider));
      this.searchUsersRepositoryProvider = SearchUsersRepository_Factory.create(searchServiceProvider);
      this.searchUsersViewModelProvider =
          SearchUsersViewModel_Factory.create(searchUsersRepositoryProvider, FollowManager_Factory.create(schedulerProvider));
      this.followServiceProvider =
          ActivityModule2_ProvideFollowServiceFactory.create(
              activityModule2,
              okHttpClientProvider,
              gsonConverterFactoryProvider,
              rxJava2CallAdapterFactoryProvider,
              schedulerProvider);
      // The only repository here that needs two services. followServiceProvider is created just
      // above so that it is set before this line.
      this.userRepositoryProvider =
          UserRepository_Factory.create(userServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
      this.userCollectionsRepositoryProvider =
          UserCollectionsRepository_Factory.create(collectionServiceProvider);
      this.userCollectionsViewModelProvider =
          UserCollectionsViewModel_Factory.create(userCollectionsRepositoryProvider, CollectionManager_Factory.create(schedulerProvider));
      this.userPhotosRepositoryProvider = UserPhotosRepository_Factory.create(photoServiceProvider);
      this.userPhotosViewModelProvider =
          UserPhotosViewModel_Factory.create(userPhotosRepositoryProvider, LikeManager_Factory.create(schedulerProvider), DownloadManager_Factory.create(schedulerProvider));
      // Likes reuse userPhotosRepositoryProvider, in the same way as on the account side.
      this.userLikesViewModelProvider =
          UserLikesViewModel_Factory.create(userPhotosRepositoryProvider, LikeManager_Factory.create(schedulerProvider), DownloadManager_Factory.create(schedulerProvider));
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
      Preconditions.checkBuilderRequirement(meActivity, MeActivity.class);
      return new MeActivitySubcomponentImpl(fragmentModuleInstance, activityModuleInstance, meActivity);
    }

    @Override
    public void seedInstance(MeActivity instance) {
      Preconditions.checkNotNull(instance);
      this.meActivity = instance;
    }
  }


  /**
   * Serves the collection screen. It owns the providers behind the view model map and builds its
   * ApiService from the outer appModule plus its own modules.
   */
  private final class CollectionActivitySubcomponentImpl
      implements CollectionActivitySubcomponent {
    /**
     * Some field names here do not follow the types they provide, so go by the type argument. For
     * example, mainPresenterProvider is typed to CollectionViewModel.
     */
    private Provider<uhd.hd.amoled.wallpapers.wallhub.collection.viewmodel.CollectionViewModel> mainPresenterProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.home.HomeRepository> mainViewProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.home.HomeViewModel> homeViewModelProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.favorite.data.FavoriteRepository> favoriteRepositoryProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FavoriteViewModel> favoriteViewModelProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.favorite.data.FavoriteDao> favoriteDaoProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FavoriteManagerViewModel> favoriteManagerProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FavoriteCacheViewModel> favoriteCacheProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.core.data.service.FavoriteService> favoriteServiceProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.follow.FollowRepository> followRepositoryProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.core.repository.source.FollowDataSource> followDataSourceProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FollowViewModel> followViewModelProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FollowManagerViewModel> followManagerProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.download.DownloadRepository> downloadRepositoryProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.download.DownloadViewModel> downloadViewProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.core.data.service.DownloadService> downloadUseCaseProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.theme.data.ThemeRepository> themePresenterProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel.ThemeViewModel> themeRepositoryProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.theme.data.ThemeDao> themeDaoProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel.ThemeStoreViewModel> themeStoreProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.theme.data.ThemeManager> themeManagerProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel.ThemeCacheViewModel> themeCacheProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.core.data.service.ThemeService> themeServiceProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaRepository> mediaPresenterProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaViewModel> mediaRepositoryProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.media.data.MediaDao> mediaDaoProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaSourceViewModel> mediaSourceProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.media.data.MediaManager> mediaManagerProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaCacheViewModel> mediaCacheProvider;

    private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaListViewModel> mediaListViewModelProvider;

    private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

    private Provider<Scheduler> schedulerProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.common.network.service.AccountService> accountServiceProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.cache.data.CacheSource> cacheSourceProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheViewModel> cacheRepositoryProvider;

    private Provider<OkHttpClient> dataSourceProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheStore> cacheStoreProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.core.repository.source.UserDataSource> userDataSourceProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.user.repository.UserRepository> userRepositoryProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheManagerViewModel> cacheManagerProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.search.SearchRepository> searchRepositoryProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.core.repository.source.UserStore> userStoreProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.SearchViewModel> searchViewProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.SearchListViewModel> searchListProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.SearchFilterViewModel> searchFilterProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.core.network.service.SearchService> searchUseCaseProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.profile.ProfileRepository> profilePresenterProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.profile.ProfileViewModel> profileViewProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.user.repository.UserProfileRepository> profileRepositoryProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.user.viewmodel.ProfileStoreViewModel> profileStoreProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.main.user.viewmodel.ProfileManagerViewModel> profileManagerProvider;

    private Provider<uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionRepository> collectionRepositoryProvider;

    private final CollectionModule collectionModule;

    private final ActivityModule2 collectionActivityModule;

    /**
     * Builds the fragment injector from the outer component's injector map and an empty second
     * map. A new injector is built on each call.
     */
    private dagger.android.DispatchingAndroidInjector<Fragment> androidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerWallhubComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call makes a new FragmentRepository on top of a new ApiService from createDataSource.
     * Two calls share neither the repository nor the service.
     */
    private FragmentRepository createFragmentRepository() {
      return new FragmentRepository(createDataSource());
    }

    // Maps each view model class to the provider that creates it.
    private Map<Class<? extends androidx.lifecycle.ViewModel>, Provider<androidx.lifecycle.ViewModel>> viewModelProviders() {
      // The 28 passed here matches the 28 entries added below. Keep the number in step when adding
      // or removing an entry.
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(28);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheViewModel.class, cacheRepositoryProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheManagerViewModel.class, cacheManagerProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.SearchViewModel.class, searchViewProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.SearchListViewModel.class, searchListProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel.SearchFilterViewModel.class, searchFilterProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.main.profile.ProfileViewModel.class, profileViewProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.main.user.viewmodel.ProfileStoreViewModel.class, profileStoreProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.main.user.viewmodel.ProfileManagerViewModel.class, profileManagerProvider);
      // CollectionListViewModel, MainViewModel, FavoriteListViewModel, ThemeListViewModel and
      // SharedViewModel get their providers from their own Factory.create() calls. All other
      // entries use fields of this subcomponent.
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.collection.vm.CollectionListViewModel.class, uhd.hd.amoled.wallpapers.wallhub.collection.vm.CollectionListViewModel_Factory.create());
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.collection.viewmodel.CollectionViewModel.class, mainPresenterProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.main.home.HomeViewModel.class, homeViewModelProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel.class, uhd.hd.amoled.wallpapers.wallhub.main.MainViewModel_Factory.create());
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FavoriteListViewModel.class, uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FavoriteListViewModel_Factory.create());
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FavoriteViewModel.class, favoriteViewModelProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FavoriteManagerViewModel.class, favoriteManagerProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FavoriteCacheViewModel.class, favoriteCacheProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FollowViewModel.class, followViewModelProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel.FollowManagerViewModel.class, followManagerProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.download.DownloadViewModel.class, downloadViewProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel.ThemeViewModel.class, themeRepositoryProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel.ThemeStoreViewModel.class, themeStoreProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel.ThemeListViewModel.class, uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel.ThemeListViewModel_Factory.create());
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel.ThemeCacheViewModel.class, themeCacheProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaViewModel.class, mediaRepositoryProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaSourceViewModel.class, mediaSourceProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaCacheViewModel.class, mediaCacheProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.media.viewmodel.MediaListViewModel.class, mediaListViewModelProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.shared.SharedViewModel.class, uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.shared.SharedViewModel_Factory.create());
      // The two detail view models that initialize builds for the collection screen. The 28 above
      // is only the map's starting capacity; the map takes these two as well.
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.detail.vm.DetailCollectionViewModel.class, detailCollectionViewModelProvider);
      mapBuilder.put(uhd.hd.amoled.wallpapers.wallhub.detail.vm.DetailPhotosViewModel.class, loaderProvider);
      return mapBuilder.build();
    }

    /**
     * Builds an ApiService from four inputs. The HTTP client, Gson converter and RxJava2 call
     * adapter all come from the outer component's appModule. Only the base URL comes from this
     * subcomponent's CollectionModule, and collectionActivityModule is passed alongside. Each call
     * goes through the factories again and keeps nothing between calls.
     */
    private ApiService createDataSource() {
      return ActivityModule2_ProvideApiServiceFactory.provideApiService(collectionActivityModule,
          ActivityModule_ProvideOkHttpClientFactory.provideOkHttpClient(DaggerWallhubComponent.this.appModule),
          ActivityModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(DaggerWallhubComponent.this.appModule),
          ActivityModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(DaggerWallhubComponent.this.appModule),
          CollectionModule_ProvideIoSchedulerFactory.provideIoScheduler(collectionModule));
    }

    /**
     * The ActivityModule2 comes first and is stored as collectionActivityModule. createDataSource
     * passes that module as the first argument and takes the base URL from collectionModule, so
     * swapping the two arguments changes which module supplies what.
     */
    private CollectionActivitySubcomponentImpl(ActivityModule2 activityModule, CollectionModule collectionModule, CollectionActivity collectionActivityParam) {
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
  

        // Providers wired by initialize below; each is typed by the factory that fills it.
        private Provider<RxJava2CallAdapterFactory> contextProvider;
        private Provider<CompositeDisposable> callAdapterProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService> converterProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.detail.repository.DetailCollectionRepository> cacheProvider2;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.detail.vm.DetailCollectionViewModel> detailCollectionViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService> apiProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.detail.repository.DetailPhotosRepository> detailPhotosRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.util.observer.RefreshObserver> interceptorProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.util.observer.LoadMoreObserver> loadMoreObserverProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.detail.vm.DetailPhotosViewModel> loaderProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.collections.CollectionsRepository> downloadServiceProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.util.observer.CollectionObserver> preferenceProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.CollectionsListViewModel> collectionsListViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.CollectionsGridViewModel> collectionsGridViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.CollectionsFeedViewModel> collectionsFeedViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.network.service.FeedService> feedServiceProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.follow.repository.FollowingRepository> followingRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.following.FollowingViewModel> followingViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.home.HomeRepository> homeRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomeListViewModel> mediaStoreProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomeGridViewModel> accountProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.multifilter.MultiFilterRepository> multiFilterRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.me.vm.MeCollectionsViewModel> meCollectionsViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.me.repository.MePhotosRepository> repositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.me.vm.MePhotoListViewModel> sourceProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.me.vm.MePhotoGridViewModel> mePhotoGridViewModelProvider;


        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.multifilter.viewmodel.MultiFilterViewModel> multiFilterViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedRepository> selectedRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedViewModel> selectedViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.user.repository.UserCollectionsRepository> userCollectionsRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.user.vm.UserCollectionsViewModel> userCollectionsViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.user.repository.UserPhotosRepository> userPhotosRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.user.vm.UserPhotoListViewModel> userPhotoListViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.user.vm.UserPhotoGridViewModel> userPhotoGridViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.network.service.UserService> userServiceProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.user.repository.UserFollowRepository> userFollowRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.util.observer.UserObserver> userObserverProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.user.vm.UserFollowListViewModel> userFollowListViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.user.vm.UserFollowGridViewModel> userFollowGridViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.browse.BrowseRepository> browseRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.browse.BrowseViewModel> browseViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.network.service.SearchService> searchServiceProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchCollectionsRepository> searchCollectionsRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchCollectionsViewModel> searchCollectionsViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchPhotosRepository> searchPhotosRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchPhotosViewModel> searchPhotosViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchUsersRepository> searchUsersRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchUsersViewModel> searchUsersViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.core.network.service.FollowService> followServiceProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.me.repository.MeProfileRepository> meProfileRepositoryProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.me.vm.MeProfileViewModel> meProfileViewModelProvider;
        private Provider<uhd.hd.amoled.wallpapers.wallhub.me.repository.MeCollectionsRepository> meCollectionsRepositoryProvider;

        // Wires every provider of this activity's graph, in dependency order.
        @SuppressWarnings("unchecked")
        private void initialize(final uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2 activityModule2, final uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule collectionModule, final CollectionActivity arg0) {

            // These four providers are inputs to every network service below, so they must be
            // assigned first. The first three come from the outer appModule; callAdapterProvider
            // comes from collectionModule. The field names do not match their sources:
            // dataSourceProvider holds the OkHttp client, contextProvider holds the call adapter
            // factory, and callAdapterProvider holds the composite disposable.
            dataSourceProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_ProvideOkHttpClientFactory.create(DaggerWallhubComponent.this.appModule);
            gsonConverterFactoryProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_ProvideGsonConverterFactoryFactory.create(DaggerWallhubComponent.this.appModule);
            contextProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_ProvideCallAdapterFactoryFactory.create(DaggerWallhubComponent.this.appModule);
            // callAdapterProvider supplies the CollectionModule composite disposable. The refresh,
            // load-more, collection and user observer factories all receive this same provider.
            callAdapterProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule_ProvideCompositeDisposableFactory.create(collectionModule);
            // converterProvider is the collection service. The detail, collections, selected, user
            // and me collection repositories all read from it, so it must be assigned before any
            // of them.
            converterProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideCollectionServiceFactory.create(activityModule2, dataSourceProvider, gsonConverterFactoryProvider, contextProvider, uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule_ProvideSchedulerFactory.create(collectionModule));
            cacheProvider2 = uhd.hd.amoled.wallpapers.wallhub.detail.repository.DetailCollectionRepository_Factory.create(converterProvider);
            detailCollectionViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.detail.vm.DetailCollectionViewModel_Factory.create(cacheProvider2);
            // apiProvider is the photo service. It is built from the same five inputs as the
            // collection service. The detail photos, home, multi-filter, user photos, browse and
            // me photos repositories all depend on it.
            apiProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvidePhotoServiceFactory.create(activityModule2, dataSourceProvider, gsonConverterFactoryProvider, contextProvider, uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule_ProvideSchedulerFactory.create(collectionModule));
            detailPhotosRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.detail.repository.DetailPhotosRepository_Factory.create(apiProvider);
            // interceptorProvider holds the refresh observer and loadMoreObserverProvider holds the
            // load-more observer. Every paging view model takes them in this order: repository,
            // refresh, load-more. Swapping the two arguments would swap their roles.
            interceptorProvider = uhd.hd.amoled.wallpapers.wallhub.core.util.observer.RefreshObserver_Factory.create(callAdapterProvider);
            loadMoreObserverProvider = uhd.hd.amoled.wallpapers.wallhub.core.util.observer.LoadMoreObserver_Factory.create(callAdapterProvider);
            loaderProvider = uhd.hd.amoled.wallpapers.wallhub.detail.vm.DetailPhotosViewModel_Factory.create(detailPhotosRepositoryProvider, interceptorProvider, loadMoreObserverProvider);
            // downloadServiceProvider is the collections repository. The list, grid and feed view
            // models below share it and the collection observer in preferenceProvider.
            downloadServiceProvider = uhd.hd.amoled.wallpapers.wallhub.main.collections.CollectionsRepository_Factory.create(converterProvider);
            // The collection observer is also passed to the user, search and me collection view
            // models. It must be assigned before the first of them.
            preferenceProvider = uhd.hd.amoled.wallpapers.wallhub.core.util.observer.CollectionObserver_Factory.create(callAdapterProvider);
            collectionsListViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.CollectionsListViewModel_Factory.create(downloadServiceProvider, preferenceProvider);
            collectionsGridViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.CollectionsGridViewModel_Factory.create(downloadServiceProvider, preferenceProvider);
            collectionsFeedViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.main.collections.vm.CollectionsFeedViewModel_Factory.create(downloadServiceProvider, preferenceProvider);
            // feedServiceProvider is the feed service. Only FollowingRepository uses it.
            feedServiceProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideFeedServiceFactory.create(activityModule2, dataSourceProvider, gsonConverterFactoryProvider, contextProvider, uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule_ProvideSchedulerFactory.create(collectionModule));
            followingRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.follow.repository.FollowingRepository_Factory.create(searchUseCaseProvider);
            followingViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.main.following.FollowingViewModel_Factory.create(followingRepositoryProvider, interceptorProvider, loadMoreObserverProvider);
            homeRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.main.home.HomeRepository_Factory.create(apiProvider);
            mediaStoreProvider = uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomeListViewModel_Factory.create(homeRepositoryProvider, interceptorProvider, loadMoreObserverProvider);
            accountProvider = uhd.hd.amoled.wallpapers.wallhub.main.home.vm.HomeGridViewModel_Factory.create(homeRepositoryProvider, interceptorProvider, loadMoreObserverProvider);
            multiFilterRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.main.multifilter.MultiFilterRepository_Factory.create(apiProvider);
            multiFilterViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.main.multifilter.viewmodel.MultiFilterViewModel_Factory.create();
            selectedRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedRepository_Factory.create(converterProvider);
            selectedViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.main.selected.SelectedViewModel_Factory.create(selectedRepositoryProvider);
            userCollectionsRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.user.repository.UserCollectionsRepository_Factory.create(converterProvider);
            userCollectionsViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.user.vm.UserCollectionsViewModel_Factory.create(userCollectionsRepositoryProvider, CollectionManager_Factory.create(schedulerProvider));
            userPhotosRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.user.repository.UserPhotosRepository_Factory.create(apiProvider);
            userPhotoListViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.user.vm.UserPhotoListViewModel_Factory.create(userPhotosRepositoryProvider, interceptorProvider, loadMoreObserverProvider);
            userPhotoGridViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.user.vm.UserPhotoGridViewModel_Factory.create(userPhotosRepositoryProvider, interceptorProvider, loadMoreObserverProvider);
            // The user service is needed here by UserFollowRepository. MeProfileRepository needs
            // it again further down, so it has to be assigned before both.
            userServiceProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideUserServiceFactory.create(activityModule2, dataSourceProvider, gsonConverterFactoryProvider, contextProvider, uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule_ProvideSchedulerFactory.create(collectionModule));
            userFollowRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.user.repository.UserFollowRepository_Factory.create(userServiceProvider);
            // The user observer is shared by the user follow list and grid view models and by the
            // search users view model.
            userObserverProvider = uhd.hd.amoled.wallpapers.wallhub.core.util.observer.UserObserver_Factory.create(callAdapterProvider);
            userFollowListViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.user.vm.UserFollowListViewModel_Factory.create(userFollowRepositoryProvider, userObserverProvider);
            userFollowGridViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.user.vm.UserFollowGridViewModel_Factory.create(userFollowRepositoryProvider, userObserverProvider);
            browseRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.browse.BrowseRepository_Factory.create(apiProvider);
            browseViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.browse.BrowseViewModel_Factory.create(browseRepositoryProvider);
            // The search service feeds the collections, photos and users search repositories. Each
            // of those pairs its repository with a different second input: the collection
            // observer, the refresh and load-more pair, or the user observer.
            searchServiceProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideSearchServiceFactory.create(activityModule2, dataSourceProvider, gsonConverterFactoryProvider, contextProvider, uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule_ProvideSchedulerFactory.create(collectionModule));
            searchCollectionsRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchCollectionsRepository_Factory.create(searchServiceProvider);
            searchCollectionsViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchCollectionsViewModel_Factory.create(searchCollectionsRepositoryProvider, CollectionManager_Factory.create(schedulerProvider));
            searchPhotosRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchPhotosRepository_Factory.create(searchServiceProvider);
            searchPhotosViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchPhotosViewModel_Factory.create(searchPhotosRepositoryProvider, LikeManager_Factory.create(schedulerProvider), DownloadManager_Factory.create(schedulerProvider));
            searchUsersRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.search.repository.SearchUsersRepository_Factory.create(searchServiceProvider);
            searchUsersViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.search.viewmodel.SearchUsersViewModel_Factory.create(searchUsersRepositoryProvider, FollowManager_Factory.create(schedulerProvider));
            // MeProfileRepository is the only consumer that takes two services. Both the user
            // service and the follow service must be assigned before it.
            followServiceProvider = uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideFollowServiceFactory.create(activityModule2, dataSourceProvider, gsonConverterFactoryProvider, contextProvider, uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule_ProvideSchedulerFactory.create(collectionModule));
            meProfileRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.me.repository.MeProfileRepository_Factory.create(userServiceProvider);
            meProfileViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.me.vm.MeProfileViewModel_Factory.create(meProfileRepositoryProvider);
            meCollectionsRepositoryProvider = uhd.hd.amoled.wallpapers.wallhub.me.repository.MeCollectionsRepository_Factory.create(converterProvider);
            // meCollectionsViewModelProvider is the me collections view model. repositoryProvider,
            // sourceProvider and mePhotoGridViewModelProvider hold the me photos repository and its list and
            // grid view models.
            meCollectionsViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.me.vm.MeCollectionsViewModel_Factory.create(meCollectionsRepositoryProvider, CollectionManager_Factory.create(schedulerProvider));
            repositoryProvider = uhd.hd.amoled.wallpapers.wallhub.me.repository.MePhotosRepository_Factory.create(apiProvider);
            sourceProvider = uhd.hd.amoled.wallpapers.wallhub.me.vm.MePhotoListViewModel_Factory.create(repositoryProvider, interceptorProvider, loadMoreObserverProvider);
            mePhotoGridViewModelProvider = uhd.hd.amoled.wallpapers.wallhub.me.vm.MePhotoGridViewModel_Factory.create(repositoryProvider, interceptorProvider, loadMoreObserverProvider);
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
            uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.ActivityInjector.injectFragmentInjector(instance, androidInjector());
            uhd.hd.amoled.wallpapers.wallhub.collection.ui.CollectionActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
            uhd.hd.amoled.wallpapers.wallhub.collection.ui.CollectionActivityInjector.injectInjectorMap(instance, getMapOfClassOfAndProviderOfFactoryOf());
            return instance;
        }
    
  }


    /**
     * Builder for CollectionActivitySubcomponentImpl. The activity must be set before build(). Both
     * modules may be left unset and are then created empty.
     */
    private final class CollectionActivitySubcomponentBuilder extends uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.CollectionActivitySubcomponent.Builder {
        private uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2 module;

        private uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule dataModule;

        private CollectionActivity activity;

        /**
         * This is the only input with no fallback in build(). It is stored as a
         * CollectionActivity.
         */
        @Override
        public void seedInstance(CollectionActivity activity) {
            // The activity is handed to Preconditions.checkNotNull before being stored.
            Preconditions.checkNotNull(activity);
            this.activity = activity;
        }

        @Override
        public uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.CollectionActivitySubcomponent build() {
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
            // The activity is the one input that gets no default. It is passed to checkBuilderRequirement
            // together with its class before the graph is built.
            Preconditions.checkBuilderRequirement(activity, CollectionActivity.class);
            return new CollectionActivitySubcomponentImpl(module, dataModule, activity);
        }
    }


    /**
     * This is the object graph for one MainActivity. All providers are assigned in initialize,
     * which runs from the constructor, so none of them are null by the time inject is called.
     */
    private final class MainActivitySubcomponentImpl
            implements
            MainActivitySubcomponent {
        private Provider<MainViewModel> mainViewModelProvider;

        private Provider<WallpaperRepository> wallpaperRepositoryProvider;

        private Provider<WallpaperViewModel> wallpaperViewModelProvider;

        private Provider<QueryRepository> queryProvider;

        private Provider<TagViewModel> tagViewModelProvider;

        private Provider<CollectionViewModel> collectionViewModelProvider;

        private Provider<DataService> dataProvider;

        private Provider<UserRepository> userServiceProvider;

        private Provider<ThemeProvider> themeProvider;

        private Provider<UserViewModel> userViewModelProvider;

        private Provider<uhd.hd.amoled.wallpapers.wallhub.wallpaper.vm.UserService> userViewModelProvider2;

        private Provider<UploadRepository> uploadRepositoryProvider;

        private Provider<UploadViewModel> uploadViewModelProvider;

        private Provider<SearchService> searchServiceProvider;

        private Provider<LikeRepository> likeRepositoryProvider;

        private Provider<LikeViewModel> likeViewModelProvider;

        private Provider<CommentRepository> commentRepositoryProvider;

        private Provider<CommentViewModel> commentViewModelProvider;

        private Provider<CommentSource> commentSourceProvider;

        private Provider<CommentStore> commentStoreProvider;

        private Provider<HistoryService> historyServiceProvider;

        private Provider<ReportRepository> reportRepositoryProvider;

        private Provider<ReportViewModel> reportViewModelProvider;

        private Provider<HistoryRepository> historyRepositoryProvider;

        private Provider<HistoryViewModel> historyViewModelProvider;

        private Provider<PostRepository> postRepositoryProvider;

        private Provider<OkHttpClient> okHttpClient;

        private Provider<PostServiceProvider> postServiceProvider;

        private Provider<GsonConverterFactory> gsonConverterFactory;

        private Provider<DataRepository> dataRepositoryProvider;

        private Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

        private Provider<Scheduler> schedulerProvider;

        private Provider<RepositoryService> repositoryProvider;

        private Provider<CacheSource> cacheSourceProvider;

        private Provider<CacheStore> cacheStoreProvider;

        private Provider<RemoteService> remoteServiceProvider;

        private Provider<RemoteStore> remoteStoreProvider;

        private Provider<PreferenceProvider> loaderProvider;

        private Provider<Preferences> preferenceProvider;

        private Provider<Pager> pagerProvider;

        private Provider<ListRepository> listRepositoryProvider;

        private Provider<SessionProvider> sessionProvider;

        private Provider<ListViewModel> listViewModelProvider;

        private Provider<DetailViewModel> detailViewModelProvider;

        private Provider<GalleryViewModel> galleryViewModelProvider;

        private Provider<ViewModelRepository> viewModelRepositoryProvider;

        private Provider<ShareViewModel> shareViewModelProvider;

        private Provider<SearchViewModel> searchViewModelProvider;

        private Provider<ProfileRepository> profileRepositoryProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<ProfileStore> profileStoreProvider;

        private Provider<SettingsRepository> settingsRepositoryProvider;

        private Provider<SettingsData> settingsDataProvider;

        private Provider<ThemeRepository> profileProvider;

        /**
         * A new injector is built on every call. Its second argument is an empty map, so only the
         * entries from getMapOfClassOfAndProviderOfFactoryOf are dispatched to fragments.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * A Provider<CacheStore> is not a Provider<ViewModel>, because generics are invariant.
         * Each value is therefore cast through the raw Provider type. The warnings are suppressed
         * for that reason, and a wrong pairing of key and provider would only show up as a
         * ClassCastException when that view model is created.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        viewModelProviderMap() {
            // The capacity hint of 28 matches the 28 put calls below. Keep the two in step when
            // adding or removing a view model. Each class is a key only once; a second put for the
            // same class would replace the earlier provider.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28)
                    .put(CacheStore.class, (Provider) cacheStoreProvider)
                    .put(Pager.class, (Provider) pagerProvider)
                    .put(ListViewModel.class, (Provider) listViewModelProvider)
                    .put(DetailViewModel.class, (Provider) detailViewModelProvider)
                    .put(GalleryViewModel.class, (Provider) galleryViewModelProvider)
                    .put(SearchViewModel.class, (Provider) searchViewModelProvider)
                    .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                    .put(ProfileStore.class, (Provider) profileStoreProvider)
                    .put(SettingsAdapter.class, (Provider) SettingsAdapter_Factory.create())
                    .put(SettingsData.class, (Provider) settingsDataProvider)
                    .put(MainViewModel.class, (Provider) mainViewModelProvider)
                    .put(BlueTheme.class, (Provider) BlueTheme_Factory.create())
                    .put(WallpaperServiceProvider.class, (Provider) WallpaperServiceProvider_Factory.create())
                    .put(WallpaperViewModel.class, (Provider) wallpaperViewModelProvider)
                    .put(TagViewModel.class, (Provider) tagViewModelProvider)
                    .put(CollectionViewModel.class, (Provider) collectionViewModelProvider)
                    .put(UserViewModel.class, (Provider) userViewModelProvider)
                    .put(uhd.hd.amoled.wallpapers.wallhub.wallpaper.vm.UserService.class, (Provider) userViewModelProvider2)
                    .put(UploadViewModel.class, (Provider) uploadViewModelProvider)
                    .put(LikeViewModel.class, (Provider) likeViewModelProvider)
                    .put(CommentViewModel.class, (Provider) commentViewModelProvider)
                    .put(CommentProvider.class, (Provider) CommentProvider_Factory.create())
                    .put(CommentStore.class, (Provider) commentStoreProvider)
                    .put(ReportViewModel.class, (Provider) reportViewModelProvider)
                    .put(HistoryViewModel.class, (Provider) historyViewModelProvider)
                    .put(PostServiceProvider.class, (Provider) postServiceProvider)
                    .put(DataRepository.class, (Provider) dataRepositoryProvider)
                    .put(MessageViewModel.class, (Provider) MessageViewModel_Factory.create())
                    .build();
        }

        /**
         * All wiring is done during construction so that inject never sees a partly initialised
         * graph.
         */
        private MainActivitySubcomponentImpl(
                final ActivityModule2 activityModule2Param,
                final CollectionModule collectionModuleParam, final MainActivity arg2) {
            initialize(activityModule2Param, collectionModuleParam, arg2);
        }

        /**
         * Each call builds a new map and a new factory. injectActivity calls this once per
         * injection, so each injected activity gets its own ViewModelFactory over the same
         * providers.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(
                    viewModelProviderMap());
        }

        /**
         * Providers are wired strictly in dependency order. Each create call receives the current
         * value of the field it is given, so a provider has to be assigned above every line that
         * passes it on. If, for example, cacheSourceProvider were moved above repositoryProvider,
         * the factory would capture null and fail only when a CacheStore is first requested.
         */
        private void initialize(
                final ActivityModule2 activityModule2Param,
                final CollectionModule collectionModuleParam, final MainActivity arg2) {
            // The client, Gson converter and RxJava2 call adapter come from the outer component's
            // appModule, not from this subcomponent's modules. Every MainActivity subcomponent
            // therefore builds its services from the same ActivityModule instance.
            okHttpClient =
                    ActivityModule_OkHttpClientFactory.create(
                            appModule);
            gsonConverterFactory =
                    ActivityModule_GsonConverterFactory.create(
                            appModule);
            rxJava2CallAdapterFactoryProvider =
                    ActivityModule_CallAdapterFactory.create(
                            appModule);
            // schedulerProvider comes from collectionModuleParam. It feeds every service factory and the
            // preference, session and theme providers.
            schedulerProvider =
                    CollectionModule_IoThreadFactory.create(
                            collectionModuleParam);
            // This is the first of six service providers (RepositoryService, RemoteService,
            // ViewModelRepository, DataService, SearchService, HistoryService). All six are built
            // from the same activityModule2Param and the same four providers above. Changing the
            // client, converter, call adapter or schedulerProvider here therefore changes all six.
            repositoryProvider =
                    ActivityModule2_RepositoryServiceFactory.create(
                            activityModule2Param,
                            this.okHttpClient,
                            this.gsonConverterFactory,
                            this.rxJava2CallAdapterFactoryProvider,
                            this.schedulerProvider);
            // CacheSource, ListRepository, ThemeRepository, WallpaperRepository and
            // HistoryRepository all read from the same repositoryProvider.
            cacheSourceProvider =
                    CacheSource_Factory.create(
                            this.repositoryProvider);
            cacheStoreProvider =
                    CacheStore_Factory.create(
                            CacheModel_Factory.create(ActivityModule2_ProvideRepositoryModelFactory.create(activityModule2Param, this.okHttpClient, this.gsonConverterFactory, this.rxJava2CallAdapterFactoryProvider, this.schedulerProvider)));
            remoteServiceProvider =
                    ActivityModule2_RemoteServiceFactory.create(
                            activityModule2Param,
                            this.okHttpClient,
                            this.gsonConverterFactory,
                            this.rxJava2CallAdapterFactoryProvider,
                            this.schedulerProvider);
            // RemoteStore, ProfileRepository, SettingsRepository, QueryRepository,
            // UploadRepository and PostRepository all read from the same remoteServiceProvider.
            remoteStoreProvider =
                    RemoteStore_Factory.create(
                            this.remoteServiceProvider);
            // loaderProvider and preferenceProvider are built from the same schedulerProvider. They are
            // always passed together, in this order, to the consumers that need them.
            loaderProvider =
                    PreferenceProvider_Factory.create(
                            this.schedulerProvider);
            preferenceProvider =
                    Preferences_Factory.create(
                            this.schedulerProvider);
            // Pager is the only consumer here that combines RemoteStore with the loader and
            // preference pair.
            pagerProvider =
                    Pager_Factory.create(
                            this.remoteStoreProvider,
                            this.loaderProvider,
                            this.preferenceProvider);
            // ListViewModel, DetailViewModel and GalleryViewModel are built from the same pair:
            // this repository and sessionProvider.
            listRepositoryProvider =
                    ListRepository_Factory.create(
                            this.repositoryProvider);
            // sessionProvider is shared by the list, detail, gallery, wallpaper, like and history
            // view models. It must be assigned before any of them.
            sessionProvider =
                    SessionProvider_Factory.create(
                            this.schedulerProvider);
            listViewModelProvider =
                    ListViewModel_Factory.create(
                            this.listRepositoryProvider,
                            this.sessionProvider);
            detailViewModelProvider =
                    DetailViewModel_Factory.create(
                            this.listRepositoryProvider,
                            this.sessionProvider);
            galleryViewModelProvider =
                    GalleryViewModel_Factory.create(
                            this.listRepositoryProvider,
                            this.sessionProvider);
            viewModelRepositoryProvider =
                    ActivityModule2_ViewModelRepositoryFactory.create(
                            activityModule2Param,
                            this.okHttpClient,
                            this.gsonConverterFactory,
                            this.rxJava2CallAdapterFactoryProvider,
                            this.schedulerProvider);
            shareViewModelProvider =
                    ShareViewModel_Factory.create(
                            this.viewModelRepositoryProvider);
            // SearchViewModel is built on top of shareViewModelProvider, not directly on the
            // ViewModelRepository service. That makes ShareViewModel a dependency here even though
            // ShareViewModel has no entry in the view model map.
            searchViewModelProvider =
                    SearchViewModel_Factory.create();
            profileRepositoryProvider =
                    ProfileRepository_Factory.create(
                            ActivityModule2_ProvideMediaServiceFactory.create( activityModule2Param, this.okHttpClient, this.gsonConverterFactory, this.rxJava2CallAdapterFactoryProvider, this.schedulerProvider));
            profileViewModelProvider =
                    ProfileViewModel_Factory.create(this.profileRepositoryProvider);
            // ProfileViewModel and ProfileStore take the same three inputs. Both end up in the
            // view model map under different keys.
            profileStoreProvider =
                    ProfileStore_Factory.create(
                            this.profileRepositoryProvider,
                            this.loaderProvider,
                            this.preferenceProvider);
            settingsRepositoryProvider =
                    SettingsRepository_Factory.create(
                            ActivityModule2_ProvideApiServiceFactory.create( activityModule2Param, this.okHttpClient, this.gsonConverterFactory, this.rxJava2CallAdapterFactoryProvider, this.schedulerProvider));
            settingsDataProvider =
                    SettingsData_Factory.create(
                            this.settingsRepositoryProvider,
                            this.loaderProvider,
                            this.preferenceProvider);
            profileProvider =
                    ThemeRepository_Factory.create(
                            this.repositoryProvider);
            mainViewModelProvider =
                    MainViewModel_Factory.create();
            wallpaperRepositoryProvider =
                    WallpaperRepository_Factory.create(
                            ActivityModule2_ProvideSessionServiceFactory.create( activityModule2Param, this.okHttpClient, this.gsonConverterFactory, this.rxJava2CallAdapterFactoryProvider, this.schedulerProvider));
            wallpaperViewModelProvider =
                    WallpaperViewModel_Factory.create(
                            this.wallpaperRepositoryProvider,
                            this.sessionProvider);
            queryProvider =
                    QueryRepository_Factory.create(
                            this.remoteServiceProvider);
            tagViewModelProvider =
                    TagViewModel_Factory.create(
                            TagRepository_Factory.create(ActivityModule2_ProvideApiServiceFactory.create(activityModule2Param, this.okHttpClient, this.gsonConverterFactory, this.rxJava2CallAdapterFactoryProvider, this.schedulerProvider)));
            collectionViewModelProvider =
                    CollectionViewModel_Factory.create(
                            CollectionRepository_Factory.create(ActivityModule2_ProvideCollectionServiceFactory.create(activityModule2Param, this.okHttpClient, this.gsonConverterFactory, this.rxJava2CallAdapterFactoryProvider, this.schedulerProvider)));
            // dataProvider is used by ReportRepository below. It has to stay above it.
            dataProvider =
                    ActivityModule2_DataServiceFactory.create(
                            activityModule2Param,
                            this.okHttpClient,
                            this.gsonConverterFactory,
                            this.rxJava2CallAdapterFactoryProvider,
                            this.schedulerProvider);
            userServiceProvider =
                    UserRepository_Factory.create(ActivityModule2_ProvideUserServiceFactory.create(activityModule2Param, this.okHttpClient, this.gsonConverterFactory, this.rxJava2CallAdapterFactoryProvider, this.schedulerProvider));
            // themeProvider is shared by UserViewModel, UserService and CommentStore.
            themeProvider =
                    ThemeProvider_Factory.create(
                            this.schedulerProvider);
            // UserViewModel and UserService are built from identical inputs. They are registered
            // under separate keys.
            userViewModelProvider =
                    UserViewModel_Factory.create(this.userServiceProvider);
            userViewModelProvider2 =
                    UserService_Factory.create(
                            this.userServiceProvider,
                            this.themeProvider);
            uploadRepositoryProvider =
                    UploadRepository_Factory.create(
                            ActivityModule2_ProvideApiServiceFactory.create( activityModule2Param, this.okHttpClient, this.gsonConverterFactory, this.rxJava2CallAdapterFactoryProvider, this.schedulerProvider));
            uploadViewModelProvider =
                    UploadViewModel_Factory.create();
            // searchServiceProvider backs three separate sources: LikeRepository,
            // CommentRepository and CommentSource.
            searchServiceProvider =
                    ActivityModule2_SearchServiceFactory.create(
                            activityModule2Param,
                            this.okHttpClient,
                            this.gsonConverterFactory,
                            this.rxJava2CallAdapterFactoryProvider,
                            this.schedulerProvider);
            likeRepositoryProvider =
                    LikeRepository_Factory.create(
                            this.searchServiceProvider);
            likeViewModelProvider =
                    LikeViewModel_Factory.create(this.likeRepositoryProvider, PreferenceHelper_Factory.create(schedulerProvider));
            commentRepositoryProvider =
                    CommentRepository_Factory.create(
                            this.searchServiceProvider);
            commentViewModelProvider =
                    CommentViewModel_Factory.create();
            commentSourceProvider =
                    CommentSource_Factory.create(
                            this.searchServiceProvider);
            commentStoreProvider =
                    CommentStore_Factory.create(
                            this.commentSourceProvider,
                            this.themeProvider);
            historyServiceProvider =
                    ActivityModule2_HistoryServiceFactory.create(
                            activityModule2Param,
                            this.okHttpClient,
                            this.gsonConverterFactory,
                            this.rxJava2CallAdapterFactoryProvider,
                            this.schedulerProvider);
            // ReportRepository is the only consumer that takes two services, dataProvider and
            // historyServiceProvider. Both must be assigned before this line.
            reportRepositoryProvider =
                    ReportRepository_Factory.create(
                            this.dataProvider,
                            this.historyServiceProvider);
            reportViewModelProvider =
                    ReportViewModel_Factory.create(
                            this.reportRepositoryProvider);
            historyRepositoryProvider =
                    HistoryRepository_Factory.create(
                            this.repositoryProvider);
            historyViewModelProvider =
                    HistoryViewModel_Factory.create(
                            this.historyRepositoryProvider,
                            this.sessionProvider);
            postRepositoryProvider =
                    PostRepository_Factory.create(
                            this.remoteServiceProvider);
            // PostServiceProvider and DataRepository are built from the same repository and the
            // same preference pair. They are mapped under their own class keys.
            postServiceProvider =
                    PostServiceProvider_Factory.create(
                            this.postRepositoryProvider,
                            this.loaderProvider,
                            this.preferenceProvider);
            dataRepositoryProvider =
                    DataRepository_Factory.create(
                            this.postRepositoryProvider,
                            this.loaderProvider,
                            this.preferenceProvider);
        }

        /**
         * Both members are set on the instance passed in, and the same instance is returned. The
         * fragment injector is set first, then the view model factory.
         */
        private MainActivity injectActivity(MainActivity
                                                    instance) {
            ActivityInjector.injectFragmentInjector(instance,
                               fragmentInjector());
            MainActivity_MembersInjector.injectViewModelFactory(instance,
                              viewModelFactory());
            return instance;
        }

        /**
         * The returned instance is not needed here; injection happens entirely by setting members
         * on arg.
         */
        @Override
        public void inject(MainActivity arg) {
            injectActivity(arg);
        }
    }


    /**
     * This builder creates one MainActivitySubcomponentImpl per seeded activity. It falls back to
     * default module instances when none have been set.
     */
    private final class MainActivitySubcomponentBuilder
            extends MainActivitySubcomponent.Builder {
        private ActivityModule2 activityModule2;

        private CollectionModule collectionModule;

        private MainActivity activity;

        @Override
        public void seedInstance(MainActivity arg) {
            // A null activity is rejected here, when it is seeded, rather than later in build, so
            // the failure points at the caller that passed it.
            this.activity = Preconditions.checkNotNull(arg);
        }

        @Override
        public MainActivitySubcomponent build() {
            // Only build assigns activityModule2 and collectionModule, so every subcomponent from
            // this builder gets fresh default modules. If build is called a second time on the
            // same builder, it reuses the modules created by the first call.
            if (activityModule2 == null) {
                this.activityModule2 = new ActivityModule2();
            }
            if (collectionModule == null) {
                this.collectionModule = new CollectionModule();
            }
            // seedInstance must have been called before build. Otherwise this throws
            // IllegalStateException naming MainActivity, and no subcomponent is created.
            Preconditions.checkBuilderRequirement(activity,
                          MainActivity.class);
            return new MainActivitySubcomponentImpl(
                    activityModule2, collectionModule, activity);
        }
    }
}
