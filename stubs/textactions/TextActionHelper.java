// Stands in for the text context menu's "process text" actions: one item per activity that
// handles ACTION_PROCESS_TEXT for the selected text (added to the menu's items as the intent).
package textactions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import menu.MenuBuilder;

public final class TextActionHelper {
    private TextActionHelper() {
    }

    public static void addActions(MenuBuilder menu, Context context, boolean editable, String text, long range) {
        int start = (int) (range >> 32);
        int end = (int) range;
        if (start == end) {
            return;
        }
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(query, 0);
        for (ResolveInfo info : activities) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring(Math.min(start, end), Math.max(start, end)))
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            menu.items.add(intent);
        }
    }
}
