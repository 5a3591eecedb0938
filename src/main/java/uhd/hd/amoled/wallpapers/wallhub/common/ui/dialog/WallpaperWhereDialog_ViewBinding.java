/*
 * Connects a WallpaperWhereDialog to its layout through ButterKnife. Three view fields are
 * assigned, and three buttons get debounced listeners that call clickWallpaper, clickLockScreen or
 * clickAll on the dialog. The button views stay in this object so that unbind can remove their
 * listeners. unbind also nulls the three fields and the target, and throws if it runs twice.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

import uhd.hd.amoled.wallpapers.wallhub.R;

public class WallpaperWhereDialog_ViewBinding implements Unbinder {
  private WallpaperWhereDialog target;

  /**
   * Held only for unbind, as are the two buttons below; the dialog keeps no field for them.
   */
  private View wallpaperButton;

  private View lockScreenButton;

  private View allButton;

  public WallpaperWhereDialog_ViewBinding(final WallpaperWhereDialog target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.dialog_wallpaper_where_container, "field 'container'", CoordinatorLayout.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.dialog_wallpaper_where_progress_view, "field 'progressView'", CircularProgressView.class);
    target.selector = Utils.findRequiredViewAsType(source, R.id.selector, "field 'selector'", LinearLayout.class);
    // This is a required lookup: a missing id throws at bind time with the method name in the
    // message, rather than failing later on a click.
    wallpaperButton = Utils.findRequiredView(source, R.id.wallpaper_button, "method 'clickWallpaper'");
    // Quick repeated taps are debounced, so clickWallpaper is not run twice for one double tap.
    wallpaperButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickWallpaper();
      }
    });
    lockScreenButton = Utils.findRequiredView(source, R.id.lock_screen_button, "method 'clickLockScreen'");
    lockScreenButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickLockScreen();
      }
    });
    allButton = Utils.findRequiredView(source, R.id.all_button, "method 'clickAll'");
    allButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickAll();
      }
    });
  }

  @Override
  public void unbind() {
    WallpaperWhereDialog target = this.target;
    // target is nulled on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.progressView = null;
    target.selector = null;

    // Clearing each listener releases the captured final target, so the button views no longer
    // hold the dialog after unbind.
    wallpaperButton.setOnClickListener(null);
    wallpaperButton = null;
    lockScreenButton.setOnClickListener(null);
    lockScreenButton = null;
    allButton.setOnClickListener(null);
    allButton = null;
  }
}
