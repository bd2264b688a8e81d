// Stands in for a material3 / material-icons class under the name the files use (sheet.SheetState); members follow its callers.
package sheet;

public class SheetState {
}
