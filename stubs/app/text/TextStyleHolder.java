// Stands in for the text field's style holder (the resolved text style the legacy text field
// state keeps).
package app.text;

public interface TextStyleHolder {
}
