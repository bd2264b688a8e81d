// Stands in for androidx.compose layout (obf): the members the files use.
package v2;

public interface w_2 {

}
