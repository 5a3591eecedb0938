/*
 * Binds MyFollowUserView's recyclerView field to a MultipleStateRecyclerView in its layout, and
 * unbind clears it again, throwing on a second call.
 */
package uhd.hd.amoled.wallpapers.wallhub.me.ui.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.MultipleStateRecyclerView;

public class MyFollowUserView_ViewBinding implements Unbinder {
    private MyFollowUserView target;

    public MyFollowUserView_ViewBinding(MyFollowUserView target, View source) {
        this.target = target;
        // Fails at construction if the view is missing or is not a MultipleStateRecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, 2131296579, "field 'recyclerView'", MultipleStateRecyclerView.class);
    }

    @Override
    public void unbind() {
        MyFollowUserView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.recyclerView = null;
    }
}
