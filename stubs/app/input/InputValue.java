// Stands in for a text field value as StateSetter case 11 stores it (one of a ValuePair's two values).
package app.input;

public interface InputValue {
}
