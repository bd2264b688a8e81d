// Stands in for kotlin.collections.CollectionsKt (R8-renamed a.a_2): listOf(element) as M.
package a;

public final class a_2 {
    private a_2() {
    }

    /**
     * collectIsFocusedAsState(interactionSource): true while a FocusInteraction.Focus is in effect. No focus
     * interactions are emitted by this runtime (a0.l carries presses only), so the remembered state stays false.
     */
    public static app.effects.MutableState v(a0.k_2 interactionSource, app.effects.Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof app.effects.MutableState)) {
            slot = app.effects.BitUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        return (app.effects.MutableState) slot;
    }

    /** A lazily built icon (Filled.Replay), cached by its first builder (app code builds it). */
    public static vector.ImageVector c;

    /** List.lastIndex. */
    public static int F(java.util.List list) {
        return list.size() - 1;
    }

    /** listOf(vararg elements). */
    public static java.util.List N(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Array.indices (0 .. size-1, as a list: the one caller, the player profiles' options, takes it to a list). */
    public static java.util.List D(Object[] array) {
        return kotlin.collections.CollectionsKt.toList(new kotlin.ranges.IntRange(0, array.length - 1));
    }

    /** Collection.indices (an IntRange). */
    public static zi.d_2 D(java.util.Collection collection) {
        return new zi.d_2(0, collection.size() - 1, 1);
    }

    /** throwIndexOverflow(): an indexed loop went past Int.MAX_VALUE. */
    public static void k0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** createListBuilder(). */
    public static fi.c_2 w() {
        return new fi.c_2();
    }

    /** ListBuilder.build(). */
    public static java.util.List p(fi.c_2 builder) {
        return builder.build();
    }

    /** TextUnit checkArithmetic: the unit must not be Unspecified (type bits 0). */
    public static void q(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** listOf(element): a read-only list of the one element. */
    public static java.util.List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
