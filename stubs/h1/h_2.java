// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback's holder under its R8 name h1.h.
package h1;

public class h_2 {
}
