// Stands in for a material3 / material-icons class under the name the files use (app.util.Coroutines); members follow its callers.
package app.util;

public class Coroutines {
}
