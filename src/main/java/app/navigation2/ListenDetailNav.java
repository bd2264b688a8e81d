/*
 * Acts as a six-argument callback that dismisses the player state and then hands a
 * "listen_detail/" route built from its arguments to NavController.m. The route carries a long, an
 * int and another long, followed by three URI-encoded strings.
 */
package app.navigation2;

import android.net.Uri;
import android.support.v4.media.session.a_2;
import app.liveplayer.FlowCollectorTask;
import kotlin.Unit;
import k8.NavController;
import o.y_2;
import kotlin.jvm.functions.Function6;
import ui.Intrinsics;

public final class ListenDetailNav implements Function6 {
    public final FlowCollectorTask state;
    public final NavController navController;

    public ListenDetailNav(FlowCollectorTask flowCollectorTask, NavController navController) {
        this.state = flowCollectorTask;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Arguments arrive as Long, Integer, Long, then three Strings. Unboxing a null number
        // throws NullPointerException.
        long jLongValue = (Long)obj;
        int iIntValue = (Integer)obj2;
        long jLongValue2 = (Long)obj3;
        String str = (String)obj5;
        String str2 = (String)obj6;
        Intrinsics.h(str, "author");
        // The dismiss happens before the route is built, so it runs even if encoding or navigation
        // later fails.
        this.state.dismiss();
        NavController navController = this.navController;
        Intrinsics.h(navController, "<this>");
        // Uri.encode escapes reserved characters, so a value such as "a/b" becomes "a%2Fb" and
        // stays a single path segment.
        String strEncode = Uri.encode((String)obj4);
        String strEncode2 = Uri.encode(str);
        String strEncode3 = Uri.encode(str2);
        StringBuilder sb = new StringBuilder("listen_detail/");
        sb.append(jLongValue);
        sb.append("/");
        sb.append(iIntValue);
        a_2.v(sb, "/", jLongValue2, "/");
        y_2.A(sb, strEncode, "/", strEncode2, "/");
        sb.append(strEncode3);
        NavController.m(navController, sb.toString(), null, 6);
        return Unit.INSTANCE;
    }
}
