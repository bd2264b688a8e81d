// Stands in for androidx.compose.ui.layout.IntrinsicMeasurable under another name.
package layout;

/**
 * Every intrinsic here returns 0, whereas Compose leaves these abstract.
 */
public interface IntrinsicMeasurable {
    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
