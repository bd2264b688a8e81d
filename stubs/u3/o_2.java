// Stands in for androidx.compose (from its callers): the members the files use.
package u3;

public class o_2 {
    /** The packed TextUnit value (boxed TextUnit). */
    public final long a_3;

    public o_2() {
        this(0L);
    }

    public o_2(long p0) {
        this.a_3 = p0;
    }
}
