// Stands in for androidx.compose (from its callers): the members the files use.
package v2;

public interface z_2 {
    default Object i(Object p0) {
        return null;
    }

    default Object k(x1.q_2 p0, kotlin.jvm.functions.Function3 p1) {
        return null;
    }

    default Object m(x1.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }

    default Object n(x1.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }
}
