/*
 * Confirms removing a photo from a collection and, on confirm, sends the delete request off the
 * main thread. setDeleteInfo must be called before the dialog is created, because onCreateDialog
 * reads the collection's title and the click handler reads both ids. The subscription goes into
 * the inherited requests container, and the dialog closes itself only when the request succeeds.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.dialog.BaseDialogFragment;

/**
 * Removes a photo from a collection.
 */
public class DeleteCollectionPhotoDialog extends BaseDialogFragment {

    /**
     * Not assigned in this class; it is read only when the confirm button is clicked.
     */
    CollectionService collectionService;

    private CoordinatorLayout container;

    private Collection collection;
    private Photo photo;

    public void setDeleteInfo(Collection collection, Photo photo) {
        this.collection = collection;
        this.photo = photo;
    }

    @SuppressLint("InflateParams")
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_delete_collection_photo, null, false);
        container = view.findViewById(R.id.dialog_delete_collection_photo_container);
        TextView message = view.findViewById(R.id.dialog_delete_collection_photo_message);
        message.setText(getString(R.string.delete_collection_photo, collection.title));
        View confirmBtn = view.findViewById(R.id.dialog_delete_collection_photo_confirm_btn);
        confirmBtn.setOnClickListener(v -> {
            // Disabled first so repeated taps cannot start a second delete while one is in flight;
            // it is enabled again only if the request fails, so the user can retry.
            confirmBtn.setEnabled(false);
            requests.add(collectionService.deletePhotoFromCollection(collection.id, photo.id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(c -> dismissAllowingStateLoss(), e -> confirmBtn.setEnabled(true)));
        });
        return new AlertDialog.Builder(getActivity()).setView(view).create();
    }

    @Override
    public CoordinatorLayout getContainer() {
        return container;
    }
}
