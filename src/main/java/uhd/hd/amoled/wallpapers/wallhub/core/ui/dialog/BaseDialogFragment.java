package uhd.hd.amoled.wallpapers.wallhub.core.ui.dialog;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog fragment whose content sits in a CoordinatorLayout.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public abstract CoordinatorLayout getContainer();
}
