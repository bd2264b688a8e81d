// Stands in for Okio BufferedSource (R8 kk.i): the real type.
package kk

typealias i_2 = okio.BufferedSource
