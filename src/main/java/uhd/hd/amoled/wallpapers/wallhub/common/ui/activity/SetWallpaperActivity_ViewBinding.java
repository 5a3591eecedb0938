/*
 * Connects a SetWallpaperActivity to its layout. The constructor finds each required view, casts
 * it into the matching activity field, and gives the close, type, align and set buttons click
 * listeners. Those listeners call close, showTypePopup, showAlignPopup and set. Separate
 * references to the four button views are kept so that unbind can remove those listeners after it
 * clears the activity's fields. Calling unbind a second time throws.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.photoView.PhotoView;

public class SetWallpaperActivity_ViewBinding implements Unbinder {
    private SetWallpaperActivity target;

    /**
     * Each of these four fields holds a button view apart from the activity's own field, so unbind
     * can still reach the view after that field is nulled.
     */
    private View closeBtnView;

    private View typeBtnView;

    private View alignBtnView;

    private View setBtnView;

    public SetWallpaperActivity_ViewBinding(final SetWallpaperActivity target, View source) {
        this.target = target;

        View view;
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", CoordinatorLayout.class);
        // The view is found first and cast afterwards, so a missing id and a view of the wrong
        // type fail with separate messages naming the field.
        view = Utils.findRequiredView(source, R.id.closeBtn, "field 'closeBtn' and method 'close'");
        target.closeBtn = Utils.castView(view, R.id.closeBtn, "field 'closeBtn'", AppCompatImageButton.class);
        closeBtnView = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled,
        // so a rapid double tap does not call close twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.close();
            }
        });
        view = Utils.findRequiredView(source, R.id.typeBtn, "field 'typeBtn' and method 'showTypePopup'");
        target.typeBtn = Utils.castView(view, R.id.typeBtn, "field 'typeBtn'", AppCompatImageView.class);
        typeBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showTypePopup();
            }
        });
        view = Utils.findRequiredView(source, R.id.alignBtn, "field 'alignBtn' and method 'showAlignPopup'");
        target.alignBtn = Utils.castView(view, R.id.alignBtn, "field 'alignBtn'", AppCompatImageView.class);
        alignBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showAlignPopup();
            }
        });
        view = Utils.findRequiredView(source, R.id.setBtn, "field 'setBtn' and method 'set'");
        target.setBtn = Utils.castView(view, R.id.setBtn, "field 'setBtn'", Button.class);
        setBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.set();
            }
        });

        // photoView gets no listener, so unbind only has to null its field.
        target.photoView = Utils.findRequiredViewAsType(source, R.id.photoView, "field 'photoView'", PhotoView.class);
    }

    @Override
    public void unbind() {
        SetWallpaperActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before anything else makes any later unbind fail at the check above
        // instead of running again.
        this.target = null;

        target.container = null;
        target.closeBtn = null;
        target.typeBtn = null;
        target.alignBtn = null;
        target.setBtn = null;
        target.photoView = null;

        // Listeners are removed through the saved views rather than the activity fields, because
        // those fields are already null at this point.
        closeBtnView.setOnClickListener(null);
        closeBtnView = null;
        typeBtnView.setOnClickListener(null);
        typeBtnView = null;
        alignBtnView.setOnClickListener(null);
        alignBtnView = null;
        setBtnView.setOnClickListener(null);
        setBtnView = null;
    }
}
