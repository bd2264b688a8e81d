/*
 * Collects two kinds of helpers: an abstract base whose subclasses override only the hooks they
 * need, and companion functions that stand alone. The companion also holds mutable shared state
 * that is filled lazily on first use and never cleared here. The alpha and visibility helpers on
 * View keep reflection and capability flags there, so a fallback found by one instance applies to
 * every instance. Vector icons are cached there after their first build. The remaining helpers are
 * independent: DNS JSON parsing, HEIF header sniffing, number formatting, argument checks,
 * navigation registration, view model factory lookup, edge effect compatibility and a plain HTTP
 * GET.
 */
package app.helpers

import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.widget.EdgeEffect
import activity.ComponentActivity
import androidx.appcompat.widget.ResourceManagerInternal
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.widget.EdgeEffectCompat
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import app.model.PlayReportParams
import app.ui.compose3.DnsResult
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.NullRequestDataException
import app.viewmodel.CompositeViewModelFactory
import java.io.BufferedReader
import java.io.InputStreamReader
import java.lang.reflect.Field
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URL
import java.util.Collections
import org.json.JSONObject

/**
 * The companion flags are shared by all subclasses, so a fallback discovered through one instance
 * changes the behaviour of every other instance.
 */
abstract class AppHelpers {

    open fun onEnabledChanged(enabled: Boolean) {}

    /**
     * Tries View.transitionAlpha first. The first NoSuchMethodError clears the shared
     * canUseTransitionAlpha flag, so this method and getViewAlpha go straight to View.alpha from
     * then on without catching again.
     */
    open fun setViewAlpha(view: View, alpha: Float) {
        if (canUseTransitionAlpha) {
            try {
                view.transitionAlpha = alpha
                return
            } catch (e: NoSuchMethodError) {
                canUseTransitionAlpha = false
            }
        }

        view.alpha = alpha
    }

