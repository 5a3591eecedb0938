/*
 * Shows a 24-hour time picker in an alert dialog and saves the chosen time into SettingsManager.
 * onCreateDialog inflates the layout, seeds hour and minute from the current clock, and then wires
 * the views. The picker listener keeps those two fields current. The OK button formats them as
 * "HH:mm" and stores them either as the replace time or as the plain time, according to
 * replaceMode. Callers must set replaceMode and the listener before OK is clicked, since both are
 * read only then.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TimePicker;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.Calendar;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.dialog.BaseDialogFragment;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.manager.SettingsManager;

public class TimePickerDialog extends BaseDialogFragment {

  private OnTimeChangedListener timeChangedListener;
  private CoordinatorLayout container;
  private int hour;
  private int minute;
  /**
   * Defaults to true, so unless setReplaceMode(false) is called, OK writes through setReplaceTime.
   */
  private boolean replaceMode = true;

  private void setupViews(View dialogView) {
    container = dialogView.findViewById(R.id.dialog_time_picker_container);

    Button setBtn = dialogView.findViewById(R.id.btn_ok);
    setBtn.setOnClickListener(v -> {
      // Stored as zero-padded "HH:mm".
      String hour = this.hour < 10 ? "0" + this.hour : Integer.toString(this.hour);
      String minute = this.minute < 10 ? "0" + this.minute : Integer.toString(this.minute);
      // Example: hour 7 and minute 5 become "07" and "05", giving "07:05"; values of 10 or more
      // are used as they are.
      if (replaceMode) {
        SettingsManager.getInstance(getActivity()).setReplaceTime(getActivity(), hour + ":" + minute);
      } else {
        SettingsManager.getInstance(getActivity()).setTime(getActivity(), hour + ":" + minute);
      }
      // The listener is optional and is told only after the value is saved, so it can read the new
      // setting.
      if (timeChangedListener != null) timeChangedListener.onTimeChanged();
      dismiss();
    });

    Button cancelBtn = dialogView.findViewById(R.id.btn_cancel);
    cancelBtn.setOnClickListener(v -> dismiss());

    TimePicker timePicker = dialogView.findViewById(R.id.time_picker);
    // The 24-hour view hands the listener hourOfDay in 0–23, matching the range read from
    // Calendar.HOUR_OF_DAY.
    timePicker.setIs24HourView(true);
    timePicker.setOnTimeChangedListener((view, hourOfDay, minute) -> {
      this.hour = hourOfDay;
      this.minute = minute;
    });
  }

  private void initCurrentTime() {
    Calendar calendar = Calendar.getInstance();
    hour = calendar.get(Calendar.HOUR_OF_DAY);
    minute = calendar.get(Calendar.MINUTE);
  }

  public void setReplaceMode(boolean replaceMode) {
    this.replaceMode = replaceMode;
  }

  @SuppressLint("InflateParams")
  @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
    View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_setting_time_picker, null, false);
    // Without this step, tapping OK before moving the picker would save "00:00", since hour and
    // minute start at zero.
    initCurrentTime();
    setupViews(dialogView);

    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    builder.setView(dialogView);
    return builder.create();
  }

  public void setOnTimeChangedListener(OnTimeChangedListener timeChangedListener) {
    this.timeChangedListener = timeChangedListener;
  }

  /**
   * Returns null until onCreateDialog has run setupViews.
   */
  @Override public CoordinatorLayout getContainer() {
    return container;
  }

  public interface OnTimeChangedListener {
    void onTimeChanged();
  }
}
