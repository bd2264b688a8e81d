@file:JvmName("ReportKeys")

package helpers

import app.helpers.AppHelpers
import app.model.PlayReportParams

/** The key a playback report is stored under (AppHelpers.reportKeyOf). */
fun reportKeyOf(data: PlayReportParams): String = AppHelpers.reportKeyOf(data)
