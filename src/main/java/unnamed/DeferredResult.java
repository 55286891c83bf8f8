/*
 * Holds one of several result or registry shapes in a single class, with the byte type deciding
 * what the shared fields mean. Type 1 keeps a cancel flag in paused, a message in payload and an
 * exception in executor. Type 2 keeps a weak-keyed set in payload and a strong HashSet in
 * executor, which unregister and toString read. Type 3 keeps a request, a feature array and a
 * flag. getInstance lazily builds one shared type-0 object, and post lazily creates a
 * single-thread executor for commands.
 */
package unnamed;

import com.google.android.gms.common.Feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DeferredResult {
    /**
     * A type-1 value with paused set to true and no message or exception.
     */
    public static final DeferredResult EMPTY = new DeferredResult(true, null, null);
    public static volatile DeferredResult instance = null;
    public final byte type;
    public Object payload;
    public boolean paused;
    public Object executor;

    public DeferredResult(boolean canceled, String error, Exception value) {
        this.type = 1;
        this.paused = canceled;
        this.payload = error;
        this.executor = value;
    }
    
    /**
     * Only type 2 allocates its collections here, so every other type starts with null payload and
     * executor.
     */
    public DeferredResult(byte type) {
    	this.type = type;
    	switch(type) {
    	case 2:
    		// The WeakHashMap-backed set does not keep its members alive, while the HashSet in
    		// executor holds strong references.
    		payload = Collections.newSetFromMap(new WeakHashMap<>());
    		executor = new HashSet<>();
    		break;
    	}
    }
    
    public DeferredResult(Request request, Feature[] errors, boolean override) {
    	type = 3;
    	executor = request;
    	payload = errors;
    	// paused is true only when errors is non-null and override is true.
    	paused = errors != null && override;
    }

    public static Request newRequest() {
        Request policy = new Request();
        policy.enabled = true;
        return policy;
    }

    /**
     * Double-checked locking: the volatile field lets later callers skip the lock, and paused is
     * set before the object is published.
     */
    public static DeferredResult getInstance() {
        if (instance == null) {
            synchronized (DeferredResult.class) {
                if (instance == null) {
                    DeferredResult policy = new DeferredResult((byte)0);
                    policy.paused = true;
                    instance = policy;
                }
            }
        }
        return instance;
    }

    public static SoundRequest newPolicy() {
        // Called only to make sure the shared instance exists; its return value is discarded.
        getInstance();
        return new SoundRequest();
    }

    public static DeferredResult fromMessage(String message) {
        return new DeferredResult(false, message, null);
    }

    public static DeferredResult fromError(String tag, Exception error) {
        return new DeferredResult(false, tag, error);
    }

    /**
     * Works only on type 2, since both fields are cast to sets. A null target returns true and
     * changes nothing. If the target was in either set, for example only in the weak set (removed1
     * true, removed2 false), the result is true and clear is called on it.
     */
    public final boolean unregister(CacheResource target) {
    	boolean removed1;
    	boolean removed2;
    	
        if (target == null) {
            return true;
        }
        
        removed1 = ((Set<CacheResource>) payload).remove(target);
        removed2 = ((Set<CacheResource>) this.executor).remove(target);
        if (!removed2 && !removed1) {
        	removed1 = false;
        } else {
        	removed1 = true;
        }
        
        if (removed1) {
            target.clear();
        }
        return removed1;
    }

    public final void addEntry() {
        // payload must be null or an ArrayList; afterwards the list holds exactly one new
        // SoundPoolManager.
        ArrayList pool = (ArrayList) this.payload; 
        if (pool == null) {
            this.payload = new ArrayList(1);
        } else {
        	(pool).clear();
        }
        ((ArrayList) this.payload).add(new SoundPoolManager());
    }

    public final void post(Runnable command) {
    	synchronized(this) {
	        synchronized(this) {
	            // A new single-thread executor replaces a missing or shut-down one, so commands
	            // run one at a time on one worker thread.
	            if (executor == null || ((ExecutorService) executor).isShutdown()) {
	                executor = Executors.newSingleThreadExecutor();
	            }
	        }
	        
	        ((ExecutorService)executor).execute(command);
    	}
    }

    public String getMessage() {
    	// Fails with ClassCastException unless payload holds a String, as it does for type 1.
    	return (String) this.payload;
    }
    
    public final String toString() {
    	String toString = super.toString();
        switch(type) {
        case 2:
            String numRequests = String.valueOf(((Set)payload).size());
            String isPaused = String.valueOf(paused);
            // Presizes the buffer: the base string length plus 61 plus the two value lengths. For
            // example, a count of "3" and "false" adds 61 + 1 + 5 characters.
            StringBuilder sb = new StringBuilder(toString.length() + 61 + numRequests.length() + isPaused.length());
            sb.append(toString);
            sb.append("{numRequests=");
            sb.append(numRequests);
            sb.append(", isPaused=");
            sb.append(isPaused);
            sb.append("}");
            toString = sb.toString();
            break;
        }
        return toString;
    }
}
