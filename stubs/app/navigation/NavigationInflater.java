// Stands in for androidx.navigation's NavInflater as NavController's lazy navInflater makes it (renamed app.navigation.NavigationInflater).
package app.navigation;

public class NavigationInflater {
}
