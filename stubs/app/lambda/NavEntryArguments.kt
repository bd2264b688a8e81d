// Stands in for navigation's NavBackStackEntry.arguments as the app's merged lambdas call it (arguments()).
package app.lambda

fun androidx.navigation.NavBackStackEntry.arguments(): android.os.Bundle? = arguments
