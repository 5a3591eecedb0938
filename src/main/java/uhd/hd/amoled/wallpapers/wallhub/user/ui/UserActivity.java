/*
 * Builds one user's screen: it creates three RecyclerViews, each wired to an ItemListAdapter, and
 * places them in a ViewPager through the inner PageAdapter. It then starts four requests on
 * apiRepository for the same username: the user record and three lists. The user record is fetched
 * on an IO thread and delivered on the main thread to showUser, which fills the title, the profile
 * view and the avatar. Every subscription and image load is added to the requests container
 * inherited from BaseActivity. The pages array is the one store that the pager adapter and
 * clickTitle both read.
 */
package uhd.hd.amoled.wallpapers.wallhub.user.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import butterknife.ButterKnife;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.AutoHideInkPageIndicator;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularImageView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.NestedScrollAppBarLayout;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.windowInsets.StatusBarView;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.ImageHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.base.adapter.ItemListAdapter;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;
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
    /**
     * Serves the user record and all three lists; it must be set before onCreate reaches the first
     * request, or those calls throw NullPointerException.
     */
    @Inject
    ApiRepository apiRepository;

    /**
     * The lists of the user's photos, likes and collections, one per page.
     */
    private final RecyclerView[] pages = new RecyclerView[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user);
        // Runs after setContentView because binding looks up views in the layout that has just
        // been set.
        ButterKnife.bind(this);
        // May be null if the intent carries no such extra; the value is passed unchanged to all
        // four requests.
        String username = getIntent().getStringExtra(KEY_USERNAME);
        // Adapters stay local, and index i pairs adapters[i] with pages[i], so the load order
        // below fixes which page shows photos (0), likes (1) and collections (2).
        ItemListAdapter[] adapters = new ItemListAdapter[pages.length];
        for (int i = 0; i < pages.length; i++) {
            pages[i] = new RecyclerView(this);
            adapters[i] = ItemListAdapter.attachTo(pages[i]);
        }
        // With three pages the limit is 2, so from any page the other two stay attached and none
        // is destroyed and rebuilt while swiping.
        viewPager.setOffscreenPageLimit(pages.length - 1);
        // Set only after the loop, because PageAdapter.instantiateItem reads pages and would find
        // null entries otherwise.
        viewPager.setAdapter(new PageAdapter());
        // Comes after setAdapter so the indicator sees the three-page count.
        indicator.setViewPager(viewPager);
        // Errors go to an empty handler, so if the fetch fails the title, profile and avatar keep
        // whatever the layout shows.
        requests.add(apiRepository.getUser(username)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showUser, e -> { }));
        // Each list load goes through its own adapter, and the result returned by load is tracked
        // in requests like the header fetch.
        requests.add(adapters[0].load(apiRepository.getUserPhotos(username)));
        requests.add(adapters[1].load(apiRepository.getUserLikes(username)));
        requests.add(adapters[2].load(apiRepository.getUserCollections(username)));
    }

    /**
     * Runs on the main thread because of observeOn above, which it needs since it changes views.
     */
    private void showUser(User user) {
        title.setText(user.name);
        userProfileView.setUser(user);
        // The avatar load is tracked in requests along with the network subscriptions.
        requests.add(ImageHelper.loadImage(avatar, user.avatarUrl));
    }

    /**
     * Scrolls the open page back to its top.
     */
    void clickTitle() {
        // getCurrentItem gives 0 to 2, which picks the matching page, and scrollToPosition(0)
        // jumps there without animation.
        pages[viewPager.getCurrentItem()].scrollToPosition(0);
    }

    /**
     * Serves the prebuilt pages instead of creating views, and uses each RecyclerView itself as
     * the page key.
     */
    private class PageAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return pages.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Identity comparison works because instantiateItem returns the same view it adds.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The same RecyclerView instance is added each time, and a view can have only one
            // parent, so destroyItem must remove it before it is added again.
            container.addView(pages[position]);
            return pages[position];
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Detaches the page while pages keeps the instance, so its adapter and loaded items
            // survive for reuse.
            container.removeView((View) object);
        }
    }
}
