/*
 * A shared stateless callback: invoke casts its second argument to Response and passes it to
 * a_2.u, ignoring the other two arguments.
 */
package app.coroutine;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import okhttp3.Response;

public final class CloseOnErrorHandler implements Function3 {
    public static final CloseOnErrorHandler INSTANCE = new CloseOnErrorHandler();

    @Override
    public final Object invoke(Object it, Object msg, Object context) {
        try {
            android.support.v4.media.session.a_2.u((Response) msg);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
        }
        return Unit.INSTANCE;
    }
}
