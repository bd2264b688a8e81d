// Stands in for the lazy layout pinned item handle (R8 f0.h0): the owner whose DisposableEffect result (c1.z4_2 mode 5)
// ends its pin; nothing is pinned by the stand-in runtime.
package f0;

public class h0_2 {
}
