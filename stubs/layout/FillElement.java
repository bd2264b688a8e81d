// Stands in for androidx.compose.foundation.layout.FillElement (a size modifier element) under another name; c0.j0_2 implements it.
package layout;

public interface FillElement extends x1.q_2 {

}
