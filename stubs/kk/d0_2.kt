// Stands in for Okio Sink (R8 kk.d0): the real type.
package kk

typealias d0_2 = okio.Sink
