// Stands in for an R8-named androidx.navigation class that the app's merged lambda file imports without using it.
package k8;

public final class m0_2 {
    private m0_2() {
    }
}
