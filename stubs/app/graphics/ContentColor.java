// Stands in for androidx.compose Color (boxed): the members the files use.
package app.graphics;

public interface ContentColor {

}
