/*
 * Runs queued tasks one at a time and tracks references in one counter, calling shutdown when a
 * release leaves it non-positive while closing is set.
 */
package unnamed;

public abstract class RefCountedDispatcher extends TaskScheduler {
	static {
		IDLE_STATE = 0;
	}

	public TaskDeque taskQueue;
	/**
	 * Flagged references add 2^32, others add 1; one of each gives 0x100000001.
	 */
	public long refCount=0;
	public boolean closing;

	public final void releaseRef(boolean hadSqlRef) {
		if((refCount-=hadSqlRef?0x100000000L:1)<=0 && closing)
			shutdown();
	}

	public final void addRef(boolean hasSqlRef) {
		refCount += hasSqlRef ? 0x100000000L : 1;
		if(!hasSqlRef)
			closing = true;
	}

	public final boolean runNextTask() {
		if(taskQueue!=null){
			QueuedTask task=(QueuedTask) (taskQueue.isEmpty() ? null : taskQueue.removeFirst());
			if(task!=null) {
				task.run();
				return true;
			}
		}
		return false;
	}

	public abstract void shutdown();

	public static final int IDLE_STATE;

	public abstract long nextEventTime();
}
