// Stand-in for the AutoImageSlider library (com.smarteist.autoimageslider): a view that pages
// through the pages of a SliderViewAdapter (an androidx ViewPager inside).
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

public class SliderView extends FrameLayout {

    private final ViewPager pager;
    private boolean infinite;

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setId(generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    // infiniteAdapter: the last page is followed by the first again.
    public void setSliderAdapter(SliderViewAdapter<?> adapter, boolean infiniteAdapter) {
        infinite = infiniteAdapter;
        pager.setAdapter(adapter);
    }

    public int getCurrentPagePosition() {
        return pager.getCurrentItem();
    }

    public void slideToNextPosition() {
        if (pager.getAdapter() == null) {
            return;
        }
        int count = pager.getAdapter().getCount();
        int next = pager.getCurrentItem() + 1;
        if (next < count) {
            pager.setCurrentItem(next, true);
        } else if (infinite && count > 0) {
            pager.setCurrentItem(0, true);
        }
    }
}
