/*
 * When a release is requested, resets every cache resource in the state's payload set that is
 * neither complete nor cleared. Each such resource is cleared and then begun again. When the state
 * is paused, the resource is added to the executor set instead of being begun.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class DestroyedFragmentCleaner implements StateCallback {
    public final GlideRequests owner;
    public final DeferredResult state;

    public DestroyedFragmentCleaner(GlideRequests owner, DeferredResult state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void onReleaseRequested(boolean z) {
        // A false argument does nothing.
        if (z) {
            // The owner's lock is held for the whole pass, so the pass cannot interleave with
            // other code that synchronizes on the same owner.
            synchronized (owner) {
                // Iterates a list built from the set rather than the set itself.
                ArrayList a = CollectionUtils.toList((Set)this.state.payload);
                CacheResource cacheResource;
                for (Iterator iterator = a.iterator(); iterator.hasNext();) {
                    Object next = iterator.next();
                    cacheResource = (CacheResource) (next);
                    if (!cacheResource.isComplete()) {
                        // Resources that are already complete or cleared are skipped.
                        if (!cacheResource.isCleared()) {
                            cacheResource.clear();
                            // While paused, resources are collected in the executor set instead of
                            // started.
                            if (!state.paused) {
                                cacheResource.begin();
                            } else {
                                ((HashSet)this.state.executor).add(cacheResource);
                            }
                        }
                    }
                }
            }
        }
    }
}
