package uhd.hd.amoled.wallpapers.wallhub.core.mvp.presenter;

import uhd.hd.amoled.wallpapers.wallhub.collection.model.CollectionListModel;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ProfileService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.UserService;

public class ProfilePresenter implements ProfileService {
    private final PhotoService photoService;
    private final CollectionService collectionService;
    private final UserService userService;
    private final CollectionListModel model;

    public ProfilePresenter(PhotoService photoService, CollectionService collectionService,
            UserService userService, CollectionListModel model) {
        this.photoService = photoService;
        this.collectionService = collectionService;
        this.userService = userService;
        this.model = model;
    }
}
