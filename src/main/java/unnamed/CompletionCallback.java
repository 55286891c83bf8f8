package unnamed;

import android.os.Binder;
import android.os.Parcel;

/**
 * The binder a remote service replies to: the reply's code 0 completes the task source, any other
 * code fails it.
 */
public final class CompletionCallback extends Binder {
    public final ClientSession session;
    public final TaskSource completer;

    public CompletionCallback(ClientSession session, TaskSource completer) {
        this.session = session;
        this.completer = completer;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code == 0) {
            completer.setResult(null);
        } else {
            completer.setException(new IllegalStateException("Remote call failed with code " + code));
        }
        return true;
    }
}
