/*
 * Wires a PreviewActivity to its inflated layout. The constructor looks up three required views
 * and stores them in the activity's fields. It also attaches tap and long-press listeners to the
 * picture view, which forward to tapPicture and longClickPicture. unbind reverses this by nulling
 * the fields and detaching the listeners, and it may run only once per binding.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import uhd.hd.amoled.wallpapers.wallhub.R;

public class PreviewActivity_ViewBinding implements Unbinder {
  private PreviewActivity target;

  /**
   * Held only so unbind can detach the two listeners, because the activity has no field for this
   * view.
   */
  private View pictureView;

  public PreviewActivity_ViewBinding(final PreviewActivity target, View source) {
    this.target = target;

    View view;
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", CoordinatorLayout.class);
    target.widgetContainer = Utils.findRequiredViewAsType(source, R.id.widget_container, "field 'widgetContainer'", LinearLayout.class);
    target.iconContainer = Utils.findRequiredViewAsType(source, R.id.icon_container, "field 'iconContainer'", LinearLayout.class);
    // The description string goes into the exception ButterKnife raises when the layout lacks this
    // id.
    view = Utils.findRequiredView(source, R.id.picture, "method 'tapPicture' and method 'longClickPicture'");
    pictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tapPicture();
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        // The result is passed straight back, so longClickPicture alone decides whether the long
        // press counts as consumed.
        return target.longClickPicture();
      }
    });
  }

  @Override
  public void unbind() {
    PreviewActivity target = this.target;
    // A second call throws instead of doing nothing, because the first call already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.widgetContainer = null;
    target.iconContainer = null;

    pictureView.setOnClickListener(null);
    pictureView.setOnLongClickListener(null);
    pictureView = null;
  }
}
