package uhd.hd.amoled.wallpapers.wallhub.core.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.DialogFragment;

import dagger.android.support.AndroidSupportInjection;

/**
 * A dialog fragment whose content sits in a CoordinatorLayout.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    public abstract CoordinatorLayout getContainer();
}
