// Stands in for androidx.compose.ui.semantics.Role boxed (R8 f3.j): a = the role's int (Button 0, Checkbox 1,
// Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6, ValuePicker 7, Carousel 8).
package f3;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
