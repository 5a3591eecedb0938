/*
 * Draws a row of dots, one per pager page, centred in the view, and redraws whenever the selected
 * page changes. setViewPager registers the listener and triggers the first draw. Until it is
 * called, or while the pager has no adapter, nothing is drawn.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Marks the current page of a pager.
 */
public class AutoHideInkPageIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;

    public AutoHideInkPageIndicator(Context context) {
        super(context);
    }

    public AutoHideInkPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        invalidate();
    }

    /**
     * One dot per page; the current page's dot is opaque.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        int count = viewPager.getAdapter().getCount();
        // Dot size comes from the view's height; a 20px-tall view draws dots of radius 10.
        float radius = getHeight() / 2f;
        // Centres are 3 radii apart, leaving a one-radius gap, and the row is centred. With 3
        // pages and radius 10, centres sit at mid-30, mid and mid+30.
        float x = getWidth() / 2f - (count - 1) * 1.5f * radius;
        for (int i = 0; i < count; i++) {
            // The current page is drawn in GRAY and every other page in LTGRAY.
            paint.setColor(i == viewPager.getCurrentItem() ? Color.GRAY : Color.LTGRAY);
            canvas.drawCircle(x + i * 3 * radius, radius, radius, paint);
        }
    }
}
