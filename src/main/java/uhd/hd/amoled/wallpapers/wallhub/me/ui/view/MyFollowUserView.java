package uhd.hd.amoled.wallpapers.wallhub.me.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import butterknife.ButterKnife;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.MultipleStateRecyclerView;

/**
 * The users I follow, or who follow me.
 */
public class MyFollowUserView extends FrameLayout {

    MultipleStateRecyclerView recyclerView;

    public MyFollowUserView(Context context) {
        this(context, null);
    }

    public MyFollowUserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.container_my_follow_user, this, true);
        ButterKnife.bind(this);
    }
}
