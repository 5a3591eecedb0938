package uhd.hd.amoled.wallpapers.wallhub.me.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.widget.rippleButton.RippleButton;

/**
 * My profile: bio, location and tags.
 */
public class MeProfileView extends FrameLayout {

    CircularProgressView progressView;
    LinearLayout profileContainer;
    RecyclerView tagList;
    TextView bioTxt;
    TextView locationTxt;
    RippleButton rippleButton;

    public MeProfileView(Context context) {
        this(context, null);
    }

    public MeProfileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.container_me_profile, this, true);
        ButterKnife.bind(this);
    }

    void clickLocation() {
    }
}
