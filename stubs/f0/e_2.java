// Stands in for a constraint-layout link payload under its R8 name (f0.e_2): c = the deferred completed once the
// link is applied.
package f0;

public class e_2 {
    public kotlinx.coroutines.Job c;
}
