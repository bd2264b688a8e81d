package playback;

import kotlin.coroutines.Continuation;

/**
 * The segment loader's suspend steps as their resume frames (LoadSegmentB..EContinuation) call them (the continuation
 * comes last; the result is the step's value or the suspension marker).
 */
public interface SegmentLoader {
    Object loadSegmentB(Object request, Continuation continuation);

    Object loadSegmentC(Object request, long positionMs, boolean force, Continuation continuation);

    Object loadSegmentD(Object request, Object segment, Continuation continuation);

    Object loadSegmentE(Object request, Continuation continuation);
}
