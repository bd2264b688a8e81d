// Stands in for androidx.compose.ui.platform.AndroidClipboardManager: text on the platform clipboard.
package platform;

/**
 * Writes String.valueOf(text) as a plain clip; reads the first item's text back.
 */
public final class ClipboardImpl implements y2.x0, y2.w0_2 {
    private final android.content.ClipboardManager clipboard;

    public ClipboardImpl(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(Object text) {
        if (clipboard != null) clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", String.valueOf(text)));
    }

    @Override
    public Object getText() {
        if (clipboard == null || !clipboard.hasPrimaryClip()) return null;
        android.content.ClipData clip = clipboard.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
    }
}
