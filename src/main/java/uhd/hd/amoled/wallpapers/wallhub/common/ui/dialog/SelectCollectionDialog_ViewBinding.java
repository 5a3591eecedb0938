/*
 * Connects a SelectCollectionDialog to the views inside a given root view and routes three button
 * clicks to its refresh, create and cancel methods. The constructor fills the dialog's view fields
 * and installs the click listeners. unbind later clears those fields and listeners. unbind may run
 * only once per binding; a second call throws.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.swipeRefreshView.BothWaySwipeRefreshLayout;

public class SelectCollectionDialog_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, so a null here marks the binding as already cleared.
   */
  private SelectCollectionDialog target;

  /**
   * The clickable views are kept so that unbind can remove their listeners after the dialog's
   * fields are cleared.
   */
  private View refreshView;

  private View createView;

  private View cancelView;

  public SelectCollectionDialog_ViewBinding(SelectCollectionDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the view is missing from the source or is of another type, so a layout
    // without any of these views fails here instead of later.
    target.container = Utils.findRequiredViewAsType(source, 2131296657, "field 'container'", CoordinatorLayout.class);
    target.progressContainer = Utils.findRequiredViewAsType(source, 2131296666, "field 'progressContainer'", RelativeLayout.class);
    target.selectorContainer = Utils.findRequiredViewAsType(source, 2131296667, "field 'selectorContainer'", LinearLayout.class);
    target.selectorTitleBar = Utils.findRequiredViewAsType(source, 2131296671, "field 'selectorTitleBar'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, 2131296670, "field 'refreshLayout'", BothWaySwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, 2131296668, "field 'recyclerView'", RecyclerView.class);
    target.creatorContainer = Utils.findRequiredViewAsType(source, 2131296661, "field 'creatorContainer'", RelativeLayout.class);
    target.nameTxtContainer = Utils.findRequiredViewAsType(source, 2131296665, "field 'nameTxtContainer'", TextInputLayout.class);
    target.nameTxt = Utils.findRequiredViewAsType(source, 2131296664, "field 'nameTxt'", TextInputEditText.class);
    target.descriptionTxt = Utils.findRequiredViewAsType(source, 2131296663, "field 'descriptionTxt'", TextInputEditText.class);
    target.checkBox = Utils.findRequiredViewAsType(source, 2131296660, "field 'checkBox'", CheckBox.class);
    view = Utils.findRequiredView(source, 2131296669, "method 'refresh'");
    refreshView = view;
    // The debouncing listener ignores a click that follows another before its reset runs, so a
    // quick double tap triggers refresh only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.refresh();
      }
    });
    view = Utils.findRequiredView(source, 2131296662, "method 'create'");
    createView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.create();
      }
    });
    view = Utils.findRequiredView(source, 2131296659, "method 'cancel'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.cancel();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field cleared first, so a repeated call hits the
    // guard rather than clearing twice.
    SelectCollectionDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.progressContainer = null;
    target.selectorContainer = null;
    target.selectorTitleBar = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.creatorContainer = null;
    target.nameTxtContainer = null;
    target.nameTxt = null;
    target.descriptionTxt = null;
    target.checkBox = null;

    // Removing the listeners drops the anonymous classes that still reference the dialog, so the
    // views no longer keep it reachable.
    refreshView.setOnClickListener(null);
    refreshView = null;
    createView.setOnClickListener(null);
    createView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
