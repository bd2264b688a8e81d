// Stands in for an R8-merged Function1 lambda class (w.r). Kind 4: the download URL the update JSON's
// "downloadUrls" object gives for an ABI (trimmed; null when missing or blank). Other kinds are written by their
// owners.
package w;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object first;

    public r_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 4) {
            String url = ((org.json.JSONObject) first).optString((String) arg).trim();
            return url.isEmpty() ? null : url;
        }
        throw new IllegalStateException("w.r_2 kind " + kind + " has no body yet");
    }
}
