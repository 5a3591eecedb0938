/*
 * Fetches a user's profile as soon as the dialog is built and fills in the name, bio, location and
 * counts. setUsername must come first, because onCreateDialog starts the request with that name at
 * once. The request runs on the io scheduler. showProfile then fills the views on the main thread
 * and swaps the progress view for the data container. A failed request closes the dialog and shows
 * no error.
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
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ProfileService;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.dialog.BaseDialogFragment;

/**
 * Shows a user's profile.
 */
public class ProfileDialog extends BaseDialogFragment {

    /**
     * Not set in this class; it must be assigned before onCreateDialog, which calls it
     * immediately.
     */
    ProfileService profileService;

    private CoordinatorLayout container;
    private View progress;
    private View dataContainer;
    private TextView name;
    private TextView bio;
    private TextView location;
    private TextView counts;

    private String username;

    public void setUsername(String username) {
        this.username = username;
    }

    @SuppressLint("InflateParams")
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_profile, null, false);
        container = view.findViewById(R.id.dialog_profile_container);
        progress = view.findViewById(R.id.dialog_profile_progress);
        dataContainer = view.findViewById(R.id.dialog_profile_data_container);
        name = view.findViewById(R.id.dialog_profile_name);
        bio = view.findViewById(R.id.dialog_profile_bio);
        location = view.findViewById(R.id.dialog_profile_location);
        counts = view.findViewById(R.id.dialog_profile_counts);
        // Kept in the inherited requests container. On error the dialog dismisses itself allowing
        // state loss, so dismissal still works after the host has saved its state.
        requests.add(profileService.getUserProfile(username)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showProfile, e -> dismissAllowingStateLoss()));
        return new AlertDialog.Builder(getActivity()).setView(view).create();
    }

    private void showProfile(User user) {
        name.setText(user.name);
        bio.setText(user.bio);
        location.setText(user.location);
        // The format string receives three values in this order: photos, likes, collections. For
        // example 12, 340 and 5 fill its first, second and third placeholders.
        counts.setText(getString(R.string.profile_counts,
                user.totalPhotos, user.totalLikes, user.totalCollections));
        progress.setVisibility(View.GONE);
        dataContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public CoordinatorLayout getContainer() {
        return container;
    }
}
