// Stands in for androidx.compose AndroidContentType (autofill): the members the files use.
package autofill;

public interface AndroidContentType {

}
