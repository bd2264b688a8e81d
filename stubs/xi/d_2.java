// Stands in for kotlin.random.Random (R8-renamed xi.d_2): n = Random.Default; e(until) = nextInt(until).
package xi;

public final class d_2 {
    /** Random.Default. */
    public static final d_2 n = new d_2(kotlin.random.Random.Default);

    public final kotlin.random.Random random;

    public d_2(kotlin.random.Random random) {
        this.random = random;
    }

    /** nextInt(until): 0 until the bound. */
    public int e(int until) {
        return random.nextInt(until);
    }
}
