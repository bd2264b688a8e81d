// Stands in for a material3 / material-icons class under the name the files use (app.ui2.v2_2); members follow its callers.
package app.ui2;

public class v2_2 {
}
