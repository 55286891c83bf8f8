/*
 * Bundles many small callbacks behind one class. Each instance carries a type byte that decode and
 * getDataClass switch on, while the other interface methods act the same for every instance or do
 * nothing. Static helpers turn a protocol list into length-prefixed bytes and list this app's
 * running processes. getCurrentProcess searches that list by pid and falls back to a built record.
 * Other members open and wrap streams, build and recycle bitmaps, write GIF data to a file, link
 * decode nodes, trim long stack traces and build a JSON mapper.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public class TypedHelper implements StreamFileOpener, ByteStreamFactory, ComponentProvider, NodeFactory, Exportable, MenuCallback, BitmapSource, ValueListener, StackTraceTrimmer, PayloadConverter, HostListener, CountProvider, JsonMapperSupplier, MemoryTrimmer, BitmapRecycler {
    public final byte type;

    public TypedHelper(byte type) {
        this.type = type;
    }

    public TypedHelper(FontManager fontManager) {
        type = 0x1C;
    }

    /**
     * Drops every HTTP_1_0 entry, then maps the rest to their id values in order. For example,
     * [HTTP_1_0, P, Q] gives [P.id, Q.id], and an empty list gives an empty list.
     */
    public static ArrayList getProtocolNames(List protocols) {
        ArrayList list = new ArrayList<>();
        Iterator iterator = protocols.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if ((ProtocolKind) next != ProtocolKind.HTTP_1_0) {
                list.add(next);
            }
        }

        ArrayList mapped = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        for (Object p : list) {
            mapped.add(((ProtocolKind) p).id);
        }

        return mapped;
    }

    // Each protocol name is written as its length followed by its UTF-8 text.
    public static byte[] encodeProtocols(List protocols) throws EOFException {
        DataBuffer buffer = new DataBuffer();
        ArrayList protocolNames = getProtocolNames(protocols);
        for (Object value : protocolNames) {
            String protocol = (String) value;
            // The prefix is the char count, which equals the UTF-8 byte count only for ASCII
            // names. A two-char ASCII name adds three bytes.
            int length = protocol.length();
            buffer.writeByte(length);
            buffer.writeUtf8(protocol);
        }
        // Reading buffer.size bytes drains everything written into the returned array.
        return buffer.readByteArray(buffer.size);
    }

    /**
     * Entries come from the activity service. Nulls are dropped, only entries with the app's uid
     * are kept, and each remaining entry becomes a ProcessDetails.
     */
    public static ArrayList getAppProcesses(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        int uid = applicationInfo.uid;
        String processName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        // A missing or unexpected service yields null, and a null process list is replaced by
        // EmptyItems. The result is then an empty list rather than an error.
        if (!(systemService instanceof ActivityManager)) {
            systemService = null;
        }

        ActivityManager activityManager = (ActivityManager) systemService;
        Iterable iterable = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        if (iterable == null) {
            iterable = EmptyItems.INSTANCE;
        }

        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            RunningAppProcessInfo processInfo = (RunningAppProcessInfo) it.next();
            if (processInfo != null) {
                arrayList.add(processInfo);
            }
        }

        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((RunningAppProcessInfo) next).uid == uid) {
                arrayList2.add(next);
            }
        }

        ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList2, 10));
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            RunningAppProcessInfo processInfo = (RunningAppProcessInfo) it3.next();
            ProcessDetailsBuilder builder = new ProcessDetailsBuilder();

            String str = processInfo.processName;
            // A process without a name aborts the whole call through throwNull instead of skipping
            // that entry.
            if (str == null) {
                Constraints.throwNull("Null processName");
                return null;
            }

            builder.processName = str;
            builder.pid = processInfo.pid;

            // pid, importance and defaultProcess are each paired with their own bit (1, 2, 4) in
            // setFlags, so all three are marked before build.
            byte flags = (byte) (builder.setFlags | 1);
            builder.importance = processInfo.importance;
            builder.setFlags = (byte) (flags | 2);

            // True only for the process whose name equals the app's configured process name.
            builder.defaultProcess = Equality.areEqual(str, processName);
            builder.setFlags = (byte) (builder.setFlags | 4);

            arrayList3.add(builder.build());
        }

        return arrayList3;
    }

    /**
     * Returns the listed process whose pid equals this process's pid. If none matches, it returns
     * a built record with importance 0 and defaultProcess false.
     */
    public final ProcessDetails getCurrentProcess(Context context) {
        ProcessDetails details;
        int pid = android.os.Process.myPid();
        ArrayList appProcesses = getAppProcesses(context);

        // Find first process whose `pid` field matches myPid()
        ProcessDetails match = null;
        for (Object element : appProcesses) {
            ProcessDetails tuple = (ProcessDetails) element;

            if (((ProcessDetailsImpl) tuple).pid == pid) {
                match = tuple;
                break;
            }
        }

        ProcessDetails found = match;
        if (found != null) {
            return found;
        }

        // The name depends on API level: above 33 it comes from Process.myProcessName, from 28 to
        // 33 from Application.getProcessName with null turned into an empty string, and below 28
        // it stays empty.
        String processName = "";
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > 33) {
            String myProcessName = android.os.Process.myProcessName();
            // getClass throws NullPointerException if myProcessName returns null.
            myProcessName.getClass();
            processName = myProcessName;
        } else {
            if (sdkInt >= 28) {
                String processName2 = Application.getProcessName();
                processName = processName2 != null ? processName2 : "";
            }
        }

        ProcessDetailsBuilder builder = new ProcessDetailsBuilder();
        builder.processName = processName;
        builder.pid = pid;

        byte b = (byte) (builder.setFlags | 1);
        builder.importance = 0;
        builder.defaultProcess = false;
        builder.setFlags = (byte) ((byte) (b | 2) | 4);

        details = builder.build();
        return details;
    }

    /**
     * Throws NameNotFoundException when no package with that name is installed.
     */
    public Signature[] getSignatures(PackageManager pm, String pkg) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = pm.getPackageInfo(pkg, 0x40);

        return packageInfo.signatures;
    }

    /**
     * Logs the message at priority 4 through the shared LogWriter, with no throwable.
     */
    public final void logInfo(String message) {
        LogWriter logger = LogWriter.INSTANCE;
        LogWriter tree = LogWriter.INSTANCE;
        int i = 4;
        tree.log(i, message, null);
    }

    /**
     * Shared instances for type bytes 1 to 8. Of these, only type 1 changes behavior, and only in
     * decode.
     */
    public static final TypedHelper TYPE_1 = new TypedHelper((byte) 1);
    public static final TypedHelper TYPE_2 = new TypedHelper((byte) 2);
    public static final TypedHelper TYPE_3 = new TypedHelper((byte) 3);
    public static final TypedHelper TYPE_4 = new TypedHelper((byte) 4);
    public static final TypedHelper TYPE_5 = new TypedHelper((byte) 5);
    public static final TypedHelper TYPE_6 = new TypedHelper((byte) 6);
    public static final TypedHelper TYPE_7 = new TypedHelper((byte) 7);
    public static final TypedHelper TYPE_8 = new TypedHelper((byte) 8);

    @Override
    public final Class getDataClass() {
        // Both branches return InputStream, so the type byte does not change the result.
        switch (this.type) {
            case 12:
                return InputStream.class;
            default:
                return InputStream.class;
        }
    }

    @Override
    public final void onCloseMenu(OptionsMenu menu, boolean z) {
    }

    @Override
    public final void close(Object obj) throws IOException {
        // Any object other than an InputStream fails the cast with ClassCastException.
        InputStream closeable = (InputStream) obj;
        closeable.close();
    }

    @Override
    public final Bitmap createBitmap(int i, int i2, Bitmap.Config config) {
        Bitmap bitmap = Bitmap.createBitmap(i, i2, config);
        return bitmap;
    }

    @Override
    public final boolean encode(Object bitmap, File file, DecodeOptions options) {
        // The resource must hold a GifDrawable, whose decoder's data bytes are written to the file
        // unchanged.
        GifDrawable gifDrawable = (GifDrawable) ((ResourceHolder) bitmap).get();
        try {
            // asReadOnlyBuffer has its own position and limit, so writing does not move the
            // decoder's buffer.
            ByteBuffer byteBuffer = ((FrameLoader) gifDrawable.state.loader).decoder.data.asReadOnlyBuffer();
            ByteBufferFiles.writeTo(byteBuffer, file);
            return true;
        } catch (IOException e) {
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            return false;
        }
    }

    @Override
    public final NodeContainer createDecodeJob(NodeSource decodeHelper, int i) {
        return new NodeList(decodeHelper, i);
    }

    @Override
    public final Object createExecutor(DependencyContainer container) {
        // The Executor registered under the BlockingTag qualifier is required; getClass throws
        // NullPointerException if the container returns null.
        Object obj = container.get(new QualifiedKey(BlockingTag.class, Executor.class));
        obj.getClass();
        return new ExecutorWrapper((Executor) obj);
    }

    @Override
    public final Object get() {
        JsonMapperBuilder gsonBuilder = new JsonMapperBuilder();
        // Each call builds a new mapper from a fresh builder with option 5 set.
        gsonBuilder.option = 5;
        return new JsonMapper(gsonBuilder);
    }

    @Override
    public final void accept(Object context) {
    }

    @Override
    public final void onResourceDecoded(NodeContainer decodeJob, Node stateAdapter, Object dataFetcher) {
    }

    @Override
    public final EncodeMode getEncodeStrategy(GlideImageSource loadPath) {
        // Returns the same strategy for every source.
        EncodeMode strategy = EncodeModes.PRIMARY;
        return strategy;
    }

    /**
     * Same as createBitmap: each call makes a new bitmap through Bitmap.createBitmap instead of
     * reusing one.
     */
    @Override
    public final Bitmap createDirtyBitmap(int i, int i2, Bitmap.Config config) {
        Bitmap bitmap = Bitmap.createBitmap(i, i2, config);
        return bitmap;
    }

    @Override
    public void release(Bitmap bitmap) {
        // The bitmap is recycled, so the caller must not draw it afterwards.
        bitmap.recycle();
    }

    @Override
    public final int getCount(DecodeOptions options) {
        // Returns one regardless of the options.
        return 1;
    }

    @Override
    public final Object decode(Object rawSource) {
        Object ret;
        // Type 1 reads the whole body into memory before returning and keeps its content type and
        // length. Every other type only closes the payload and returns null.
        switch (this.type) {
            case 1: {
                ResponsePayload closeable = (ResponsePayload) rawSource;
                try {
                    DataBuffer bufferedSource = new DataBuffer();

                    PayloadSource source = closeable.source();
                    source.readAll(bufferedSource);

                    MediaKind contentType = closeable.contentType();
                    long contentLength = closeable.contentLength();
                    ret = new BufferedPayload(contentType, contentLength, bufferedSource);
                    return ret;
                } finally {
                    closeable.close();
                }
            }
            default:
                ResponsePayload closeable = (ResponsePayload) rawSource;
                closeable.close();
                ret = null;
                return ret;
        }
    }

    @Override
    public final Object createByteStream(byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }

    @Override
    public final Node createNode(NodeContainer decodeJob, Object data, int i, Node parent) {
        // The casts reject other NodeContainer or Node implementations with ClassCastException.
        // The new node links back to the given parent.
        NodeList wrapper = (NodeList) decodeJob;
        LinkedNode parentStr = (LinkedNode) parent;

        return new LinkedNode(data, i, parentStr);
    }

    @Override
    public final void trimMemory(int i) {
    }

    // Keeps the first and last 512 frames of very deep traces.
    @Override
    public final StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
        // Worked case: 3000 frames become 1024, keeping indices 0 to 511 and 2488 to 2999. A trace
        // of 1024 or fewer is returned as the same array.
        int length = stackTrace.length;
        int i = 1024;
        if (length <= 1024) {
            return stackTrace;
        }

        StackTraceElement[] result = new StackTraceElement[i];
        length = 512;
        System.arraycopy(stackTrace, 0, result, 0, length);
        System.arraycopy(stackTrace, stackTrace.length - 512, result, 512, 512);
        return result;
    }

    @Override
    public final Object open(File file) throws FileNotFoundException {
        // Throws FileNotFoundException when the file cannot be opened, and the caller must close
        // the stream.
        return new FileInputStream(file);
    }

    @Override
    public final void onHostAttached(HostActivity host) {
    }

    @Override
    public final void clearCache() {
    }

    @Override
    public final boolean onOpenSubMenu(OptionsMenu menu) {
        return false;
    }

    @Override
    public final Node relinkNode(NodeContainer decodeJob, Node stateAdapter, Node targetSet) {
        NodeList wrapper = (NodeList) decodeJob;
        LinkedNode parent = (LinkedNode) stateAdapter;
        LinkedNode self = (LinkedNode) targetSet;

        // The new node takes stateAdapter's value and index but links to targetSet. For example, a
        // parent holding value v at index 3 gives a node (v, 3) whose link is targetSet.
        return new LinkedNode(parent.value, parent.index, self);
    }
}
