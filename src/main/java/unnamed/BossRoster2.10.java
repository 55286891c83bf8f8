package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import java.io.Closeable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public abstract class BossRoster2 {
    public static final ByteKind KIND_TWO = new ByteKind((byte) 2);
    public static final ByteKind KIND_THREE = new ByteKind((byte) 3);
    public static final ByteFlag FLAG_THREE = new ByteFlag((byte) 3);

    public static final Disposable bindHandler(final Job receiver, final boolean onCancelling, final CompletionHandler handler) {
        final Disposable result;
        // InternalJob binds the handler directly. Any other Job gets it through attach, wrapped as
        // a reference to CompletionHandler.invoke.
        if (receiver instanceof InternalJob) {
            result = ((InternalJob) receiver).bind(onCancelling, handler);
        } else {
            result = receiver.attach(handler.getHandle(), onCancelling,
                    new InvokeReference(1, handler, CompletionHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0));
        }
        return result;
    }

    public static ObservableFuture wrapFuture(final ObservableFuture target) {
        // An already-done future is returned as is. Otherwise the child is completed from target's
        // listener, which runs directly on the completing thread.
        if (target.isDone()) {
            return target;
        }
        final DeferredToken child = new DeferredToken();
        child.target = target;
        target.addListener(child, DirectExecutor.INSTANCE);
        return child;
    }

    // Binary search over the keys; returns the found index or the insertion point.
    public static final int indexOf(final IndexedMap map, final int index) {
        int low = 0, high = map.values.length - 1;
        final int searchKey = (index + 1);
        int mid;
        while (true) {
            if (low <= high) {
                mid = ((low + high) >>> 1);
                final int midVal = map.keys[mid];
                if (midVal < searchKey) {
                    low = mid + 1;
                    continue;
                } else if (midVal <= searchKey) {
                    break;                                            // key found
                } else {
                    high = mid - 1;
                }
            } else {
                // Encodes the insertion point low as a negative number, which the return flips
                // back with ~, so a miss returns low itself.
                mid = (-(low + 1));      // key not found.
                break;
            }
        }
        return mid >= 0 ? mid : ~mid;
    }

    public static void setFullscreen(final Window window, final boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            WindowDecorCompat.applyApi35(window, enabled);
        } else if (Build.VERSION.SDK_INT >= 30) {
            WindowDecorCompat.applyApi30(window, enabled);
        } else {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            final int NAV = 0x700;
            // Enabling clears these bits and disabling sets them. All other visibility bits are
            // kept.
            if (enabled) {
                decor.setSystemUiVisibility(flags & ~NAV);
            } else {
                decor.setSystemUiVisibility(flags | NAV);
            }
        }
    }

    // Values that fit in nanoseconds are stored shifted left with a clear lowest bit.
    public static final long encodeDuration(final int value, final TimeUnit2 unit) {
        final long result;
        if (unit.compareTo(TimeUnit2.SECONDS) <= 0) {
            result = TimeUnit.NANOSECONDS.convert((long) value, unit.unit) << 1;
        } else {
            result = encodeDurationLong((long) value, unit);
        }
        return result;
    }

    public static final long encodeDurationLong(final long value, final TimeUnit2 unit) {
        final long result;
        // The nanosecond limit is converted into the caller's unit. Values within plus or minus
        // that bound keep nanosecond precision with a clear low bit.
        final long max = unit.unit.convert(4611686018426999999L, TimeUnit.NANOSECONDS);
        if (-max <= value && value <= max) {
            result = TimeUnit.NANOSECONDS.convert(value, unit.unit) << 1;
        } else if (unit.compareTo(TimeUnit2.MILLISECONDS) >= 0) {
            final long sign = Long.signum(value);
            // Long.MIN_VALUE is clamped first because Math.abs of it stays negative. The sign is
            // then put back on the saturated millisecond count.
            result = encode(DurationUnits.saturatedMillis(
                    Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * sign);
        } else {
            // Units before MILLISECONDS that are out of nanosecond range are converted down to
            // milliseconds and saturated.
            result = encode(MillisRange.saturatedInt(TimeUnit.MILLISECONDS.convert(value, unit.unit)));
        }
        return result;
    }

    public static String getResourcePackageName(final Context context) {
        try {
            return context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            return context.getPackageName();
        }
    }

    public static final Object awaitResult(final Task task, final Continuation completion) {
        try {
            if (task.isComplete()) {
                final Exception error = task.getException();
                // On the completed path, a stored exception wins over the canceled flag, and both
                // are checked before the result is read.
                if (error != null) {
                    throw error;
                }
                if (task.canceled) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.getResult();
            }
            final CancellableContinuation continuation = new CancellableContinuation(1, BossRoster.getOrCreateDelegate(completion));
            // Initialize cancellation mechanism
            continuation.initCancellability();
            // Setup listener
            final ResumeAction listener = new ResumeAction(continuation, (byte) 2);
            final ListenerBridge bridge = new ListenerBridge(ByteKind.DEFAULT, listener);
            task.listeners.add(bridge);
            task.notifyCompletion();
            return continuation.getResult();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void requireTrue(final String message, final boolean condition) {
        if (!condition) {
            Fail.fail(message);
        }
    }

    public static void requireState(final boolean condition) {
        if (!condition) {
            CrashReportSender.throwIllegalArgumentException();
        }
    }

    public static void checkCurrentLooper(final Handler handler) {
        final Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            final String currentName;
            if (looper != null) {
                currentName = looper.getThread().getName();
            } else {
                currentName = "null current looper";
            }
            final String expectedName = handler.getLooper().getThread().getName();
            final int length = String.valueOf(expectedName).length();
            // 35 is the length of the two fixed pieces, "Must be called on " (18) plus " thread,
            // but got " (17). The extra 1 is for the closing ".".
            final int capacity = String.valueOf(currentName).length() + (length + 35) + 1;
            final StringBuilder builder = new StringBuilder(capacity);
            StringBuilders.appendAll(builder, "Must be called on ", expectedName, " thread, but got ", currentName);
            throw new IllegalStateException(builder.append(".").toString());
        }
    }

    public static void checkNotEmpty(final String value) {
        if (TextUtils.isEmpty(value)) {
            Fail.fail("Given String is empty or null");
        }
    }

    public static void checkNotEmptyWith(final String value, final String message) {
        if (TextUtils.isEmpty(value)) {
            Fail.fail(message);
        }
    }

    public static void checkMainThread(final String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // Fails when called on the main thread.
            Fail.failWith(message);
        }
    }

    public static void requireNonNull(final Object value) {
        if (value == null) {
            Errors.fail("null reference");
        }
    }

    public static void requireNonNullWith(final Object value, final String message) {
        if (value == null) {
            Errors.fail(message);
        }
    }

    public static void checkCondition(final String message, final boolean condition) {
        if (!condition) {
            Fail.failWith(message);
        }
    }

    public static final void closeSuppressed(final Closeable closeable, final Throwable cause) {
        try {
            if (closeable != null) {
                // With no pending cause, a close failure propagates. Otherwise it is attached to
                // the cause as suppressed and not rethrown.
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeException) {
                    ExceptionsCompat.addSuppressed(cause, closeException);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static int countItemsBetween(
            final RecyclerState state,
            final OrientationHelper orientationHelper,
            final View startChild,
            final View endChild,
            final LayoutManager layoutManager,
            final boolean lookForDecoration
    ) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        } else if (lookForDecoration == false) {
            // An inclusive count of positions: children at 3 and 7 give 5.
            return Math.abs(LayoutManager.getPosition(startChild) - LayoutManager.getPosition(endChild)) + 1;
        } else {
            final int itemsHeight = orientationHelper.getDecoratedEnd(endChild) - orientationHelper.getDecoratedStart(startChild);
            // The decorated span is capped at the helper's total space.
            return Math.min(orientationHelper.getTotalSpace(), itemsHeight);
        }
    }

    public static int computeScrollOffset(
            final RecyclerState state,
            final OrientationHelper orientationHelper,
            final View startChild,
            final View endChild,
            final LayoutManager layoutManager,
            final boolean lookForDecoration,
            final boolean layoutManagerReverse
    ) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        final int minIndex = Math.min(LayoutManager.getPosition(startChild), LayoutManager.getPosition(endChild));
        final int maxIndex = Math.max(LayoutManager.getPosition(startChild), LayoutManager.getPosition(endChild));
        final int firstVisibleChildPixel;
        // In reverse layout, the count of items before the view is taken from the end. With 100
        // items and maxIndex 20 it is 79.
        if (layoutManagerReverse) {
                firstVisibleChildPixel = Math.max(0, state.getItemCount() - maxIndex - 1);
            } else {
                firstVisibleChildPixel = Math.max(0, minIndex);
        }

        if (lookForDecoration == false) {
            return firstVisibleChildPixel;
        } else {
            final int itemsHeight = Math.abs(orientationHelper.getDecoratedEnd(endChild) - orientationHelper.getDecoratedStart(startChild));
            // The average item size is the span divided by the inclusive count. For example, 300
            // px over positions 4 to 6 gives 100 px.
            final float avgItemSize = itemsHeight / ((float) Math.abs(LayoutManager.getPosition(startChild) - LayoutManager.getPosition(endChild)) + 1);
            return Math.round((float) firstVisibleChildPixel * avgItemSize
                    + (orientationHelper.getStartAfterPadding() - orientationHelper.getDecoratedStart(startChild)));
        }
    }

    public static int computeScrollRange(
            final RecyclerState state,
            final OrientationHelper orientationHelper,
            final View startChild,
            final View endChild,
            final LayoutManager layoutManager,
            final boolean lookForDecoration
    ) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        } else if (lookForDecoration == false) {
            return state.getItemCount();
        } else {
            // Average item size times item count: 300 px over 3 items with 50 items gives 5000.
            return (int) (((float) (orientationHelper.getDecoratedEnd(endChild) - orientationHelper.getDecoratedStart(startChild)) / (Math.abs(LayoutManager.getPosition(startChild) - LayoutManager.getPosition(endChild)) + 1)) * ((float) state.getItemCount()));
        }
    }

    public static CoreUtils createStrategy(final int kind) {
        // Only kind 1 yields ExtendedStrategy. Every other value, 0 included, yields
        // BasicStrategy.
        if (kind != 0) {
            if (kind != 1) {
                return new BasicStrategy();
            }
            return new ExtendedStrategy();
        }
        return new BasicStrategy();
    }

    // Shifts the value left and sets the lowest bit.
    public static final long encode(final long n) {
        // A set low bit marks a millisecond value, as opposed to the nanosecond form with a clear
        // low bit. For example, encode(5) = 11.
        return (n << 1) + 1L;
    }

    public static final void ensureActive(final CoroutineContext coroutineContext) {
        // A context without a Job never throws here.
        final Job job = (Job) coroutineContext.get(JobKey.KEY);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    public static Object getUninterruptibly(final Future future) throws ExecutionException {
        if (future.isDone()) {
            boolean interrupted = false;
            try {
                // get is retried after each interrupt so the value is still returned. The finally
                // block re-raises the interrupt flag.
                while ( true ) {
                    try {
                        return future.get();
                    } catch (final InterruptedException e) {
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        } else {
            Fail.failWith(Format.format("Future was expected to be done: %s", future));
            return null;
        }
    }
}
