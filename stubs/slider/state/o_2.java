// Stands in for the pager's item content holder (R8 name) of the lazy-layout internals the
// R8-merged item factory reads; the stand-in pager composes pages itself and never makes one.
package slider.state;

public final class o_2 {
}
