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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.swipeRefreshView.BothWaySwipeRefreshLayout;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.dialog.BaseDialogFragment;

/**
 * Picks one of my collections for a photo, or creates a new one.
 */
public class SelectCollectionDialog extends BaseDialogFragment {

    CollectionService firstList;
    CollectionService secondList;
    CollectionService thirdList;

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
        return new AlertDialog.Builder(getActivity()).setView(view).create();
    }

    @Override
    public CoordinatorLayout getContainer() {
        return container;
    }

    void refresh() {
    }

    void create() {
    }

    void cancel() {
    }
}
