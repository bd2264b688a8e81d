// Stands in for androidx.compose OffsetMapping: the members the files use.
package app.textinput;

public interface OffsetMapping {

}
