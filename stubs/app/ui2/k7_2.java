// Stands in for a material3 / material-icons class under the name the files use (app.ui2.k7_2); members follow its callers.
package app.ui2;

public class k7_2 {
}
