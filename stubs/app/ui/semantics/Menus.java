// Stands in for a material3 / material-icons class under the name the files use (app.ui.semantics.Menus); members follow its callers.
package app.ui.semantics;

public class Menus {
}
