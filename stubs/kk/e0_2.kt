// Stands in for Okio Source (R8 kk.e0): the real type.
package kk

typealias e0_2 = okio.Source
