// Stands in for a material3 / material-icons class under the name the files use (app.core.IconSet); members follow its callers.
package app.core;

public class IconSet {
}
