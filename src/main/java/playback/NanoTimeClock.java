/*
 * Wraps System.nanoTime as a zero-argument function, shared through the single NANO_TIME instance.
 */
package playback;

import kotlin.jvm.functions.Function0;
import ui.FunctionReferenceImpl;

public final class NanoTimeClock extends FunctionReferenceImpl implements Function0 {
    public static final NanoTimeClock NANO_TIME = new NanoTimeClock(0, System.class, "nanoTime", "nanoTime()J", 0);

    @Override
    public final Object invoke() {
        // Returns the reading boxed as a Long; only differences between two readings carry
        // meaning.
        return System.nanoTime();
    }

    public NanoTimeClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
