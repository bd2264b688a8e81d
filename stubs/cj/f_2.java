// Stands in for the function reference MatchResult::next (R8 name cj.f; u is its instance), as Regex.findAll's next step.
package cj;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    public static final f_2 u = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke(Object match) {
        return ((e_2) match).next();
    }
}
