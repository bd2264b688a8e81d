// Stands in for a material3 / material-icons class under the name the files use (app.ui2.p6_2); members follow its callers.
package app.ui2;

public class p6_2 {
}
