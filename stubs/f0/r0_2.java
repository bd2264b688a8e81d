// Stands in for the lazy layout prefetch handle (R8 f0.r0): the owner whose DisposableEffect result (c1.z4_2 mode 7)
// cancels it; nothing is prefetched by the stand-in runtime.
package f0;

public class r0_2 {
}
