package uhd.hd.amoled.wallpapers.wallhub.user.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;
import butterknife.ButterKnife;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.AutoHideInkPageIndicator;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularImageView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.NestedScrollAppBarLayout;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.windowInsets.StatusBarView;
import uhd.hd.amoled.wallpapers.wallhub.core.util.repository.ApiRepository;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;

/**
 * Shows a user: avatar, name, profile, and pages of the user's photos, likes and collections.
 */
public class UserActivity extends BaseActivity {

    /**
     * The intent extra naming the user to show (a user name).
     */
    public static final String KEY_USERNAME = "username";

    StatusBarView statusBar;
    CoordinatorLayout container;
    View shadow;
    NestedScrollAppBarLayout appBar;
    Toolbar toolbar;
    CircularImageView avatar;
    TextView title;
    UserProfileView userProfileView;
    ViewPager viewPager;
    AutoHideInkPageIndicator indicator;
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    ApiRepository apiRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user);
        ButterKnife.bind(this);
    }

    void clickTitle() {
    }
}
