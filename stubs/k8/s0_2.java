// Stands in for androidx.navigation.NavType's companion under its R8 name: the built-in argument types.
package k8;

import androidx.navigation.NavType;

public final class s0_2 {
    public static final NavType a = NavType.IntType;
    public static final NavType c = NavType.LongType;
    public static final NavType i = NavType.StringType;

    private s0_2() {
    }
}
