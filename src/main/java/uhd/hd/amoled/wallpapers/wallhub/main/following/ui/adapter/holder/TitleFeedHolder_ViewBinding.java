/*
 * Connects a TitleFeedHolder to its header row. The constructor finds four child views by id,
 * stores each on the holder, and gives three of them debounced click listeners. The avatar and the
 * actor text both forward to checkActor, so tapping either has the same effect, while the verb
 * forwards to clickVerb. unbind clears the holder fields and then the three listeners, and throws
 * if it is called again.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.following.ui.adapter.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularImageView;

public class TitleFeedHolder_ViewBinding implements Unbinder {
  private TitleFeedHolder target;

  private View avatarView;

  private View actorView;

  private View verbView;

  public TitleFeedHolder_ViewBinding(final TitleFeedHolder target, View source) {
    this.target = target;

    View view;
    // The background is only read into a field, so no view is saved for it and unbind does nothing
    // with it beyond nulling the field.
    target.background = Utils.findRequiredViewAsType(source, 2131296832, "field 'background'", RelativeLayout.class);
    view = Utils.findRequiredView(source, 2131296831, "field 'avatar' and method 'checkActor'");
    target.avatar = Utils.castView(view, 2131296831, "field 'avatar'", CircularImageView.class);
    avatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkActor();
      }
    });
    view = Utils.findRequiredView(source, 2131296830, "field 'actor' and method 'checkActor'");
    target.actor = Utils.castView(view, 2131296830, "field 'actor'", TextView.class);
    actorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkActor();
      }
    });
    view = Utils.findRequiredView(source, 2131296833, "field 'verb' and method 'clickVerb'");
    target.verb = Utils.castView(view, 2131296833, "field 'verb'", TextView.class);
    verbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickVerb();
      }
    });
  }

  @Override
  public void unbind() {
    TitleFeedHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.background = null;
    target.avatar = null;
    target.actor = null;
    target.verb = null;

    // Listeners are removed through the saved views because the holder fields were nulled just
    // above.
    avatarView.setOnClickListener(null);
    avatarView = null;
    actorView.setOnClickListener(null);
    actorView = null;
    verbView.setOnClickListener(null);
    verbView = null;
  }
}
