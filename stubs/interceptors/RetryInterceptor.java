// Stands in for navigation-compose's ComposeNavigator as createNavController adds it (under the app's name
// interceptors.RetryInterceptor): the composable navigator stand-in.
package interceptors;

import androidx.navigation.Navigator;

@Navigator.Name("composable")
public final class RetryInterceptor extends androidx.navigation.compose.ComposeNavigator {
}
