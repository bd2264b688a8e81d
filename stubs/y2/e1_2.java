// Stands in for androidx.compose CompositionLocalsKt (obf): the members the files use.
package y2;

public interface e1_2 {
    Object e = null;

    Object f = null;

    Object h = null;

    Object i = null;

    Object n = null;

    Object q = null;

    Object u = null;
}
