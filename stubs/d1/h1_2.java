// Stands in for material3's internal TextFieldType (R8 name): filled or outlined decoration.
package d1;

public enum h1_2 {
    Filled, Outlined
}
