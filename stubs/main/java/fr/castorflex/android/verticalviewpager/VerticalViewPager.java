// Stands in for the castorflex verticalviewpager library (not served by any registry): a
// ViewPager that pages up and down, written from its callers.
package fr.castorflex.android.verticalviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that pages vertically: touches reach the horizontal pager with their axes swapped
 * (a swipe up turns the page forward), and a page transformer moves each page from the side to
 * above or below.
 */
public class VerticalViewPager extends ViewPager {
    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setPageTransformer(false, (View page, float position) -> {
            // Undo the pager's horizontal offset and put the page the same distance down.
            page.setTranslationX(-position * page.getWidth());
            page.setTranslationY(position * page.getHeight());
        });
    }

    /** Maps the event's y onto x and x onto y, scaled to the other side's length. */
    private MotionEvent swapAxes(MotionEvent event) {
        float w = getWidth(), h = getHeight();
        if (w > 0 && h > 0) event.setLocation(event.getY() / h * w, event.getX() / w * h);
        return event;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean intercepted = super.onInterceptTouchEvent(swapAxes(event));
        swapAxes(event); // give the children the event as it came
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(swapAxes(event));
    }
}
