/*
 * A FrameLayout whose constructors both create a RecyclerView filling the frame and attach an
 * ItemListAdapter to it; setPhotos then passes each list to that adapter.
 */
package uhd.hd.amoled.wallpapers.wallhub.collection.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import uhd.hd.amoled.wallpapers.wallhub.core.base.adapter.ItemListAdapter;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;

/**
 * Shows the photos of a collection.
 */
public class CollectionPhotosView extends FrameLayout {

    /**
     * Set in every constructor through addList, so setPhotos never finds it null.
     */
    private ItemListAdapter adapter;

    public CollectionPhotosView(Context context) {
        super(context);
        addList(context);
    }

    public CollectionPhotosView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addList(context);
    }

    private void addList(Context context) {
        RecyclerView recyclerView = new RecyclerView(context);
        adapter = ItemListAdapter.attachTo(recyclerView);
        // MATCH_PARENT in both directions makes the list fill the frame.
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPhotos(List<Photo> photos) {
        adapter.setItems(photos);
    }
}
