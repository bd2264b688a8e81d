// Stands in for androidx.compose (from its callers): the members the files use.
package v2;

public interface z_2 {
    static Object i(Object p0) {
        return null;
    }

    static Object k(x1.q_2 p0, kotlin.jvm.functions.Function3 p1) {
        return null;
    }

    static x1.q_2 m(x1.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0.then(new x1.ModifierElement("m", p1));
    }

    static x1.q_2 n(x1.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0.then(new x1.ModifierElement("n", p1));
    }
}
