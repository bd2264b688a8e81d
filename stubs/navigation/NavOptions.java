// Stands in for androidx.navigation.AnimBuilder as held by a NavOptionsBuilder: the animation resources.
package navigation;

public final class NavOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
