// Stands in for androidx.activity.compose's merged lambdas under the name suppliers.KeySupplier (kind 5 =
// rememberLauncherForActivityResult's key: a random UUID string, kept by rememberSaveable).
package suppliers;

public final class KeySupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public KeySupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
