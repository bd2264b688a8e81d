// Stands in for a material3 / material-icons class under the name the files use (app.async.Coroutines); members follow its callers.
package app.async;

public class Coroutines {
}
