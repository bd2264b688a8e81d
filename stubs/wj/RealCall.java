// Stands in for OkHttp's RealCall under its shrunk member names (f() = execute()); wraps the real
// okhttp3.Call.
package wj;

import java.io.IOException;
import okhttp3.Call;

public final class RealCall {
    public final Call call;

    public RealCall(Call call) {
        this.call = call;
    }

    /** execute() */
    public final d0_2 f() throws IOException {
        return new d0_2(call.execute());
    }

    public final void cancel() {
        call.cancel();
    }
}
