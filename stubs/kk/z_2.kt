// Stands in for Okio's RealBufferedSource (R8 kk.z; internal in Okio, BufferedSource is sealed): kk.z_2(source) is
// the real buffered source over the source.
package kk

import okio.buffer

typealias z_2 = okio.BufferedSource

fun z_2(source: okio.Source): okio.BufferedSource = source.buffer()
