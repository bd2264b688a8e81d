// Stands in for androidx.compose AwaitPointerEventScope (obf, guess): the members the files use.
package r2;

public interface l0_2 {
    default float b() {
        return 0.0F;
    }
}
