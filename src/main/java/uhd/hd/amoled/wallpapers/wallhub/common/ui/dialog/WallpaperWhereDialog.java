package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.dialog.BaseDialogFragment;

/**
 * Asks where to set the wallpaper: home screen, lock screen or both.
 */
public class WallpaperWhereDialog extends BaseDialogFragment {

    CoordinatorLayout container;
    CircularProgressView progressView;
    LinearLayout selector;

    @SuppressLint("InflateParams")
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_wallpaper_where, null, false);
        ButterKnife.bind(this, view);
        return new AlertDialog.Builder(getActivity()).setView(view).create();
    }

    @Override
    public CoordinatorLayout getContainer() {
        return container;
    }

    void clickWallpaper() {
    }

    void clickLockScreen() {
    }

    void clickAll() {
    }
}
