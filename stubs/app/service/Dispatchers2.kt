// Stands in for androidx.compose.foundation.MutatePriority under another name (the priority a
// scroll or drag takes the scrollable state with; Default = stopScroll's).
package app.service

typealias Dispatchers2 = androidx.compose.foundation.MutatePriority
