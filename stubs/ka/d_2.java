// Stands in for coil3.request.ImageRequest.Builder (R8 ka.d): fields c = data, j = memoryCachePolicy,
// k = diskCachePolicy (null = the loader's default, ENABLED); a() = build().
package ka;

public final class d_2 {
    public final android.content.Context context;
    public Object c;
    public b_2 j;
    public b_2 k;

    public d_2(android.content.Context context) {
        this.context = context;
    }

    public h_2 a() {
        return new h_2(context, c, j != null ? j : b_2.ENABLED, k != null ? k : b_2.ENABLED);
    }
}
