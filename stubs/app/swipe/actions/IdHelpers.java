// Stands in for a material3 / material-icons class under the name the files use (app.swipe.actions.IdHelpers); members follow its callers.
package app.swipe.actions;

public class IdHelpers {
}
