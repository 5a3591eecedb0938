/*
 * Switches among a progress, a selector and a creator panel to put a photo into one of the user's
 * collections or into a new one. onCreateDialog binds the views, attaches the adapter and calls
 * refresh, which loads the list and shows the selector. A row tap calls addPhotoTo, and create and
 * cancel move between selector and creator. Every request runs on the io scheduler, answers on the
 * main thread and is held in the inherited requests container. Success closes the dialog; failure
 * returns to the panel the user was on.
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

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.swipeRefreshView.BothWaySwipeRefreshLayout;
import uhd.hd.amoled.wallpapers.wallhub.core.base.adapter.ItemListAdapter;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.dialog.BaseDialogFragment;

/**
 * Picks one of my collections for a photo, or creates a new one. It loads my collections through
 * firstList, adds the photo through secondList and creates a collection through thirdList.
 */
public class SelectCollectionDialog extends BaseDialogFragment {

    /**
     * None of the three is assigned in this class. firstList is needed as soon as onCreateDialog
     * calls refresh; the other two only after a tap.
     */
    CollectionService firstList;
    CollectionService secondList;
    CollectionService thirdList;

    /**
     * Bound by ButterKnife in onCreateDialog and null before it, so show and the handlers only
     * work once the dialog is built.
     */
    CoordinatorLayout container;
    RelativeLayout progressContainer;
    LinearLayout selectorContainer;
    RelativeLayout selectorTitleBar;
    BothWaySwipeRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    RelativeLayout creatorContainer;
    TextInputLayout nameTxtContainer;
    TextInputEditText nameTxt;
    TextInputEditText descriptionTxt;
    CheckBox checkBox;

    private Photo photo;
    /**
     * Kept in step with the adapter's items so a bound row can look up its Collection by position.
     */
    private final List<Collection> collections = new ArrayList<>();
    private final ItemListAdapter adapter = new ItemListAdapter() {
        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            super.onBindViewHolder(holder, position);
            Collection collection = collections.get(position);
            // Set again on every bind, so a recycled row always adds to the collection now at its
            // position.
            holder.itemView.setOnClickListener(v -> addPhotoTo(collection));
        }
    };

    /**
     * The photo to put into the collection picked or created.
     */
    public void setPhoto(Photo photo) {
        this.photo = photo;
    }

    @SuppressLint("InflateParams")
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_collection, null, false);
        ButterKnife.bind(this, view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        refresh();
        return new AlertDialog.Builder(getActivity()).setView(view).create();
    }

    @Override
    public CoordinatorLayout getContainer() {
        return container;
    }

    void refresh() {
        show(progressContainer);
        // Asks for the signed-in user first, then loads that user's collections by username. On
        // error the selector still comes back, holding the previous list, which is empty on the
        // first load.
        requests.add(firstList.getMe()
                .flatMap(me -> firstList.getUserCollections(me.username))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // Cleared first so a repeated refresh replaces the list instead of appending
                    // duplicates.
                    collections.clear();
                    collections.addAll(list);
                    adapter.setItems(list);
                    show(selectorContainer);
                }, e -> show(selectorContainer)));
    }

    /**
     * Needs setPhoto to have run; on failure the selector reappears so another collection can be
     * tried.
     */
    private void addPhotoTo(Collection collection) {
        show(progressContainer);
        requests.add(secondList.addPhotoToCollection(collection.id, photo.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(c -> dismissAllowingStateLoss(), e -> show(selectorContainer)));
    }

    /**
     * Opens the creator; in the creator, makes a new collection holding the photo.
     */
    void create() {
        // The first call only reveals the creator; the request is sent on a later call made while
        // the form is visible.
        if (creatorContainer.getVisibility() != View.VISIBLE) {
            show(creatorContainer);
            return;
        }
        String name = nameTxt.getText().toString();
        // A blank or whitespace-only name is refused, but the name is sent untrimmed, so " Sky "
        // keeps its spaces.
        if (name.trim().isEmpty()) {
            nameTxtContainer.setError(getString(R.string.name_empty));
            return;
        }
        nameTxtContainer.setError(null);
        show(progressContainer);
        // flatMap passes the new collection's id to the add-photo call, so the photo is added only
        // after creation succeeds. Either failure reopens the creator with its fields intact.
        requests.add(thirdList.createCollection(name, descriptionTxt.getText().toString(), checkBox.isChecked())
                .flatMap(c -> secondList.addPhotoToCollection(c.id, photo.id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(c -> dismissAllowingStateLoss(), e -> show(creatorContainer)));
    }

    /**
     * Leaves the creator, or closes the dialog.
     */
    void cancel() {
        // Inside the creator, cancel returns to the selector instead of closing the dialog.
        if (creatorContainer.getVisibility() == View.VISIBLE) {
            show(selectorContainer);
        } else {
            dismiss();
        }
    }

    /**
     * Shows one of the progress, selector and creator containers and hides the other two.
     */
    private void show(View shown) {
        progressContainer.setVisibility(shown == progressContainer ? View.VISIBLE : View.GONE);
        selectorContainer.setVisibility(shown == selectorContainer ? View.VISIBLE : View.GONE);
        creatorContainer.setVisibility(shown == creatorContainer ? View.VISIBLE : View.GONE);
    }
}
