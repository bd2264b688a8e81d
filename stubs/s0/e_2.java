// Stands in for a Compose BringIntoViewParent (R8 s0.e_2): a(bounds, continuation) brings the bounds into
// view. Nothing is laid out on the host, so there is nothing to scroll and it returns at once. The
// continuation is typed Object so Kotlin callers resuming by hand can pass theirs.
package s0;

public interface e_2 {
    default Object a(Object bounds, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
