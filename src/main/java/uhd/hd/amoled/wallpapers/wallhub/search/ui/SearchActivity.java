package uhd.hd.amoled.wallpapers.wallhub.search.ui;

import android.os.Bundle;

import javax.inject.Inject;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.manager.PhotoManager;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;

/**
 * Searches photos, collections and users.
 */
public class SearchActivity extends BaseActivity {

    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    PhotoManager photoManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
    }
}
