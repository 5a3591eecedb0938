/*
 * Shows a list of strings, each row a bare TextView made in code with no layout file; setTags
 * replaces the whole list and redraws every row.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.base.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists tags, each as plain text.
 */
public class TagAdapter extends BaseAdapter<TagAdapter.TagHolder> {

    private final List<String> tags = new ArrayList<>();

    public void setTags(List<String> tags) {
        // The tags are copied into the adapter's own list, so the caller may reuse or change
        // theirs afterwards.
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TagHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // onBindViewHolder casts itemView back to TextView, which always holds because holders are
        // only made here.
        return new TagHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull TagHolder holder, int position) {
        ((TextView) holder.itemView).setText(tags.get(position));
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public static class TagHolder extends BaseAdapter.BaseViewHolder {

        TagHolder(TextView itemView) {
            super(itemView);
        }
    }
}
