// Stands in for a library class under the R8 name f0.i1_2 that the files only cast to (ActionLambda reads its
// value a).
package f0;

public class i1_2 {
    public Object a;
}
