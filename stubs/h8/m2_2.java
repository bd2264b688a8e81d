// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; h8.m2_2 is a SessionResult (result code; -100 =
// the session is released).
package h8;

public final class m2_2 {
    public final int resultCode;

    public m2_2(int resultCode) {
        this.resultCode = resultCode;
    }
}
