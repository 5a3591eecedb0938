/*
 * Connects a PhotoFeedHolder to its card layout. The constructor finds seven child views by id and
 * stores each on the holder with its cast type. Five of them get a debounced click listener that
 * forwards to one holder method each: the card opens the item, the avatar checks the author, and
 * the three buttons download, collect and like the photo. Those five views are also kept in this
 * object's own fields so that unbind can detach their listeners after clearing the holder's
 * fields. unbind may run only once; a second call throws IllegalStateException.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.following.ui.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularImageView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CircularProgressIcon;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.CoverImageView;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.longPressDrag.LongPressDragCardView;

public class PhotoFeedHolder_ViewBinding implements Unbinder {
  private PhotoFeedHolder target;

  /**
   * Each clickable view is held here as well as on the holder, because unbind nulls the holder's
   * fields before it removes the listeners.
   */
  private View cardView;

  private View avatarView;

  private View downloadView;

  private View collectionView;

  private View likeView;

  public PhotoFeedHolder_ViewBinding(final PhotoFeedHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, so a layout missing any of these
    // views fails when the binding is created rather than on the first click.
    view = Utils.findRequiredView(source, 2131296824, "field 'card' and method 'clickItem'");
    target.card = Utils.castView(view, 2131296824, "field 'card'", LongPressDragCardView.class);
    cardView = view;
    // The debouncing listener keeps rapid repeated taps on the card from each triggering
    // clickItem.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem();
      }
    });
    // image and title get no listener, so only the typed lookup is needed and nothing extra is
    // kept for unbind.
    target.image = Utils.findRequiredViewAsType(source, 2131296827, "field 'image'", CoverImageView.class);
    view = Utils.findRequiredView(source, 2131296823, "field 'avatar' and method 'checkAuthor'");
    target.avatar = Utils.castView(view, 2131296823, "field 'avatar'", CircularImageView.class);
    avatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkAuthor();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, 2131296829, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, 2131296826, "field 'downloadButton' and method 'downloadPhoto'");
    target.downloadButton = Utils.castView(view, 2131296826, "field 'downloadButton'", CircularProgressIcon.class);
    downloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.downloadPhoto();
      }
    });
    view = Utils.findRequiredView(source, 2131296825, "field 'collectionButton' and method 'collectPhoto'");
    target.collectionButton = Utils.castView(view, 2131296825, "field 'collectionButton'", AppCompatImageButton.class);
    collectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collectPhoto();
      }
    });
    view = Utils.findRequiredView(source, 2131296828, "field 'likeButton' and method 'likePhoto'");
    target.likeButton = Utils.castView(view, 2131296828, "field 'likeButton'", CircularProgressIcon.class);
    likeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.likePhoto();
      }
    });
  }

  @Override
  public void unbind() {
    PhotoFeedHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.card = null;
    target.image = null;
    target.avatar = null;
    target.title = null;
    target.downloadButton = null;
    target.collectionButton = null;
    target.likeButton = null;

    cardView.setOnClickListener(null);
    cardView = null;
    avatarView.setOnClickListener(null);
    avatarView = null;
    downloadView.setOnClickListener(null);
    downloadView = null;
    collectionView.setOnClickListener(null);
    collectionView = null;
    likeView.setOnClickListener(null);
    likeView = null;
  }
}
