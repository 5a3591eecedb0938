/*
 * Fetches the total photo and download counts when the dialog is built and shows them as plain
 * numbers. onCreateDialog binds the views through ButterKnife; requestTotal then shows the
 * progress view and runs the request on the io scheduler. Back on the main thread it fills both
 * text views and swaps in the data container. If the request fails, the dialog simply closes.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.TotalService;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.dialog.BaseDialogFragment;

/**
 * Shows the total number of photos and downloads.
 */
public class TotalDialog extends BaseDialogFragment {

    /**
     * Not assigned here; it must be set before onCreateDialog, which calls requestTotal at once.
     */
    TotalService totalService;

    CoordinatorLayout container;
    CircularProgressView progress;
    LinearLayout dataContainer;
    TextView photoNum;
    TextView downloadNum;

    @SuppressLint("InflateParams")
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_total, null, false);
        // Binding must come before requestTotal, which touches progress and dataContainer straight
        // away.
        ButterKnife.bind(this, view);
        requestTotal();
        return new AlertDialog.Builder(getActivity()).setView(view).create();
    }

    private void requestTotal() {
        progress.setVisibility(View.VISIBLE);
        dataContainer.setVisibility(View.GONE);
        // Kept in the inherited requests container alongside the dialog's other subscriptions.
        requests.add(totalService.getTotal()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(total -> {
                    photoNum.setText(String.valueOf(total.totalPhotos));
                    downloadNum.setText(String.valueOf(total.totalDownloads));
                    progress.setVisibility(View.GONE);
                    dataContainer.setVisibility(View.VISIBLE);
                }, e -> dismissAllowingStateLoss()));
    }

    @Override
    public CoordinatorLayout getContainer() {
        return container;
    }
}
