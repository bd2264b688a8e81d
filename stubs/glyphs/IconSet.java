// Stands in for a material3 / material-icons class under the name the files use (glyphs.IconSet); members follow its callers.
package glyphs;

public class IconSet {
}
