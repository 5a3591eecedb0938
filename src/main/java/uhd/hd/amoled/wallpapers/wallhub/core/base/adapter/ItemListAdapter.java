/*
 * A single vertical list of mixed photos, collections and users. attachTo wires a new adapter to a
 * RecyclerView; load subscribes to an item stream and hands each emitted list to setItems on the
 * main thread; each bind fills a row's title and picture and sets a click that starts the item's
 * screen. The items list is the only shared state, and it is only ever replaced whole.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.base.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.collection.ui.CollectionActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.ImageHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;
import uhd.hd.amoled.wallpapers.wallhub.photo3.ui.PhotoActivity3;
import uhd.hd.amoled.wallpapers.wallhub.user.ui.UserActivity;

/**
 * Lists photos, collections or users, each with its picture and name; a tapped item opens its
 * screen.
 */
public class ItemListAdapter extends BaseAdapter<ItemListAdapter.ItemHolder> {

    /**
     * Must hold only Photo, Collection or User objects, since bind treats every other item as a
     * User.
     */
    private final List<Object> items = new ArrayList<>();

    /**
     * A new adapter listing on the recycler view, one item under another.
     */
    public static ItemListAdapter attachTo(RecyclerView recyclerView) {
        ItemListAdapter adapter = new ItemListAdapter();
        // A LinearLayoutManager in its default vertical orientation stacks the rows one under
        // another; setting it replaces any manager the view already had.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    /**
     * Lists the items the API answers once they come; a failed call leaves the list as it is.
     */
    public Disposable load(Observable<? extends List<?>> items) {
        // Each emission replaces the whole list, so a stream that emits twice shows only the
        // second list; the returned Disposable lets the caller stop delivery when its view goes.
        return items.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setItems, e -> { });
    }

    public void setItems(List<?> items) {
        // The elements are copied into the adapter's own list, so later changes to the caller's
        // list don't show until setItems runs again; passing null makes addAll throw.
        this.items.clear();
        this.items.addAll(items);
        // The whole list is redrawn, as no finer change notice is computed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses item_list, whatever the item type, since no other view type is reported.
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        // Runs again whenever a recycled row shows a new position, so the holder must reset
        // everything it shows.
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ItemHolder extends BaseAdapter.BaseViewHolder {

        private final ImageView image;
        private final TextView title;

        ItemHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.item_list_image);
            title = itemView.findViewById(R.id.item_list_title);
        }

        /**
         * Holders are reused across positions, so every branch sets the title, the image and the
         * target screen anew.
         */
        void bind(Object item) {
            Context context = itemView.getContext();
            Intent intent;
            if (item instanceof Photo) {
                Photo photo = (Photo) item;
                title.setText(photo.description);
                ImageHelper.loadImage(image, photo.imageUrl);
                // Each screen gets the item's key under that activity's own key name: the photo id
                // here, the collection id or the username below.
                intent = new Intent(context, PhotoActivity3.class).putExtra(PhotoActivity3.KEY_PHOTO_ID, photo.id);
            } else if (item instanceof Collection) {
                Collection collection = (Collection) item;
                title.setText(collection.title);
                ImageHelper.loadImage(image, collection.coverUrl);
                intent = new Intent(context, CollectionActivity.class).putExtra(CollectionActivity.KEY_COLLECTION_ID, collection.id);
            } else {
                User user = (User) item;
                title.setText(user.name);
                ImageHelper.loadImage(image, user.avatarUrl);
                intent = new Intent(context, UserActivity.class).putExtra(UserActivity.KEY_USERNAME, user.username);
            }
            // A new listener is set on each bind and captures that bind's intent, so a tap always
            // opens the item the row shows now.
            itemView.setOnClickListener(v -> context.startActivity(intent));
        }
    }
}
