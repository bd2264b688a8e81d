// Stands in for androidx.compose BasicTextField: the members the files use.
package input;

public interface BasicTextFields {

}
