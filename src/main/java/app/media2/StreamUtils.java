/*
 * Closes a non-null z5.h_2 and ignores any IOException from close; also declares a static
 * ImageVector field.
 */
package app.media2;

import java.io.IOException;

public abstract class StreamUtils {
    public static vector.ImageVector cachedIcon;

    public static void closeQuietly(z5.h_2 closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
