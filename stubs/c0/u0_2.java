// Stands in for androidx.compose.foundation.layout.FlowRowScope (R8 c0.u0_2).
package c0;

public interface u0_2 extends c0.e2_2 {

}
