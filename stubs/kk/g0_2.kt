// Stands in for Okio Timeout (R8 kk.g0): the real type.
package kk

typealias g0_2 = okio.Timeout
