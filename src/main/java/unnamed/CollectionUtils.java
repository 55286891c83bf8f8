package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ForkJoinPool;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Collection helpers, and the base of a behaviour that slides a view off one edge by its outer size.
 */
public abstract class CollectionUtils {
    public abstract int getOuterSize(View view, ViewGroup.MarginLayoutParams margins);

    public abstract int getOrientation();

    public abstract ViewPropertyAnimator animateOffset(View view, int offset);

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * The size of a collection, or the default for any other iterable.
     */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /**
     * A copy of the set, safe to loop over while the set changes.
     */
    public static ArrayList toList(Set set) {
        return new ArrayList(set);
    }

    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    /**
     * Throws the exception into the continuation after the caller has suspended: it is resumed
     * with it from another thread.
     */
    public static void throwAfterSuspend(Exception exception, Continuation continuation) {
        ForkJoinPool.commonPool().execute(() -> continuation.resumeWith(ResultKt.createFailure(exception)));
    }
}
