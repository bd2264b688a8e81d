// Stands in for a compose foundation text context-menu item (R8 o0.g): one entry the menu lists.
package o0;

public class g_2 {
}
