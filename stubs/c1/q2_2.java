// Stands in for a material3 / material-icons class under the name the files use (c1.q2_2); members follow its callers.
package c1;

public class q2_2 {
}
