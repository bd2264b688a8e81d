// Stands in for androidx.compose.foundation.pager.PageSize (R8 name; a = PageSize.Fill).
package h0;

public class g_2 {
    public static final g_2 a = new g_2();
}
