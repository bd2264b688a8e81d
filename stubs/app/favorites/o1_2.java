// Stands in for the text field's input session owner (R8 name) an input action runner is made
// for.
package app.favorites;

public interface o1_2 {
}
