// Stands in for Okio's SocketAsyncTimeout (R8 lk.g_2): an AsyncTimeout that closes the socket when it fires.
package lk;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;

public final class g_2 extends okio.AsyncTimeout {
    private final Socket socket;

    public g_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        if (cause != null) e.initCause(cause);
        return e;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception ignored) {
        }
    }
}
