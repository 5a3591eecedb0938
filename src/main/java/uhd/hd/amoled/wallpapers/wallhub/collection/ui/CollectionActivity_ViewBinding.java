/*
 * Binds a CollectionActivity to the views in its layout and later releases them. The constructor
 * looks up each view by id inside the given source view and stores it directly in the activity's
 * fields. It also attaches a debounced click listener to the author-profile view that calls the
 * activity's checkAuthor. unbind reverses this by clearing every field and the listener, and it
 * may run only once per binding.
 */
package uhd.hd.amoled.wallpapers.wallhub.collection.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularImageView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.NestedScrollAppBarLayout;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.windowInsets.StatusBarView;

public class CollectionActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the activity's fields; it is set to null on unbind, which also marks
   * the binding as cleared.
   */
  private CollectionActivity activity;

  /**
   * Kept separately because its listener must be removed in unbind, and the activity holds no
   * field for this view.
   */
  private View checkAuthorView;

  public CollectionActivity_ViewBinding(final CollectionActivity activity, View source) {
    this.activity = activity;

    // The findRequired calls fail if an id is absent from the source, and the quoted text names
    // the field in that error.
    activity.statusBar = Utils.findRequiredViewAsType(source, R.id.status_bar, "field 'statusBar'", StatusBarView.class);
    activity.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", CoordinatorLayout.class);
    activity.shadow = Utils.findRequiredView(source, R.id.shadow, "field 'shadow'");
    activity.appBar = Utils.findRequiredViewAsType(source, R.id.nested_scroll_app_bar_layout, "field 'appBar'", NestedScrollAppBarLayout.class);
    activity.cover = Utils.findRequiredViewAsType(source, R.id.cover, "field 'cover'", AppCompatImageView.class);
    activity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    activity.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    activity.tagList = Utils.findRequiredViewAsType(source, R.id.tag_list, "field 'tagList'", RecyclerView.class);
    activity.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    activity.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", CircularImageView.class);
    activity.subtitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);
    activity.photosView = Utils.findRequiredViewAsType(source, R.id.photos_view, "field 'photosView'", CollectionPhotosView.class);

    checkAuthorView = Utils.findRequiredView(source, R.id.check_user_profile, "method 'checkAuthor'");
    // The debouncing listener ignores clicks that follow another too closely, so a quick double
    // tap runs checkAuthor once.
    checkAuthorView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.checkAuthor();
      }
    });
  }

  @Override
  public void unbind() {
    CollectionActivity activity = this.activity;
    // A second unbind throws instead of silently doing nothing.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.activity = null;
    }

    activity.statusBar = null;
    activity.container = null;
    activity.shadow = null;
    activity.appBar = null;
    activity.cover = null;
    activity.toolbar = null;
    activity.title = null;
    activity.tagList = null;
    activity.description = null;
    activity.avatar = null;
    activity.subtitle = null;
    activity.photosView = null;
    // Removing the listener drops the anonymous class's reference to the activity, so the view no
    // longer keeps it reachable.
    checkAuthorView.setOnClickListener(null);
    checkAuthorView = null;
  }
}
