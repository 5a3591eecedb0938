/*
 * Inflates the dialog_retry layout into a plain AlertDialog and keeps its CoordinatorLayout for
 * the getContainer override of BaseDialogFragment.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.dialog.BaseDialogFragment;

/**
 * Offers to try again.
 */
public class RetryDialog extends BaseDialogFragment {

    /**
     * Assigned only in onCreateDialog, so it is null until then.
     */
    private CoordinatorLayout container;

    @SuppressLint("InflateParams")
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflated without a parent, which is why the InflateParams lint is suppressed; setView
        // attaches it to the dialog.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_retry, null, false);
        container = view.findViewById(R.id.dialog_retry_container);
        return new AlertDialog.Builder(getActivity()).setView(view).create();
    }

    @Override
    public CoordinatorLayout getContainer() {
        return container;
    }
}
