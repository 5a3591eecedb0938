/*
 * Loads one photo by the id in the launching intent and fills the screen with it. onCreate binds
 * the views, asks a UserPhotoViewModel for the photo, observes its result and only then starts the
 * load. Each result goes through showPhoto, which keeps the photo in a field and fills the image,
 * avatar, texts, button bar and info list. The click handlers read that stored photo to open the
 * preview or the author's page, so they depend on a photo having arrived first.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo3.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.PreviewActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularImageView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.SwipeSwitchLayout;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.VerticalNestedScrollView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.longPressDrag.LongPressDragHorizontalScrollableImageView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.windowInsets.StatusBarView;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.ImageHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.user.ui.UserActivity;
import uhd.hd.amoled.wallpapers.wallhub.user.vm.UserPhotoViewModel;

/**
 * Shows a photo: the image, its author, title, subtitle and information.
 */
public class PhotoActivity3 extends BaseActivity {

    /**
     * The intent extra naming the photo to show (a photo id).
     */
    public static final String KEY_PHOTO_ID = "photo_id";

    /**
     * These view fields are null until ButterKnife.bind runs in onCreate, so nothing may touch
     * them before that call.
     */
    CoordinatorLayout container;
    View shadow;
    SwipeSwitchLayout swipeSwitchView;
    AppCompatImageView switchBackground;
    LongPressDragHorizontalScrollableImageView regularImage;
    TouchEventTransmitterView touchEventTransmitter;
    LinearLayout actorContainer;
    LinearLayout actorControlBar;
    CircularImageView avatar;
    TextView title;
    TextView subtitle;
    PhotoButtonBar buttonBar;
    VerticalNestedScrollView scrollView;
    CardView cardBackground;
    RecyclerView recyclerView;
    LinearLayout appBar;
    Toolbar toolbar;
    StatusBarView statusBar;
    /**
     * Must be filled before onCreate reaches the ViewModelProvider call, because the provider is
     * built from this factory.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * Stays null until the view model delivers its first photo, and is replaced by each later one.
     */
    private Photo photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_3);
        // Must follow setContentView, since the views it binds are looked up in that layout.
        ButterKnife.bind(this);
        // The layout manager is set here once, before showPhoto attaches any adapter, so every
        // adapter set later can lay out.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The provider is scoped to this activity, so repeated lookups with the same class give
        // the same view model instance.
        UserPhotoViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(UserPhotoViewModel.class);
        // The observer is registered before load is called so the first result is not missed. It
        // is bound to this activity's lifecycle.
        viewModel.getPhoto().observe(this, this::showPhoto);
        // getStringExtra returns null when the extra is absent, and that null is what load then
        // receives.
        viewModel.load(getIntent().getStringExtra(KEY_PHOTO_ID));
    }

    /**
     * Runs once per photo the view model emits, and redraws the whole screen from that one object
     * each time.
     */
    private void showPhoto(Photo photo) {
        this.photo = photo;
        // The image loads go into the inherited requests collection so the base activity can
        // manage them.
        requests.add(ImageHelper.loadImage(regularImage, photo.imageUrl));
        requests.add(ImageHelper.loadImage(avatar, photo.user.avatarUrl));
        title.setText(photo.description);
        subtitle.setText(photo.user.name);
        // The author row is shown only once a photo is present.
        actorContainer.setVisibility(View.VISIBLE);
        buttonBar.setPhoto(photo);
        // A fresh adapter is built per photo because PhotoInfoAdapter fixes its lines at
        // construction.
        recyclerView.setAdapter(new PhotoInfoAdapter(this, photo));
    }

    /**
     * Taps that come before the first photo arrives return without doing anything.
     */
    void clickTouchView() {
        if (photo == null) {
            return;
        }
        startActivity(new Intent(this, PreviewActivity.class).putExtra(PreviewActivity.KEY_PHOTO_ID, photo.id));
    }

    /**
     * Opens the author's page by username, read from the photo stored by showPhoto.
     */
    void clickAvatar() {
        startActivity(new Intent(this, UserActivity.class).putExtra(UserActivity.KEY_USERNAME, photo.user.username));
    }
}
