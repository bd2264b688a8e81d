/*
 * Forwards the stored value, content and changedFlags (low bit set, run through h1.r_2.K) to
 * LazyListSection.section with the composer given as the first argument. Kind 0 and every other
 * kind make the same call, so kind does not change the result.
 */
package app.ui;

public final class ErrorItemRenderer implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int value;
    public final r1.d_2 content;
    public final int changedFlags;

    public ErrorItemRenderer(int value, r1.d_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // ti.e_2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        app.effects.Composer composer = (app.effects.Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                LazyListSection.section(this.value, this.content, composer, h1.r_2.K(this.changedFlags | 1));
                return di.p_2.a;
            default:
                LazyListSection.section(this.value, this.content, composer, h1.r_2.K(this.changedFlags | 1));
                return di.p_2.a;
        }
    }
}
