// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name jj.n): a holds the main dispatcher, whose s is Dispatchers.Main.immediate.
package jj;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final kotlinx.coroutines.MainCoroutineDispatcher s = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
