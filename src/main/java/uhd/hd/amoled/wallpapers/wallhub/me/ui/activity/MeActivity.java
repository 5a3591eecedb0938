/*
 * Shows the signed-in user's profile in a MeProfileView and offers buttons that open the follow
 * list and the profile editor. On create it inflates the layout, wires the two click handlers,
 * then asks UserViewModel for the current user through the held ViewModelFactory. The fetch runs
 * on an RxJava io thread and the result is delivered on the main thread to the profile view, with
 * its Disposable kept in the inherited requests collection.
 */
package uhd.hd.amoled.wallpapers.wallhub.me.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.UpdateMeActivity;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.me.ui.view.MeProfileView;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoRepository;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserViewModel;

/**
 * Shows my profile.
 */
public class MeActivity extends BaseActivity {

    /**
     * Has to hold a factory before onCreate reaches the ViewModelProvider call, because it is
     * passed straight to that constructor.
     */
    ViewModelFactory viewModelFactory;
    PhotoRepository fragmentRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_me);
        MeProfileView profileView = findViewById(R.id.activity_me_profile_view);
        // Each click starts a new activity with an explicit Intent and passes no extras.
        findViewById(R.id.activity_me_follow_btn).setOnClickListener(v ->
                startActivity(new Intent(this, MyFollowActivity.class)));
        findViewById(R.id.activity_me_update_btn).setOnClickListener(v ->
                startActivity(new Intent(this, UpdateMeActivity.class)));
        // The ViewModelProvider is scoped to this activity, so a recreated activity gets the same
        // UserViewModel back. subscribeOn moves the getMe work onto the io scheduler, and
        // observeOn hands the result to the main thread, where setUser may touch views. The empty
        // error consumer discards failures and leaves the view as it was; supplying it also stops
        // RxJava from raising OnErrorNotImplementedException.
        requests.add(new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class).getMe()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(profileView::setUser, e -> { }));
    }
}
