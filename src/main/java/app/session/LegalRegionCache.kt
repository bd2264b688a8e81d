package app.session

import android.content.Context
import android.content.SharedPreferences

/**
 * The account's legal region, kept under "region" in its own preferences file; logged-in requests
 * send it.
 */
class LegalRegionCache(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("legal_region", Context.MODE_PRIVATE)
}
