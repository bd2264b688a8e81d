// Stands in for androidx.compose.runtime.Composer.Companion.Empty: the value an unwritten slot holds
// (rememberedValue() returns it until updateRememberedValue has stored something). One object; every name the files
// give its type is an interface it implements.
package app.effects;

public final class EmptyMarker implements h1.e_2, e_2, EmptyObject, SentinelValue, runtime.EmptyValue, runtime.SlotMarker,
        effects.EmptyValue {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker VALUE = EMPTY;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
