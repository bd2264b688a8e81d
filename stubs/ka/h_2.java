// Stands in for coil3.request.ImageRequest (R8 ka.h): what to load (data: a URL string ...) and the memory/disk
// cache policies, as ImageRequest.Builder (ka.d_2) built it.
package ka;

public final class h_2 {
    public final android.content.Context context;
    public final Object data;
    public final b_2 memoryCachePolicy;
    public final b_2 diskCachePolicy;

    public h_2(android.content.Context context, Object data, b_2 memoryCachePolicy, b_2 diskCachePolicy) {
        this.context = context;
        this.data = data;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h_2)) return false;
        h_2 r = (h_2) o;
        return java.util.Objects.equals(data, r.data) && memoryCachePolicy == r.memoryCachePolicy
                && diskCachePolicy == r.diskCachePolicy;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data, memoryCachePolicy, diskCachePolicy);
    }
}
