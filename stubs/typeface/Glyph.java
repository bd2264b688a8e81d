// Stands in for androidx.compose ImageVector: the members the files use.
package typeface;

public interface Glyph {

}
