// Stands in for kotlinx.coroutines.Dispatchers (R8 name ej.m0); a is Dispatchers.Default.
package ej;

public final class m0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private m0_2() {
    }
}
