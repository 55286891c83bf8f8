package unnamed;

import kotlin.KotlinNullPointerException;
import kotlin.ResultKt;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Resumes a coroutine with an HTTP call's body (kind 1): a failed response or call resumes it with
 * the failure, and a successful one without a body too.
 */
public final class ContinuationCallback implements Callback {
    public final CancellableContinuation continuation;
    public final byte kind;

    public ContinuationCallback(CancellableContinuation continuation, byte kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (!response.isSuccessful()) {
            continuation.resumeWith(ResultKt.createFailure(new HttpException(response)));
        } else if (response.body() == null) {
            continuation.resumeWith(ResultKt.createFailure(new KotlinNullPointerException("Response from " + call.request().url() + " was null but response body type was declared as non-null")));
        } else {
            continuation.resumeWith(response.body());
        }
    }

    @Override
    public void onFailure(Call call, Throwable error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
