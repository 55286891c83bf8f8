package unnamed;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager's page-change listener as the pagers' listener implements it: onItemSelected is
 * onPageSelected; scrolling is not followed.
 */
public interface OnItemSelectedListener extends ViewPager.OnPageChangeListener {
    void onItemSelected(int position);

    @Override
    default void onPageSelected(int position) {
        onItemSelected(position);
    }

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    default void onPageScrollStateChanged(int state) {
    }
}
