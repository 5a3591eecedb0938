/*
 * Turns one photo into four fixed text rows shown in a list. The constructor formats the rows
 * once, and the adapter then serves them by position. Each row is a platform one-line text item.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo3.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.core.base.adapter.BaseAdapter;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;

/**
 * Lists a photo's details: likes, downloads, author and description, one a line.
 */
public class PhotoInfoAdapter extends BaseAdapter<PhotoInfoAdapter.InfoHolder> {

    /**
     * Filled only in the constructor and never changed afterwards, so the item count does not
     * change over the adapter's life.
     */
    private final List<String> lines = new ArrayList<>();

    /**
     * The order here fixes the positions: likes at 0, downloads at 1, author at 2, description at
     * 3. If likes is 12, row 0 is the photo_likes string formatted with 12.
     */
    public PhotoInfoAdapter(Context context, Photo photo) {
        lines.add(context.getString(R.string.photo_likes, photo.likes));
        lines.add(context.getString(R.string.photo_downloads, photo.downloads));
        lines.add(context.getString(R.string.photo_author, photo.user.name));
        lines.add(photo.description);
    }

    @NonNull
    @Override
    public InfoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The root of simple_list_item_1 is a TextView, and the cast in onBindViewHolder relies on
        // that.
        return new InfoHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull InfoHolder holder, int position) {
        ((TextView) holder.itemView).setText(lines.get(position));
    }

    @Override
    public int getItemCount() {
        // Always 4, one per line added in the constructor.
        return lines.size();
    }

    /**
     * Holds the inflated row and adds nothing to the base holder.
     */
    static class InfoHolder extends BaseAdapter.BaseViewHolder {

        InfoHolder(View itemView) {
            super(itemView);
        }
    }
}
