// Stands in for a material3 / material-icons class under the name the files use (g1.n_2); members follow its callers.
package g1;

public class n_2 {
}
