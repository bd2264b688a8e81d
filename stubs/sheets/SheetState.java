// Stands in for a material3 / material-icons class under the name the files use (sheets.SheetState); members follow its callers.
package sheets;

public class SheetState {
}
