package com.google.android.gms.internal.measurement;

/**
 * Stand-in for an obfuscated exception of Play services measurement that no served measurement
 * artifact holds under this name: a failed API call, with its status code.
 */
public class zzom extends RuntimeException {
    public final int statusCode;

    public zzom(int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }
}
