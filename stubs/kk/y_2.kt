// Stands in for Okio's RealBufferedSink (R8 kk.y; internal in Okio, BufferedSink is sealed): kk.y_2(sink) is the
// real buffered sink over the sink.
package kk

import okio.buffer

typealias y_2 = okio.BufferedSink

fun y_2(sink: okio.Sink): okio.BufferedSink = sink.buffer()
