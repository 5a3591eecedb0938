/*
 * Connects a FollowingFeedView to views inside a source view. The constructor looks up five child
 * views by id, casts each to its field type and stores it on the target, and routes a debounced
 * avatar click to clickAvatar. unbind reverses this once by clearing the fields and the listener;
 * a second unbind throws.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.following.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularImageView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.MultipleStateRecyclerView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.swipeRefreshView.BothWaySwipeRefreshLayout;

public class FollowingFeedView_ViewBinding implements Unbinder {
  private FollowingFeedView target;

  /**
   * Kept apart from target.avatar so unbind can still remove the click listener after the target's
   * field has been nulled.
   */
  private View avatarView;

  public FollowingFeedView_ViewBinding(final FollowingFeedView target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, 2131296553, "field 'refreshLayout'", BothWaySwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, 2131296552, "field 'recyclerView'", MultipleStateRecyclerView.class);
    target.avatarContainer = Utils.findRequiredViewAsType(source, 2131296550, "field 'avatarContainer'", RelativeLayout.class);
    target.avatarBackground = Utils.findRequiredViewAsType(source, 2131296551, "field 'avatarBackground'", FrameLayout.class);
    // Looked up untyped first because the same view is both stored as a field and given a click
    // listener below.
    view = Utils.findRequiredView(source, 2131296549, "field 'avatar' and method 'clickAvatar'");
    target.avatar = Utils.castView(view, 2131296549, "field 'avatar'", CircularImageView.class);
    avatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAvatar();
      }
    });
  }

  @Override
  public void unbind() {
    FollowingFeedView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated unbind fails the check above instead of touching a
    // detached target.
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.avatarContainer = null;
    target.avatarBackground = null;
    target.avatar = null;

    avatarView.setOnClickListener(null);
    avatarView = null;
  }
}
