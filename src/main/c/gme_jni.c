/* JNI glue of com.mimezo.gme.GmeNative over Debian's libgme (game-music-emu). A handle is the
 * Music_Emu pointer; 0 means none. */
#include <jni.h>
#include <stdint.h>
#include <gme/gme.h>

#define EMU(handle) ((Music_Emu *) (intptr_t) (handle))

JNIEXPORT jlong JNICALL Java_com_mimezo_gme_GmeNative_nativeOpen(JNIEnv *env, jclass cls, jbyteArray data, jint sampleRate) {
    Music_Emu *emu = NULL;
    jsize size = (*env)->GetArrayLength(env, data);
    jbyte *bytes = (*env)->GetByteArrayElements(env, data, NULL);
    /* gme_open_data copies the data. */
    gme_err_t err = gme_open_data(bytes, size, &emu, sampleRate);
    (*env)->ReleaseByteArrayElements(env, data, bytes, JNI_ABORT);
    return err ? 0 : (jlong) (intptr_t) emu;
}

JNIEXPORT void JNICALL Java_com_mimezo_gme_GmeNative_nativeDelete(JNIEnv *env, jclass cls, jlong handle) {
    gme_delete(EMU(handle));
}

JNIEXPORT jint JNICALL Java_com_mimezo_gme_GmeNative_nativeTrackCount(JNIEnv *env, jclass cls, jlong handle) {
    return gme_track_count(EMU(handle));
}

/* With the flag set (looping music) libgme's own end detection is turned off: no end after
 * silence, no end at the length the file gives. */
JNIEXPORT jboolean JNICALL Java_com_mimezo_gme_GmeNative_nativeStartTrack(JNIEnv *env, jclass cls, jlong handle, jint track, jboolean loop) {
    gme_ignore_silence(EMU(handle), loop ? 1 : 0);
    gme_set_autoload_playback_limit(EMU(handle), loop ? 0 : 1);
    return gme_start_track(EMU(handle), track) == NULL;
}

/* Renders count 16-bit samples (interleaved stereo); count on success, -1 on error. */
JNIEXPORT jint JNICALL Java_com_mimezo_gme_GmeNative_nativePlay(JNIEnv *env, jclass cls, jlong handle, jshortArray out, jint count) {
    jshort *samples = (*env)->GetShortArrayElements(env, out, NULL);
    gme_err_t err = gme_play(EMU(handle), count, samples);
    (*env)->ReleaseShortArrayElements(env, out, samples, err ? JNI_ABORT : 0);
    return err ? -1 : count;
}

JNIEXPORT jboolean JNICALL Java_com_mimezo_gme_GmeNative_nativeTrackEnded(JNIEnv *env, jclass cls, jlong handle) {
    return gme_track_ended(EMU(handle)) ? JNI_TRUE : JNI_FALSE;
}
