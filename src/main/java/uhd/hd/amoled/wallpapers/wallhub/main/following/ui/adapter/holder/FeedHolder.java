/*
 * Base for feed list view holders. Subclasses implement bind, which gets the item plus layout
 * details such as width, item layout id and column count, and recycle. A factory decides which
 * items it accepts and builds holders for one view type.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.following.ui.adapter.holder;

import android.view.View;
import android.view.ViewGroup;

import uhd.hd.amoled.wallpapers.wallhub.core.base.adapter.BaseAdapter;
import uhd.hd.amoled.wallpapers.wallhub.main.following.ui.model.FeedModel;

public abstract class FeedHolder extends BaseAdapter.BaseViewHolder {

    FeedHolder(View v) {
        super(v);
    }

    public abstract void bind(FeedModel.FeedItem item, boolean isLastPosition, int width, int itemLayoutId, int columns);

    public abstract void recycle();

    // Creates holders for the feed items it accepts.
    public interface FeedHolderFactory {

        boolean canHandle(Object item);

        FeedHolder createHolder(ViewGroup parent);

        int getViewType();
    }
}
