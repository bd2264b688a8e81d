// Stands in for androidx.core.os.SdkExtensions use: the platform's R extension level (0 below API 30).
package platform;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class ExtensionLevel {
    private ExtensionLevel() {
    }

    public static int current() {
        if (Build.VERSION.SDK_INT >= 30) {
            return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
        }
        return 0;
    }
}
