// Stands in for a material3 / material-icons class under the name the files use (app.defaults.ColorDefaults); members follow its callers.
package app.defaults;

public class ColorDefaults {
}
