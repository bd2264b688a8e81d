// Stands in for androidx.compose Color (boxed): the members the files use.
package graphics;

public interface ColorSpec {

}
