/*
 * Common base for the app's RecyclerView adapters: the type bound lets an adapter take only
 * holders derived from BaseViewHolder, which adds nothing to RecyclerView.ViewHolder.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.base.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An adapter of the app's lists, whose holders share {@link BaseViewHolder}.
 */
public abstract class BaseAdapter<VH extends BaseAdapter.BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public abstract static class BaseViewHolder extends RecyclerView.ViewHolder {

        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }
}
