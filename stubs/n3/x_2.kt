// Stands in for androidx.compose.ui.text.input.TextFieldValue (R8 n3.x) for Kotlin callers: the canonical
// input.TextFieldValue (a = text, b = selection).
package n3

typealias x_2 = input.TextFieldValue
