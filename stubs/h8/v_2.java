// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; h8.v_2 is a session's ControllerInfo: c = the
// controller's interface version the media items are read with.
package h8;

public final class v_2 {
    public final Object c;

    public v_2(Object c) {
        this.c = c;
    }
}
