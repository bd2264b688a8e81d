/*
 * Holds six r1.d_2 objects created once in the static initializer. Each one pairs a fixed integer
 * key with a content lambda chosen by kind number, plus the flag false. FLAG_NONE and FLAG_DEFAULT
 * are both 0.
 */
package comment;

import app.comment.ui.ContentLambda;
import app.ui.compose.ComposeContentLambda;
import app.ui.ItemsContentLambda;

public abstract class LiveComposables {
    public static final r1.d_2 headerLambda;
    public static final r1.d_2 loadingLambda;
    public static final r1.d_2 itemLambda;
    public static final r1.d_2 emptyLambda;
    public static final r1.d_2 errorLambda;
    public static final r1.d_2 footerLambda;
    public static final int FLAG_NONE = 0;
    public static final int FLAG_DEFAULT = 0;

    static {
        // Three fields wrap ComposeContentLambda kinds 15, 16 and 17, two wrap ItemsContentLambda
        // kinds 1 and 2, and one wraps ContentLambda kind 8; each lambda is built once and shared
        // by every reader.
        r1.d_2 componentLambda = new r1.d_2(-1637480545, new ComposeContentLambda(15), false);
        headerLambda = componentLambda;
        r1.d_2 componentLambda2 = new r1.d_2(768525585, new ItemsContentLambda(1), false);
        loadingLambda = componentLambda2;
        r1.d_2 componentLambda3 = new r1.d_2(1570857350, new ComposeContentLambda(16), false);
        itemLambda = componentLambda3;
        r1.d_2 componentLambda4 = new r1.d_2(1497080450, new ItemsContentLambda(2), false);
        emptyLambda = componentLambda4;
        r1.d_2 componentLambda5 = new r1.d_2(-1959277521, new ComposeContentLambda(17), false);
        errorLambda = componentLambda5;
        r1.d_2 componentLambda6 = new r1.d_2(-1737182538, new ContentLambda(8), false);
        footerLambda = componentLambda6;
    }
}
