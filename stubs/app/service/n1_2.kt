// Stands in for androidx.compose.foundation.MutatePriority under its R8 name app.service.n1_2.
package app.service

typealias n1_2 = androidx.compose.foundation.MutatePriority
