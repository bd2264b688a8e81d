// Stands in for a pending constraint-layout measure request under its R8 name (g3.d_2): b() = run it.
package g3;

public interface d_2 {
    void b();
}
