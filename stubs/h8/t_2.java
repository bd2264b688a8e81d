// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; h8.t_2 is a session task's result.
package h8;

public final class t_2 {
    public final int code;

    public t_2(int code) {
        this.code = code;
    }
}
