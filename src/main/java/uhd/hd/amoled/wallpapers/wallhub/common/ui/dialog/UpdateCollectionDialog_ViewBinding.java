/*
 * Binds an UpdateCollectionDialog to its layout with ButterKnife. The constructor assigns nine
 * view fields and attaches debounced click listeners to four buttons, which call the dialog's
 * save, transformToDeleteState, delete and cancelDelete. The button views are kept here rather
 * than on the dialog so that unbind can detach them. unbind nulls every field and listener and may
 * run only once per binding.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import uhd.hd.amoled.wallpapers.wallhub.R;

public class UpdateCollectionDialog_ViewBinding implements Unbinder {
  private UpdateCollectionDialog target;

  /**
   * This and the three fields below are held only so unbind can remove their listeners; the dialog
   * has no field for these buttons.
   */
  private View saveView;

  private View transformToDeleteStateView;

  private View deleteView;

  private View cancelDeleteView;

  /**
   * target is final so that the anonymous listeners can capture it. They call it directly, so
   * after unbind it is removing the listeners that stops further calls.
   */
  public UpdateCollectionDialog_ViewBinding(final UpdateCollectionDialog target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.dialog_update_collection_container, "field 'container'", CoordinatorLayout.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.dialog_update_collection_progress_view, "field 'progressView'", CircularProgressView.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", LinearLayout.class);
    target.nameTxtContainer = Utils.findRequiredViewAsType(source, R.id.name_txt_container, "field 'nameTxtContainer'", TextInputLayout.class);
    target.nameTxt = Utils.findRequiredViewAsType(source, R.id.name_txt, "field 'nameTxt'", TextInputEditText.class);
    target.descriptionTxt = Utils.findRequiredViewAsType(source, R.id.description_txt, "field 'descriptionTxt'", TextInputEditText.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.baseBtnContainer = Utils.findRequiredViewAsType(source, R.id.base_btn_container, "field 'baseBtnContainer'", RelativeLayout.class);
    target.confirmBtnContainer = Utils.findRequiredViewAsType(source, R.id.confirm_btn_container, "field 'confirmBtnContainer'", RelativeLayout.class);
    // findRequiredView throws if the id is absent; the string names the bound method for that
    // error message.
    saveView = Utils.findRequiredView(source, R.id.save, "method 'save'");
    // The debouncing listener ignores a click that comes right after another, so a quick double
    // tap runs save once.
    saveView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.save();
      }
    });
    // Follows the same lookup and debounce pattern as save; each of the four handlers is a
    // no-argument method on the dialog.
    transformToDeleteStateView = Utils.findRequiredView(source, R.id.transform_to_delete_state, "method 'transformToDeleteState'");
    transformToDeleteStateView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.transformToDeleteState();
      }
    });
    deleteView = Utils.findRequiredView(source, R.id.delete, "method 'delete'");
    deleteView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.delete();
      }
    });
    cancelDeleteView = Utils.findRequiredView(source, R.id.cancel_delete, "method 'cancelDelete'");
    cancelDeleteView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelDelete();
      }
    });
  }

  @Override
  public void unbind() {
    UpdateCollectionDialog target = this.target;
    // A repeat call fails here, because the first unbind nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.progressView = null;
    target.contentView = null;
    target.nameTxtContainer = null;
    target.nameTxt = null;
    target.descriptionTxt = null;
    target.checkBox = null;
    target.baseBtnContainer = null;
    target.confirmBtnContainer = null;

    // Listeners are removed before the references are dropped, so the button views no longer hold
    // the anonymous listeners that capture the dialog.
    saveView.setOnClickListener(null);
    saveView = null;
    transformToDeleteStateView.setOnClickListener(null);
    transformToDeleteStateView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    cancelDeleteView.setOnClickListener(null);
    cancelDeleteView = null;
  }
}
