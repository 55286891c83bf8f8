/*
 * Gathers static helpers that share no data, plus four instance methods on StateHolder and
 * WaitNode objects. The instance methods give compare-and-set, get-and-clear and plain writes on
 * StateHolder fields, each compare-and-set or clear guarded by the holder's monitor. The static
 * helpers cover several areas: TextView padding, line spacing and StaticLayoutBuilder setup chosen
 * by API level; action mode callback wrapping; a class loader found once and cached; bitmap
 * decoding and gainmap handling on API 34; and edge effect pulls. Others build JSON error messages
 * for Moshi and kotlinx.serialization, read and write Bundle values, and map weapon name strings
 * to R.drawable fields or escaped text. The only mutable static state is cachedClassLoader and
 * loaderThread, which only the synchronized getDynamiteClassLoader reads or writes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Gainmap;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.widget.EdgeEffect;
import android.widget.TextView;

import com.prirelin.robotmaster.R;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.JsonEncodingException;

/**
 * Abstract only because of isCancelled and setCancelled; the static helpers need no instance,
 * while the compare-and-set and waiter methods need a subclass instance even though they use only
 * their arguments.
 */
public abstract class CompatHelper {

    /**
     * Filled by getDynamiteClassLoader; once it is non-null every later call returns it at once
     * without touching any thread. A null result is stored too, and that leaves the next call free
     * to try again.
     */
    public static ClassLoader cachedClassLoader;
    /**
     * The thread whose context class loader is read. It is assigned after the lookup, even when
     * that is null (no thread group, or a SecurityException before any thread was found), so the
     * search runs again on the next call.
     */
    public static Thread loaderThread;
    public static final Placeholder PLACEHOLDER = new Placeholder();
    /**
     * Holds byte 5 like TYPE_5 but is a ByteTypeConstant2, so it is a separate object of a
     * separate type from TYPE_5.
     */
    public static final ByteTypeConstant2 SECONDARY_TYPE_5 = new ByteTypeConstant2((byte) 5);
    /**
     * One shared instance per byte value 0 to 8 is created during class initialization, in the
     * order written, so TYPE_0 is built last even though its value is lowest.
     */
    public static final ByteTypeConstant TYPE_1 = new ByteTypeConstant((byte) 1);
    public static final ByteTypeConstant TYPE_2 = new ByteTypeConstant((byte) 2);
    public static final ByteTypeConstant TYPE_3 = new ByteTypeConstant((byte) 3);
    public static final ByteTypeConstant TYPE_4 = new ByteTypeConstant((byte) 4);
    public static final ByteTypeConstant TYPE_5 = new ByteTypeConstant((byte) 5);
    public static final ByteTypeConstant TYPE_6 = new ByteTypeConstant((byte) 6);
    public static final ByteTypeConstant TYPE_7 = new ByteTypeConstant((byte) 7);
    public static final ByteTypeConstant TYPE_8 = new ByteTypeConstant((byte) 8);
    public static final ByteTypeConstant TYPE_0 = new ByteTypeConstant((byte) 0);

    /**
     * Left to subclasses, which choose where the cancelled flag is stored; nothing in this class
     * calls it.
     */
    public abstract boolean isCancelled();

    public abstract void setCancelled(boolean cancelled);

    /**
     * Swaps n8Var.state from the expected flag to the new one under the holder's monitor and
     * reports whether the swap happened. It is atomic only against code that locks the same
     * holder, as the other methods here do.
     */
    public boolean compareAndSetState(StateHolder n8Var, StateFlag n8FlagObject1, StateFlag n8FlagObject2) {
        synchronized (n8Var) {
            StateFlag n8FlagObject3 = n8Var.state;
            // Compares by reference, not equals(), so a distinct but equal StateFlag object counts
            // as a mismatch and leaves the field untouched.
            if (n8FlagObject3 != n8FlagObject1) {
                return false;
            }
            n8Var.state = n8FlagObject2;
            return true;
        }
    }

    /**
     * Same locked compare-and-set pattern, applied to n8Var.value. An expected null matches only a
     * null field, and any object, null included, may be written as the new value.
     */
    public boolean compareAndSetValue(StateHolder n8Var, Object obj, Object obj2) {
        synchronized (n8Var) {
            Object obj3 = n8Var.value;
            // Reference comparison again: for boxed numbers or strings, an equal but different
            // instance makes the call return false.
            if (obj3 != obj) {
                return false;
            }
            n8Var.value = obj2;
            return true;
        }
    }

    /**
     * Locked compare-and-set on n8Var.owner, moving it from the expected WaitNode this_ to
     * nextWaiter; it returns false and changes nothing when another node is already there.
     */
    public boolean compareAndSetOwner(StateHolder n8Var, WaitNode this_, WaitNode nextWaiter) {
        synchronized (n8Var) {
            WaitNode nextWaiter2 = n8Var.owner;
            if (nextWaiter2 != this_) {
                return false;
            }
            n8Var.owner = nextWaiter;
            return true;
        }
    }

    /**
     * Returns the state as it was and leaves StateFlag.CLEARED behind. For example, state A
     * returns A and the field becomes CLEARED; a second call returns CLEARED.
     */
    public StateFlag getAndClearState(StateHolder n8Var) {
        StateFlag n8FlagObject = StateFlag.CLEARED;
        StateFlag n8FlagObject2;
        synchronized (n8Var) {
            n8FlagObject2 = n8Var.state;
            // The write is skipped when the field already holds CLEARED, so a repeated clear only
            // reads.
            if (n8FlagObject2 != n8FlagObject) {
                n8Var.state = n8FlagObject;
            }
        }
        return n8FlagObject2;
    }

    /**
     * Same get-and-clear for the owner field, with WaitNode.CLEARED as the marker; the caller
     * receives the node that was in place before the clear.
     */
    public WaitNode getAndClearOwner(StateHolder n8Var) {
        WaitNode n8Var2 = WaitNode.CLEARED;
        WaitNode nextWaiter;
        synchronized (n8Var) {
            nextWaiter = n8Var.owner;
            if (nextWaiter != n8Var2) {
                n8Var.owner = n8Var2;
            }
        }
        return nextWaiter;
    }

    /**
     * A plain field write with no lock, unlike the compare-and-set methods above, so it does not
     * take the holder's monitor.
     */
    public void setNextWaiter(WaitNode nextWaiter, WaitNode next) {
        nextWaiter.next = next;
    }

    /**
     * Also an unlocked write; it stores the thread on the node and does not start, interrupt or
     * wake that thread.
     */
    public void setWaiterThread(WaitNode nextWaiter, Thread waiterThread) {
        nextWaiter.thread = waiterThread;
    }

    /**
     * Builds a message that contains the offending number, such as NaN or Infinity, and passes it
     * to JsonWriter3.failWithDefaults with the extra arguments 0 and 2.
     */
    public static final void throwNonFiniteFloat(JsonWriter3 jsonWriter3, Number num) {
        JsonWriter3.failWithDefaults(jsonWriter3, "Unexpected special floating-point value " + num + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification", 0, 2);
        throw null;
    }

    /**
     * Sets bottom padding so the distance from the last baseline to the view's bottom equals i14
     * pixels, counting the font's own descent or bottom metric.
     */
    public static void applyBottomFontPadding(TextView textView, int i14) {
        // Negative distances are rejected through ArgumentChecks before any metrics are read.
        if (i14 < 0) {
            ArgumentChecks.throwIllegalArgument();
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // With font padding included the bottom metric counts, otherwise the smaller descent; both
        // are positive values below the baseline.
        int i15 = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        // Padding only grows the gap. With bottom 5 and i14 20, the bottom padding becomes 15.
        // With i14 3, which the metric already covers, the padding stays as it was.
        if (i14 > Math.abs(i15)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), i14 - i15);
        }
    }

