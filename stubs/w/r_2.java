// Stands in for an R8-merged Function1 lambda class (w.r). Kind 4: the download URL the update JSON's
// "downloadUrls" object gives for an ABI (trimmed; null when missing or blank). Kind 13: an image URL's
// low-quality size suffix (LazyListSection.NetworkImage). Other kinds are written by their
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
        if (kind == 13) {
            // The low-quality variant of an image URL's "@..." suffix: quality 15 before the format ("@640w.webp"
            // -> "@640w_15q.webp"); first (a BooleanRef) records that a suffix was there to rewrite.
            ((ui.q_2) first).n = true;
            String suffix = ((cj.e_2) arg).getValue();
            int dot = suffix.lastIndexOf('.');
            String params = dot > 0 ? suffix.substring(1, dot) : suffix.substring(1);
            return "@" + (params.isEmpty() ? "" : params + "_") + "15q.webp";
        }
        throw new IllegalStateException("w.r_2 kind " + kind + " has no body yet");
    }
}
