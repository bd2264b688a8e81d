// Stands in for a material3 value compared by identity in DispatchLambda case 9 (R8 c1.p8; e.g. the SnackbarData a
// host shows): only its identity is read.
package c1;

public class p8_2 {
}
