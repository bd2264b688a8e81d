package imaging;

/**
 * The image loader's network client supplier (kind 27): returns the image OkHttp client it was made with, which the
 * fetcher factory uses as its Call.Factory.
 */
public final class ClientSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object client;

    public ClientSupplier(int kind, Object client) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public Object invoke() {
        return client;
    }
}
