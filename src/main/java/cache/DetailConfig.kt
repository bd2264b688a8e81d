package cache

import android.content.Context

/** Where the downloads page keeps its files: the app's download folder. */
class DetailConfig(context: Context) {
    @JvmField
    val context: Context = context.applicationContext

    companion object
}
