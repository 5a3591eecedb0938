/*
 * Gives dialog fragments member injection on attach and one CompositeDisposable that is disposed
 * in onDestroy. Subclasses add their subscriptions to it and supply the CoordinatorLayout that
 * holds their content.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.DialogFragment;

import dagger.android.support.AndroidSupportInjection;
import io.reactivex.disposables.CompositeDisposable;

/**
 * A dialog fragment whose content sits in a CoordinatorLayout. The API requests it adds to
 * {@link #requests} are disposed when it is destroyed.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    protected final CompositeDisposable requests = new CompositeDisposable();

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so injected fields are already set when the later
        // lifecycle callbacks use them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onDestroy() {
        // Cancels every tracked subscription; once disposed, the container disposes anything added
        // later straight away, so the fragment must not be reused.
        requests.dispose();
        super.onDestroy();
    }

    /**
     * Each subclass returns the layout that holds its own content.
     */
    public abstract CoordinatorLayout getContainer();
}