    /**
     * Sets the distance from the view's top to the first baseline to i14 pixels, adjusting top
     * padding before API 28.
     */
    public static void applyTopFontPadding(TextView textView, int i14) {
        if (i14 < 0) {
            ArgumentChecks.throwIllegalArgument();
            return;
        }
        // From API 28 the TextView has a built-in setter, reached through TextViewApi28Helper, so
        // no manual metric work is needed.
        if (Build.VERSION.SDK_INT >= 28) {
            TextViewApi28Helper.setFirstBaselineToTopHeight(textView, i14);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // The top and ascent metrics are negative (above the baseline), which is why the padding
        // below adds them rather than subtracting.
        int i15 = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (i14 > Math.abs(i15)) {
            // Example: ascent -18 and i14 24 give top padding 24 + (-18) = 6. When i14 does not
            // exceed 18, the padding is left unchanged.
            textView.setPadding(textView.getPaddingLeft(), i14 + i15, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Returns the callback that wrapActionModeCallback put inside a wrapper; any callback that is
     * not an ActionModeCallbackWrapper comes back unchanged.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        if (!(callback instanceof ActionModeCallbackWrapper)) {
            return callback;
        }
        // The inner callback is read only from API 26; below that the wrapper object itself is
        // returned, though wrapActionModeCallback never creates one there.
        if (Build.VERSION.SDK_INT >= 26) {
            return ((ActionModeCallbackWrapper) callback).wrappedCallback;
        }
        return callback;
    }

    /**
     * Wraps only on API 26 and 27. An existing wrapper is returned as is, so repeated calls never
     * nest wrappers, and a null callback passes through as null.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT > 27 || (callback instanceof ActionModeCallbackWrapper) || callback == null) {
            return callback;
        }
        return new ActionModeCallbackWrapper(callback, textView);
    }

    /**
     * Returns the context class loader of the "GmsDynamite" thread, creating and starting
     * that thread inside the "dynamiteLoader" thread group when it does not exist yet.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // Fast path: after a successful lookup the cached loader is returned under the class lock
        // with no thread work.
        ClassLoader classLoader = cachedClassLoader;
        if (classLoader == null) {
            Thread thread2 = loaderThread;
            classLoader = null;
            // Thread discovery runs only while no loader thread is recorded; once one is known,
            // later calls go straight to reading its context class loader.
            if (thread2 == null) {
                // The main looper thread's group is the parent used both to search for and to
                // create the "dynamiteLoader" group.
                ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (threadGroup != null) {
                    // Locks Void.class, a monitor shared across the whole process, so creating the
                    // group and thread is serialized with any other code that locks the same
                    // class.
                    synchronized (Void.class) {
                        try {
                            // activeGroupCount is only an estimate; enumerate fills at most that
                            // many slots, so a group added between the two calls is not seen in
                            // this pass.
                            int activeGroupCount = threadGroup.activeGroupCount();
                            ThreadGroup[] threadGroupArr = new ThreadGroup[activeGroupCount];
                            threadGroup.enumerate(threadGroupArr);
                            ThreadGroup threadGroup3 = null;
                            int i14 = 0;
                            while (true) {
                                if (i14 >= activeGroupCount) {
                                    break;
                                }
                                ThreadGroup threadGroup2 = threadGroupArr[i14];
                                // Matches by exact name, case-sensitive; the first group so named
                                // wins and the loop stops.
                                if ("dynamiteLoader".equals(threadGroup2.getName())) {
                                    threadGroup3 = threadGroup2;
                                    break;
                                }
                                i14++;
                            }
                            // No matching group, so one is created under the main thread's group
                            // with the same name, for later calls to find.
                            if (threadGroup3 == null) {
                                threadGroup3 = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }
                            // Same sized-array enumeration for threads inside the chosen group;
                            // threads started after the count was taken are missed.
                            int activeCount = threadGroup3.activeCount();
                            Thread[] threadArr = new Thread[activeCount];
                            threadGroup3.enumerate(threadArr);
                            int i15 = 0;
                            while (true) {
                                if (i15 >= activeCount) {
                                    break;
                                }
                                Thread thread = threadArr[i15];
                                // A thread named "GmsDynamite" that already exists is reused
                                // instead of starting a second one.
                                if ("GmsDynamite".equals(thread.getName())) {
                                    thread2 = thread;
                                    break;
                                } else {
                                    i15++;
                                }
                            }
                            // When no thread was found, a DynamiteThread is created and started.
                            // Its context class loader is set to null first, so a read before
                            // anything else sets it returns null and the cache stays empty.
                            if (thread2 == null) {
                                thread2 = new DynamiteThread(threadGroup3, "GmsDynamite");
                                thread2.setContextClassLoader(null);
                                thread2.start();
                            }
                        } catch (SecurityException e3) {
                            // The StringBuilder capacity adds 39, the exact length of the fixed
                            // prefix, so the builder never grows.
                            String valueOf = String.valueOf(e3.getMessage());
                            Log.w("DynamiteLoaderV2CL", new StringBuilder(valueOf.length() + 39).append("Failed to enumerate thread/threadgroup ").append(valueOf).toString());
                        }
                    }
                }
                // Recorded even when null, so a failed discovery leaves loaderThread null and the
                // next call searches again.
                loaderThread = thread2;
            }
            if (thread2 != null) {
                // Reads the context class loader while holding the thread object's monitor.
                synchronized (thread2) {
                    try {
                        // loaderThread was just set to thread2, so this reads the same thread.
                        classLoader = loaderThread.getContextClassLoader();
                    } catch (SecurityException e16) {
                        // A SecurityException here leaves classLoader null, which is then cached
                        // as null and allows a retry.
                        String valueOf2 = String.valueOf(e16.getMessage());
                        // Capacity again matches the prefix length: 41 characters for "Failed to
                        // get thread context classloader ".
                        Log.w("DynamiteLoaderV2CL", new StringBuilder(valueOf2.length() + 41).append("Failed to get thread context classloader ").append(valueOf2).toString());
                    }
                }
            }
            // Stores the result whether it is null or not; only a non-null value stops later calls
            // from redoing the lookup.
            cachedClassLoader = classLoader;
        }
        return classLoader;
    }

    /**
     * Builds a StaticLayoutBuilder whose paint, text direction heuristic, break strategy and
     * hyphenation frequency match the TextView, so text measured with it lays out as the view
     * would.
     */
    public static StaticLayoutBuilder createStaticLayoutBuilder(TextView textViewSource) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            // From API 28 the view reports its text metrics parameters directly, so nothing below
            // is needed.
            return new StaticLayoutBuilder(TextViewApi28Helper.getTextMetricsParams(textViewSource));
        }
        // Copies the view's paint into a new TextPaint so the builder holds its own paint object
        // rather than the view's.
        TextPaint textPaint = new TextPaint(textViewSource.getPaint());
        // FIRSTSTRONG_LTR is the starting heuristic; text direction case 6 and the default for a
        // left-to-right layout keep it.
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textViewSource.getBreakStrategy();
        int hyphenationFrequency = textViewSource.getHyphenationFrequency();
        // Password transformation forces LTR, whatever the view's text direction setting.
        if (textViewSource.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else if (sdkInt >= 28 && (textViewSource.getInputType() & 15) == 3) {
            byte directionality = Character.getDirectionality(TextViewApi28Helper.getDigitStrings(DecimalFormatSymbols.getInstance(textViewSource.getTextLocale()))[0].codePointAt(0));
            textDirectionHeuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR : TextDirectionHeuristics.RTL;
        } else {
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL; it decides only the default case of
            // the switch below.
            boolean isRtlLayout = textViewSource.getLayoutDirection() == 1;
            // The cases follow the View.TEXT_DIRECTION_* constants: 2 any-RTL, 3 LTR, 4 RTL, 5
            // locale, 6 first-strong LTR, 7 first-strong RTL. Other values, such as inherit, fall
            // to the default branch.
            switch (textViewSource.getTextDirection()) {
                case 2:
                    textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    textDirectionHeuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    textDirectionHeuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    // Case 6 needs no change because the initial heuristic is already
                    // FIRSTSTRONG_LTR.
                    break;
                case 7:
                    textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    // Example: a view with inherited text direction in an RTL layout gets
                    // FIRSTSTRONG_RTL; in an LTR layout it keeps FIRSTSTRONG_LTR.
                    if (isRtlLayout) {
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        }
        return new StaticLayoutBuilder(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Asks the image source whether a gainmap may be present and treats a read failure as "no"
     * instead of throwing, so decoding can go on down the normal path.
     */
    public static boolean isLikelyToContainGainmap(GlideImageSource glideImageSource) {
        try {
            boolean containsGainmap = glideImageSource.mayContainGainmap();
            // Level 2 is Log.VERBOSE, so the result is logged only when verbose logging is enabled
            // for the "GlideBitmapFactory" tag.
            if (Log.isLoggable("GlideBitmapFactory", 2)) {
                Log.v("GlideBitmapFactory", "isLikelyToContainGainmap=" + containsGainmap);
            }
            return containsGainmap;
        } catch (IOException e3) {
            // The IOException is swallowed in both branches; logging is its only trace, and only
            // at verbose level.
            if (!Log.isLoggable("GlideBitmapFactory", 2)) {
                return false;
            }
            Log.v("GlideBitmapFactory", "isLikelyToContainGainmap failed", e3);
            return false;
        }
    }

    public static boolean isMediaStoreUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /**
     * Decodes normally unless three things hold: API level exactly 34, options asking for a
     * hardware bitmap, and an image source that may contain a gainmap. Only then is the decode
     * routed through a software bitmap.
     */
    public static Bitmap decodeBitmapWithGainmap(InputStream inputStream, BitmapFactory.Options options, GlideImageSource glideImageSource) {
        // The three checks run in order and short-circuit, so the source is only probed for a
        // gainmap on API 34 with hardware options.
        if (Build.VERSION.SDK_INT != 34 || !BitmapOptionsHelper.usesHardwareConfig(options) || !isLikelyToContainGainmap(glideImageSource)) {
            return BitmapFactory.decodeStream(inputStream, null, options);
        }
        // Restates that the preferred config is HARDWARE before it is changed.
        BitmapPreconditions.checkArgument("", options.inPreferredConfig == Bitmap.Config.HARDWARE);
        // The image is decoded into a software ARGB_8888 bitmap first, so the gainmap can be
        // inspected and rewritten before the hardware copy is made.
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap decodeStream = null;
        try {
            decodeStream = BitmapFactory.decodeStream(inputStream, null, options);
            // A failed decode returns null; there is no bitmap to recycle, and the finally block
            // still restores the options.
            if (decodeStream == null) {
                return null;
            }
            // copyWithGainmapFix returns a new hardware bitmap, so the software bitmap it was
            // copied from is no longer needed afterwards.
            return CompatHelper.copyWithGainmapFix(decodeStream);
        } finally {
            // Recycles the intermediate software bitmap once the hardware copy exists, or after an
            // exception thrown after decoding.
            if (decodeStream != null) {
                decodeStream.recycle();
            }
            // Puts HARDWARE back in the caller's options on every path, so the options look
            // unchanged whether decoding succeeds, returns null or throws.
            options.inPreferredConfig = Bitmap.Config.HARDWARE;
        }
    }

    /**
     * Before copying to a hardware bitmap, a gainmap whose contents are ALPHA_8 is swapped for an
     * RGBA one built by GainmapHelper; other gainmaps, or none, are left as they are.
     */
    public static Bitmap copyWithGainmapFix(Bitmap bitmap) {
        Gainmap gainmap = bitmap.getGainmap();
        if (gainmap != null && gainmap.getGainmapContents().getConfig() == Bitmap.Config.ALPHA_8) {
            bitmap.setGainmap(GainmapHelper.toRgbaGainmap(gainmap));
        }
        // The copy is immutable (false) and in the HARDWARE config; the source bitmap is not
        // recycled here, which is left to the caller.
        return bitmap.copy(Bitmap.Config.HARDWARE, false);
    }

    /**
     * Before API 31 edge effects expose no pull distance, so 0 is reported.
     */
    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31Helper.getDistance(edgeEffect) : 0.0f;
    }

    /**
     * Returns how much of the pull was applied. On API 31 and later the platform's onPullDistance
     * decides, and it may consume less than asked.
     */
    public static float onEdgeEffectPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31Helper.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        // The legacy pull returns nothing, so the full deltaDistance is reported as consumed; for
        // example, a pull of 0.2 returns 0.2.
        EdgeEffectLegacyHelper.onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Returns an immutable one-element list; a null value is allowed and gives a list holding
     * null.
     */
    public static List singletonList(Object value) {
        List<Object> lst = Collections.singletonList(value);
        lst.getClass();
        return lst;
    }

    /**
     * Passes str to ErrorReporter.reportNull only when obj is null; a non-null obj returns with no
     * effect.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            ErrorReporter.reportNull(str);
        }
    }

    /**
     * Shortens long JSON text for error messages. Input under 200 characters is returned
     * unchanged. With an index it keeps a window of 30 characters each side of i14; with -1 it
     * keeps the last 60 characters.
     */
    public static final CharSequence abbreviateAround(CharSequence charSequence, int i14) {
        // A null charSequence fails here with a NullPointerException before any length check.
        charSequence.getClass();
        if (charSequence.length() >= 200) {
            if (i14 != -1) {
                // Example: length 250 and i14 100 give a window from 70 to 130, so the result is
                // "....." plus those 60 characters plus ".....".
                int i15 = i14 - 30;
                int i16 = i14 + 30;
                // The leading marker appears only when the window starts past index 0. With i14 10
                // the start is -20, so there is no prefix and the slice starts at 0.
                String str = i15 <= 0 ? "" : ".....";
                // Likewise, the trailing marker is dropped when the window reaches the end, as
                // when i14 is 240 in a 250-character input.
                String str2 = i16 >= charSequence.length() ? "" : ".....";
                StringBuilder sb4 = new StringBuilder(str);
                // Both ends are clamped into range, so an index near either edge never causes an
                // out-of-range subSequence.
                CharSequence charSequenceSubSequence = charSequence.subSequence(i15 < 0 ? 0 : i15, i16 > charSequence.length() ? charSequence.length() : i16);
                sb4.append(charSequenceSubSequence.toString());
                sb4.append(str2);
                return sb4.toString();
            }
            // With no index, the tail is kept. A 250-character input keeps characters 190 to 250
            // behind a "....." prefix.
            int length = charSequence.length() - 60;
            if (length > 0) {
                StringBuilder sb5 = new StringBuilder(".....");
                CharSequence charSequenceSubSequence2 = charSequence.subSequence(length, charSequence.length());
                sb5.append(charSequenceSubSequence2.toString());
                return sb5.toString();
            }
        }
        return charSequence;
    }

    /**
     * Reads an int and accepts it only inside the inclusive range i14 to i15. With range 0 to 255,
     * a value of 300 throws JsonDataException "Expected <str> but was 300 at path ...".
     */
    public static int readIntInRange(JsonReader jsonReader2, String str, int i14, int i15) throws IOException {
        // nextInt itself may throw for a non-integer token before the range check is reached.
        int iE = jsonReader2.nextInt();
        if (iE >= i14 && iE <= i15) {
            return iE;
        }
        throw new JsonDataException("Expected " + str + " but was " + iE + " at path " + jsonReader2.getPath());
    }

    /**
     * Builds, but does not throw, an exception whose message names the non-finite value and the
     * builder flag, followed by the current output. Output of 200 characters or more is cut to its
     * last 60.
     */
    public static final JsonEncodingException createNonFiniteEncodingException(Number number, String str) {
        return new JsonEncodingException("Unexpected special floating-point value " + number + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " + ((Object) abbreviateAround(str, -1)));
    }

    /**
     * Reports a trailing comma at one position before the writer's current position, with a hint
     * about allowTrailingComma.
     */
    public static final void throwTrailingComma(JsonWriter3 jsonWriter3, String str) {
        String message = "Trailing comma before the end of JSON ".concat(str);
        jsonWriter3.fail(jsonWriter3.currentPosition - 1, message, "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    /**
     * Builds a decoding exception that carries the abbreviated input. Example: i14 5 and str
     * "Expected quote" give "Unexpected JSON token at offset 5: Expected quote", then a new line
     * and "JSON input: " with the input.
     */
    public static final JsonDecodingException createUnexpectedTokenException(int i14, String str, CharSequence charSequence) {
        charSequence.getClass();
        StringBuilder sb4 = new StringBuilder(str);
        sb4.append("\nJSON input: ");
        // The same offset is used for abbreviation, so the excerpt is centered on the bad token
        // when the offset is known.
        sb4.append((Object) abbreviateAround(charSequence, i14));
        String string = sb4.toString();
        // A negative offset, such as -1, drops the offset prefix; the excerpt is then the input's
        // tail.
        if (i14 >= 0) {
            string = "Unexpected JSON token at offset " + i14 + ": " + string;
        }
        return new JsonDecodingException(string);
    }

    /**
     * Makes the distance between baselines equal i14 pixels by adding extra spacing on top of the
     * font height.
     */
    public static void setLineSpacingCompat(TextView textView, int i14) {
        // Negative heights are rejected through ArgumentChecks before the TextView is touched.
        if (i14 < 0) {
            ArgumentChecks.throwIllegalArgument();
            return;
        }
        // Called with null, getFontMetricsInt returns the recommended line spacing in pixels
        // without filling a metrics object.
        int fontHeight = textView.getPaint().getFontMetricsInt(null);
        // Example: font height 20 and i14 28 set 8 pixels of extra spacing with multiplier 1.0;
        // i14 16 sets -4. An equal height leaves the spacing as it was.
        if (i14 != fontHeight) {
            textView.setLineSpacing(i14 - fontHeight, 1.0f);
        }
    }

    /**
     * Stores obj under the fixed key "value", using a double or long slot for those types; earlier
     * values under that key are overwritten.
     */
    public static void putBundleValue(Bundle bundle, Object obj) {
        if (obj instanceof Double) {
            bundle.putDouble("value", ((Double) obj).doubleValue());
        } else if (obj instanceof Long) {
            bundle.putLong("value", ((Long) obj).longValue());
        } else {
            // Every other type is stored as text, so Integer 7 becomes "7" and Boolean true
            // becomes "true". A null obj throws a NullPointerException here.
            bundle.putString("value", obj.toString());
        }
    }

    /**
     * Reads key str and returns obj when it is absent or null, the stored value when it is an
     * instance of cls, and null after reporting an error when the type does not match.
     */
    public static Object getConditionalValue(Bundle bundle, String str, Class cls, Object obj) {
        Object obj2 = bundle.get(str);
        if (obj2 == null) {
            return obj;
        }
        // Subclasses are accepted, so asking for Number finds a stored Long.
        if (cls.isAssignableFrom(obj2.getClass())) {
            return obj2;
        }
        String canonicalName = cls.getCanonicalName();
        String canonicalName2 = obj2.getClass().getCanonicalName();
        // The error names the key and both canonical class names; the null return lets callers
        // tell a type mismatch apart from a missing key, which yields the default.
        Assertions.reportError(StringHelper.appendAndToString(new StringBuilder("Invalid conditional user property field type. '").append(str).append("' expected [").append(canonicalName).append("] but was ["), canonicalName2, "]"));
        return null;
    }

    /**
     * Maps a weapon name to an R.drawable field by exact, case-sensitive match. Many short and
     * long spellings share a case. i14 picks a variant for some names, and any unknown name gives
     * -1.
     */
    public static int getWeaponId(int i14, String str) {
        // A null name throws a NullPointerException here, before the switch.
        str.getClass();
        switch (str) {
            // No variant check: "Tropical Hazard" and its short form "T. Hazard" return the same
            // field for any i14.
            case "Tropical Hazard":
                return R.drawable.sfxmm_blanka_weapon;
            // Four labels fall through to one return, so both the switch and the bomb spellings
            // share rfws_clock_men_weapon.
            case "T. Switch":
            case "T. Bomb":
            case "Time Switch":
            case "Time Bomb":
                return R.drawable.rfws_clock_men_weapon;
            case "Mega Ball":
                return R.drawable.mm08_mega_ball_weapon;
            case "B. Torch":
                return R.drawable.mm11_torch_man_weapon;
            // i14 12 selects the mmgb2 field; any other value, including 0 or a negative, gives
            // the mm02 field. "Air Shooter" follows the same rule.
            case "A. Shooter":
                if (i14 != 12) {
                    return R.drawable.mm02_air_man_weapon;
                }
                return R.drawable.mmgb2_air_man_weapon;
            case "Yamato Spear":
                return R.drawable.mm06_yamato_man_weapon;
            // Same 12-versus-other split as "H. Knuckle" below, so both spellings resolve alike
            // for every i14.
            case "Hard Knuckle":
                if (i14 != 12) {
                    return R.drawable.mm03_hard_man_weapon;
                }
                return R.drawable.mmgb2_hard_man_weapon;
            case "M. Arm":
                return R.drawable.mmgb5_mega_man_weapon;
            // Two values, 13 and 15, select mmgb3_punk_weapon; all others give mm10_punk_weapon.
            // "S. Crusher" repeats this check.
            case "Screw Crusher":
                if (i14 != 13 && i14 != 15) {
                    return R.drawable.mm10_punk_weapon;
                }
                return R.drawable.mmgb3_punk_weapon;
            case "Yoga Inferno":
                return R.drawable.sfxmm_dhalsim_weapon;
            case "Star Crash":
                return R.drawable.mm05_star_man_weapon;
            // No variant: both spellings of the missile return mmgb5_mars_weapon whatever i14 is.
            case "Photon Missile":
                return R.drawable.mmgb5_mars_weapon;
            case "Blazing Torch":
                return R.drawable.mm11_torch_man_weapon;
            case "A. Reflector":
                return R.drawable.sfxmm_urien_weapon;
            // "C. Attack" and "Comet Attack" share mm08_duo_weapon for every i14.
            case "C. Attack":
                return R.drawable.mm08_duo_weapon;
            case "G. Laser":
                if (i14 != 13) {
                    return R.drawable.mm03_gemini_man_weapon;
                }
                return R.drawable.mmgb3_gemini_man_weapon;
            case "Hadoken":
                return R.drawable.sfxmm_ryu_weapon;
            case "C. Bomber":
                if (i14 != 12) {
                    return R.drawable.mm02_crash_man_weapon;
                }
                return R.drawable.mmgb2_crash_man_weapon;
            // Returns mm08_dr_wily_stage_icon rather than a *_weapon field; "C. Squeeze" returns
            // the same.
            case "Crab Squeeze":
                return R.drawable.mm08_dr_wily_stage_icon;
            case "Bubble Bomb":
                return R.drawable.mmgb5_venus_weapon;
            case "Bubble Lead":
                // Here 11, not 12, selects the variant, giving the mmgb1 field; the value that
                // matters differs from name to name.
                if (i14 != 11) {
                    return R.drawable.mm02_bubble_man_weapon;
                }
                return R.drawable.mmgb1_bubble_man_weapon;
            case "H. Sniper":
                return R.drawable.mm08_search_man_weapon;
            case "Super Arrow":
                return R.drawable.mm05_super_arrow_weapon;
            case "Block Dropper":
                return R.drawable.mm11_block_man_weapon;
            case "S. Arm":
                return R.drawable.mm01_guts_man_weapon;
            case "Ballade Cracker":
                // 14 or 15 selects mmgb4_ballade_weapon; "B. Cracker" uses the identical pair.
                if (i14 != 14 && i14 != 15) {
                    return R.drawable.mm10_ballade_weapon;
                }
                return R.drawable.mmgb4_ballade_weapon;
            case "Drill Bomb":
                if (i14 != 13) {
                    return R.drawable.mm04_drill_man_weapon;
                }
                return R.drawable.mmgb3_drill_man_weapon;
            case "Wave Burner":
                return R.drawable.mmb_burner_man_weapon;
            case "Magnet Missile":
                if (i14 != 12) {
                    return R.drawable.mm03_magnet_man_weapon;
                }
                return R.drawable.mmgb2_magnet_man_weapon;
            case "Centaur Flash":
                return R.drawable.mm06_centaur_man_weapon;
            case "Slash Claw":
                return R.drawable.mm07_slash_man_weapon;
            // i14 11 gives mmgb1_elec_man_weapon. "T. Beam" repeats this branch, so both spellings
            // agree.
            case "Thunder Beam":
                if (i14 != 11) {
                    return R.drawable.mm01_elec_man_weapon;
                }
                return R.drawable.mmgb1_elec_man_weapon;
            case "Thunder Bolt":
                return R.drawable.mm07_cloud_man_weapon;
            case "Thunder Claw":
                return R.drawable.mm08_clown_man_weapon;
            case "Thunder Wool":
                return R.drawable.mm10_sheep_man_weapon;
            // Duplicate of the "Hard Knuckle" branch under the short spelling.
            case "H. Knuckle":
                if (i14 != 12) {
                    return R.drawable.mm03_hard_man_weapon;
                }
                return R.drawable.mmgb2_hard_man_weapon;
            case "P. Missile":
                return R.drawable.mmgb5_mars_weapon;
            // 11 or 15 gives mmgb1_enker_weapon; any other value gives mm10_enker_weapon.
            case "Mirror Buster":
                if (i14 != 11 && i14 != 15) {
                    return R.drawable.mm10_enker_weapon;
                }
                return R.drawable.mmgb1_enker_weapon;
            case "Rolling Cutter":
                if (i14 != 11) {
                    return R.drawable.mm01_cut_man_weapon;
                }
                return R.drawable.mmgb1_cut_man_weapon;
            // 14 gives the mmgb4 field; "C. Kick" keeps the same split.
            case "Charge Kick":
                if (i14 != 14) {
                    return R.drawable.mm05_charge_man_weapon;
                }
                return R.drawable.mmgb4_charge_man_weapon;
            case "Soul Satellite":
                return R.drawable.sfxmm_rose_weapon;
            // No variant check; "Jewel Satellite" further down returns the same field.
            case "J. Satellite":
                return R.drawable.mm09_jewel_man_weapon;
            case "Dust Crusher":
                if (i14 != 13) {
                    return R.drawable.mm04_dust_man_weapon;
                }
                return R.drawable.mmgb3_dust_man_weapon;
            case "Plant Barrier":
                return R.drawable.mm06_plant_man_weapon;
            case "Water Shield":
                return R.drawable.mm10_pump_man_weapon;
            case "T. Beam":
                if (i14 != 11) {
                    return R.drawable.mm01_elec_man_weapon;
                }
                return R.drawable.mmgb1_elec_man_weapon;
            case "T. Blow":
                return R.drawable.mm09_tornado_man_weapon;
            case "T. Bolt":
                return R.drawable.mm07_cloud_man_weapon;
            case "T. Claw":
                return R.drawable.mm08_clown_man_weapon;
            case "T. Hold":
                return R.drawable.mm08_tengu_man_weapon;
            case "T. Spin":
                if (i14 != 12) {
                    return R.drawable.mm03_top_man_weapon;
                }
                return R.drawable.mmgb2_top_man_weapon;
            case "T. Wool":
                return R.drawable.mm10_sheep_man_weapon;
            // 11 gives the mmgb1 field, matching "Quick Boomerang".
            case "Q. Boomerang":
                if (i14 != 11) {
                    return R.drawable.mm02_quick_man_weapon;
                }
                return R.drawable.mmgb1_quick_man_weapon;
            case "C. Vision":
                return R.drawable.mmb_astro_man_weapon;
            case "Forte Buster":
                return R.drawable.rfws_forte_weapon;
            case "Homing Sniper":
                return R.drawable.mm08_search_man_weapon;
            // Four cyclone and wind spellings share rfws_aircon_man_weapon, though getWeaponName
            // returns two different strings for them.
            case "Forte Cyclone":
            case "B. Wind":
            case "F. Cyclone":
            case "Barrier Wind":
                return R.drawable.rfws_aircon_man_weapon;
            case "R. Boomerang":
                if (i14 != 14) {
                    return R.drawable.mm04_ring_man_weapon;
                }
                return R.drawable.mmgb4_ring_man_weapon;
            case "J. Shield":
                return R.drawable.mm07_junk_man_weapon;
            // 13 selects the mmgb3 field; "S. Snake" matches.
            case "Search Snake":
                if (i14 != 13) {
                    return R.drawable.mm03_snake_man_weapon;
                }
                return R.drawable.mmgb3_snake_man_weapon;
            case "Spark Chaser":
                return R.drawable.mmgb5_terra_weapon;
            case "Scramble Thunder":
                return R.drawable.mm11_fuse_man_weapon;
            case "T. Stopper":
                if (i14 != 11) {
                    return R.drawable.mm02_flash_man_weapon;
                }
                return R.drawable.mmgb1_flash_man_weapon;
            case "Gravity Hold":
                return R.drawable.mm05_gravity_man_weapon;
            case "E. Shock":
                return R.drawable.mmgb5_jupiter_weapon;
            case "M. Missile":
                if (i14 != 12) {
                    return R.drawable.mm03_magnet_man_weapon;
                }
                return R.drawable.mmgb2_magnet_man_weapon;
            // 11 gives mmgb1_heat_man_weapon, matching "Atomic Fire".
            case "A. Fire":
                if (i14 != 11) {
                    return R.drawable.mm02_heat_man_weapon;
                }
                return R.drawable.mmgb1_heat_man_weapon;
            case "Break Dash":
                return R.drawable.mmgb5_pluto_weapon;
            case "Ice Wall":
                return R.drawable.mmb_cold_man_weapon;
            case "Ice Wave":
                return R.drawable.mm08_frost_man_weapon;
            case "Knight Crusher":
                return R.drawable.mm06_knight_man_weapon;
            case "Crash Bomber":
                if (i14 != 12) {
                    return R.drawable.mm02_crash_man_weapon;
                }
                return R.drawable.mmgb2_crash_man_weapon;
            case "Aegis Reflector":
                return R.drawable.sfxmm_urien_weapon;
            case "Silver Tomahawk":
                return R.drawable.mm06_tomahawk_man_weapon;
            case "Top Spin":
                if (i14 != 12) {
                    return R.drawable.mm03_top_man_weapon;
                }
                return R.drawable.mmgb2_top_man_weapon;
            case "F. Bomb":
                return R.drawable.mm08_grenade_man_weapon;
            // Four shower and mixer spellings fall through to rfws_konro_man_weapon; getWeaponName
            // splits them into two strings.
            case "Flame Shower":
            case "F. Mixer":
            case "Flame Mixer":
            case "F. Shower":
                return R.drawable.rfws_konro_man_weapon;
            case "Flash Stopper":
                if (i14 != 14) {
                    return R.drawable.mm04_bright_man_weapon;
                }
                return R.drawable.mmgb4_bright_man_weapon;
            case "O. Laser":
                return R.drawable.sfxmm_c_viper_weapon;
            case "Mine Sweeper":
                return R.drawable.sfxmm_rolento_weapon;
            // "B. H. Bomb" and "Black Hole Bomb" share mm09_galaxy_man_weapon; "Black Hole" and
            // "B. Hole" map to a different field, mmgb5_saturn_weapon.
            case "B. H. Bomb":
                return R.drawable.mm09_galaxy_man_weapon;
            // Both attack spellings give rfws_komuso_man_forte_weapon, which differs from
            // rfws_komuso_man_weapon used by the crash spellings.
            case "Doppler Attack":
            case "D. Attack":
                return R.drawable.rfws_komuso_man_forte_weapon;
            case "Triple Blade":
                return R.drawable.mm10_blade_man_weapon;
            case "Magic Card":
                return R.drawable.mmb_magic_man_weapon;
            case "S. Chaser":
                return R.drawable.mmgb5_terra_weapon;
            case "T. Blade":
                return R.drawable.mm10_blade_man_weapon;
            case "T. Storm":
                return R.drawable.mm11_tundra_man_weapon;
            case "Mega Arm":
                return R.drawable.mmgb5_mega_man_weapon;
            case "R. Striker":
                return R.drawable.mm10_strike_man_weapon;
            case "K. Crusher":
                return R.drawable.mm06_knight_man_weapon;
            // Four vulcan spellings share one field, though getWeaponName gives two different
            // strings for them.
            case "Forte Vulcan":
            case "Rock'n Vulcan":
            case "R. Vulcan":
            case "F. Vulcan":
                return R.drawable.rfws_dangan_man_weapon;
            case "Dive Missile":
                if (i14 != 13) {
                    return R.drawable.mm04_dive_man_weapon;
                }
                return R.drawable.mmgb3_dive_man_weapon;
            case "Bounce Ball":
                return R.drawable.mm11_bounce_man_weapon;
            case "P. Ball":
                return R.drawable.mm09_plug_man_weapon;
            case "P. Shot":
                if (i14 != 14) {
                    return R.drawable.mm04_pharaoh_man_weapon;
                }
                return R.drawable.mmgb4_pharaoh_man_weapon;
            case "Y. Spear":
                return R.drawable.mm06_yamato_man_weapon;
            case "G. Attack":
                return R.drawable.mm05_gyro_man_weapon;
            case "Noise Crush":
                return R.drawable.mm07_shade_man_weapon;
            case "G. Buster":
                return R.drawable.mmgb5_mercury_weapon;
            case "Concrete Shot":
                return R.drawable.mm09_concrete_man_weapon;
            case "Hyper Bomb":
                return R.drawable.mm01_bomb_man_weapon;
            // i14 12 returns mmgb2_wood_man_weapon, a field under a different name from the
            // mm02_leaf_man_weapon used otherwise; "Leaf Shield" matches.
            case "L. Shield":
                if (i14 != 12) {
                    return R.drawable.mm02_leaf_man_weapon;
                }
                return R.drawable.mmgb2_wood_man_weapon;
            // Two crash spellings share rfws_komuso_man_weapon with no variant.
            case "Doppel Crash":
            case "D. Crash":
                return R.drawable.rfws_komuso_man_weapon;
            case "Ring Boomerang":
                if (i14 != 14) {
                    return R.drawable.mm04_ring_man_weapon;
                }
                return R.drawable.mmgb4_ring_man_weapon;
            case "Air Shooter":
                if (i14 != 12) {
                    return R.drawable.mm02_air_man_weapon;
                }
                return R.drawable.mmgb2_air_man_weapon;
            case "S. Satellite":
                return R.drawable.sfxmm_rose_weapon;
            case "Wheel Cutter":
                return R.drawable.mm10_nitro_man_weapon;
            case "Solar Blaze":
                return R.drawable.mm10_solar_man_weapon;
            case "Remote Mine":
                return R.drawable.mmb_pirate_man_weapon;
            case "Gyro Attack":
                return R.drawable.mm05_gyro_man_weapon;
            case "Lightning Bolt":
                return R.drawable.mmb_dynamo_man_weapon;
            case "Lightning Kick":
                return R.drawable.sfxmm_chun_li_weapon;
            case "S. Thunder":
                return R.drawable.mm11_fuse_man_weapon;
            case "Water Wave":
                return R.drawable.mm05_wave_man_weapon;
            case "Scorch Wheel":
                return R.drawable.mm07_turbo_man_weapon;
            case "C. Blast":
                return R.drawable.mm11_blast_man_weapon;
            case "C. Flash":
                return R.drawable.mm06_centaur_man_weapon;
            // 12 selects the mmgb2 field, matching "Needle Cannon".
            case "N. Cannon":
                if (i14 != 12) {
                    return R.drawable.mm03_needle_man_weapon;
                }
                return R.drawable.mmgb2_needle_man_weapon;
            case "C. Spike":
                return R.drawable.mm10_chill_man_weapon;
            case "Spark Shock":
                if (i14 != 13) {
                    return R.drawable.mm03_spark_man_weapon;
                }
                return R.drawable.mmgb3_spark_man_weapon;
            // Returns mm01_mega_man_weapon, the same field as the default "Mega Buster" branch,
            // and ignores i14; "P. Buster" matches.
            case "Proto Buster":
                return R.drawable.mm01_mega_man_weapon;
            case "Acid Barrier":
                return R.drawable.mm11_acid_man_weapon;
            case "B. Ball":
                return R.drawable.mm11_bounce_man_weapon;
            case "B. Bomb":
                return R.drawable.mmgb5_venus_weapon;
            case "B. Dash":
                return R.drawable.mmgb5_pluto_weapon;
            case "B. Hole":
                return R.drawable.mmgb5_saturn_weapon;
            case "B. Lead":
                if (i14 != 11) {
                    return R.drawable.mm02_bubble_man_weapon;
                }
                return R.drawable.mmgb1_bubble_man_weapon;
            case "Chain Blast":
                return R.drawable.mm11_blast_man_weapon;
            case "W. Balloon":
                return R.drawable.mm08_aqua_man_weapon;
            case "Deep Digger":
                return R.drawable.mmgb5_uranus_weapon;
            case "B. Attack":
                return R.drawable.mm06_blizzard_man_weapon;
            case "A. Barrier":
                return R.drawable.mm11_acid_man_weapon;
            case "B. Buster":
                return R.drawable.mmb_forte_weapon;
            case "Fire Storm":
                // 11 selects mmgb1_fire_man_weapon; "F. Storm" matches.
                if (i14 != 11) {
                    return R.drawable.mm01_fire_man_weapon;
                }
                return R.drawable.mmgb1_fire_man_weapon;
            case "M. Blade":
                if (i14 != 12) {
                    return R.drawable.mm02_metal_man_weapon;
                }
                return R.drawable.mmgb2_metal_man_weapon;
            case "G. Glob":
                return R.drawable.mmb_king_stage_icon;
            case "G. Hold":
                return R.drawable.mm05_gravity_man_weapon;
            case "Wild Coil":
                return R.drawable.mm07_spring_man_weapon;
            case "Tundra Storm":
                return R.drawable.mm11_tundra_man_weapon;
            // 14 selects mmgb4_toad_man_weapon; "R. Flush" matches.
            case "Rain Flush":
                if (i14 != 14) {
                    return R.drawable.mm04_toad_man_weapon;
                }
                return R.drawable.mmgb4_toad_man_weapon;
            case "Junk Shield":
                return R.drawable.mm07_junk_man_weapon;
            case "R. Flush":
                if (i14 != 14) {
                    return R.drawable.mm04_toad_man_weapon;
                }
                return R.drawable.mmgb4_toad_man_weapon;
            case "L. Bolt":
                return R.drawable.mmb_dynamo_man_weapon;
            case "L. Kick":
                return R.drawable.sfxmm_chun_li_weapon;
            case "Plug Ball":
                return R.drawable.mm09_plug_man_weapon;
            case "Time Stopper":
                if (i14 != 11) {
                    return R.drawable.mm02_flash_man_weapon;
                }
                return R.drawable.mmgb1_flash_man_weapon;
            // No variant; "Wind Storm" returns the same field.
            case "W. Storm":
                return R.drawable.mm06_wind_man_weapon;
            case "F. Cracker":
                return R.drawable.mm07_freeze_man_weapon;
            case "Magma Bazooka":
                return R.drawable.mm09_magma_man_weapon;
            case "Copy Vision":
                return R.drawable.mmb_astro_man_weapon;
            case "Black Hole":
                return R.drawable.mmgb5_saturn_weapon;
            case "M. Sweeper":
                return R.drawable.sfxmm_rolento_weapon;
            case "P. Buster":
                return R.drawable.mm01_mega_man_weapon;
            case "P. Driver":
                return R.drawable.mm11_impact_man_weapon;
            case "Grab Buster":
                return R.drawable.mmgb5_mercury_weapon;
            case "A. Crush":
                return R.drawable.mm08_astro_man_weapon;
            case "Electric Shock":
                return R.drawable.mmgb5_jupiter_weapon;
            case "W. Burner":
                return R.drawable.mmb_burner_man_weapon;
            // 14 selects the mmgb4 field; "C. Eye" matches.
            case "Crystal Eye":
                if (i14 != 14) {
                    return R.drawable.mm05_crystal_man_weapon;
                }
                return R.drawable.mmgb4_crystal_man_weapon;
            case "Water Balloon":
                return R.drawable.mm08_aqua_man_weapon;
            case "F. Blast":
                return R.drawable.mm06_flame_man_weapon;
            case "D. Digger":
                return R.drawable.mmgb5_uranus_weapon;
            case "W. Cutter":
                return R.drawable.mm10_nitro_man_weapon;
            case "Laser Trident":
                return R.drawable.mm09_splash_woman_weapon;
            case "S. Barrier":
                if (i14 != 13) {
                    return R.drawable.mm04_skull_man_weapon;
                }
                return R.drawable.mmgb3_skull_man_weapon;
            case "Blizzard Attack":
                return R.drawable.mm06_blizzard_man_weapon;
            case "F. Storm":
                if (i14 != 11) {
                    return R.drawable.mm01_fire_man_weapon;
                }
                return R.drawable.mmgb1_fire_man_weapon;
            case "F. Sword":
                return R.drawable.mm08_sword_man_weapon;
            case "Tengu Blade":
                return R.drawable.mmb_tengu_man_weapon;
            // 14 selects the mmgb4 field, matching "P. Stone".
            case "Power Stone":
                if (i14 != 14) {
                    return R.drawable.mm05_stone_man_weapon;
                }
                return R.drawable.mmgb4_stone_man_weapon;
            case "D. Crusher":
                if (i14 != 13) {
                    return R.drawable.mm04_dust_man_weapon;
                }
                return R.drawable.mmgb3_dust_man_weapon;
            case "Astro Crush":
                return R.drawable.mm08_astro_man_weapon;
            case "D. Missile":
                if (i14 != 13) {
                    return R.drawable.mm04_dive_man_weapon;
                }
                return R.drawable.mmgb3_dive_man_weapon;
            case "C. Bomb":
                return R.drawable.mm10_commando_man_weapon;
            case "C. Kick":
                if (i14 != 14) {
                    return R.drawable.mm05_charge_man_weapon;
                }
                return R.drawable.mmgb4_charge_man_weapon;
            case "C. Shot":
                return R.drawable.mm09_concrete_man_weapon;
            case "Spread Drill":
                return R.drawable.mmb_ground_man_weapon;
            case "Flash Bomb":
                return R.drawable.mm08_grenade_man_weapon;
            case "I. Slasher":
                if (i14 != 11) {
                    return R.drawable.mm01_ice_man_weapon;
                }
                return R.drawable.mmgb1_ice_man_weapon;
            case "Quick Boomerang":
                if (i14 != 11) {
                    return R.drawable.mm02_quick_man_weapon;
                }
                return R.drawable.mmgb1_quick_man_weapon;
            case "H. Bomb":
                return R.drawable.mm01_bomb_man_weapon;
            case "P. Stone":
                if (i14 != 14) {
                    return R.drawable.mm05_stone_man_weapon;
                }
                return R.drawable.mmgb4_stone_man_weapon;
            case "Napalm Bomb":
                if (i14 != 14) {
                    return R.drawable.mm05_napalm_man_weapon;
                }
                return R.drawable.mmgb4_napalm_man_weapon;
            case "Comet Attack":
                return R.drawable.mm08_duo_weapon;
            case "M. Ball":
                return R.drawable.mm08_mega_ball_weapon;
            case "M. Card":
                return R.drawable.mmb_magic_man_weapon;
            // Same 14-or-15 rule as "Ballade Cracker".
            case "B. Cracker":
                if (i14 != 14 && i14 != 15) {
                    return R.drawable.mm10_ballade_weapon;
                }
                return R.drawable.mmgb4_ballade_weapon;
            // Returns mm01_09_10_dr_wily_stage_icon for any i14, like "Revolver Buster".
            case "R. Buster":
                return R.drawable.mm01_09_10_dr_wily_stage_icon;
            case "W. Shield":
                return R.drawable.mm10_pump_man_weapon;
            case "R. Cutter":
                if (i14 != 11) {
                    return R.drawable.mm01_cut_man_weapon;
                }
                return R.drawable.mmgb1_cut_man_weapon;
            case "Metal Blade":
                if (i14 != 12) {
                    return R.drawable.mm02_metal_man_weapon;
                }
                return R.drawable.mmgb2_metal_man_weapon;
            // "Danger Wrap" and "D. Wrap" share mm07_burst_man_weapon.
            case "Danger Wrap":
                return R.drawable.mm07_burst_man_weapon;
            // The only name with many variants. 0 gives mm01, 18 sfxmm, 3 to 6 give mm04 to mm07,
            // 10 gives mm11, and 11 to 14 give mmgb1 to mmgb4. Anything else, such as 7, falls
            // back to mm01.
            case "Mega Buster":
                if (i14 != 0) {
                    if (i14 != 18) {
                        if (i14 != 3) {
                            if (i14 != 4) {
                                if (i14 != 5) {
                                    if (i14 != 6) {
                                        // Reached only when i14 is not 0, 18 or 3 to 6. For
                                        // example, 12 returns mmgb2_mega_man_weapon and 2 hits the
                                        // default.
                                        switch (i14) {
                                            case 10:
                                                return R.drawable.mm11_mega_man_weapon;
                                            case 11:
                                                return R.drawable.mmgb1_mega_man_weapon;
                                            case 12:
                                                return R.drawable.mmgb2_mega_man_weapon;
                                            case 13:
                                                return R.drawable.mmgb3_mega_man_weapon;
                                            case 14:
                                                return R.drawable.mmgb4_mega_man_weapon;
                                            default:
                                                return R.drawable.mm01_mega_man_weapon;
                                        }
                                    }
                                    return R.drawable.mm07_mega_man_weapon;
                                }
                                return R.drawable.mm06_mega_man_weapon;
                            }
                            return R.drawable.mm05_mega_man_weapon;
                        }
                        return R.drawable.mm04_mega_man_weapon;
                    }
                    return R.drawable.sfxmm_mega_man_weapon;
                }
                return R.drawable.mm01_mega_man_weapon;
            // "R. Mine" and "Remote Mine" share mmb_pirate_man_weapon.
            case "R. Mine":
                return R.drawable.mmb_pirate_man_weapon;
            case "Gemini Laser":
                if (i14 != 13) {
                    return R.drawable.mm03_gemini_man_weapon;
                }
                return R.drawable.mmgb3_gemini_man_weapon;
            case "P. Barrier":
                return R.drawable.mm06_plant_man_weapon;
            case "Freeze Cracker":
                return R.drawable.mm07_freeze_man_weapon;
            case "Flame Blast":
                return R.drawable.mm06_flame_man_weapon;
            case "Flame Sword":
                return R.drawable.mm08_sword_man_weapon;
            case "L. Trident":
                return R.drawable.mm09_splash_woman_weapon;
            case "W. Coil":
                return R.drawable.mm07_spring_man_weapon;
            case "W. Wave":
                return R.drawable.mm05_wave_man_weapon;
            case "Bass Buster":
                return R.drawable.mmb_forte_weapon;
            case "Optic Laser":
                return R.drawable.sfxmm_c_viper_weapon;
            case "Ice Slasher":
                if (i14 != 11) {
                    return R.drawable.mm01_ice_man_weapon;
                }
                return R.drawable.mmgb1_ice_man_weapon;
            case "Black Hole Bomb":
                return R.drawable.mm09_galaxy_man_weapon;
            case "Shadow Blade":
                if (i14 != 13) {
                    return R.drawable.mm03_shadow_man_weapon;
                }
                return R.drawable.mmgb3_shadow_man_weapon;
            case "Hornet Chaser":
                return R.drawable.mm09_hornet_man_weapon;
            case "Leaf Shield":
                if (i14 != 12) {
                    return R.drawable.mm02_leaf_man_weapon;
                }
                return R.drawable.mmgb2_wood_man_weapon;
            // Copies the "Mega Buster" nesting, so both spellings pick the same field for every
            // i14.
            case "M. Buster":
                if (i14 != 0) {
                    if (i14 != 18) {
                        if (i14 != 3) {
                            if (i14 != 4) {
                                if (i14 != 5) {
                                    if (i14 != 6) {
                                        switch (i14) {
                                            case 10:
                                                return R.drawable.mm11_mega_man_weapon;
                                            case 11:
                                                return R.drawable.mmgb1_mega_man_weapon;
                                            case 12:
                                                return R.drawable.mmgb2_mega_man_weapon;
                                            case 13:
                                                return R.drawable.mmgb3_mega_man_weapon;
                                            case 14:
                                                return R.drawable.mmgb4_mega_man_weapon;
                                            default:
                                                return R.drawable.mm01_mega_man_weapon;
                                        }
                                    }
                                    return R.drawable.mm07_mega_man_weapon;
                                }
                                return R.drawable.mm06_mega_man_weapon;
                            }
                            return R.drawable.mm05_mega_man_weapon;
                        }
                        return R.drawable.mm04_mega_man_weapon;
                    }
                    return R.drawable.sfxmm_mega_man_weapon;
                }
                return R.drawable.mm01_mega_man_weapon;
            case "Mash Squash":
                return R.drawable.mm07_dr_wily_stage_icon;
            // Returns mmgb2_quint_weapon and ignores i14.
            case "Sakugarne":
                return R.drawable.mmgb2_quint_weapon;
            case "Tornado Blow":
                return R.drawable.mm09_tornado_man_weapon;
            case "Tornado Hold":
                return R.drawable.mm08_tengu_man_weapon;
            case "Pile Driver":
                return R.drawable.mm11_impact_man_weapon;
            case "Wind Storm":
                return R.drawable.mm06_wind_man_weapon;
            case "D. Bomb":
                if (i14 != 13) {
                    return R.drawable.mm04_drill_man_weapon;
                }
                return R.drawable.mmgb3_drill_man_weapon;
            case "D. Wrap":
                return R.drawable.mm07_burst_man_weapon;
            case "F. Stopper":
                if (i14 != 14) {
                    return R.drawable.mm04_bright_man_weapon;
                }
                return R.drawable.mmgb4_bright_man_weapon;
            case "Atomic Fire":
                if (i14 != 11) {
                    return R.drawable.mm02_heat_man_weapon;
                }
                return R.drawable.mmgb1_heat_man_weapon;
            case "N. Crush":
                return R.drawable.mm07_shade_man_weapon;
            case "Super Arm":
                return R.drawable.mm01_guts_man_weapon;
            case "Commando Bomb":
                return R.drawable.mm10_commando_man_weapon;
            case "Y. Inferno":
                return R.drawable.sfxmm_dhalsim_weapon;
            case "Chill Spike":
                return R.drawable.mm10_chill_man_weapon;
            case "I. Wall":
                return R.drawable.mmb_cold_man_weapon;
            case "I. Wave":
                return R.drawable.mm08_frost_man_weapon;
            case "Rebound Striker":
                return R.drawable.mm10_strike_man_weapon;
            case "Salt Water":
                return R.drawable.mmgb5_neptune_weapon;
            case "S. Arrow":
                return R.drawable.mm05_super_arrow_weapon;
            case "S. Blade":
                if (i14 != 13) {
                    return R.drawable.mm03_shadow_man_weapon;
                }
                return R.drawable.mmgb3_shadow_man_weapon;
            case "S. Blaze":
                return R.drawable.mm10_solar_man_weapon;
            case "S. Crash":
                return R.drawable.mm05_star_man_weapon;
            case "S. Drill":
                return R.drawable.mmb_ground_man_weapon;
            case "M. Bazooka":
                return R.drawable.mm09_magma_man_weapon;
            case "S. Shock":
                if (i14 != 13) {
                    return R.drawable.mm03_spark_man_weapon;
                }
                return R.drawable.mmgb3_spark_man_weapon;
            case "S. Snake":
                if (i14 != 13) {
                    return R.drawable.mm03_snake_man_weapon;
                }
                return R.drawable.mmgb3_snake_man_weapon;
            case "Revolver Buster":
                return R.drawable.mm01_09_10_dr_wily_stage_icon;
            case "S. Water":
                return R.drawable.mmgb5_neptune_weapon;
            case "S. Wheel":
                return R.drawable.mm07_turbo_man_weapon;
            case "T. Hazard":
                return R.drawable.sfxmm_blanka_weapon;
            case "N. Bomb":
                if (i14 != 14) {
                    return R.drawable.mm05_napalm_man_weapon;
                }
                return R.drawable.mmgb4_napalm_man_weapon;
            case "Jewel Satellite":
                return R.drawable.mm09_jewel_man_weapon;
            case "B. Dropper":
                return R.drawable.mm11_block_man_weapon;
            case "H. Chaser":
                return R.drawable.mm09_hornet_man_weapon;
            // Always mmgb4_mega_man_weapon, whatever i14, unlike the two buster spellings above
            // that branch on it.
            case "Rock Buster":
                return R.drawable.mmgb4_mega_man_weapon;
            case "M. Squash":
                return R.drawable.mm07_dr_wily_stage_icon;
            case "C. Eye":
                if (i14 != 14) {
                    return R.drawable.mm05_crystal_man_weapon;
                }
                return R.drawable.mmgb4_crystal_man_weapon;
            case "S. Crusher":
                if (i14 != 13 && i14 != 15) {
                    return R.drawable.mm10_punk_weapon;
                }
                return R.drawable.mmgb3_punk_weapon;
            case "S. Claw":
                return R.drawable.mm07_slash_man_weapon;
            case "S. Tomahawk":
                return R.drawable.mm06_tomahawk_man_weapon;
            case "Pharaoh Shot":
                if (i14 != 14) {
                    return R.drawable.mm04_pharaoh_man_weapon;
                }
                return R.drawable.mmgb4_pharaoh_man_weapon;
            case "Needle Cannon":
                if (i14 != 12) {
                    return R.drawable.mm03_needle_man_weapon;
                }
                return R.drawable.mmgb2_needle_man_weapon;
            case "C. Squeeze":
                return R.drawable.mm08_dr_wily_stage_icon;
            case "Goo Glob":
                return R.drawable.mmb_king_stage_icon;
            // 13 selects mmgb3_skull_man_weapon, matching "S. Barrier".
            case "Skull Barrier":
                if (i14 != 13) {
                    return R.drawable.mm04_skull_man_weapon;
                }
                return R.drawable.mmgb3_skull_man_weapon;
            // Any name not listed, including an empty string or a case variant such as "mega
            // buster", returns -1; callers must check for it before use.
            default:
                return -1;
        }
    }

    /**
     * Maps the same weapon names to escaped string literals, ignoring any variant, and returns an
     * empty string for names it does not list.
     */
    public static String getWeaponName(String str) {
        // A null name throws a NullPointerException before the switch, as in getWeaponId.
        str.getClass();
        switch (str) {
            // Returns the same literal as "T. Hazard", so short and long spellings agree here as
            // they do in getWeaponId.
            case "Tropical Hazard":
                return "\u30c8\u30ed\u30d4\u30ab\u30eb\u30cf\u30b6\u30fc\u30c9";
            // "T. Switch" and "Time Switch" share a literal, but "T. Bomb" and "Time Bomb" get a
            // different one, even though getWeaponId sends all four to one field.
            case "T. Switch":
                return "\u30bf\u30a4\u30e0\u30b9\u30a4\u30c3\u30c1";
            case "Mega Ball":
                return "\u30ed\u30c3\u30af\u30dc\u30fc\u30eb";
            case "B. Torch":
                return "\u30d6\u30ec\u30a4\u30b8\u30f3\u30b0\u30c8\u30fc\u30c1";
            case "A. Shooter":
                return "\u30a8\u30a2\u30fc\u30b7\u30e5\u30fc\u30bf\u30fc";
            case "Yamato Spear":
                return "\u30e4\u30de\u30c8\u30b9\u30d4\u30a2";
            case "Hard Knuckle":
                return "\u30cf\u30fc\u30c9\u30ca\u30c3\u30af\u30eb";
            case "M. Arm":
                return "\u30ed\u30c3\u30af\u30f3\u30a2\u30fc\u30e0";
            case "Screw Crusher":
                return "\u30b9\u30af\u30ea\u30e5\u30fc\u30af\u30e9\u30c3\u30b7\u30e3\u30fc";
            case "Yoga Inferno":
                return "\u30e8\u30ac\u30a4\u30f3\u30d5\u30a7\u30eb\u30ce";
            case "Star Crash":
                return "\u30b9\u30bf\u30fc\u30af\u30e9\u30c3\u30b7\u30e5";
            case "Photon Missile":
                return "\u30d5\u30a9\u30c8\u30f3\u30df\u30b5\u30a4\u30eb";
            // "B. Torch" and "Blazing Torch" return the same literal, just as they share a field
            // in getWeaponId.
            case "Blazing Torch":
                return "\u30d6\u30ec\u30a4\u30b8\u30f3\u30b0\u30c8\u30fc\u30c1";
            case "A. Reflector":
                return "\u30a8\u30a4\u30b8\u30b9\u30ea\u30d5\u30ec\u30af\u30bf\u30fc";
            case "C. Attack":
                return "\u30b3\u30e1\u30c3\u30c8\u30a2\u30bf\u30c3\u30af";
            case "G. Laser":
                return "\u30b8\u30a7\u30df\u30cb\u30ec\u30fc\u30b6\u30fc";
            case "Hadoken":
                return "\u6ce2\u52d5\u62f3";
            case "C. Bomber":
                return "\u30af\u30e9\u30c3\u30b7\u30e5\u30dc\u30e0";
            case "Crab Squeeze":
                return "\u30ab\u30cb\u30b9\u30af\u30a4\u30fc\u30ba";
            case "Bubble Bomb":
                return "\u30d0\u30d6\u30eb\u30dc\u30e0";
            case "Bubble Lead":
                return "\u30d0\u30d6\u30eb\u30ea\u30fc\u30c9";
            case "H. Sniper":
                return "\u30db\u30fc\u30df\u30f3\u30b0\u30b9\u30ca\u30a4\u30d1\u30fc";
            case "Super Arrow":
                return "\u30b9\u30fc\u30d1\u30fc\u30a2\u30ed\u30fc";
            case "Block Dropper":
                return "\u30d6\u30ed\u30c3\u30af\u30c9\u30ed\u30c3\u30d1\u30fc";
            case "S. Arm":
                return "\u30b9\u30fc\u30d1\u30fc\u30a2\u30fc\u30e0";
            case "Ballade Cracker":
                return "\u30d0\u30e9\u30fc\u30c9\u30af\u30e9\u30c3\u30ab\u30fc";
            case "Drill Bomb":
                return "\u30c9\u30ea\u30eb\u30dc\u30e0";
            case "Wave Burner":
                return "\u30a6\u30a7\u30fc\u30d6\u30d0\u30fc\u30ca\u30fc";
            case "Magnet Missile":
                return "\u30de\u30b0\u30cd\u30c3\u30c8\u30df\u30b5\u30a4\u30eb";
            case "Centaur Flash":
                return "\u30b1\u30f3\u30bf\u30a6\u30ed\u30b9\u30d5\u30e9\u30c3\u30b7\u30e5";
            case "Slash Claw":
                return "\u30b9\u30e9\u30c3\u30b7\u30e5\u30af\u30ed\u30fc";
            // "Thunder Beam" and "T. Beam" return identical literals, whatever i14 picks for the
            // drawable.
            case "Thunder Beam":
                return "\u30b5\u30f3\u30c0\u30fc\u30d3\u30fc\u30e0";
            case "Thunder Bolt":
                return "\u30b5\u30f3\u30c0\u30fc\u30b9\u30c8\u30e9\u30a4\u30af";
            case "Thunder Claw":
                return "\u30b5\u30f3\u30c0\u30fc\u30af\u30ed\u30fc";
            case "Thunder Wool":
                return "\u30b5\u30f3\u30c0\u30fc\u30a6\u30fc\u30eb";
            case "H. Knuckle":
                return "\u30cf\u30fc\u30c9\u30ca\u30c3\u30af\u30eb";
            case "P. Missile":
                return "\u30d5\u30a9\u30c8\u30f3\u30df\u30b5\u30a4\u30eb";
            case "Mirror Buster":
                return "\u30df\u30e9\u30fc\u30d0\u30b9\u30bf\u30fc";
            case "Rolling Cutter":
                return "\u30ed\u30fc\u30ea\u30f3\u30b0\u30ab\u30c3\u30bf\u30fc";
            case "Charge Kick":
                return "\u30c1\u30e3\u30fc\u30b8\u30ad\u30c3\u30af";
            case "Soul Satellite":
                return "\u30bd\u30a6\u30eb\u30b5\u30c6\u30e9\u30a4\u30c8";
            case "J. Satellite":
                return "\u30b8\u30e5\u30a8\u30eb\u30b5\u30c6\u30e9\u30a4\u30c8";
            case "Dust Crusher":
                return "\u30c0\u30b9\u30c8\u30af\u30e9\u30c3\u30b7\u30e3\u30fc";
            case "Plant Barrier":
                return "\u30d7\u30e9\u30f3\u30c8\u30d0\u30ea\u30a2";
            case "Water Shield":
                return "\u30a6\u30a9\u30fc\u30bf\u30fc\u30b7\u30fc\u30eb\u30c9";
            case "T. Beam":
                return "\u30b5\u30f3\u30c0\u30fc\u30d3\u30fc\u30e0";
            case "T. Blow":
                return "\u30c8\u30eb\u30cd\u30fc\u30c9\u30d6\u30ed\u30fc";
            case "T. Bolt":
                return "\u30b5\u30f3\u30c0\u30fc\u30b9\u30c8\u30e9\u30a4\u30af";
            case "T. Bomb":
                return "\u30bf\u30a4\u30e0\u30dc\u30e0";
            case "T. Claw":
                return "\u30b5\u30f3\u30c0\u30fc\u30af\u30ed\u30fc";
            case "T. Hold":
                return "\u30c8\u30eb\u30cd\u30fc\u30c9\u30db\u30fc\u30eb\u30c9";
            case "T. Spin":
                return "\u30bf\u30c3\u30d7\u30b9\u30d4\u30f3";
            case "T. Wool":
                return "\u30b5\u30f3\u30c0\u30fc\u30a6\u30fc\u30eb";
            case "Q. Boomerang":
                return "\u30af\u30a4\u30c3\u30af\u30d6\u30fc\u30e1\u30e9\u30f3";
            case "C. Vision":
                return "\u30b3\u30d4\u30fc\u30d3\u30b8\u30e7\u30f3";
            // "Forte Buster", "B. Buster" and "Bass Buster" return identical literals, yet
            // getWeaponId sends the first to rfws_forte_weapon and the other two to
            // mmb_forte_weapon.
            case "Forte Buster":
                return "\u30d5\u30a9\u30eb\u30c6\u30d0\u30b9\u30bf\u30fc";
            case "Homing Sniper":
                return "\u30db\u30fc\u30df\u30f3\u30b0\u30b9\u30ca\u30a4\u30d1\u30fc";
            // "Forte Cyclone" and "F. Cyclone" share this literal; "B. Wind" and "Barrier Wind"
            // share another, though all four share one field in getWeaponId.
            case "Forte Cyclone":
                return "\u30d5\u30a9\u30eb\u30c6\u30b5\u30a4\u30af\u30ed\u30f3";
            case "R. Boomerang":
                return "\u30ea\u30f3\u30b0\u30d6\u30fc\u30e1\u30e9\u30f3";
            case "J. Shield":
                return "\u30b8\u30e3\u30f3\u30af\u30b7\u30fc\u30eb\u30c9";
            case "Search Snake":
                return "\u30b5\u30fc\u30c1\u30b9\u30cd\u30fc\u30af";
            case "Spark Chaser":
                return "\u30b9\u30d1\u30fc\u30af\u30c1\u30a7\u30a4\u30b5\u30fc";
            case "Scramble Thunder":
                return "\u30b9\u30af\u30e9\u30f3\u30d6\u30eb\u30b5\u30f3\u30c0\u30fc";
            case "T. Stopper":
                return "\u30bf\u30a4\u30e0\u30b9\u30c8\u30c3\u30d1\u30fc";
            case "Gravity Hold":
                return "\u30b0\u30e9\u30d3\u30c6\u30a3\u30fc\u30db\u30fc\u30eb\u30c9";
            case "E. Shock":
                return "\u30a8\u30ec\u30af\u30c8\u30ea\u30c3\u30af\u30b7\u30e7\u30c3\u30af";
            case "M. Missile":
                return "\u30de\u30b0\u30cd\u30c3\u30c8\u30df\u30b5\u30a4\u30eb";
            case "A. Fire":
                return "\u30a2\u30c8\u30df\u30c3\u30af\u30d5\u30a1\u30a4\u30e4\u30fc";
            case "Break Dash":
                return "\u30d6\u30ec\u30a4\u30af\u30c0\u30c3\u30b7\u30e5";
            case "Ice Wall":
                return "\u30a2\u30a4\u30b9\u30a6\u30a9\u30fc\u30eb";
            case "Ice Wave":
                return "\u30a2\u30a4\u30b9\u30a6\u30a7\u30fc\u30d6";
            case "Knight Crusher":
                return "\u30ca\u30a4\u30c8\u30af\u30e9\u30c3\u30b7\u30e3\u30fc";
            case "Crash Bomber":
                return "\u30af\u30e9\u30c3\u30b7\u30e5\u30dc\u30e0";
            case "Aegis Reflector":
                return "\u30a8\u30a4\u30b8\u30b9\u30ea\u30d5\u30ec\u30af\u30bf\u30fc";
            case "Silver Tomahawk":
                return "\u30b7\u30eb\u30d0\u30fc\u30c8\u30de\u30db\u30fc\u30af";
            case "Top Spin":
                return "\u30bf\u30c3\u30d7\u30b9\u30d4\u30f3";
            case "F. Bomb":
                return "\u30d5\u30e9\u30c3\u30b7\u30e5\u30dc\u30e0";
            // "Flame Shower" and "F. Shower" share this literal; "F. Mixer" and "Flame Mixer"
            // share a different one.
            case "Flame Shower":
                return "\u30d5\u30ec\u30a4\u30e0\u30b7\u30e3\u30ef\u30fc";
            case "Flash Stopper":
                return "\u30d5\u30e9\u30c3\u30b7\u30e5\u30b9\u30c8\u30c3\u30d1\u30fc";
            case "O. Laser":
                return "\u30aa\u30d7\u30c6\u30a3\u30c3\u30af\u30ec\u30fc\u30b6\u30fc";
            case "Mine Sweeper":
                return "\u30de\u30a4\u30f3\u30b9\u30a4\u30fc\u30d1\u30fc";
            case "B. H. Bomb":
                return "\u30d6\u30e9\u30c3\u30af\u30db\u30fc\u30eb\u30dc\u30e0";
            case "Doppler Attack":
                return "\u30c9\u30c3\u30d7\u30e9\u30fc\u30a2\u30bf\u30c3\u30af";
            case "Triple Blade":
                return "\u30c8\u30ea\u30d7\u30eb\u30d6\u30ec\u30a4\u30c9";
            case "Magic Card":
                return "\u30de\u30b8\u30c3\u30af\u30ab\u30fc\u30c9";
            case "S. Chaser":
                return "\u30b9\u30d1\u30fc\u30af\u30c1\u30a7\u30a4\u30b5\u30fc";
            case "T. Blade":
                return "\u30c8\u30ea\u30d7\u30eb\u30d6\u30ec\u30a4\u30c9";
            case "T. Storm":
                return "\u30c4\u30f3\u30c9\u30e9\u30b9\u30c8\u30fc\u30e0";
            case "Mega Arm":
                return "\u30ed\u30c3\u30af\u30f3\u30a2\u30fc\u30e0";
            case "R. Striker":
                return "\u30ea\u30d0\u30a6\u30f3\u30c9\u30b9\u30c8\u30e9\u30a4\u30ab\u30fc";
            case "K. Crusher":
                return "\u30ca\u30a4\u30c8\u30af\u30e9\u30c3\u30b7\u30e3\u30fc";
            // "Forte Vulcan" and "F. Vulcan" share this literal; "Rock'n Vulcan" and "R. Vulcan"
            // use another.
            case "Forte Vulcan":
                return "\u30d5\u30a9\u30eb\u30c6\u30d0\u30eb\u30ab\u30f3";
            case "Dive Missile":
                return "\u30c0\u30a4\u30d6\u30df\u30b5\u30a4\u30eb";
            case "Bounce Ball":
                return "\u30d0\u30a6\u30f3\u30b9\u30dc\u30fc\u30eb";
            case "P. Ball":
                return "\u30d7\u30e9\u30b0\u30dc\u30fc\u30eb";
            case "P. Shot":
                return "\u30d5\u30a1\u30e9\u30aa\u30b7\u30e7\u30c3\u30c8";
            case "Y. Spear":
                return "\u30e4\u30de\u30c8\u30b9\u30d4\u30a2";
            case "Rock'n Vulcan":
                return "\u30ed\u30c3\u30af\u30f3\u30d0\u30eb\u30ab\u30f3";
            case "G. Attack":
                return "\u30b8\u30e3\u30a4\u30ed\u30a2\u30bf\u30c3\u30af";
            case "Noise Crush":
                return "\u30af\u30e9\u30c3\u30b7\u30e5\u30ce\u30a4\u30ba";
            case "G. Buster":
                return "\u30b9\u30ca\u30c3\u30c1\u30d0\u30b9\u30bf\u30fc";
            case "Concrete Shot":
                return "\u30b3\u30f3\u30af\u30ea\u30fc\u30c8\u30b7\u30e7\u30c3\u30c8";
            case "Hyper Bomb":
                return "\u30cf\u30a4\u30d1\u30fc\u30dc\u30e0";
            case "L. Shield":
                return "\u30ea\u30fc\u30d5\u30b7\u30fc\u30eb\u30c9";
            case "Doppel Crash":
                return "\u30c9\u30c3\u30da\u30eb\u30af\u30e9\u30c3\u30b7\u30e5";
            case "Ring Boomerang":
                return "\u30ea\u30f3\u30b0\u30d6\u30fc\u30e1\u30e9\u30f3";
            case "Air Shooter":
                return "\u30a8\u30a2\u30fc\u30b7\u30e5\u30fc\u30bf\u30fc";
            case "S. Satellite":
                return "\u30bd\u30a6\u30eb\u30b5\u30c6\u30e9\u30a4\u30c8";
            case "Wheel Cutter":
                return "\u30db\u30a4\u30fc\u30eb\u30ab\u30c3\u30bf\u30fc";
            case "Solar Blaze":
                return "\u30bd\u30fc\u30e9\u30fc\u30d6\u30ec\u30a4\u30ba";
            case "Remote Mine":
                return "\u30ea\u30e2\u30fc\u30c8\u30de\u30a4\u30f3";
            case "Gyro Attack":
                return "\u30b8\u30e3\u30a4\u30ed\u30a2\u30bf\u30c3\u30af";
            case "Lightning Bolt":
                return "\u30e9\u30a4\u30c8\u30cb\u30f3\u30b0\u30dc\u30eb\u30c8";
            case "Lightning Kick":
                return "\u767e\u88c2\u811a";
            case "S. Thunder":
                return "\u30b9\u30af\u30e9\u30f3\u30d6\u30eb\u30b5\u30f3\u30c0\u30fc";
            case "Water Wave":
                return "\u30a6\u30a9\u30fc\u30bf\u30fc\u30a6\u30a7\u30fc\u30d6";
            case "Scorch Wheel":
                return "\u30d0\u30fc\u30cb\u30f3\u30b0\u30db\u30a4\u30fc\u30eb";
            case "C. Blast":
                return "\u30c1\u30a7\u30a4\u30f3\u30d6\u30e9\u30b9\u30c8";
            case "C. Flash":
                return "\u30b1\u30f3\u30bf\u30a6\u30ed\u30b9\u30d5\u30e9\u30c3\u30b7\u30e5";
            case "N. Cannon":
                return "\u30cb\u30fc\u30c9\u30eb\u30ad\u30e3\u30ce\u30f3";
            case "C. Spike":
                return "\u30c1\u30eb\u30c9\u30b9\u30d1\u30a4\u30af";
            case "Spark Shock":
                return "\u30b9\u30d1\u30fc\u30af\u30b7\u30e7\u30c3\u30af";
            // "Proto Buster" and "P. Buster" share this literal, and both map to one field in
            // getWeaponId.
            case "Proto Buster":
                return "\u30d6\u30eb\u30fc\u30b9\u30d0\u30b9\u30bf\u30fc";
            case "Acid Barrier":
                return "\u30a2\u30b7\u30c3\u30c9\u30d0\u30ea\u30a2";
            case "B. Ball":
                return "\u30d0\u30a6\u30f3\u30b9\u30dc\u30fc\u30eb";
            case "B. Bomb":
                return "\u30d0\u30d6\u30eb\u30dc\u30e0";
            case "B. Dash":
                return "\u30d6\u30ec\u30a4\u30af\u30c0\u30c3\u30b7\u30e5";
            case "B. Hole":
                return "\u30d6\u30e9\u30c3\u30af\u30db\u30fc\u30eb";
            case "B. Lead":
                return "\u30d0\u30d6\u30eb\u30ea\u30fc\u30c9";
            case "B. Wind":
                return "\u30d0\u30ea\u30a2\u30a6\u30a4\u30f3\u30c9";
            case "Chain Blast":
                return "\u30c1\u30a7\u30a4\u30f3\u30d6\u30e9\u30b9\u30c8";
            case "W. Balloon":
                return "\u30a6\u30a9\u30fc\u30bf\u30fc\u30d0\u30eb\u30fc\u30f3";
            case "Deep Digger":
                return "\u30c7\u30a3\u30fc\u30d7\u30c7\u30a3\u30ac\u30fc";
            case "B. Attack":
                return "\u30d6\u30ea\u30b6\u30fc\u30c9\u30a2\u30bf\u30c3\u30af";
            case "A. Barrier":
                return "\u30a2\u30b7\u30c3\u30c9\u30d0\u30ea\u30a2";
            case "B. Buster":
                return "\u30d5\u30a9\u30eb\u30c6\u30d0\u30b9\u30bf\u30fc";
            case "Fire Storm":
                return "\u30d5\u30a1\u30a4\u30e4\u30fc\u30b9\u30c8\u30fc\u30e0";
            case "M. Blade":
                return "\u30e1\u30bf\u30eb\u30d6\u30ec\u30fc\u30c9";
            case "G. Glob":
                return "\u30b0\u30fc\u30b0\u30ed\u30d6";
            case "G. Hold":
                return "\u30b0\u30e9\u30d3\u30c6\u30a3\u30fc\u30db\u30fc\u30eb\u30c9";
            case "Wild Coil":
                return "\u30ef\u30a4\u30eb\u30c9\u30b3\u30a4\u30eb";
            case "Tundra Storm":
                return "\u30c4\u30f3\u30c9\u30e9\u30b9\u30c8\u30fc\u30e0";
            case "Rain Flush":
                return "\u30ec\u30a4\u30f3\u30d5\u30e9\u30c3\u30b7\u30e5";
            case "Junk Shield":
                return "\u30b8\u30e3\u30f3\u30af\u30b7\u30fc\u30eb\u30c9";
            case "R. Flush":
                return "\u30ec\u30a4\u30f3\u30d5\u30e9\u30c3\u30b7\u30e5";
            case "L. Bolt":
                return "\u30e9\u30a4\u30c8\u30cb\u30f3\u30b0\u30dc\u30eb\u30c8";
            case "L. Kick":
                return "\u767e\u88c2\u811a";
            case "Plug Ball":
                return "\u30d7\u30e9\u30b0\u30dc\u30fc\u30eb";
            case "Time Stopper":
                return "\u30bf\u30a4\u30e0\u30b9\u30c8\u30c3\u30d1\u30fc";
            case "W. Storm":
                return "\u30a6\u30a4\u30f3\u30c9\u30b9\u30c8\u30fc\u30e0";
            case "F. Cracker":
                return "\u30d5\u30ea\u30fc\u30ba\u30af\u30e9\u30c3\u30ab\u30fc";
            case "Magma Bazooka":
                return "\u30de\u30b0\u30de\u30d0\u30ba\u30fc\u30ab";
            case "Copy Vision":
                return "\u30b3\u30d4\u30fc\u30d3\u30b8\u30e7\u30f3";
            case "Black Hole":
                return "\u30d6\u30e9\u30c3\u30af\u30db\u30fc\u30eb";
            case "M. Sweeper":
                return "\u30de\u30a4\u30f3\u30b9\u30a4\u30fc\u30d1\u30fc";
            case "P. Buster":
                return "\u30d6\u30eb\u30fc\u30b9\u30d0\u30b9\u30bf\u30fc";
            case "P. Driver":
                return "\u30d1\u30a4\u30eb\u30c9\u30e9\u30a4\u30d6";
            case "F. Cyclone":
                return "\u30d5\u30a9\u30eb\u30c6\u30b5\u30a4\u30af\u30ed\u30f3";
            case "Grab Buster":
                return "\u30b9\u30ca\u30c3\u30c1\u30d0\u30b9\u30bf\u30fc";
            case "A. Crush":
                return "\u30a2\u30b9\u30c8\u30ed\u30af\u30e9\u30c3\u30b7\u30e5";
            case "D. Attack":
                return "\u30c9\u30c3\u30d7\u30e9\u30fc\u30a2\u30bf\u30c3\u30af";
            case "Electric Shock":
                return "\u30a8\u30ec\u30af\u30c8\u30ea\u30c3\u30af\u30b7\u30e7\u30c3\u30af";
            case "W. Burner":
                return "\u30a6\u30a7\u30fc\u30d6\u30d0\u30fc\u30ca\u30fc";
            case "Crystal Eye":
                return "\u30af\u30ea\u30b9\u30bf\u30eb\u30a2\u30a4";
            case "Water Balloon":
                return "\u30a6\u30a9\u30fc\u30bf\u30fc\u30d0\u30eb\u30fc\u30f3";
            case "F. Blast":
                return "\u30d5\u30ec\u30a4\u30e0\u30d6\u30e9\u30b9\u30c8";
            case "D. Digger":
                return "\u30c7\u30a3\u30fc\u30d7\u30c7\u30a3\u30ac\u30fc";
            case "W. Cutter":
                return "\u30db\u30a4\u30fc\u30eb\u30ab\u30c3\u30bf\u30fc";
            case "Laser Trident":
                return "\u30ec\u30fc\u30b6\u30fc\u30c8\u30e9\u30a4\u30c7\u30f3\u30c8";
            case "S. Barrier":
                return "\u30b9\u30ab\u30eb\u30d0\u30ea\u30a2\u30fc";
            case "F. Mixer":
                return "\u30d5\u30ec\u30a4\u30e0\u30df\u30ad\u30b5\u30fc";
            case "Blizzard Attack":
                return "\u30d6\u30ea\u30b6\u30fc\u30c9\u30a2\u30bf\u30c3\u30af";
            case "F. Storm":
                return "\u30d5\u30a1\u30a4\u30e4\u30fc\u30b9\u30c8\u30fc\u30e0";
            case "F. Sword":
                return "\u30d5\u30ec\u30a4\u30e0\u30bd\u30fc\u30c9";
            case "Tengu Blade":
                return "\u30c6\u30f3\u30b0\u30d6\u30ec\u30fc\u30c9";
            case "Power Stone":
                return "\u30d1\u30ef\u30fc\u30b9\u30c8\u30fc\u30f3";
            case "D. Crusher":
                return "\u30c0\u30b9\u30c8\u30af\u30e9\u30c3\u30b7\u30e3\u30fc";
            case "Astro Crush":
                return "\u30a2\u30b9\u30c8\u30ed\u30af\u30e9\u30c3\u30b7\u30e5";
            case "D. Missile":
                return "\u30c0\u30a4\u30d6\u30df\u30b5\u30a4\u30eb";
            case "C. Bomb":
                return "\u30b3\u30de\u30f3\u30c9\u30dc\u30e0";
            case "C. Kick":
                return "\u30c1\u30e3\u30fc\u30b8\u30ad\u30c3\u30af";
            case "C. Shot":
                return "\u30b3\u30f3\u30af\u30ea\u30fc\u30c8\u30b7\u30e7\u30c3\u30c8";
            case "Spread Drill":
                return "\u30b9\u30d7\u30ec\u30c3\u30c9\u30c9\u30ea\u30eb";
            case "Flash Bomb":
                return "\u30d5\u30e9\u30c3\u30b7\u30e5\u30dc\u30e0";
            case "I. Slasher":
                return "\u30a2\u30a4\u30b9\u30b9\u30e9\u30c3\u30b7\u30e3\u30fc";
            case "Quick Boomerang":
                return "\u30af\u30a4\u30c3\u30af\u30d6\u30fc\u30e1\u30e9\u30f3";
            case "H. Bomb":
                return "\u30cf\u30a4\u30d1\u30fc\u30dc\u30e0";
            case "P. Stone":
                return "\u30d1\u30ef\u30fc\u30b9\u30c8\u30fc\u30f3";
            case "Napalm Bomb":
                return "\u30ca\u30d1\u30fc\u30e0\u30dc\u30e0";
            case "Comet Attack":
                return "\u30b3\u30e1\u30c3\u30c8\u30a2\u30bf\u30c3\u30af";
            case "M. Ball":
                return "\u30ed\u30c3\u30af\u30dc\u30fc\u30eb";
            case "M. Card":
                return "\u30de\u30b8\u30c3\u30af\u30ab\u30fc\u30c9";
            case "B. Cracker":
                return "\u30d0\u30e9\u30fc\u30c9\u30af\u30e9\u30c3\u30ab\u30fc";
            // "R. Buster" and "Revolver Buster" return identical literals, as they do identical
            // fields.
            case "R. Buster":
                return "\u30ea\u30dc\u30eb\u30d0\u30fc\u30d0\u30b9\u30bf\u30fc";
            case "W. Shield":
                return "\u30a6\u30a9\u30fc\u30bf\u30fc\u30b7\u30fc\u30eb\u30c9";
            case "R. Cutter":
                return "\u30ed\u30fc\u30ea\u30f3\u30b0\u30ab\u30c3\u30bf\u30fc";
            case "Metal Blade":
                return "\u30e1\u30bf\u30eb\u30d6\u30ec\u30fc\u30c9";
            case "Danger Wrap":
                return "\u30c7\u30f3\u30b8\u30e3\u30fc\u30e9\u30c3\u30d7";
            // "Mega Buster", "M. Buster" and "Rock Buster" return one literal, though getWeaponId
            // varies the field for the first two by i14 and fixes it for the third.
            case "Mega Buster":
                return "\u30ed\u30c3\u30af\u30d0\u30b9\u30bf\u30fc";
            case "R. Mine":
                return "\u30ea\u30e2\u30fc\u30c8\u30de\u30a4\u30f3";
            case "Gemini Laser":
                return "\u30b8\u30a7\u30df\u30cb\u30ec\u30fc\u30b6\u30fc";
            case "P. Barrier":
                return "\u30d7\u30e9\u30f3\u30c8\u30d0\u30ea\u30a2";
            case "Freeze Cracker":
                return "\u30d5\u30ea\u30fc\u30ba\u30af\u30e9\u30c3\u30ab\u30fc";
            case "Flame Blast":
                return "\u30d5\u30ec\u30a4\u30e0\u30d6\u30e9\u30b9\u30c8";
            case "Flame Mixer":
                return "\u30d5\u30ec\u30a4\u30e0\u30df\u30ad\u30b5\u30fc";
            case "Flame Sword":
                return "\u30d5\u30ec\u30a4\u30e0\u30bd\u30fc\u30c9";
            case "L. Trident":
                return "\u30ec\u30fc\u30b6\u30fc\u30c8\u30e9\u30a4\u30c7\u30f3\u30c8";
            case "W. Coil":
                return "\u30ef\u30a4\u30eb\u30c9\u30b3\u30a4\u30eb";
            case "W. Wave":
                return "\u30a6\u30a9\u30fc\u30bf\u30fc\u30a6\u30a7\u30fc\u30d6";
            case "Bass Buster":
                return "\u30d5\u30a9\u30eb\u30c6\u30d0\u30b9\u30bf\u30fc";
            case "Optic Laser":
                return "\u30aa\u30d7\u30c6\u30a3\u30c3\u30af\u30ec\u30fc\u30b6\u30fc";
            case "Ice Slasher":
                return "\u30a2\u30a4\u30b9\u30b9\u30e9\u30c3\u30b7\u30e3\u30fc";
            case "Black Hole Bomb":
                return "\u30d6\u30e9\u30c3\u30af\u30db\u30fc\u30eb\u30dc\u30e0";
            case "Shadow Blade":
                return "\u30b7\u30e3\u30c9\u30fc\u30d6\u30ec\u30fc\u30c9";
            case "D. Crash":
                return "\u30c9\u30c3\u30da\u30eb\u30af\u30e9\u30c3\u30b7\u30e5";
            case "Hornet Chaser":
                return "\u30db\u30fc\u30cd\u30c3\u30c8\u30c1\u30a7\u30a4\u30b5\u30fc";
            case "Leaf Shield":
                return "\u30ea\u30fc\u30d5\u30b7\u30fc\u30eb\u30c9";
            case "M. Buster":
                return "\u30ed\u30c3\u30af\u30d0\u30b9\u30bf\u30fc";
            case "Mash Squash":
                return "\u30de\u30c3\u30b7\u30e5\u30b9\u30af\u30ef\u30b7\u30e5";
            case "Sakugarne":
                return "\u30b5\u30af\u30ac\u30fc\u30f3";
            case "Tornado Blow":
                return "\u30c8\u30eb\u30cd\u30fc\u30c9\u30d6\u30ed\u30fc";
            case "Tornado Hold":
                return "\u30c8\u30eb\u30cd\u30fc\u30c9\u30db\u30fc\u30eb\u30c9";
            case "Pile Driver":
                return "\u30d1\u30a4\u30eb\u30c9\u30e9\u30a4\u30d6";
            case "Time Switch":
                return "\u30bf\u30a4\u30e0\u30b9\u30a4\u30c3\u30c1";
            case "Wind Storm":
                return "\u30a6\u30a4\u30f3\u30c9\u30b9\u30c8\u30fc\u30e0";
            case "D. Bomb":
                return "\u30c9\u30ea\u30eb\u30dc\u30e0";
            case "D. Wrap":
                return "\u30c7\u30f3\u30b8\u30e3\u30fc\u30e9\u30c3\u30d7";
            case "R. Vulcan":
                return "\u30ed\u30c3\u30af\u30f3\u30d0\u30eb\u30ab\u30f3";
            case "F. Stopper":
                return "\u30d5\u30e9\u30c3\u30b7\u30e5\u30b9\u30c8\u30c3\u30d1\u30fc";
            case "Atomic Fire":
                return "\u30a2\u30c8\u30df\u30c3\u30af\u30d5\u30a1\u30a4\u30e4\u30fc";
            case "N. Crush":
                return "\u30af\u30e9\u30c3\u30b7\u30e5\u30ce\u30a4\u30ba";
            case "Super Arm":
                return "\u30b9\u30fc\u30d1\u30fc\u30a2\u30fc\u30e0";
            case "Commando Bomb":
                return "\u30b3\u30de\u30f3\u30c9\u30dc\u30e0";
            case "Y. Inferno":
                return "\u30e8\u30ac\u30a4\u30f3\u30d5\u30a7\u30eb\u30ce";
            case "Chill Spike":
                return "\u30c1\u30eb\u30c9\u30b9\u30d1\u30a4\u30af";
            case "F. Shower":
                return "\u30d5\u30ec\u30a4\u30e0\u30b7\u30e3\u30ef\u30fc";
            case "I. Wall":
                return "\u30a2\u30a4\u30b9\u30a6\u30a9\u30fc\u30eb";
            case "I. Wave":
                return "\u30a2\u30a4\u30b9\u30a6\u30a7\u30fc\u30d6";
            case "Rebound Striker":
                return "\u30ea\u30d0\u30a6\u30f3\u30c9\u30b9\u30c8\u30e9\u30a4\u30ab\u30fc";
            case "Salt Water":
                return "\u30bd\u30eb\u30c8\u30a6\u30a9\u30fc\u30bf\u30fc";
            case "S. Arrow":
                return "\u30b9\u30fc\u30d1\u30fc\u30a2\u30ed\u30fc";
            case "S. Blade":
                return "\u30b7\u30e3\u30c9\u30fc\u30d6\u30ec\u30fc\u30c9";
            case "S. Blaze":
                return "\u30bd\u30fc\u30e9\u30fc\u30d6\u30ec\u30a4\u30ba";
            case "S. Crash":
                return "\u30b9\u30bf\u30fc\u30af\u30e9\u30c3\u30b7\u30e5";
            case "S. Drill":
                return "\u30b9\u30d7\u30ec\u30c3\u30c9\u30c9\u30ea\u30eb";
            case "M. Bazooka":
                return "\u30de\u30b0\u30de\u30d0\u30ba\u30fc\u30ab";
            case "S. Shock":
                return "\u30b9\u30d1\u30fc\u30af\u30b7\u30e7\u30c3\u30af";
            case "S. Snake":
                return "\u30b5\u30fc\u30c1\u30b9\u30cd\u30fc\u30af";
            case "Revolver Buster":
                return "\u30ea\u30dc\u30eb\u30d0\u30fc\u30d0\u30b9\u30bf\u30fc";
            case "S. Water":
                return "\u30bd\u30eb\u30c8\u30a6\u30a9\u30fc\u30bf\u30fc";
            case "S. Wheel":
                return "\u30d0\u30fc\u30cb\u30f3\u30b0\u30db\u30a4\u30fc\u30eb";
            case "F. Vulcan":
                return "\u30d5\u30a9\u30eb\u30c6\u30d0\u30eb\u30ab\u30f3";
            case "T. Hazard":
                return "\u30c8\u30ed\u30d4\u30ab\u30eb\u30cf\u30b6\u30fc\u30c9";
            case "N. Bomb":
                return "\u30ca\u30d1\u30fc\u30e0\u30dc\u30e0";
            case "Jewel Satellite":
                return "\u30b8\u30e5\u30a8\u30eb\u30b5\u30c6\u30e9\u30a4\u30c8";
            case "B. Dropper":
                return "\u30d6\u30ed\u30c3\u30af\u30c9\u30ed\u30c3\u30d1\u30fc";
            case "H. Chaser":
                return "\u30db\u30fc\u30cd\u30c3\u30c8\u30c1\u30a7\u30a4\u30b5\u30fc";
            case "Rock Buster":
                return "\u30ed\u30c3\u30af\u30d0\u30b9\u30bf\u30fc";
            case "M. Squash":
                return "\u30de\u30c3\u30b7\u30e5\u30b9\u30af\u30ef\u30b7\u30e5";
            case "Barrier Wind":
                return "\u30d0\u30ea\u30a2\u30a6\u30a4\u30f3\u30c9";
            case "C. Eye":
                return "\u30af\u30ea\u30b9\u30bf\u30eb\u30a2\u30a4";
            case "S. Crusher":
                return "\u30b9\u30af\u30ea\u30e5\u30fc\u30af\u30e9\u30c3\u30b7\u30e3\u30fc";
            case "Time Bomb":
                return "\u30bf\u30a4\u30e0\u30dc\u30e0";
            case "S. Claw":
                return "\u30b9\u30e9\u30c3\u30b7\u30e5\u30af\u30ed\u30fc";
            case "S. Tomahawk":
                return "\u30b7\u30eb\u30d0\u30fc\u30c8\u30de\u30db\u30fc\u30af";
            case "Pharaoh Shot":
                return "\u30d5\u30a1\u30e9\u30aa\u30b7\u30e7\u30c3\u30c8";
            case "Needle Cannon":
                return "\u30cb\u30fc\u30c9\u30eb\u30ad\u30e3\u30ce\u30f3";
            case "C. Squeeze":
                return "\u30ab\u30cb\u30b9\u30af\u30a4\u30fc\u30ba";
            case "Goo Glob":
                return "\u30b0\u30fc\u30b0\u30ed\u30d6";
            case "Skull Barrier":
                return "\u30b9\u30ab\u30eb\u30d0\u30ea\u30a2\u30fc";
            // Unknown names give an empty string rather than null, so callers can tell a miss
            // apart from a mapped name by checking for emptiness.
            default:
                return "";
        }
    }
}
