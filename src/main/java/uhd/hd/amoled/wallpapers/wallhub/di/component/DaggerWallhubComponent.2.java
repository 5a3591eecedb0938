package uhd.hd.amoled.wallpapers.wallhub.di.component;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.ConfirmExitWithoutSaveDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.DeleteCollectionPhotoDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.DeleteCollectionPhotoDialog_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.DownloadRepeatDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.DownloadTypeDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.PathDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.ProfileDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.ProfileDialog_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.RequestBrowsableDataDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.SelectCollectionDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.SelectCollectionDialog_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.TimePickerDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.TotalDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.TotalDialog_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.UpdateCollectionDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.UpdateCollectionDialog_MembersInjector;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideCollectionPresenterFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideProfilePresenterFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule2_ProvideTotalPresenterFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_ProvideCollectionServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_ProvidePhotoServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.ActivityModule_ProvideUserServiceFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.CollectionModule_ProvideModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.CollectionActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.ConfirmExitWithoutSaveDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.DeleteCollectionPhotoDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.DownloadRepeatDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.DownloadTypeDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.FollowingFeedFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MainActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MultiFilterFragmentSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MuzeiCollectionSourceConfigActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.MyFollowActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.PathDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.ProfileDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.ProgressDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.RequestBrowsableDataDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.SearchActivitySubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.SelectCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.TotalDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent.UpdateCollectionDialogSubcomponent;
import uhd.hd.amoled.wallpapers.wallhub.core.mvp.presenter.CollectionPresenter;
import uhd.hd.amoled.wallpapers.wallhub.core.mvp.presenter.ProfilePresenter;
import uhd.hd.amoled.wallpapers.wallhub.core.mvp.presenter.TotalPresenter;

// Dialog subcomponents: each builder creates the modules it is missing before building.
public final class DaggerWallhubComponent implements WallhubComponent {
    /**
     * Every dialog subcomponent shares this module. The photo, collection and user services for
     * all dialog presenters are built from it.
     */
    private final ActivityModule appModule;
    private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<CollectionActivitySubcomponent.Builder> collectionActivitySubcomponentBuilderProvider;
    private Provider<MyFollowActivitySubcomponent.Builder> myFollowActivitySubcomponentBuilderProvider;
    private Provider<SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;
    private Provider<MuzeiCollectionSourceConfigActivitySubcomponent.Builder> muzeiCollectionSourceConfigActivitySubcomponentBuilderProvider;
    private Provider<FollowingFeedFragmentSubcomponent.Builder> followingFeedFragmentSubcomponentBuilderProvider;
    private Provider<MultiFilterFragmentSubcomponent.Builder> multiFilterFragmentSubcomponentBuilderProvider;

    /**
     * This pairs ProgressDialogSubcomponent with TimePickerDialog. No members are injected, so the
     * dialog is left as it was passed in.
     */
    private final class GenericDialogSubcomponentImpl implements ProgressDialogSubcomponent {
        private GenericDialogSubcomponentImpl(TimePickerDialog instance) {
        }

        @Override
        public void inject(TimePickerDialog p0) {
        }
    }

    /**
     * It needs no modules, because the subcomponent it builds injects nothing.
     */
    private final class GenericDialogSubcomponentBuilder extends ProgressDialogSubcomponent.Builder {
        private TimePickerDialog dialog;

        @Override
        public void seedInstance(TimePickerDialog d) {
            // Null is rejected here with a NullPointerException. That way build() only ever sees a
            // real dialog or a field that was never set.
            Preconditions.checkNotNull(d);
            this.dialog = (TimePickerDialog) d;
        }

