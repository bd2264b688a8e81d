// Stands in for androidx.compose.ui.platform.ClipboardManager under the name a tap handler types it by (PickerHandler):
// the platform clipboard; y2.x0 (its R8 name) extends it.
package app.platform;

public interface PlatformHandler {
}
