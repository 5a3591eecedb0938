/*
 * Fills a form from the collection given to setCollection, which must be called before the dialog
 * is built, and starts with the progress view and delete confirmation hidden. save validates the
 * name and sends an update. delete, reached through transformToDeleteState, removes the
 * collection. Both show progress while running and restore the form on failure. On success they
 * close the dialog and then either update or finish the host activity.
 */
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

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.collection.ui.CollectionActivity;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.dialog.BaseDialogFragment;

/**
 * Edits or deletes one of my collections; opened from the collection's screen.
 */
public class UpdateCollectionDialog extends BaseDialogFragment {

    /**
     * Not assigned in this class; it is read only when save or delete runs.
     */
    CollectionService collectionService;

    CoordinatorLayout container;
    CircularProgressView progressView;
    LinearLayout contentView;
    TextInputLayout nameTxtContainer;
    TextInputEditText nameTxt;
    TextInputEditText descriptionTxt;
    CheckBox checkBox;
    /**
     * baseBtnContainer and confirmBtnContainer are swapped by transformToDeleteState and
     * cancelDelete, each of which shows one and hides the other.
     */
    RelativeLayout baseBtnContainer;
    RelativeLayout confirmBtnContainer;

    private Collection collection;

    public void setCollection(Collection collection) {
        this.collection = collection;
    }

    @SuppressLint("InflateParams")
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_update_collection, null, false);
        ButterKnife.bind(this, view);
        nameTxt.setText(collection.title);
        descriptionTxt.setText(collection.description);
        // The form starts from the current values, so saving without edits sends them back
        // unchanged.
        checkBox.setChecked(collection.isPrivate);
        progressView.setVisibility(View.GONE);
        confirmBtnContainer.setVisibility(View.GONE);
        return new AlertDialog.Builder(getActivity()).setView(view).create();
    }

    @Override
    public CoordinatorLayout getContainer() {
        return container;
    }

    void save() {
        String name = nameTxt.getText().toString();
        // A blank or whitespace-only name stops here, with an error under the field and no request
        // sent.
        if (name.trim().isEmpty()) {
            nameTxtContainer.setError(getString(R.string.name_empty));
            return;
        }
        nameTxtContainer.setError(null);
        setProgress(true);
        // The success handler casts the host to CollectionActivity to show the updated collection,
        // so the dialog must be attached to that activity.
        requests.add(collectionService.updateCollection(collection.id, name, descriptionTxt.getText().toString(), checkBox.isChecked())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(c -> {
                    ((CollectionActivity) requireActivity()).showCollection(c);
                    dismissAllowingStateLoss();
                }, e -> setProgress(false)));
    }

    void transformToDeleteState() {
        baseBtnContainer.setVisibility(View.GONE);
        confirmBtnContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Deletes the collection and closes its screen.
     */
    void delete() {
        setProgress(true);
        // deleteCollection only signals completion, so the success handler takes no value. It
        // closes the dialog first and then finishes the host activity.
        requests.add(collectionService.deleteCollection(collection.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    dismissAllowingStateLoss();
                    requireActivity().finish();
                }, e -> setProgress(false)));
    }

    void cancelDelete() {
        confirmBtnContainer.setVisibility(View.GONE);
        baseBtnContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Shows progressView instead of the content while a request runs.
     */
    private void setProgress(boolean inProgress) {
        // Called with false on every failure, so the form comes back with the user's edits kept.
        progressView.setVisibility(inProgress ? View.VISIBLE : View.GONE);
        contentView.setVisibility(inProgress ? View.GONE : View.VISIBLE);
    }
}
