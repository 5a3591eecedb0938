package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.dialog.BaseDialogFragment;

/**
 * Edits or deletes one of my collections.
 */
public class UpdateCollectionDialog extends BaseDialogFragment {

    CollectionService collectionService;

    CoordinatorLayout container;
    CircularProgressView progressView;
    LinearLayout contentView;
    TextInputLayout nameTxtContainer;
    TextInputEditText nameTxt;
    TextInputEditText descriptionTxt;
    CheckBox checkBox;
    RelativeLayout baseBtnContainer;
    RelativeLayout confirmBtnContainer;

    @SuppressLint("InflateParams")
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_update_collection, null, false);
        ButterKnife.bind(this, view);
        return new AlertDialog.Builder(getActivity()).setView(view).create();
    }

    @Override
    public CoordinatorLayout getContainer() {
        return container;
    }

    void save() {
    }

    void transformToDeleteState() {
    }

    void delete() {
    }

    void cancelDelete() {
    }
}
