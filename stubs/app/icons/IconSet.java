// Stands in for a material3 / material-icons class under the name the files use (app.icons.IconSet); members follow its callers.
package app.icons;

public class IconSet {
}
