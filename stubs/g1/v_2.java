// Stands in for a material3 / material-icons class under the name the files use (g1.v_2); members follow its callers.
package g1;

public class v_2 {
}
