/*
 * Connects the fields of a UserActivity to the views of its layout and later disconnects them. The
 * constructor looks up each view by id and casts it to its field's type, and attaches a click
 * handler to the title that calls the activity's clickTitle. unbind reverses this by nulling every
 * bound field and removing the title listener, so it must come after construction and may run only
 * once per binding.
 */
package uhd.hd.amoled.wallpapers.wallhub.user.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.AutoHideInkPageIndicator;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularImageView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.NestedScrollAppBarLayout;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.windowInsets.StatusBarView;

public class UserActivity_ViewBinding implements Unbinder {
  private UserActivity target;

  /**
   * Kept separately so unbind can still reach the title view to detach its listener after
   * target.title has been set to null.
   */
  private View titleView;

  public UserActivity_ViewBinding(UserActivity target, View source) {
    this.target = target;

    View view;
    target.statusBar = Utils.findRequiredViewAsType(source, R.id.status_bar, "field 'statusBar'", StatusBarView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", CoordinatorLayout.class);
    target.shadow = Utils.findRequiredView(source, R.id.shadow, "field 'shadow'");
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", NestedScrollAppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", CircularImageView.class);
    // Looked up as a plain View first because the same view is both stored in the title field and
    // given the click listener below.
    view = Utils.findRequiredView(source, R.id.title, "field 'title' and method 'clickTitle'");
    target.title = Utils.castView(view, R.id.title, "field 'title'", TextView.class);
    titleView = view;
    // The debouncing listener filters rapid repeated taps, so clickTitle is not triggered twice by
    // one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickTitle();
      }
    });
    target.userProfileView = Utils.findRequiredViewAsType(source, R.id.user_profile_view, "field 'userProfileView'", UserProfileView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", AutoHideInkPageIndicator.class);
  }

  @Override
  public void unbind() {
    UserActivity target = this.target;
    // Clearing this.target on the first call makes any second unbind fail here instead of silently
    // repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.container = null;
    target.shadow = null;
    target.appBar = null;
    target.toolbar = null;
    target.avatar = null;
    target.title = null;
    target.userProfileView = null;
    target.viewPager = null;
    target.indicator = null;

    // The anonymous listener captures target, so removing it lets the view stop referencing the
    // activity.
    titleView.setOnClickListener(null);
    titleView = null;
  }
}
