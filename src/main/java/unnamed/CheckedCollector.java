package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands a flow's values on to its collector while the collection runs; once released, a value
 * emitted later is refused.
 */
public final class CheckedCollector implements FlowCollector<Object> {
    public final FlowCollector collector;
    public final CoroutineContext collectContext;
    public boolean released;

    public CheckedCollector(FlowCollector collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (released) {
            throw new IllegalStateException("Flow emitted a value after its collection ended");
        }
        return collector.emit(value, continuation);
    }

    public final void releaseIntercepted() {
        released = true;
    }
}
