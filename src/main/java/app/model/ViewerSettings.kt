package app.model

/** The player settings as the danmaku toggle reads them: the viewer (danmaku) options. ApiResponse extends it. */
abstract class ViewerSettings(@JvmField val options: ViewerOptions)
