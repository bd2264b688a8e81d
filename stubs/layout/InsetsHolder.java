// Stands in for androidx.compose WindowInsetsHolder: the members the files use.
package layout;

public class InsetsHolder {
    public Object HOLDERS;

    public Object VIEW_MAP;

    public Object viewMap;

    public InsetsHolder() {
    }
}
