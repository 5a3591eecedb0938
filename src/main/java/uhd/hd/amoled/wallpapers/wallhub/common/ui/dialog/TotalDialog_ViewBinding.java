/*
 * Binds the views of a TotalDialog using ButterKnife. The constructor looks up five views in the
 * given root by id and assigns them to the dialog's fields. unbind clears those fields and drops
 * the dialog reference. Utils.findRequiredViewAsType throws if an id is missing or if the view
 * found has another type, and the quoted field name appears in that error.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

import uhd.hd.amoled.wallpapers.wallhub.R;

public class TotalDialog_ViewBinding implements Unbinder {
  private TotalDialog target;

  public TotalDialog_ViewBinding(TotalDialog target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.dialog_total_container, "field 'container'", CoordinatorLayout.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", CircularProgressView.class);
    target.dataContainer = Utils.findRequiredViewAsType(source, R.id.data_container, "field 'dataContainer'", LinearLayout.class);
    target.photoNum = Utils.findRequiredViewAsType(source, R.id.photo_num, "field 'photoNum'", TextView.class);
    target.downloadNum = Utils.findRequiredViewAsType(source, R.id.download_num, "field 'downloadNum'", TextView.class);
  }

  @Override
  public void unbind() {
    TotalDialog target = this.target;
    // A second unbind fails here because the first call nulls target, so each binding can be
    // cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.progress = null;
    target.dataContainer = null;
    target.photoNum = null;
    target.downloadNum = null;
  }
}
