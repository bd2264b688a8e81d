// Stands in for the scroll logic (R8 y.d3_2) an animated scroll reads its target from: g(key) = the scroll
// distance for key.
package y;

public interface d3_2 {
    float g(long key);
}
