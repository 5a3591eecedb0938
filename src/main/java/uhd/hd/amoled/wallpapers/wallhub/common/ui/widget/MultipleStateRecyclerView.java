/*
 * Behaves as a plain RecyclerView, as it adds no fields or overrides; the two constructors let it
 * be built in code or inflated from layout XML with attributes.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that also stands for its loading and error states.
 */
public class MultipleStateRecyclerView extends RecyclerView {

    public MultipleStateRecyclerView(Context context) {
        super(context);
    }

    public MultipleStateRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
