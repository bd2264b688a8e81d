// Stands in for an R8-merged zero-argument lambda class of the libraries (R8 name aa.b): kind 8 is Regex.findAll's
// first step (find(input, 0) on the captured cj.g_2 Regex and input); kind 5 is ModalBottomSheet's expand
// semantics action (the sheet state a goes to Expanded; true = handled).
package aa;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object a;
    public final Object b;

    public b_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** invoke under its R8 name (the video page's exit action calls it so). */
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((app.ui2.j7_2) a).expandNow();
                return Boolean.TRUE;
            case 8:
                return ((cj.g_2) a).find((CharSequence) b, 0);
            default:
                throw new IllegalStateException("aa.b_2 kind " + kind + " is not written");
        }
    }
}
