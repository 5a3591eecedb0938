/*
 * Compound view wrapping a MultipleStateRecyclerView. The constructor inflates the layout, binds
 * it and attaches an ItemListAdapter. load hands a stream of user lists to that adapter and
 * returns the subscription, which the caller keeps.
 */
package uhd.hd.amoled.wallpapers.wallhub.me.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import butterknife.ButterKnife;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import java.util.List;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.MultipleStateRecyclerView;
import uhd.hd.amoled.wallpapers.wallhub.core.base.adapter.ItemListAdapter;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;

/**
 * The users I follow, or who follow me.
 */
public class MyFollowUserView extends FrameLayout {

    MultipleStateRecyclerView recyclerView;

    /**
     * Final and assigned once in the constructor, after ButterKnife has bound recyclerView, which
     * attachTo needs.
     */
    private final ItemListAdapter adapter;

    public MyFollowUserView(Context context) {
        this(context, null);
    }

    public MyFollowUserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.container_my_follow_user, this, true);
        ButterKnife.bind(this);
        adapter = ItemListAdapter.attachTo(recyclerView);
    }

    /**
     * Lists the users the API answers.
     */
    public Disposable load(Observable<List<User>> users) {
        // The caller owns the returned Disposable; MyFollowActivity stores it in its requests.
        return adapter.load(users);
    }
}
