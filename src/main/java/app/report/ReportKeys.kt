@file:JvmName("ReportKeys")

package app.report

import app.helpers.AppHelpers
import app.model.PlayReportParams

/** The key a playback report is stored under (AppHelpers.reportKeyOf: "biz:id:cid"). */
fun reportKeyOf(data: PlayReportParams): String = AppHelpers.reportKeyOf(data)
