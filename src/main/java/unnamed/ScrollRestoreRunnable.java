package unnamed;

import android.widget.ScrollView;

/**
 * Scrolls a scroll view back to where it was (kind 0, the licences text).
 */
public final class ScrollRestoreRunnable implements Runnable {
    public final ScrollView scrollView;
    public final int scrollY;
    public final byte kind;

    public ScrollRestoreRunnable(ScrollView scrollView, int scrollY, byte kind) {
        this.scrollView = scrollView;
        this.scrollY = scrollY;
        this.kind = kind;
    }

    @Override
    public final void run() {
        scrollView.scrollTo(0, scrollY);
    }
}