    /**
     * Writes the visibility bits directly into the View's private mViewFlags through reflection,
     * without calling setVisibility. Example: flags 9 with visibility 4 gives (9 and 12.inv()) =
     * 1, then 1 or 4 = 5. visibility is not masked, so only values inside 0xc should be passed.
     */
    open fun setViewVisibility(view: View, visibility: Int) {
        if (!viewFlagsFieldFetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags").apply { isAccessible = true }
            } catch (nsf: NoSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }

            // Set after both outcomes, so a failed lookup is not retried. From then on
            // viewFlagsField stays null and every call does nothing.
            viewFlagsFieldFetched = true
        }
        viewFlagsField?.let { field ->
            try {
                // An IllegalAccessException leaves the view unchanged and is swallowed.
                val flags = field.getInt(view)
                // Replace the visibility bits (mask 0xc) of mViewFlags.
                field.setInt(view, visibility or (flags and 12.inv()))
            } catch (e: IllegalAccessException) {
            }
        }
    }

    /**
     * Mirror of setViewAlpha: it reads transitionAlpha while the shared flag allows it and
     * otherwise falls back to View.alpha. The error path clears the flag for all later calls.
     */
    open fun getViewAlpha(view: View): Float {
        if (canUseTransitionAlpha) {
            try {
                return view.transitionAlpha
            } catch (e: NoSuchMethodError) {
                canUseTransitionAlpha = false
            }
        }
        return view.alpha
    }

    // Hooks of the R8-merged subclasses (each overrides the ones it uses; the rest do nothing).
    open fun onStateChanged(enabled: Boolean) {}

    open fun onReset() {}

    open fun onValueChanged(value: Int) {}

    /**
     * By default the list passes through unchanged and host is ignored.
     */
    open fun resolveAddresses(host: String, list: List<InetAddress>): List<InetAddress> = list

    /**
     * The only abstract member, so every concrete subclass must implement it even when it leaves
     * all other hooks empty.
     */
    abstract fun onPullRelease(event: app.display.PathBuilder, deltaDistance: Float, displacement: Float)

    open fun onRelease() {}

    companion object {

        /**
         * Shared by setViewAlpha and getViewAlpha. It starts true and is only ever switched to
         * false.
         */
        @JvmField
        var canUseTransitionAlpha = true

        // mViewFlags field, fetched via reflection once and cached.
        @JvmField
        var viewFlagsField: Field? = null

        /**
         * Tells "not yet looked up" apart from "looked up and missing", since viewFlagsField is
         * null in both cases.
         */
        @JvmField
        var viewFlagsFieldFetched = false

        @JvmField
        var cachedImage: e2.g_2? = null

        @JvmField
        var cachedCanvas: e2.b_2? = null

        @JvmField
        var cachedDrawScope: g2.b_2? = null

        /**
         * arrowBackIconCache and deleteIconCache are filled on first access by arrowBackIcon and
         * buildDeleteIcon, and the same instance is returned afterwards.
         */
        @JvmField
        var arrowBackIconCache: ImageVector? = null

        @JvmField
        var deleteIconCache: ImageVector? = null

        @JvmField
        var extraIconCache: ImageVector? = null

        @JvmField
        var otherIconCache: ImageVector? = null

        /** The settings home's privacy-entry lock icon, built once. */
        @JvmField
        var lockIcon: vector.ImageVector? = null

        /**
         * Turns a JSON DNS answer into a DnsResult whose TTL is the smallest one among the address
         * records. Example: two matching records with TTL 300 and 120 give ttlSeconds 120 and both
         * addresses.
         */
        @JvmStatic
        fun parseDohAnswer(
            responseBody: String
        ): DnsResult? {
            // A body that is not a JSON object makes the org.json constructor throw JSONException,
            // which is not caught here.
            val json = JSONObject(responseBody)
            // A missing Status reads as -1 and is rejected like any other nonzero code.
            if (json.optInt("Status", -1) != 0) return null

            val answers = json.optJSONArray("Answer") ?: return null
            val addresses = ArrayList<InetAddress>()
            // Starts at Long.MAX_VALUE so the first matching record always sets it.
            var minTtl = Long.MAX_VALUE

            for (i in 0 until answers.length()) {
                val record = answers.getJSONObject(i)
                val type = record.optInt("type")
                // A (1) and AAAA (28) records only
                if (type == 1 || type == 28) {
                    // TTL is taken from every matching record, even one whose data is blank or
                    // fails to parse. Such a record can still lower the result's TTL.
                    val ttl = record.optLong("TTL", 60L)
                    if (ttl < minTtl) minTtl = ttl
                    val data = record.optString("data")
                    if (!data.isBlank()) {
                        // Parse failures are swallowed so one bad record does not discard the
                        // others.
                        try {
                            addresses.add(InetAddress.getByName(data))
                        } catch (e: Exception) {
                        }
                    }
                }
            }

            val copiedAddresses = addresses.toList()
            // Having no usable address gives null rather than an empty result, the same as a
            // failed status.
            if (copiedAddresses.isEmpty()) return null

            return DnsResult(
                ttlSeconds = if (minTtl == Long.MAX_VALUE) 60L else minTtl,
                addresses = copiedAddresses
            )
        }

        /**
         * Returns an immutable one-element set; null is accepted as the element, and any attempt
         * to modify the set throws UnsupportedOperationException.
         */
        @JvmStatic
        fun singletonSet(element: Any?): Set<Any?> = Collections.singleton(element)

        /**
         * Checks whether the input starts with an 'ftyp' box of brand 'heic'. When [findMotionPhoto]
         * is set, the following boxes are skipped until an 'mpvd' box is found.
         */
        @JvmStatic
        fun sniffHeif(input: x6.o_2, findMotionPhoto: Boolean): Boolean {
            // Works through box headers one at a time, using the 16-byte scratch buffer. Every
            // header read that reports failure ends the method with false rather than an
            // exception.
            val scratch = x5.u_2(16)
            var isFirstBox = true
            while (true) {
                scratch.K(8)
                if (!input.u(scratch.a, 0, 8, true)) {
                    return false
                }
                var boxSize = scratch.C()
                val boxType = scratch.m()
                val headerSize: Int
                // The second 8-byte read must also succeed, and it moves the body start to 16
                // bytes after the box start.
                if (boxSize == 1L) {
                    // 64-bit extended size
                    if (!input.u(scratch.a, 8, 8, true)) {
                        return false
                    }
                    scratch.M(16)
                    boxSize = scratch.G()
                    headerSize = 16
                } else {
                    headerSize = 8
                }
                // Rejects sizes too small to hold their own header, including a size of 0.
                if (boxSize < headerSize.toLong()) {
                    return false
                }
                // The body is whatever follows the header. Example: a first box of size 24 has an
                // 8-byte header and a 16-byte body.
                var bodySize = (boxSize - headerSize).toInt()
                // Only the first box is checked for type and brand. It needs at least 8 body
                // bytes, of which only the first 4 are read here.
                if (isFirstBox) {
                    // 'ftyp'
                    if (boxType != 1718909296 || bodySize < 8) {
                        return false
                    }
                    scratch.K(4)
                    input.z(scratch.a, 0, 4)
                    // 'heic'
                    if (scratch.m() != 1751476579) {
                        return false
                    }
                    // Continuing requires skipping the rest of the first body. In the size-24
                    // example, 16 - 4 = 12 bytes are skipped before the next header.
                    if (findMotionPhoto) {
                        bodySize -= 4
                        input.A(bodySize)
                        isFirstBox = false
                        continue
                    }
                } else if (boxType != 1836086884) {
                    // not 'mpvd': skip this box
                    if (bodySize != 0) {
                        // Only a non-empty body is skipped. The loop then reads the next header,
                        // so a stream that never contains the wanted box ends with a failed read
                        // and false.
                        input.A(bodySize)
                    }
                    continue
                }
                // Reached in two cases: a matching brand with findMotionPhoto off, or, with it on,
                // the first later box of the wanted type.
                return true
            }
        }

        /**
         * Rounds half up to one decimal place and returns the text, with NaN and the infinities
         * spelled out. Example: 2.46 scales to 24.6 and truncates to 24. The 0.6 remainder rounds
         * up, and 25 / 10 gives "2.5".
         */
        @JvmStatic
        fun formatFloat(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            // decimals is always 1 here, so factor is 10.
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        /**
         * Does nothing below API 29. From API 29 on, cookie and sectionName are passed through
         * unchanged.
         */
        @JvmStatic
        fun beginTrace(cookie: Long, sectionName: String) {
            if (Build.VERSION.SDK_INT >= 29) {
                u5.d_2.h(cookie, sectionName)
            }
        }

        /**
         * Converts a Long holding an unsigned 64-bit value to Double.
         *
         * @param value the provided number
         * @return the unsigned value as a Double
         */
        @JvmStatic
        fun unsignedLongToDouble(value: Long): Double {
            // Splits the 64 bits into an unsigned high part (ushr ignores the sign) and the low 11
            // bits. The high part fits in 53 bits, so its conversion to Double is exact. Example:
            // -1L gives 2^53 - 1 times 2048 plus 2047, which is 2^64 - 1 rounded to the nearest
            // Double.
            val uMant = value and 0x7ffL
            val uExp = value ushr 11
            return uExp.toDouble() * 2048 + uMant
        }

        /**
         * Builds "type:mainId:cid" with a lowercased type. Example: ("PGC", 100, 5, 42) gives
         * "pgc:42:5". A null or 0 seasonId, or any non-pgc biz, uses id instead, giving
         * "pgc:100:5".
         */
        @JvmStatic
        fun buildReportKey(biz: String, id: Long, cid: Long, seasonId: Long?): String {
            // PGC 优先使用番剧/季 id 作为 key 主维度。
            val type = biz.lowercase()
            val mainId = if ("pgc".equals(biz, ignoreCase = true) && (seasonId ?: 0L) > 0L) {
                seasonId ?: 0L
            } else {
                id
            }
            return "$type:$mainId:$cid"
        }

        /**
         * Passes primaryId as the season id, so it only replaces aid in the key when the biz name
         * is pgc and primaryId is positive.
         */
        @JvmStatic
        fun reportKeyOf(data: PlayReportParams): String {
            return buildReportKey(
                biz = data.biz.name,
                id = data.ids.aid,
                cid = data.ids.cid,
                seasonId = data.primaryId
            )
        }

        /**
         * A NullRequestDataException tries the fallback factories first and then the error
         * factories, checking the request before its defaults each time. Any other throwable uses
         * only the error factories. The image may still be null when every factory returns null.
         */
        @JvmStatic
        fun createErrorResult(request: ImageRequest, throwable: Throwable): ErrorResult {
            val image = if (throwable is NullRequestDataException) {
                request.fallbackFactory(request) ?: request.defaults.fallbackFactory(request)
                    ?: request.errorFactory(request) ?: request.defaults.errorFactory(request)
            } else {
                request.errorFactory(request) ?: request.defaults.errorFactory(request)
            }

            return ErrorResult(image, request, throwable)
        }

        /**
         * Pager layout; missing arguments are filled with defaults and the call is registered for
         * recomposition on the current scope.
         */
        @JvmStatic
        fun drawAnimatedContent(
            pageSpacing: Float,
            changed: Int,
            defaultMask: Int,
            contentPadding: c0.t1_2,
            pageSize: h0.g_2,
            state: androidx.compose.foundation.pager.PagerState,
            composer: app.effects.Composer,
            nestedScrollConnection: q2.a_2,
            content: r1.d_2,
            overscrollEffect: w.i_2,
            verticalAlignment: x1.h_2,
            modifier: x1.q_2,
            flingBehavior: z.f_2,
            snapPosition: z.l,
            userScrollEnabled: Boolean
        ) {
            // Copied into vars because the defaulting branch may replace them before they are
            // passed on and captured for the restart.
            var spacing = pageSpacing
            var scrollEnabled = userScrollEnabled
            composer.d0(1860873769)
            // Each parameter owns its own bit slot. state always sets the low bits. modifier fills
            // 0x30 only when the caller left that slot clear in changed, and scrollEnabled fills
            // bits 25 to 26 only when it is not defaulted.
            var dirty = (if (composer.f(state)) 4 else 2) or changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            var dirtyWithDefaults = dirty or 0xd80
            if (defaultMask and 0x10 != 0) {
                dirtyWithDefaults = dirty or 0x6d80
            } else if (changed and 0x6000 == 0) {
                dirtyWithDefaults = dirtyWithDefaults or (if (composer.d(0)) 16384 else 8192)
            }
            // Bit 0x100 of defaultMask marks userScrollEnabled as omitted, which forces it to true
            // in the defaulting branch.
            val scrollEnabledDefaulted = defaultMask and 0x100 != 0
            val flags = (if (scrollEnabledDefaulted) {
                0x65b0000 or dirtyWithDefaults
            } else {
                (0x5b0000 or dirtyWithDefaults) or (if (composer.g(scrollEnabled)) 67108864 else 33554432)
            }) or 0x30000000

            var padding: c0.t1_2
            var size: h0.g_2
            var connection: q2.a_2
            var overscroll: w.i_2
            var alignment: x1.h_2
            var fling: z.f_2
            var snap: z.l
            if (composer.S(flags and 1, (0x12492493 and flags) != 306783378)) {
                composer.X()
                val maskedFlags: Int
                if (changed and 1 != 0 && !composer.B()) {
                    composer.V()
                    maskedFlags = flags and 0xfe3fffff.toInt()
                    padding = contentPadding
                    size = pageSize
                    connection = nestedScrollConnection
                    overscroll = overscrollEffect
                    alignment = verticalAlignment
                    fling = flingBehavior
                    snap = snapPosition
                } else {
                    val zero = 0f
                    val zeroPadding = c0.x1_2(zero, zero, zero, zero)
                    spacing = 0f
                    alignment = x1.b_2.x
                    val stateFlags = flags and 0xe or 0x30000
                    val snapDistance = h0.u_2()
                    val decay = t.f1_2.a(composer)
                    u.c2_2.a
                    val springSpec = u.d_2.u(0.0f, 400.0f, 1f, 1)
                    val density = composer.j(y2.e1_2.h) as u3.c_2
                    val layoutDirection = composer.j(y2.e1_2.n) as unit.LayoutDirection
                    // inputsChanged combines the state check with the results for decay,
                    // springSpec and snapDistance. shouldRecreate adds density and the ordinal of
                    // the layout direction.
                    val inputsChanged = ((stateFlags and 0xe xor 6) > 4 && composer.f(state) || stateFlags and 6 == 4) or
                        composer.f(decay) or composer.f(springSpec) or composer.f(snapDistance)
                    val shouldRecreate = composer.f(density) or inputsChanged or composer.d(layoutDirection.ordinal)
                    var rememberedFling = composer.P()
                    val empty = h1.l.a
                    // A new fling object is built and handed to m0 when shouldRecreate is true or
                    // the slot read by P is still the empty marker. Otherwise the stored object is
                    // reused.
                    if (shouldRecreate || rememberedFling === empty) {
                        val boundsCalculator = bc.b1_2(11, state, layoutDirection)
                        val layoutInfoProvider = t4.r0_2(state, boundsCalculator, snapDistance)
                        z.j_2.a
                        val newFling = z.f_2(layoutInfoProvider, decay, springSpec)
                        composer.m0(newFling)
                        rememberedFling = newFling
                    }
                    fling = rememberedFling as z.f_2
                    maskedFlags = flags and 0xfe3fffff.toInt()
                    if (scrollEnabledDefaulted) {
                        scrollEnabled = true
                    }
                    val connectionFlags = flags and 0xe or 0x1b0
                    val stateChanged = (connectionFlags and 0xe xor 6) > 4 && composer.f(state) || connectionFlags and 6 == 4
                    var rememberedConnection = composer.P()
                    // The connection is keyed on state alone and is rebuilt under the same
                    // empty-marker rule as the fling.
                    if (stateChanged || rememberedConnection === empty) {
                        rememberedConnection = h0.a_2(state)
                        composer.m0(rememberedConnection)
                    }
                    connection = rememberedConnection as h0.a_2
                    overscroll = w.u1_2.a(composer)
                    size = h0.g_2.a
                    snap = z.l.a
                    padding = zeroPadding
                }
                composer.q()
                // maskedFlags, which has bits 22 to 24 cleared, is shifted into new positions for
                // this call, and the resolved local values are passed instead of the parameters.
                android.support.v4.media.session.c_2.e(
                    spacing,
                    ((maskedFlags shl 12) and 0xe000000) or
                        (((maskedFlags shr 3) and 0xe) or 0x6000 or ((maskedFlags shl 3) and 0x70) or 0xd80 or
                            ((maskedFlags shr 6) and 0x380000)) or
                        0x30000000,
                    1797510, padding, size, state, composer, connection, content, overscroll, alignment, modifier,
                    fling, snap, scrollEnabled
                )
            } else {
                // In this branch the passed values are kept unchanged, only so that they can be
                // captured below.
                composer.V()
                padding = contentPadding
                size = pageSize
                connection = nestedScrollConnection
                overscroll = overscrollEffect
                alignment = verticalAlignment
                fling = flingBehavior
                snap = snapPosition
            }
            // When a scope exists, the object stored in d captures the resolved values along with
            // the original changed and defaultMask, so a rerun starts from the same inputs.
            val scope = composer.t()
            if (scope != null) {
                scope.d = h0.d_2(
                    state, modifier, padding, size, spacing, alignment, fling, scrollEnabled, connection, snap,
                    overscroll, content, changed, defaultMask
                )
            }
        }

        @JvmStatic
        fun readParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            // Expects an int presence marker written before the value. Zero yields null without
            // reading further, and anything else lets creator read the rest.
            return if (parcel.readInt() != 0) creator.createFromParcel(parcel) else null
        }

        /**
         * Tests whether the pointer offset falls inside the node's box, edges included. Example: a
         * position of (10, 20) and a size of 100 by 50 accept x from 10 to 110 and y from 20 to
         * 70, so (110, 70) counts as inside.
         */
        @JvmStatic
        fun isOffsetInBounds(node: a2.i_2, offset: Long): Boolean {
            if (!node.n.A) return false
            val coordinator = x2.l.x(node).S.d as x2.s_2
            if (!coordinator.f0.A) return false
            val position = coordinator.N(0L)
            // position and offset each pack an x Float in the high 32 bits and a y Float in the
            // low 32 bits. The value read into size packs width and height as Ints in the same
            // order.
            val left = Float.fromBits((position shr 32).toInt())
            val top = Float.fromBits((position and 0xffffffffL).toInt())
            val size = node.D
            val bottom = (size and 0xffffffffL).toInt() + top
            val pointerX = Float.fromBits((offset shr 32).toInt())
            if (left <= pointerX && pointerX <= (size shr 32).toInt() + left) {
                val pointerY = Float.fromBits((offset and 0xffffffffL).toInt())
                if (top <= pointerY && pointerY <= bottom) {
                    return true
                }
            }
            return false
        }

        /**
         * Calls b() on builder.n first, then returns builder only if v on that object is above
         * zero. Otherwise fi.j_2.o is returned in place of builder.
         */
        @JvmStatic
        fun returnIfNotEmpty(builder: fi.j_2): fi.j_2 {
            val backing = builder.n
            backing.b()
            if (backing.v > 0) return builder
            return fi.j_2.o
        }

        /**
         * Builds a fixed-format user agent in which model and osVer each appear twice: once in the
         * Dalvik prefix and once in the trailing key/value part. All other fields are constant.
         * Example: model "X1" and osVer "9" produce a string starting "Dalvik/2.1.0 (Linux; U;
         * Android 9; X1 Build/".
         */
        @JvmStatic
        fun buildUserAgent(model: String, osVer: String): String {
            val appInfo = "os/android model/" + model +
                " mobi_app/android build/8620300 channel/360 innerVer/8620300 osVer/" + osVer + " network/2"
            return "Dalvik/2.1.0 (Linux; U; Android " + osVer + "; " + model +
                " Build/PQ3A.190605.07021633) 8.62.0 " + appInfo
        }

        /**
         * Throws IllegalArgumentException carrying errorMessage only when expression is false. The
         * caller builds the message either way.
         */
        @JvmStatic
        fun checkArgument(
            errorMessage: String,
            expression: Boolean
        ) {
            if (!expression) {
                throw IllegalArgumentException(errorMessage)
            }
        }

        /**
         * Throws an IllegalArgumentException with no message for any negative value; zero passes.
         */
        @JvmStatic
        fun checkNonNegative(offset: Int) {
            if (offset < 0) throw IllegalArgumentException()
        }

        /**
         * Accepts 0 until _condition. Example: with size 3, indices 0 to 2 pass and 3 throws. A
         * size of 0 rejects every index.
         */
        @JvmStatic
        fun checkIndex(_argument: Int, _condition: Int) {
            if (_argument < 0 || _argument >= _condition) {
                throw IndexOutOfBoundsException("index: $_argument, size: $_condition")
            }
        }

        @JvmStatic
        fun checkNotNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Unlike checkIndex, offset == length is accepted, so with length 3 the offsets 0 to 3
         * pass.
         */
        @JvmStatic
        fun checkOffsetInRange(offset: Int, length: Int) {
            if (offset < 0 || offset > length) {
                throw IndexOutOfBoundsException("index: $offset, size: $length")
            }
        }

        /**
         * Bounds are checked before order. So (2, 5, 5) passes, (-1, 2, 5) throws
         * IndexOutOfBoundsException, and (4, 2, 5) throws IllegalArgumentException. An empty range
         * where fromIndex equals toIndex passes.
         */
        @JvmStatic
        fun checkRange(fromIndex: Int, toIndex: Int, length: Int) {
            if (fromIndex < 0 || toIndex > length) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $length")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Gets the ComposeNavigator from the graph's provider and attaches each named argument in
         * list order. It then adds the built destination to the graph. With the default empty
         * list, the route declares no arguments.
         */
        @JvmStatic
        fun registerRequest(
            registry: NavGraphBuilder,
            name: String,
            entries: List<NamedNavArgument> = emptyList(),
            content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        ) {
            val navigator = registry.provider.getNavigator(ComposeNavigator::class.java)
            val registrationBuilder = ComposeNavigatorDestinationBuilder(navigator, name, content)
            for (entry in entries) {
                registrationBuilder.argument(entry.name, entry.argument)
            }
            registry.destination(registrationBuilder)
        }

        /**
         * Builds the destination directly instead of through a builder, so only the route is set
         * and no arguments are declared. The lambda forwards just the back stack entry to content
         * and ignores the other values it receives.
         */
        @JvmStatic
        fun registerDataRequest(
            registry: NavGraphBuilder,
            name: String,
            content: @Composable (NavBackStackEntry) -> Unit
        ) {
            val navigator = registry.provider.getNavigator(ComposeNavigator::class.java)
            val destination: NavDestination = ComposeNavigator.Destination(navigator) { _, entry, _, _ -> content(entry as NavBackStackEntry) }
            destination.route = name
            registry.addDestination(destination)
        }

        /**
         * Returns null for owners without a default factory. Otherwise it climbs the LocalContext
         * wrapper chain to the first ComponentActivity and combines it with the owner's default
         * factory.
         */
        @JvmStatic
        fun createHiltViewModelFactory(owner: ViewModelStoreOwner, composer: app.effects.Composer): CompositeViewModelFactory? {
            composer.c0(1770922558)
            val result: CompositeViewModelFactory?
            if (owner is HasDefaultViewModelProviderFactory) {
                var context = composer.j(LocalContext) as Context
                val delegateFactory = owner.defaultViewModelProviderFactory
                // Walk up the wrappers until the hosting activity is found.
                while (true) {
                    // This check comes before the activity test. Reaching any context that is not
                    // a ContextWrapper ends the walk with IllegalStateException.
                    if (context !is ContextWrapper) {
                        throw IllegalStateException(
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
                        )
                    }
                    if (context is ComponentActivity) {
                        result = CompositeViewModelFactory.fromComponent(context, delegateFactory)
                        break
                    }
                    context = context.baseContext
                }
            } else {
                result = null
            }
            // Paired with the c0 call at the start, and runs on both the null path and the found
            // path. An exception thrown from the walk skips it.
            composer.p(false)
            return result
        }

        /**
         * Built on first read and cached in arrowBackIconCache; later reads return the same
         * ImageVector. autoMirror lets Compose flip the icon in right-to-left layouts.
         */
        @JvmStatic
        val arrowBackIcon: ImageVector
            get() {
                val cached = arrowBackIconCache
                if (cached != null) return cached

                val builder = ImageVector.Builder(
                    name = "AutoMirrored.Filled.ArrowBack",
                    defaultWidth = 24f.dp,
                    defaultHeight = 24f.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                    autoMirror = true,
                )
                // Traces the arrow as one closed outline. The shaft runs from x 20 to 7.83 between
                // y 11 and 13, and the head's diagonals meet at the tip (4, 12).
                val pathBuilder = PathBuilder()
                pathBuilder.moveTo(20f, 11f)
                pathBuilder.horizontalLineTo(7.83f)
                pathBuilder.lineToRelative(5.59f, -5.59f)
                pathBuilder.lineTo(12f, 4f)
                pathBuilder.lineToRelative(-8f, 8f)
                pathBuilder.lineToRelative(8f, 8f)
                pathBuilder.lineToRelative(1.41f, -1.41f)
                pathBuilder.lineTo(7.83f, 13f)
                pathBuilder.horizontalLineTo(20f)
                pathBuilder.verticalLineToRelative(-2f)
                pathBuilder.close()
                builder.addPath(
                    pathData = pathBuilder.nodes,
                    pathFillType = DefaultFillType,
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 1f,
                )
                return builder.build().also { arrowBackIconCache = it }
            }

        /**
         * Uses the same caching pattern as arrowBackIcon, with autoMirror off.
         */
        @JvmStatic
        fun buildDeleteIcon(): ImageVector {
            val cached = deleteIconCache
            if (cached != null) return cached

            val builder = ImageVector.Builder(
                name = "Filled.Delete",
                defaultWidth = 24f.dp,
                defaultHeight = 24f.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false,
            )
            // Two closed subpaths share one black fill. The first is the body from (6, 7) to (18,
            // 21) with rounded bottom corners. The second is a bar from x 5 to 19 between y 4 and
            // 6, raised to y 3 between x 9.5 and 14.5.
            val pathBuilder = PathBuilder()
            pathBuilder.moveTo(6f, 19f)
            pathBuilder.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
            pathBuilder.horizontalLineToRelative(8f)
            pathBuilder.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            pathBuilder.verticalLineTo(7f)
            pathBuilder.horizontalLineTo(6f)
            pathBuilder.verticalLineToRelative(12f)
            pathBuilder.close()
            pathBuilder.moveTo(19f, 4f)
            pathBuilder.horizontalLineToRelative(-3.5f)
            pathBuilder.lineToRelative(-1f, -1f)
            pathBuilder.horizontalLineToRelative(-5f)
            pathBuilder.lineToRelative(-1f, 1f)
            pathBuilder.horizontalLineTo(5f)
            pathBuilder.verticalLineToRelative(2f)
            pathBuilder.horizontalLineToRelative(14f)
            pathBuilder.verticalLineTo(4f)
            pathBuilder.close()
            builder.addPath(
                pathData = pathBuilder.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
            return builder.build().also { deleteIconCache = it }
        }

        /**
         * Below API 31, edge effects cannot report their stretch distance, so this always reads 0f
         * there.
         */
        @JvmStatic
        val EdgeEffect.distanceCompat: Float
            get() = if (Build.VERSION.SDK_INT >= 31) {
                EdgeEffectCompat.getDistance(this)
            } else 0f

        /**
         * Delegates to the process-wide ResourceManagerInternal instance, which may return null
         * for a resource it cannot load.
         */
        @JvmStatic
        fun drawable(context: Context, resId: Int): Drawable? =
            ResourceManagerInternal.get().getDrawable(context, resId)

        /**
         * Sends a GET with 1-second connect and read timeouts and the given headers, then returns
         * the whole body, decoded with the platform default charset. HttpURLConnection throws when
         * reading the body of an error status, so such responses surface as exceptions rather than
         * text.
         */
        @JvmStatic
        fun httpGet(url: String, headers: Map<String, String> = emptyMap()): String {
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.connectTimeout = 1000
            conn.readTimeout = 1000
            conn.requestMethod = "GET"
            headers.forEach { (key, value) -> conn.setRequestProperty(key, value) }
            // runCatching makes disconnect run whether the read succeeds or fails, and getOrThrow
            // then rethrows any captured failure to the caller.
            return runCatching {
                BufferedReader(InputStreamReader(conn.inputStream)).use { it.readText() }
            }.also {
                conn.disconnect()
            }.getOrThrow()
        }

        /**
         * On API 31 and later, returns the distance the effect actually consumed. Below that, it
         * calls onPull and reports the whole deltaDistance as consumed.
         */
        @JvmStatic
        fun EdgeEffect.onPullCompat(deltaDistance: Float, displacement: Float): Float {
            return if (Build.VERSION.SDK_INT >= 31) {
                EdgeEffectCompat.onPullDistance(this, deltaDistance, displacement)
            } else {
                onPull(deltaDistance, displacement)
                deltaDistance
            }
        }

        /**
         * Produces the same result shape as parseDohAnswer, but from a top-level "dns" array whose
         * records carry a ttl and an ips list. There is no status check, a body without "dns"
         * gives null, and malformed JSON still throws from the constructor.
         */
        @JvmStatic
        fun parseHttpDnsResponse(responseBody: String): DnsResult? {
            val records = JSONObject(responseBody).optJSONArray("dns") ?: return null
            val addresses = ArrayList<InetAddress>()
            var minTtl = Long.MAX_VALUE

            for (i in 0 until records.length()) {
                val record = records.getJSONObject(i)
                // Every record's ttl counts toward the minimum, including records with no ips or
                // only unparsable ones. Example: ttl 600 with two ips plus ttl 30 with none gives
                // two addresses and ttlSeconds 30.
                val ttl = record.optLong("ttl", 60L)
                if (ttl < minTtl) minTtl = ttl
                val ips = record.optJSONArray("ips")
                if (ips != null) {
                    for (j in 0 until ips.length()) {
                        // A bad entry is skipped without affecting the rest of the list or the
                        // other records.
                        try {
                            addresses.add(InetAddress.getByName(ips.getString(j)))
                        } catch (e: Exception) {
                        }
                    }
                }
            }

            // toList takes a read-only copy for the result. When no address was parsed, the method
            // returns null instead.
            val copiedAddresses = addresses.toList()
            if (copiedAddresses.isEmpty()) return null

            return DnsResult(
                ttlSeconds = if (minTtl == Long.MAX_VALUE) 60L else minTtl,
                addresses = copiedAddresses
            )
        }
    }
}
