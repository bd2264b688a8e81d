// Stands in for the window-metrics calculator of androidx.window (renamed app.display.DisplayInfo):
// measures a size (packed width/height) against the display of a context.
package app.display;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DisplayInfo {
    private final Context context;

    private DisplayInfo(Context context) {
        this.context = context;
    }

    public static DisplayInfo of(Context context) {
        return new DisplayInfo(context);
    }

    /** Clamps the packed (width << 32 | height) pixel size to the display's size; 0 means the whole display. */
    public long measure(long size) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        long width = size >> 32;
        long height = size & 0xffffffffL;
        if (width <= 0 || width > metrics.widthPixels) width = metrics.widthPixels;
        if (height <= 0 || height > metrics.heightPixels) height = metrics.heightPixels;
        return (width << 32) | (height & 0xffffffffL);
    }
}
