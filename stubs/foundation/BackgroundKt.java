// Stands in for androidx.compose BackgroundKt: the statics the files call.
package foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }
}
