/*
 * Profile editor: onCreate loads the current user's profile into three fields, and the save button
 * sends their text back and closes the screen on success. Both requests answer on the main thread
 * and are held in requests, so destruction disposes them.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.activity;

import android.os.Bundle;
import android.widget.EditText;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ProfileService;

/**
 * Edits my profile.
 */
public class UpdateMeActivity extends BaseActivity {

    /**
     * Not assigned in this class, so it must be set before onCreate reaches getMeProfile.
     */
    ProfileService profileService;

    private EditText nameTxt;
    private EditText bioTxt;
    private EditText locationTxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_me);
        nameTxt = findViewById(R.id.activity_update_me_name);
        bioTxt = findViewById(R.id.activity_update_me_bio);
        locationTxt = findViewById(R.id.activity_update_me_location);
        findViewById(R.id.activity_update_me_save_btn).setOnClickListener(v -> save());
        // The load starts only after the views are found, because showProfile writes into them.
        requests.add(profileService.getMeProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showProfile, e -> { }));
    }

    private void showProfile(User user) {
        // A null value shows as empty text in the field.
        nameTxt.setText(user.name);
        bioTxt.setText(user.bio);
        locationTxt.setText(user.location);
    }

    private void save() {
        // All three values are sent, even unchanged ones; an empty field goes as an empty string,
        // not null.
        requests.add(profileService.updateMeProfile(nameTxt.getText().toString(),
                        bioTxt.getText().toString(), locationTxt.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(user -> finish(), e -> { }));
    }
}
