/*
 * Keeps its own copy of the feed items and, for each position, asks the factories in order which
 * one can handle the item. That factory's view type goes to RecyclerView, which hands it back to
 * onCreateViewHolder, where the factory with the same view type builds the holder. Binding then
 * passes the item, a last-row flag, the screen width, the view type and one column to the holder.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.feed.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import uhd.hd.amoled.wallpapers.wallhub.core.base.adapter.BaseAdapter;
import uhd.hd.amoled.wallpapers.wallhub.main.following.ui.adapter.holder.FeedHolder;
import uhd.hd.amoled.wallpapers.wallhub.main.following.ui.adapter.holder.PhotoFeedHolder;
import uhd.hd.amoled.wallpapers.wallhub.main.following.ui.adapter.holder.TitleFeedHolder;
import uhd.hd.amoled.wallpapers.wallhub.main.following.ui.model.FeedModel;

/**
 * Lists the items of the following feed, each through the holder whose factory handles it.
 */
public class FeedAdapter extends BaseAdapter<FeedHolder> {

    /**
     * Order matters: the first factory whose canHandle accepts an item wins, and view types must
     * differ, because onCreateViewHolder takes the first factory with a matching type.
     */
    private final List<FeedHolder.FeedHolderFactory> factories = Arrays.asList(
            new TitleFeedHolder.Factory(), new PhotoFeedHolder.Factory());
    private final List<FeedModel.FeedItem> items = new ArrayList<>();

    /**
     * Copies the given items, so later changes to the caller's list show only after another
     * setItems call; every row is then redrawn.
     */
    public void setItems(List<FeedModel.FeedItem> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Looks the factory up again on each call, a linear scan over the factories; an item no
        // factory accepts throws here.
        return factory(items.get(position)).getViewType();
    }

    @NonNull
    @Override
    public FeedHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        for (FeedHolder.FeedHolderFactory factory : factories) {
            if (factory.getViewType() == viewType) {
                return factory.createHolder(parent);
            }
        }
        // Reached only when a view type came from no listed factory.
        throw new IllegalArgumentException("No holder for view type " + viewType);
    }

    /**
     * The view type is the item's layout; the feed has one column as wide as the screen.
     */
    @Override
    public void onBindViewHolder(@NonNull FeedHolder holder, int position) {
        // The flag is true only for the final row, for example position 4 of 5 items.
        holder.bind(items.get(position), position == items.size() - 1,
                holder.itemView.getResources().getDisplayMetrics().widthPixels,
                holder.getItemViewType(), 1);
    }

    @Override
    public void onViewRecycled(@NonNull FeedHolder holder) {
        // Lets the holder release what it bound before RecyclerView reuses it for another item.
        holder.recycle();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns the first factory that accepts the item, so an item two factories accept always goes
     * to the earlier one.
     */
    private FeedHolder.FeedHolderFactory factory(Object item) {
        for (FeedHolder.FeedHolderFactory factory : factories) {
            if (factory.canHandle(item)) {
                return factory;
            }
        }
        throw new IllegalArgumentException("No holder for " + item);
    }
}
