package app.navigation2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import vector.ImageVector;

/**
 * The main tabs, in bar order: home, dynamic, messages and me. Each keeps its own saved state
 * under its route.
 */
public enum NavigationTab {
    HOME("home", "首页", new ImageVector("Filled.Home"), new ImageVector("Outlined.Home")),
    DYNAMIC("dynamic", "动态", new ImageVector("Filled.Explore"), new ImageVector("Outlined.Explore")),
    MESSAGES("messages", "消息", new ImageVector("Filled.Email"), new ImageVector("Outlined.Email")),
    ME("me", "我的", new ImageVector("Filled.Person"), new ImageVector("Outlined.Person"));

    /** The tab the account button opens (the user's own page). */
    public static final NavigationTab INITIAL = ME;
    /** The tab whose title labels the account button. */
    public static final NavigationTab current = ME;
    public static final List<NavigationTab> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String route;
    public final String title;
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;

    NavigationTab(String route, String title, ImageVector selectedIcon, ImageVector unselectedIcon) {
        this.route = route;
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
