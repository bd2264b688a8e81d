// Stands in for androidx.compose foundation constant (obf): the members the files use.
package y;

public interface y0 {
    float a = 0.0F;
}
