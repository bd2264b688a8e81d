// Stands in for coil3.ImageLoader (R8 u9.l): the loader an AsyncImage takes; the stand-in loads nothing
// itself (images are not decoded under the host), it carries the application context.
package u9;

public class l {
    public final android.content.Context context;

    public l(android.content.Context context) {
        this.context = context;
    }
}
