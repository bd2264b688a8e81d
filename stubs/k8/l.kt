// Stands in for androidx.navigation.NavBackStackEntry under its R8 name k8.l, for Kotlin callers: the real class.
package k8

typealias l = androidx.navigation.NavBackStackEntry
