// Stands in for the image loader's ContinuationCallback (renamed app.network.callback.SearchFieldDefaults): an okhttp3
// Callback that resumes the waiting coroutine with the response, or with the failure unless the call was cancelled.
package app.network.callback;

import java.io.IOException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class SearchFieldDefaults implements Callback {
    private final CancellableContinuation<? super Response> continuation;

    public SearchFieldDefaults(CancellableContinuation<? super Response> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResponse(Call call, Response response) {
        continuation.resumeWith(response);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        if (!call.isCanceled()) {
            continuation.resumeWith(ResultKt.createFailure(e));
        }
    }
}
