// Stands in for navigation's NavController and NavBackStackEntry for Kotlin callers that name them in package
// navigation: the app's NavHostController (k8.NavController) and the real androidx.navigation NavBackStackEntry.
package navigation

typealias NavController = k8.NavController
typealias NavBackStackEntry = androidx.navigation.NavBackStackEntry
