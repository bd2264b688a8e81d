// Stands in for an R8-merged class of library statics under the name id.b: media3 Assertions (x checkArgument,
// G checkState). Other members of the merge (painterResource, BackHandler ...) are not declared here.
package id;

public final class b_2 {
    private b_2() {
    }

    // Assertions.checkArgument
    public static void x(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    // Assertions.checkState
    public static void G(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
