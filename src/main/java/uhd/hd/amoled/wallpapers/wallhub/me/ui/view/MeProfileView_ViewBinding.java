/*
 * Connects a MeProfileView to the child views of its layout. The constructor looks up each
 * required child by id and stores it in the matching field of the target. It also gives the
 * location text a debounced click handler that calls clickLocation. unbind undoes this by nulling
 * every field and detaching that listener, and it may run only once for each binding.
 */
package uhd.hd.amoled.wallpapers.wallhub.me.ui.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.rippleButton.RippleButton;

public class MeProfileView_ViewBinding implements Unbinder {

    /**
     * Set while the binding is live and nulled by unbind, and that null is how a second unbind is
     * detected.
     */
    private MeProfileView target;
    /**
     * Kept apart from target.locationTxt so that unbind can still reach the view and remove its
     * listener after the target's field has been cleared.
     */
    private View locationView;

    public MeProfileView_ViewBinding(MeProfileView target, View view) {
        this.target = target;
        target.progressView = Utils.findRequiredViewAsType(view, R.id.progress_view, "field 'progressView'", CircularProgressView.class);
        target.profileContainer = Utils.findRequiredViewAsType(view, R.id.profile_container, "field 'profileContainer'", LinearLayout.class);
        target.tagList = Utils.findRequiredViewAsType(view, R.id.list, "field 'tagList'", RecyclerView.class);
        target.bioTxt = Utils.findRequiredViewAsType(view, R.id.bio_txt, "field 'bioTxt'", TextView.class);
        // The view is fetched untyped first because one lookup serves both the field and the click
        // handler. The cast on the next line fails with an exception naming the field if the
        // layout holds some other type.
        View location_txt = Utils.findRequiredView(view, R.id.location_txt, "field 'locationTxt' and method 'clickLocation'");
        target.locationTxt = Utils.castView(location_txt, R.id.location_txt, "field 'locationTxt'", TextView.class);
        locationView = location_txt;
        // The listener captures the constructor's target parameter, not the field, so the view
        // keeps the target reachable until unbind removes the listener.
        location_txt.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        target.clickLocation();
                    }
                });
        target.rippleButton = Utils.findRequiredViewAsType(view, R.id.ripple_btn, "field 'rippleButton'", RippleButton.class);
    }

    @Override
    public void unbind() {
        MeProfileView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.progressView = null;
        target.profileContainer = null;
        target.tagList = null;
        target.bioTxt = null;
        target.locationTxt = null;
        target.rippleButton = null;
        // Only after this does the location view stop holding the target through the captured
        // listener.
        locationView.setOnClickListener(null);
        locationView = null;
    }
}
