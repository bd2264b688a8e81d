// Stands in for androidx.compose layout value (guess): the members the files use.
package v2;

public interface Value {

}
