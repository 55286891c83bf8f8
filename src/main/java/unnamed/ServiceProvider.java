/*
 * Serves several callback roles over one delegate object, and each role casts the delegate to the
 * type it expects, so an instance works only in the role its delegate matches. The no-argument
 * form uses kind 5 with a ConcurrentHashMap delegate. In get, kind 2 looks up package information
 * and every other kind schedules a delayed dispatch.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Parcel;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ServiceProvider implements ResponseHandler, CompletionListener, Provider, ValueSupplier {
	public final byte kind;
    public final Object delegate;

    public ServiceProvider() {
        this.kind = 5;
        this.delegate = new ConcurrentHashMap();
    }

    public ServiceProvider(Object target, byte kind) {
        this.kind = kind;
        delegate = target;
    }

    @Override
    public final void onResponse(String url, int statusCode, IOException error, byte[] body, Map headers) {
        // Passes the HTTP response through to the delegate's store call unchanged.
        CacheProviders cacheProviders = (CacheProviders) this.delegate;
        cacheProviders.store(url, statusCode, error, body, headers);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        TaskSource completer = (TaskSource) obj2;
        BinderProxy binder = (ServiceStub) ((ClientHolder) obj).getBinder();
        // Wraps the delegate session and the completer in a callback, writes it into a parcel and
        // sends it as transaction code 27.
        CompletionCallback callback = new CompletionCallback((ClientSession) this.delegate, completer);
        Parcel obtainParcel = binder.obtainData();
        ParcelUtils.writeCallback(obtainParcel, callback);
        binder.transact(obtainParcel, 27);
    }

    @Override
    public final void onComplete(Task task) {
        TaskSource source = (TaskSource) this.delegate;
        // Cancellation is checked before success, so a cancelled task never delivers a result. A
        // failed task with a null exception throws IllegalStateException.
        if (task.cancelled) {
            source.cancel(false);
            return;
        }
        if (task.isSuccessful()) {
            source.setResult(task.getResult());
            return;
        }
        Exception exception = task.getException();
        if (exception == null) {
            throw new IllegalStateException();
        }
        source.setException(exception);
    }

    public final BooleanFlag createClient(String iBinder, boolean z) {
        ConfigBuilder iBuildCommitHash = (ConfigBuilder) this.delegate;
        return new BooleanFlag(iBinder, iBuildCommitHash, z);
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        Object obj = this.delegate;
        switch (b) {
            case 2:
                // Looks up the Google Play services package. If the package is missing, the
                // NameNotFoundException is turned into ResultDefaults.Fallback instead of being
                // thrown.
                Context context = (Context) ((ContextHolder) obj).context;
                Object lock = ServiceLocator.LOCK;
                try {
                    ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo("com.google.android.gms", 0);
                    Objects.requireNonNull(applicationInfo);
                    return new PackageResult(applicationInfo);
                } catch (PackageManager.NameNotFoundException unused) {
                    return ResultDefaults.Fallback;
                }

            default:
                ExecutorHolder holder = (ExecutorHolder) ((Provider) obj).get();
                // The getClass call throws NullPointerException if the provider returned null.
                holder.getClass();
                Dispatchers dispatcher = Dispatchers.DEFAULT;
                ScheduledDispatch dispatchTask = new ScheduledDispatch(dispatcher);
                // Schedules the dispatch to run 10000 ms (10 seconds) later and returns a handle
                // that pairs the task with its future.
                ScheduledFuture<?> schedule = holder.scheduler.schedule(dispatchTask, 10000L, TimeUnit.MILLISECONDS);
                return new ScheduledHandle(dispatchTask, schedule);
        }
    }
}
