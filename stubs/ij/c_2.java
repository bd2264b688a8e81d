// Stands in for kotlinx.coroutines.flow.internal's NullSurrogate symbols (R8 ij.c): c = UNINITIALIZED, the marker of
// a combine slot whose flow has not emitted yet.
package ij;

public final class c_2 {
    private c_2() {
    }

    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED";
        }
    };
}