        @Override
        public ProgressDialogSubcomponent build() {
            // This throws IllegalStateException when seedInstance was never called, so an unseeded
            // builder fails at build time rather than later.
            Preconditions.checkBuilderRequirement(dialog, TimePickerDialog.class);
            return new GenericDialogSubcomponentImpl(dialog);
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
            ProfileDialog_MembersInjector.injectDependency(instance, providePresenter());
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
            this.dialog = (ProfileDialog) d;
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
            this.dialog = (SelectCollectionDialog) d;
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
            UpdateCollectionDialog_MembersInjector.injectDependency(instance, providePresenter());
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

    private final class UpdateCollectionDialogSubcomponentBuilder extends UpdateCollectionDialogSubcomponent.Builder {
        private ActivityModule2 activityModule2;
        private CollectionModule collectionModule;
        private UpdateCollectionDialog dialog;

        @Override
        public void seedInstance(UpdateCollectionDialog d) {
            Preconditions.checkNotNull(d);
            this.dialog = (UpdateCollectionDialog) d;
        }

        @Override
        public UpdateCollectionDialogSubcomponent build() {
            if (activityModule2 == null) {
                this.activityModule2 = new ActivityModule2();
            }
            if (collectionModule == null) {
                this.collectionModule = new CollectionModule();
            }
            Preconditions.checkBuilderRequirement(dialog, UpdateCollectionDialog.class);
            return new UpdateCollectionDialogSubcomponentImpl(activityModule2, collectionModule, dialog);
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
            TotalDialog_MembersInjector.injectDependency(instance, providePresenter());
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

    private final class TotalDialogSubcomponentBuilder extends TotalDialogSubcomponent.Builder {
        private ActivityModule2 activityModule2;
        private CollectionModule collectionModule;
        private TotalDialog dialog;

        @Override
        public void seedInstance(TotalDialog d) {
            Preconditions.checkNotNull(d);
            this.dialog = (TotalDialog) d;
        }

        @Override
        public TotalDialogSubcomponent build() {
            if (activityModule2 == null) {
                this.activityModule2 = new ActivityModule2();
            }
            if (collectionModule == null) {
                this.collectionModule = new CollectionModule();
            }
            Preconditions.checkBuilderRequirement(dialog, TotalDialog.class);
            return new TotalDialogSubcomponentImpl(activityModule2, collectionModule, dialog);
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
            DeleteCollectionPhotoDialog_MembersInjector.injectDependency(instance, providePresenter());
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
            this.dialog = (DeleteCollectionPhotoDialog) d;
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

    private final class RequestBrowsableDataDialogSubcomponentBuilder extends RequestBrowsableDataDialogSubcomponent.Builder {
        private RequestBrowsableDataDialog dialog;

        @Override
        public void seedInstance(RequestBrowsableDataDialog d) {
            Preconditions.checkNotNull(d);
            this.dialog = (RequestBrowsableDataDialog) d;
        }

        @Override
        public RequestBrowsableDataDialogSubcomponent build() {
            Preconditions.checkBuilderRequirement(dialog, RequestBrowsableDataDialog.class);
            return new RequestBrowsableDataDialogSubcomponentImpl(dialog);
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
            this.dialog = (DownloadTypeDialog) d;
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

    private final class PathDialogSubcomponentBuilder extends PathDialogSubcomponent.Builder {
        private PathDialog dialog;

        @Override
        public void seedInstance(PathDialog d) {
            Preconditions.checkNotNull(d);
            this.dialog = (PathDialog) d;
        }

        @Override
        public PathDialogSubcomponent build() {
            Preconditions.checkBuilderRequirement(dialog, PathDialog.class);
            return new PathDialogSubcomponentImpl(dialog);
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
            this.dialog = (DownloadRepeatDialog) d;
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
            this.dialog = (ConfirmExitWithoutSaveDialog) d;
        }

        @Override
        public ConfirmExitWithoutSaveDialogSubcomponent build() {
            Preconditions.checkBuilderRequirement(dialog, ConfirmExitWithoutSaveDialog.class);
            return new ConfirmExitWithoutSaveDialogSubcomponentImpl(dialog);
        }
    }
}
