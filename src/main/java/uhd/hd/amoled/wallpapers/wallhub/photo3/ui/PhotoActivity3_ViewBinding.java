/*
 * Connects a PhotoActivity3 to the views of its layout. Each required child is found by id,
 * checked against the field's type and assigned to the activity. The regular image and the avatar
 * also get debounced click handlers that forward to clickTouchView and clickAvatar. Any missing or
 * mistyped view makes the constructor throw, so the activity never runs with some fields bound and
 * others not. unbind must be called at most once; it nulls all eighteen fields and then removes
 * the two click listeners through the views kept in this object.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo3.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularImageView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.SwipeSwitchLayout;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.VerticalNestedScrollView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.longPressDrag.LongPressDragHorizontalScrollableImageView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.windowInsets.StatusBarView;

public class PhotoActivity3_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind, and unbind uses the null as its guard against being
     * called twice.
     */
    private PhotoActivity3 target;
    /**
     * These two views are kept here because unbind nulls the matching target fields before it
     * detaches their listeners.
     */
    private View regularImageView;
    private View avatarView;

    public PhotoActivity3_ViewBinding(PhotoActivity3 target, View view) {
        this.target = target;
        target.container = Utils.findRequiredViewAsType(view, R.id.activity_photo_3_container, "field 'container'", CoordinatorLayout.class);
        // Bound as a plain View, so no type check is made and any view with this id is accepted.
        target.shadow = Utils.findRequiredView(view, R.id.shadow, "field 'shadow'");
        target.swipeSwitchView = Utils.findRequiredViewAsType(view, R.id.swipe_switch_view, "field 'swipeSwitchView'", SwipeSwitchLayout.class);
        target.switchBackground = Utils.findRequiredViewAsType(view, R.id.switch_background, "field 'switchBackground'", AppCompatImageView.class);
        // A single lookup serves both the field and the click handler. The description string
        // names both, so an error message points at each use.
        View regularImage = Utils.findRequiredView(view, R.id.regular_image, "field 'regularImage' and method 'clickTouchView'");
        target.regularImage = Utils.castView(regularImage, R.id.regular_image, "field 'regularImage'", LongPressDragHorizontalScrollableImageView.class);
        regularImageView = regularImage;
        // DebouncingOnClickListener drops repeat taps that arrive before the previous one is
        // handled, so a quick double tap calls clickTouchView once.
        regularImage.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.clickTouchView();
                    }
                });
        // TouchEventTransmitterView and PhotoButtonBar resolve from this class's own package,
        // which is why they have no import.
        target.touchEventTransmitter = Utils.findRequiredViewAsType(view, R.id.touch_transmitter, "field 'touchEventTransmitter'", TouchEventTransmitterView.class);
        target.actorContainer = Utils.findRequiredViewAsType(view, R.id.actor_container, "field 'actorContainer'", LinearLayout.class);
        target.actorControlBar = Utils.findRequiredViewAsType(view, R.id.actor_control_bar, "field 'actorControlBar'", LinearLayout.class);
        View avatar = Utils.findRequiredView(view, R.id.avatar, "field 'avatar' and method 'clickAvatar'");
        target.avatar = Utils.castView(avatar, R.id.avatar, "field 'avatar'", CircularImageView.class);
        avatarView = avatar;
        // Like the image handler, this captures the constructor's target parameter. The activity
        // therefore stays reachable from the avatar view until unbind clears the listener.
        avatar.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.clickAvatar();
                    }
                });
        target.title = Utils.findRequiredViewAsType(view, R.id.title, "field 'title'", TextView.class);
        target.subtitle = Utils.findRequiredViewAsType(view, R.id.subtitle, "field 'subtitle'", TextView.class);
        target.buttonBar = Utils.findRequiredViewAsType(view, R.id.button_bar, "field 'buttonBar'", PhotoButtonBar.class);
        target.scrollView = Utils.findRequiredViewAsType(view, R.id.nested_scroll_view, "field 'scrollView'", VerticalNestedScrollView.class);
        target.cardBackground = Utils.findRequiredViewAsType(view, R.id.card_background, "field 'cardBackground'", CardView.class);
        target.recyclerView = Utils.findRequiredViewAsType(view, R.id.activity_photo_3_recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.appBar = Utils.findRequiredViewAsType(view, R.id.app_bar, "field 'appBar'", LinearLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.statusBar = Utils.findRequiredViewAsType(view, R.id.status_bar, "field 'statusBar'", StatusBarView.class);
    }

    @Override
    public void unbind() {
        PhotoActivity3 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that, even if a later step threw, a retry would hit the
        // guard instead of running again.
        this.target = null;
        target.container = null;
        target.shadow = null;
        target.swipeSwitchView = null;
        target.switchBackground = null;
        target.regularImage = null;
        target.touchEventTransmitter = null;
        target.actorContainer = null;
        target.actorControlBar = null;
        target.avatar = null;
        target.title = null;
        target.subtitle = null;
        target.buttonBar = null;
        target.scrollView = null;
        target.cardBackground = null;
        target.recyclerView = null;
        target.appBar = null;
        target.toolbar = null;
        target.statusBar = null;
        // The listeners are removed last. This uses the kept view references, because
        // target.regularImage and target.avatar are already null by this point.
        regularImageView.setOnClickListener(null);
        regularImageView = null;
        avatarView.setOnClickListener(null);
        avatarView = null;
    }
}
