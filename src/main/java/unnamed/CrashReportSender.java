/*
 * Bundles several callback roles in one class whose kind byte selects behaviour, plus static
 * helpers that build a message by appending values to a prefix and then throw. The enqueue
 * callback logs the outcome of handing a crash report to the transport and removes the report file
 * on success. The component callback picks one of three registrar factories by kind.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.internal.measurement.zzagk;
import com.google.android.gms.internal.measurement.zzagl;
import com.google.firebase.components.DependencyException;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.gson.JsonSyntaxException;

import java.io.File;
import java.util.NoSuchElementException;

public final class CrashReportSender implements FailureListener, TransportResultHandler, TaskCompletionHandler, ComponentProvider {
    /**
     * Fixed at construction and read by createExecutor: 8 and 9 pick their own factories, and
     * every other value picks the third.
     */
    public final byte kind;

    public CrashReportSender(byte b) {
        this.kind = b;
    }

    public static void throwIllegalArgumentException() {
        throw new IllegalArgumentException();
    }

    /**
     * The message is the prefix followed by the number, e.g. ("index ", 3) gives "index 3".
     */
    public static void throwIllegalStateException(int i, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        StringBuilder sb2 = sb;
        throw new IllegalStateException(sb2.toString());
    }

    /**
     * Both values are appended after the prefix with no separator, so ("pair ", "a", "b") gives
     * "pair ab".
     */
    public static void throwDependencyException(Object a, Object b, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(a);
        StringBuilder sb2 = sb;
        sb2.append(b);
        StringBuilder sb3 = sb2;
        throw new DependencyException(sb3.toString());
    }

    public static void throwIllegalArgumentWithValue(Object a, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(a);
        StringBuilder sb2 = sb;
        throw new IllegalArgumentException(sb2.toString());
    }

    public static void throwMeasurementException(String str) throws zzagl {
        throw new zzagl(str);
    }

    public static void throwIllegalArgumentWithValues(String str, Object a, Object b, Object c) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(a);
        StringBuilder sb2 = sb;
        sb2.append(b);
        StringBuilder sb3 = sb2;
        sb3.append(c);
        StringBuilder sb4 = sb3;
        throw new IllegalArgumentException(sb4.toString());
    }

    public static void throwRuntimeException(String str, Object a, Throwable th) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(a);
        StringBuilder sb2 = sb;
        throw new RuntimeException(sb2.toString(), th);
    }

    /**
     * Unlike the other helpers, this one appends to the caller's builder, so the caller supplies
     * the prefix and the builder is left modified.
     */
    public static void throwJsonSyntaxException(StringBuilder builder, Object obj, Throwable th) {
        builder.append(obj);
        String sb = builder.toString();
        throw new JsonSyntaxException(sb, th);
    }

    public static void throwNoSuchElementException() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalArgumentWithPair(Object obj, Object obj2, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        StringBuilder sb2 = sb;
        sb2.append(obj2);
        StringBuilder sb3 = sb2;
        throw new IllegalArgumentException(sb3.toString());
    }

    public static void throwMeasurementCheckedException() throws zzagk {
        throw new zzagk("Protocol message tag had invalid wire type.");
    }

    /**
     * Always sets kind 5, whatever token is passed.
     */
    public CrashReportSender(KindToken token) {
        this.kind = (byte) 5;
    }

    @Override
    public final void checkResultType(t21 pendingResult) {
        // Never returns normally: a null result makes getClass throw NullPointerException, and any
        // other result reaches the ClassCastException.
        pendingResult.get().getClass();
        throw new ClassCastException();
    }

    @Override
    public final void onFailure(Exception exc) {
    }

    @Override
    public final Object onReportEnqueued(Task task) {
        // On success the report id is logged and the file is deleted; a failed delete only logs a
        // warning and still returns TRUE. On failure the file stays on disk, and FALSE is returned
        // after the task's exception is logged.
        if (task.isSuccessful()) {
            CrashReportFile crashReportFile = (CrashReportFile) task.getResult();
            FontManager.logger.log("Crashlytics report successfully enqueued to DataTransport: " + crashReportFile.reportId);
            File file = crashReportFile.file;
            if (file.delete()) {
                FontManager.logger.log("Deleted report file: " + file.getPath());
            } else {
                FontManager.logger.warn("Crashlytics could not delete report file: " + file.getPath(), null);
            }
            return Boolean.TRUE;
        }
        Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
        return Boolean.FALSE;
    }

    @Override
    public final Object createExecutor(DependencyContainer componentContainer) {
        // Any kind other than 8 or 9, including the 5 set by the token constructor, falls through
        // to factory a.
        switch (this.kind) {
            case 8:
                return TransportRegistrar.c(componentContainer);
            case 9:
                return TransportRegistrar.b(componentContainer);
            default:
                return TransportRegistrar.a(componentContainer);
        }
    }
}
