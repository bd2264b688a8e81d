// Stands in for navigation's NavOptions (renamed app.navigation.NavOptions).
package app.navigation;

public class NavOptions {
}
