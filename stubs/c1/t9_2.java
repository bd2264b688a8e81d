// Stands in for material3's text-field label position holder (R8 name): where the label sits
// (above the field or inside it), as the decoration box decides.
package c1;

public final class t9_2 {
    public boolean above;

    public t9_2() {
    }
}
