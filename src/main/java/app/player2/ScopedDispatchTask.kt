/*
 * Declares two suspend extensions on k0_2, each returning one forwarded call's result.
 */
package app.player2

import r2.k0_2
import r2.m_2
import y.n3_2

suspend fun k0_2.scopedDispatchMain() = a(m_2.Main)
suspend fun k0_2.scopedDispatchDefault() = n3_2.b(this)
