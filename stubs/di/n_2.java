// Stands in for kotlin.Triple (R8 name di.n; kotlin.Triple is final): n = first, o = second, p = third, as the merged
// equivalence lambdas (app.ui.main.ActionLambda 10/11) compare them.
package di;

public final class n_2 implements java.io.Serializable {
    public final Object n;
    public final Object o;
    public final Object p;

    public n_2(Object first, Object second, Object third) {
        this.n = first;
        this.o = second;
        this.p = third;
    }

    public kotlin.Triple toTriple() {
        return new kotlin.Triple(n, o, p);
    }

    @Override
    public String toString() {
        return "(" + n + ", " + o + ", " + p + ")";
    }
}
