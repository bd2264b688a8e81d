// Stands in for a library class under the R8 name f0.i1_2 that the files only cast to (ActionLambda reads its
// value a).
package f0;

public class i1_2 {
    public Object a;
    // As a lazy-layout prefetch request (d6.c_2.a): q = done, o = the timing owner, n = the item; h() prepares it,
    // g(item, deadline) composes/measures it before the deadline and answers whether work is left (nothing is
    // measured in this host, so none is).
    public boolean q;
    public Object o;
    public Object n;

    public void h() {
    }

    public boolean g(Object item, long deadlineNanos) {
        return false;
    }
}
