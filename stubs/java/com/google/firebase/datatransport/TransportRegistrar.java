package com.google.firebase.datatransport;

import android.content.Context;

import unnamed.DependencyContainer;
import unnamed.QualifiedKey;

/**
 * Stand-in for Firebase's DataTransport registrar (firebase-datatransport), whose served class
 * keeps its three transport-factory factories private. DataTransport sends crash reports to
 * Google's servers, which this app can't reach: each factory gives a transport factory that names
 * its destination and the app context it works in, and nothing is sent.
 */
public final class TransportRegistrar {
    public final Context context;
    public final String destination;

    public TransportRegistrar(Context context, String destination) {
        this.context = context;
        this.destination = destination;
    }

    private static Context context(DependencyContainer container) {
        return (Context) container.get(new QualifiedKey(null, Context.class));
    }

    public static Object a(DependencyContainer container) {
        return new TransportRegistrar(context(container), "default");
    }

    public static Object b(DependencyContainer container) {
        return new TransportRegistrar(context(container), "backend");
    }

    public static Object c(DependencyContainer container) {
        return new TransportRegistrar(context(container), "legacy backend");
    }
}
