// Stands in for androidx.collection.ScatterSetKt's empty set under its R8 name r.m0 (a).
package r;

public final class m0_2 {
    public static final f0_2 a = new f0_2();

    private m0_2() {
    }
}
