package com.mimezo.gme;

/**
 * The native side of GmePlayer: game-music-emu through the JNI library gmejni (src/main/c). A
 * handle is a native emulator pointer; 0 means none.
 */
public final class GmeNative {
    public static boolean libraryLoaded;

    static {
        try {
            System.loadLibrary("gmejni");
            libraryLoaded = true;
        } catch (UnsatisfiedLinkError e) {
            libraryLoaded = false;
        }
    }

    public static native long nativeOpen(byte[] data, int sampleRate);

    public static native void nativeDelete(long handle);

    public static native int nativeTrackCount(long handle);

    public static native boolean nativeStartTrack(long handle, int track, boolean loop);

    public static native int nativePlay(long handle, short[] out, int count);

    public static native boolean nativeTrackEnded(long handle);
}
