// Stands in for misattributed inline ref = app.mapping.TextStyle (Compose TextStyle): the members the files use.
package app.ui;

public interface TextStyle {

}
