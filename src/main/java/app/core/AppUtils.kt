/*
 * Gathers unrelated static helpers in the companion object of an abstract base class. The base
 * class's instance methods pair view-drag callbacks with UTF-8 hooks that subclasses implement.
 * The UTF-8 path starts in partialIsValidUtf8, which sends heap, direct and other buffers to
 * different routines; the static partialIsValidUtf8Default and decodeUtf8Default handle any
 * ByteBuffer through absolute reads. The composable helpers (dialogHost, tabSelector,
 * localStateHost, optionDropdown and the remember-style functions) keep their lambdas and states
 * in composer slots. Each is rebuilt only when its inputs change, and each registers a restart
 * callback that captures the original arguments. The rest covers list and lazy factories, value
 * packing, autofill structure filling, socket and stream wrappers, and JSON update parsing. The
 * only shared mutable state is the three nullable icon fields.
 */
package app.core

import app.artwork.g_2
import android.content.Intent
import android.media.AudioDescriptor
import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.view.ViewStructure
import android.view.Window
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import android.view.inputmethod.ExtractedText
import androidx.lifecycle.x_2
import b2.b_2
import c1.c0_2
import app.ui2.f5_2
import app.ui2.l9_2
import app.ui2.v_2
import app.ui2.SizeValue
import app.ui2.x0
import c6.v0_2
import com.google.protobuf.h1_2
import com.google.protobuf.x2_2
import app.ui.semantics.w_2
import kotlin.Lazy
import di.o_2
import di.q_2
import e2.p0_2
import e2.t_2
import e6.h_2
import ei.k_2
import f3.y_2
import app.effects.MutableState
import app.effects.j1_2
import hh.m0_2
import hh.w1_2
import java.io.IOException
import java.io.InputStream
import java.io.Reader
import java.io.StringWriter
import java.net.Socket
import java.nio.ByteBuffer
import java.util.Collections
import java.util.Comparator
import java.util.TreeSet
import k2.d_2
import vector.ImageVector
import k2.f_2
import kk.d0_2
import kk.g0_2
import kotlinx.coroutines.suspendCancellableCoroutine
import l8.n_2
import l8.r_2
import app.model.ImTab as e2_2
import org.json.JSONObject
import r.a0_2
import r1.i_2
import x2.g1_2
import x5.f0_2
import y2.e1_2
import y2.q1_2

/**
 * Subclasses supply the drag callbacks and the byte-array and direct-buffer UTF-8 routines. The
 * open members give defaults: a drag range of zero on both axes and a capture callback that does
 * nothing.
 */
abstract class AppUtils {

    open fun getHorizontalDragRange(child: View): Int {
        return 0
    }

    open fun getVerticalDragRange(): Int {
        return 0
    }

    open fun onViewCaptured(capturedChild: View, activePointerId: Int) {}

    /**
     * A heap buffer is checked on its backing array, so both bounds are shifted by arrayOffset.
     * With arrayOffset 16, index 2 and limit 10, the array is scanned from 18 up to 26. Direct
     * buffers go to the subclass routine. Any other buffer, such as a read-only heap buffer (whose
     * hasArray is false), falls back to the static partialIsValidUtf8Default.
     */
    open fun partialIsValidUtf8(state: Int, index: Int, limit: Int, buffer: ByteBuffer): Int {
        if (buffer.hasArray()) {
            val arrayOffset = buffer.arrayOffset()
            return partialIsValidUtf8Bytes(buffer.array(), state, index + arrayOffset, arrayOffset + limit)
        }
        if (buffer.isDirect) {
            return partialIsValidUtf8Direct(state, index, limit, buffer)
        }
        return partialIsValidUtf8Default(state, index, limit, buffer)
    }

    abstract fun encodeUtf8(input: String, out: ByteArray, offset: Int, length: Int): Int

    abstract fun onViewDragStateChanged(state: Int)

    abstract fun onViewPositionChanged(changedView: View, left: Int, top: Int)

    abstract fun onViewReleased(releasedChild: View, xVelocity: Float, yVelocity: Float)

    abstract fun partialIsValidUtf8Bytes(bytes: ByteArray, state: Int, index: Int, limit: Int): Int

    abstract fun partialIsValidUtf8Direct(state: Int, index: Int, limit: Int, buffer: ByteBuffer): Int

    abstract fun tryCaptureView(child: View, pointerId: Int): Boolean

    abstract fun clampViewPositionHorizontal(child: View, left: Int): Int

    abstract fun clampViewPositionVertical(child: View, top: Int): Int

    @Throws(h1_2::class)
    abstract fun decodeUtf8(bytes: ByteArray, index: Int, size: Int): String

    @Throws(h1_2::class)
    abstract fun decodeUtf8Direct(buffer: ByteBuffer, index: Int, size: Int): String

    companion object {
        /**
         * Filled by the first getCloseIcon call and returned as is by later calls; nothing in the
         * shown code clears it.
         */
        @JvmField
        var closeIcon: ImageVector? = null

        @JvmField
        var auxIconCache: ImageVector? = null

        @JvmField
        var spareIconCache: ImageVector? = null

        @JvmStatic
        fun parseAudioDescriptors(audioDescriptors: List<AudioDescriptor>?): m0_2 {
            // AudioDescriptor exists only from API 31. On older devices, or with a null list, the
            // descriptors are never read and w1_2.r is returned.
            if (Build.VERSION.SDK_INT >= 31 && audioDescriptors != null) {
                // Entries are ordered by the key from h_2(0), largest first because of reversed().
                // Two masks that this comparator ranks equal are kept only once, so duplicate
                // channel counts collapse.
                val channelMasks = TreeSet<Int>(Comparator.comparing(h_2(0)).reversed())
                for (audioDescriptor in audioDescriptors) {
                    // Only descriptors whose standard is 1 (AudioDescriptor.STANDARD_EDID) are
                    // parsed; all others are skipped without a log line.
                    if (audioDescriptor.standard == 1) {
                        val sad = audioDescriptor.descriptor
                        // A short audio descriptor must be exactly three bytes. Any other length
                        // is logged and skipped rather than failing the whole list.
                        if (sad.size != 3) {
                            x5.a_2.l("AudioDescriptorUtil", "Invalid SAD length: " + sad.size)
                            continue
                        }
                        val header = sad[0].toInt()
                        // The low three bits hold the channel count minus one. For header 0x0F,
                        // (0x0F and 7) + 1 = 8 channels, and (0x0F shr 3 and 0xf) = 1, so that
                        // descriptor is counted.
                        val channelCount = (header and 7) + 1
                        // format code 1 is linear PCM
                        if ((header shr 3 and 0xf) == 1) {
                            channelMasks.add(f0_2.r(channelCount))
                        }
                    }
                }
                // With no matching descriptor the set is empty, and m0_2.o receives an empty set
                // rather than the w1_2.r fallback.
                return m0_2.o(channelMasks)
            }
            return w1_2.r
        }

        @JvmStatic
        fun getCloseIcon(): ImageVector {
            closeIcon?.let { return it }
            // Builds a vector named "Filled.Close" on a 24 by 24 size and viewport; the path below
            // is drawn in those same 24-unit coordinates.
            val builder = d_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = p0_2(t_2.b)
            val pathBuilder = f_2(0)
            pathBuilder.s(19.0f, 6.41f)
            pathBuilder.q(17.59f, 5.0f)
            pathBuilder.q(12.0f, 10.59f)
            pathBuilder.q(6.41f, 5.0f)
            pathBuilder.q(5.0f, 6.41f)
            pathBuilder.q(10.59f, 12.0f)
            pathBuilder.q(5.0f, 17.59f)
            pathBuilder.q(6.41f, 19.0f)
            pathBuilder.q(12.0f, 13.41f)
            pathBuilder.q(17.59f, 19.0f)
            pathBuilder.q(19.0f, 17.59f)
            pathBuilder.q(13.41f, 12.0f)
            pathBuilder.j()
            d_2.a(builder, pathBuilder.a, fill, 1.0f, 2, 1.0f)
            // The vector is stored before it is returned, so every later call gets this same
            // instance instead of building it again.
            return builder.b().also {
                closeIcon = it
            }
        }

        @JvmStatic
        fun indicesOf(collection: Collection<*>): zi.d_2 {
            // For an empty collection the second argument is -1, one less than the first.
            return zi.d_2(0, collection.size - 1, 1)
        }

        @JvmStatic
        fun getKeyEventExtra(intent: Intent): KeyEvent? {
            val bundle = intent.extras
            if (bundle != null) {
                // Reading a parcelable from the extras can throw a RuntimeException. It is logged
                // and handled like a missing key, so the caller just gets null.
                try {
                    if (bundle.containsKey("android.intent.extra.KEY_EVENT")) {
                        return bundle.getParcelable("android.intent.extra.KEY_EVENT")
                    }
                } catch (e: RuntimeException) {
                    x5.a_2.m("DefaultActionFactory", "Failed to get parcelable key event", e)
                }
            }
            return null
        }

        @JvmStatic
        fun getLastIndex(list: List<*>): Int {
            // Gives -1 for an empty list, which is not a valid index.
            return list.size - 1
        }

        @JvmStatic
        fun doubleToPacked(value: Double): Long {
            // The double is narrowed to Float first, so precision beyond float is lost. 4294967296
            // is 1 shl 32, so the high half is 1: 2.0 becomes 0x1_4000_0000.
            return packFloats(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun intToPacked(value: Int): Long {
            // toFloat rounds ints above 2^24. For example, 16777217 packs the same as 16777216.
            return packFloats(value.toFloat(), 4294967296L)
        }

        /**
         * Creates a lazy value for the given mode: synchronized, safe publication or unsynchronized.
         */
        @JvmStatic
        fun createLazy(mode: LazyThreadSafetyMode, initializer: Function0<Any?>): Lazy<Any?> {
            val uninitialized = o_2.a
            // LazyThreadSafetyMode ordinals follow the enum order. 0 (SYNCHRONIZED) uses the
            // standard lazy. 1 (PUBLICATION) and 2 (NONE) build di.l and q_2, each given the
            // initializer in n and o_2.a in o. Any further ordinal throws v0_2(0).
            when (mode.ordinal) {
                0 -> return lazy(initializer)
                1 -> {
                    val lazy = di.l()
                    lazy.n = initializer
                    lazy.o = uninitialized
                    return lazy
                }
                2 -> {
                    val lazy = q_2()
                    lazy.n = initializer
                    lazy.o = uninitialized
                    return lazy
                }
                else -> throw v0_2(0)
            }
        }

        @JvmStatic
        fun newLazyInstance(initializer: Function0<Any?>): Lazy<Any?> {
            // Kotlin's single-argument lazy uses synchronized initialization, the same as
            // createLazy with ordinal 0.
            return lazy(initializer)
        }

        @JvmStatic
        fun listOf(element: Any?): List<Any?> {
            // A list of exactly one element (null allowed) that can be neither resized nor
            // changed.
            val list = Collections.singletonList(element)
            return list
        }

        /** listOf(vararg): the elements of the array Java passes, in order. */
        @JvmStatic
        fun <T> listOf(vararg elements: T): List<T> {
            // asList wraps the array without copying, so later writes to that array show up in the
            // returned list.
            return elements.asList()
        }

        @JvmStatic
        fun listOfElements(vararg elements: Any?): List<Any?> {
            // With no arguments it returns the shared empty list instead of wrapping a zero-length
            // array.
            if (elements.size > 0) {
                return elements.asList()
            }
            return emptyList()
        }

        @JvmStatic
        fun listOfNotNull(element: Any?): List<Any?> {
            if (element != null) {
                // The single-argument listOf above is chosen over the vararg one, so a non-null
                // element becomes an unmodifiable one-element list.
                return listOf(element)
            }
            return emptyList()
        }

        @JvmStatic
        fun mutableListOf(vararg elements: Any?): ArrayList<Any?> {
            if (elements.size == 0) {
                return ArrayList()
            }
            // Always returns a new ArrayList the caller may change. Non-empty input goes through
            // k_2 with true before it is copied in.
            return ArrayList(k_2(elements, true))
        }

        @JvmStatic
        fun simplifyList(list: List<*>): List<*> {
            // Only sizes 0 and 1 are replaced. Longer lists come back as the same instance without
            // a copy, so later changes to the input stay visible.
            return when (list.size) {
                0 -> emptyList<Any?>()
                1 -> listOf(list[0])
                else -> list
            }
        }

        /**
         * Packs a float value into the low 32 bits together with the unit type in the high bits.
         */
        @JvmStatic
        fun packFloats(value: Float, unitType: Long): Long {
            // The mask is needed because toLong sign-extends negative floats. -1.0f has bits
            // 0xBF800000, which widen to 0xFFFFFFFFBF800000 and would overwrite unitType; masked,
            // only 0xBF800000 is ORed in.
            return unitType or (value.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Parses compose source information: an optional call marker with name, optional
         * parameter sections, the location list and an optional package hash after '#'.
         */
        @JvmStatic
        fun parseSourceInformation(information: String): b1.h_2 {
            val reader = bk.o_2(14, information)
            var packageHash: String? = null
            val name: String?
            val isCall: Boolean
            // isCall is true whenever the first reader.i('C') matches, whether or not a name
            // follows. A name is read only in the '(' branch; otherwise name stays null.
            if (reader.i('C')) {
                reader.o++
                if (reader.i('C')) {
                    reader.o++
                }
                if (reader.i('(')) {
                    reader.o++
                    name = reader.o(")")
                    reader.f()
                    reader.o++
                    isCall = true
                } else {
                    isCall = true
                    name = null
                }
            } else {
                isCall = false
                name = null
            }
            // The bound length - 1 keeps the lookahead at reader.o + 1 inside the string. A letter
            // at the very end, or one not directly followed by '(', ends the section loop.
            while (reader.o < information.length - 1 && Character.isLetter(information[reader.o]) && information[reader.o + 1] == '(') {
                val section = information[reader.o]
                // Only 'N' and 'P' sections are read into lists. Any other letter section is
                // passed over, and nested parentheses are counted so that only a ')' at depth zero
                // ends it.
                if (section != 'N') {
                    if (section != 'P') {
                        // skip an unknown section, honouring nested parentheses
                        reader.o += 2
                        var depth = 0
                        while (depth > 0 || !reader.i(')')) {
                            if (reader.b()) {
                                reader.q("unexpected end")
                            }
                            if (reader.i('(')) {
                                depth++
                            } else if (reader.i(')')) {
                                depth--
                            }
                            reader.o++
                        }
                        reader.f()
                        reader.o++
                        continue
                    }
                    // reader.o += 2 steps past the letter and its '('. Entries are gathered until
                    // reader.b() or a ')' stops the loop.
                    reader.o += 2
                    val parameters = ArrayList<w1.j_2>()
                    var fillGap = false
                    while (!reader.b() && !reader.i(')')) {
                        // After '!', an empty count sets fillGap for the next explicit index. A
                        // number instead adds that many indices at once.
                        if (reader.i('!')) {
                            reader.o++
                            val countText = reader.o("!,)")
                            if (countText.length == 0) {
                                fillGap = true
                            } else {
                                // Adds the remaining indices counting up from 0, skipping any
                                // already in the list. candidate keeps its value between
                                // additions: with entries 0 and 2 and a count of 2, it adds 1 and
                                // then 3.
                                var remaining = countText.toInt()
                                var candidate = 0
                                outer@ while (remaining > 0) {
                                    val size = parameters.size
                                    for (index in 0 until size) {
                                        if (parameters[index].a == candidate) {
                                            candidate++
                                            continue@outer
                                        }
                                    }
                                    parameters.add(w1.j_2(candidate))
                                    remaining--
                                }
                            }
                        } else {
                            // The index is read up to '!', ':', ',' or ')'. Text after ':' goes
                            // through expandComposePackage, but its result is not stored.
                            val sortedIndex = reader.n("!:,)")
                            if (reader.i(':')) {
                                reader.o++
                                expandComposePackage(reader.o("!,)"))
                            }
                            // Fills every index below sortedIndex that is not yet listed. With the
                            // list holding 0 and sortedIndex 3, this adds 1 and 2, and the line
                            // after it adds 3. fillGap is reset so the fill runs once per empty
                            // '!'.
                            if (fillGap) {
                                var candidate = 0
                                outer@ while (candidate < sortedIndex) {
                                    val size = parameters.size
                                    for (index in 0 until size) {
                                        if (parameters[index].a == candidate) {
                                            candidate++
                                            continue@outer
                                        }
                                    }
                                    parameters.add(w1.j_2(candidate))
                                }
                                fillGap = false
                            }
                            parameters.add(w1.j_2(sortedIndex))
                        }
                        if (reader.i(',')) {
                            reader.o++
                        }
                    }
                    reader.f()
                    reader.o++
                    continue
                }
                reader.o += 2
                // Each name becomes an entry numbered by its position (0, 1, 2 and so on),
                // whatever text it holds.
                val names = ArrayList<w1.j_2>()
                while (!reader.b() && !reader.i(')')) {
                    reader.o(":,)")
                    if (reader.i(':')) {
                        reader.o++
                        expandComposePackage(reader.o(",)"))
                    }
                    val size = names.size
                    names.add(w1.j_2(size))
                    if (reader.i(',')) {
                        reader.o++
                    }
                }
                reader.f()
                reader.o++
            }
            val locations: List<*>
            // A ':' right at the start of this part means there are no locations, and an empty
            // list is used.
            if (!reader.i(':')) {
                val list = ArrayList<w1.h_2>()
                locations = list
                while (!reader.b() && !reader.i(':')) {
                    if (reader.i('*')) {
                        reader.o++
                    }
                    // A location that starts with '@' has no number and is stored as -1. Otherwise
                    // reader.n("@") plus one is stored. The text from 'L' onward is read but not
                    // kept.
                    val lineNumber: Int? = if (!reader.i('@')) reader.n("@") + 1 else null
                    reader.o++
                    reader.n("L,:")
                    if (reader.i('L')) {
                        reader.o++
                        reader.n(",:")
                    }
                    list.add(w1.h_2(lineNumber ?: -1))
                    if (reader.i(',')) {
                        reader.o++
                    }
                }
                reader.o++
            } else {
                reader.o++
                locations = emptyList<Any?>()
            }
            val fileText = reader.o("#")
            // A zero-length file part gives a null fileName.
            val fileName: String? = if (fileText.length <= 0) null else fileText
            // Everything after '#' up to the end of the string becomes the package hash; without a
            // '#' it stays null.
            if (reader.i('#')) {
                packageHash = information.substring(++reader.o, information.length)
            }
            val sourceInfo = b1.h_2()
            sourceInfo.a = isCall
            sourceInfo.b = name
            sourceInfo.c = fileName
            sourceInfo.d = packageHash
            sourceInfo.e = locations
            return sourceInfo
        }

        /**
         * Continues UTF-8 validation from a partial state; returns 0 when complete, -1 when
         * malformed, or a state describing an incomplete trailing sequence.
         */
        @JvmStatic
        fun partialIsValidUtf8Default(state: Int, index: Int, limit: Int, buffer: ByteBuffer): Int {
            // Reads use absolute indexes, so the buffer's position is neither read nor moved. A
            // non-zero state means an earlier call ended partway through a sequence.
            var position = index
            if (state != 0) {
                // If no new bytes are available, the incoming state is returned unchanged so the
                // caller can try again with more input.
                if (position >= limit) {
                    return state
                }
                val byte1 = state.toByte()
                // A stored lead below -32 starts a two-byte sequence. Leads below -62 (0xC0 and
                // 0xC1) can only form overlong encodings and fail at once.
                if (byte1 < -32) {
                    if (byte1 < -62) {
                        return -1
                    }
                    val next = position + 1
                    if (buffer.get(position) > -65) {
                        return -1
                    }
                    position = next
                } else if (byte1 < -16) {
                    // The second byte is kept inverted in bits 8 to 15. A state holding only its
                    // lead is sign-extended: for 0xE2 (-30), shr 8 gives -1 and inv() gives 0,
                    // meaning the second byte has not been read.
                    var byte2 = (state shr 8).inv().toByte()
                    val next: Int
                    if (byte2.toInt() == 0) {
                        next = position + 1
                        byte2 = buffer.get(position)
                        if (next >= limit) {
                            return x2_2.e(byte1.toInt(), byte2.toInt())
                        }
                    } else {
                        next = position
                    }
                    // Continuation bytes must be at most -65 (0xBF). After 0xE0 (-32) the second
                    // byte must be at least -96 (0xA0), which rejects overlong forms. After 0xED
                    // (-19) it must be below -96, which rejects surrogate code points.
                    if (byte2 > -65 || byte1.toInt() == -32 && byte2 < -96 || byte1.toInt() == -19 && byte2 >= -96) {
                        return -1
                    }
                    position = next + 1
                    if (buffer.get(next) > -65) {
                        return -1
                    }
                } else {
                    var byte2 = (state shr 8).inv().toByte().toInt()
                    var next: Int
                    var byte3: Byte
                    if (byte2 == 0) {
                        next = position + 1
                        byte2 = buffer.get(position).toInt()
                        if (next >= limit) {
                            return x2_2.e(byte1.toInt(), byte2)
                        }
                        byte3 = 0
                    } else {
                        // In a four-byte state the third byte sits uninverted in bits 16 to 23;
                        // zero there means it has not been read yet.
                        byte3 = (state shr 16).toByte()
                        next = position
                    }
                    if (byte3.toInt() == 0) {
                        val after = next + 1
                        byte3 = buffer.get(next)
                        if (after >= limit) {
                            return x2_2.f(byte1.toInt(), byte2, byte3.toInt())
                        }
                        next = after
                    }
                    if (byte2 > -65) {
                        return -1
                    }
                    byte2 += 112
                    // After adding 112, one shift checks the lead and the second byte together.
                    // Lead 0xF0 (-16) shl 28 is 0, so second byte 0x90 (-112) gives 0 and passes,
                    // while 0x80 gives -16 and fails. Lead 0xF4 (-12) shl 28 is 0x40000000: second
                    // byte 0x8F gives 0x3FFFFFFF and passes, while 0x90 gives 1 after shr 30 and
                    // fails.
                    if ((byte2 + (byte1.toInt() shl 28)) shr 30 != 0 || byte3 > -65) {
                        return -1
                    }
                    position = next + 1
                    if (buffer.get(next) > -65) {
                        return -1
                    }
                }
            }
            // skip ASCII eight bytes at a time
            val longLimit = limit - 7
            var scan = position
            // The mask is 0x8080808080808080, the top bit of each byte. With limit 20, longLimit
            // is 13: longs are read at 0 and 8, and the loop stops at 16 so it never reads past
            // limit.
            while (scan < longLimit && (buffer.getLong(scan) and -0x7f7f7f7f7f7f7f80L) == 0L) {
                scan += 8
            }
            var current = scan
            while (current < limit) {
                val next = current + 1
                val byte1 = buffer.get(current)
                if (byte1 < 0) {
                    if (byte1 < -32) {
                        // A two-byte lead as the final byte returns the lead itself as the state
                        // (for example -62). The state branch above resumes from it on the next
                        // call.
                        if (next >= limit) {
                            return byte1.toInt()
                        }
                        if (byte1 >= -62 && buffer.get(next) <= -65) {
                            current += 2
                            continue
                        }
                        return -1
                    }
                    if (byte1 < -16) {
                        // When fewer than two bytes follow a three-byte lead, x2_2.b builds the
                        // result from the lead, the next index and the count of bytes left.
                        if (next >= limit - 1) {
                            return x2_2.b(byte1.toInt(), next, limit - next, buffer)
                        }
                        val byte2 = buffer.get(next)
                        if (byte2 <= -65 && (byte1.toInt() != -32 || byte2 >= -96) && (byte1.toInt() != -19 || byte2 < -96)
                            && buffer.get(current + 2) <= -65
                        ) {
                            current += 3
                            continue
                        }
                        return -1
                    }
                    // A four-byte lead needs three more bytes. With fewer left, the result again
                    // comes from x2_2.b.
                    if (next >= limit - 2) {
                        return x2_2.b(byte1.toInt(), next, limit - next, buffer)
                    }
                    val third = current + 2
                    var byte2 = buffer.get(next).toInt()
                    if (byte2 > -65) {
                        return -1
                    }
                    byte2 += 112
                    if ((byte2 + (byte1.toInt() shl 28)) shr 30 != 0) {
                        return -1
                    }
                    val fourth = current + 3
                    if (buffer.get(third) > -65) {
                        return -1
                    }
                    current += 4
                    if (buffer.get(fourth) > -65) {
                        return -1
                    }
                } else {
                    current = next
                }
            }
            // 0 is returned only when every sequence up to limit was complete and valid.
            return 0
        }

        @JvmStatic
        fun dialogHost(dialogNavigator: r_2, composer: app.effects.Composer, changed: Int) {
            composer.d0(294589392)
            val dirty = changed or (if (composer.f(dialogNavigator)) 4 else 2)
            // The body runs unless dirty's low bits equal 2 and composer.E() is true. In that case
            // composer.V() runs instead, and only the restart callback below is set.
            if ((dirty and 3) != 2 || !composer.E()) {
                val saveableStateHolder = u1.j_2.f(composer)
                val backStackState = h1.r_2.o(dialogNavigator.b().e, composer)
                val backStack = backStackState.value as List<*>
                val inspectionMode = composer.j(q1_2.a) as Boolean
                val changedBackStack = composer.f(backStack)
                var visibleEntriesSlot = composer.P()
                val empty = h1.l.a
                // The visible list is rebuilt only when composer.f reports a new back stack or on
                // the first pass. Later lifecycle changes are applied by populateVisibleList, not
                // here.
                if (changedBackStack || visibleEntriesSlot === empty) {
                    val entries = v1.p_2()
                    visibleEntriesSlot = entries
                    val started = ArrayList<Any?>()
                    for (element in backStack) {
                        val entry = element as androidx.navigation.NavBackStackEntry
                        // compareTo(STARTED) >= 0 keeps STARTED and RESUMED entries. When the
                        // inspection-mode flag from q1_2.a is true, every entry is kept regardless
                        // of lifecycle.
                        if (inspectionMode || entry.lifecycle.currentState.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                            started.add(element)
                        }
                    }
                    entries.addAll(started)
                    composer.m0(visibleEntriesSlot)
                }
                val visibleEntries = visibleEntriesSlot as v1.p_2
                val currentBackStack = backStackState.value as List<*>
                populateVisibleList(visibleEntries, currentBackStack, composer, 0)
                val transitionsState = h1.r_2.o(dialogNavigator.b().f, composer)
                var transitioningSlot = composer.P()
                if (transitioningSlot === empty) {
                    transitioningSlot = v1.p_2()
                    composer.m0(transitioningSlot)
                }
                val transitioningEntries = transitioningSlot as v1.p_2
                composer.b0(1361037007)
                val iterator = visibleEntries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as k8.l
                    val destination = entry.destination as l8.q_2
                    // The dismiss lambda b_2(4, dialogNavigator, entry) is remembered per entry.
                    // It is rebuilt when the navigator bits in dirty equal 4 or when
                    // composer.h(entry) returns true.
                    val changedEntry = ((dirty and 0xe) == 4) or composer.h(entry)
                    var dismissSlot = composer.P()
                    if (changedEntry || dismissSlot === empty) {
                        dismissSlot = b_2(4, dialogNavigator, entry)
                        composer.m0(dismissSlot)
                    }
                    android.support.v4.media.session.c_2.a(
                        dismissSlot as Function0<Any?>, destination.w,
                        i_2.d(1129586364, l8.m_2(entry, dialogNavigator, saveableStateHolder, transitioningEntries, destination), composer),
                        composer, 384
                    )
                }
                composer.p(false)
                val transitions = transitionsState.value as Set<*>
                // The transition effect is rebuilt when transitionsState or the navigator changes.
                // It shares transitioningEntries with the per-entry content lambdas built above.
                val changedTransitions = composer.f(transitionsState) or ((dirty and 0xe) == 4)
                var effectSlot = composer.P()
                if (changedTransitions || effectSlot === empty) {
                    effectSlot = g_2(transitionsState, dialogNavigator, transitioningEntries, null, 13)
                    composer.m0(effectSlot)
                }
                h1.r_2.i(transitions, transitioningEntries, effectSlot as Function2<Any?, Any?, Any?>, composer)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart callback captures the original changed value rather than dirty, so a
                // recomposition repeats the same change checks.
                scope.d = n_2(dialogNavigator, changed, 0)
            }
        }

        @JvmStatic
        fun tabSelector(
            tabs: List<*>,
            selectedTab: e2_2,
            onSelect: Function1<Any?, Any?>,
            modifier: x1.q_2,
            enabled: Boolean,
            composer: app.effects.Composer,
            changed: Int
        ) {
            composer.d0(661040315)
            val dirty = changed or (if (composer.h(tabs)) 4 else 2) or (if (composer.d(selectedTab.ordinal)) 32 else 16) or
                (if (composer.h(onSelect)) 256 else 128) or (if (composer.g(enabled)) 16384 else 8192)
            // 0x2493 keeps bit 0 and one bit for each parameter slot; 9362 is 2+16+128+1024+8192.
            // modifier is never compared here, so its 1024 bit can only arrive through changed.
            if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
                var expandedSlot = composer.P()
                val empty = h1.l.a
                if (expandedSlot === empty) {
                    // expanded is created from false once, on the first pass, and that same
                    // instance lives for as long as the slot does.
                    expandedSlot = h1.r_2.A(false)
                    composer.m0(expandedSlot)
                }
                val expanded = expandedSlot as MutableState
                // enabledChanged is true only when composer.g(enabled) set 16384, so the effect
                // w_2 is rebuilt when enabled changes.
                val enabledChanged = (0xe000 and dirty) == 16384
                var effectSlot = composer.P()
                if (enabledChanged || effectSlot === empty) {
                    effectSlot = w_2(enabled, expanded, null, 1)
                    composer.m0(effectSlot)
                }
                h1.r_2.g(composer, enabled, effectSlot as Function2<Any?, Any?, Any?>)
                val measurePolicy = c0.r_2.d(x1.b_2.n, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = x1.a_2.c(composer, modifier)
                val constructor = x2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                h1.r_2.I(composer, measurePolicy, x2.g_2.f)
                h1.r_2.I(composer, localMap, x2.g_2.e)
                h1.r_2.I(composer, compositeKeyHash, x2.g_2.g)
                h1.r_2.E(composer, x2.g_2.h)
                h1.r_2.I(composer, materialized, x2.g_2.d)
                val contentPadding = c0.d_2.f(12, 0.0f, 8, 0.0f, 10)
                val primary = (composer.j(x0.a) as SizeValue).q
                val transparent = t_2.g
                val buttonColors = c0_2.c(composer.j(x0.a) as SizeValue).a(transparent, primary, transparent, transparent)
                val base = x1.n_2.b
                val buttonModifier = h2_2.h(base, 48, 0.0f, 2)
                // Both toggle actions only use expanded, which never changes identity, so each is
                // built once and never rebuilt.
                var toggleSlot = composer.P()
                if (toggleSlot === empty) {
                    toggleSlot = app.ui.settings.StateToggleAction(25, expanded)
                    composer.m0(toggleSlot)
                }
                v_2.p(
                    toggleSlot as Function0<Any?>, buttonModifier, enabled, null, buttonColors, contentPadding,
                    i_2.d(-1713390888, app.ui.compose.ContentLambda2(16, selectedTab), composer), composer,
                    (dirty shr 6 and 0x380) or 0x30c00036, 360
                )
                val isExpanded = expanded.value as Boolean
                var dismissSlot = composer.P()
                if (dismissSlot === empty) {
                    dismissSlot = app.ui.settings.StateToggleAction(26, expanded)
                    composer.m0(dismissSlot)
                }
                c1.n_2.a(
                    isExpanded, dismissSlot as Function0<Any?>, h2_2.q(base, 128, 0.0f, 2), 0L, null, null, null, 0L, 0.0f, 0.0f,
                    i_2.d(1081917296, app.ui.compose.ComposeLambda(tabs, selectedTab, onSelect, expanded, 3, false), composer), composer, 432, 2040
                )
                composer.p(true)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                // Restarting captures the original arguments, including the selectedTab instance
                // rather than only its ordinal.
                scope.d = l9_2(tabs, selectedTab, onSelect, modifier, enabled, changed)
            }
        }

        @JvmStatic
        fun populateViewStructure(
            structure: ViewStructure,
            layoutNode: x2.f0_2,
            autofillId: AutofillId,
            packageName: String?,
            autofillManager: g3.b_2
        ) {
            val config = layoutNode.w()
            var contentDataType: y1.d_2? = null
            var isTextField = false
            var toggleState: h3.a_2? = null
            var editableText: uitext.AnnotatedString? = null
            var fillableData: y1.f_2? = null
            var contentType: y1.n_2? = null
            var selected: Boolean? = null
            var role: f3.j_2? = null
            var isPassword = false
            var isSensitiveData = true
            var maxTextLength: Int? = null
            // The first pass reads only this node's own, unmerged config. Flags are set directly
            // on the structure, while values needed later are kept in locals.
            val properties = config?.n
            if (properties != null) {
                val keys = properties.b
                val values = properties.c
                val metadata = properties.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    // walk the occupied slots of the property map, eight per metadata word
                    var group = 0
                    while (true) {
                        var slot = metadata[group]
                        // For each byte b, (~b shl 7) and b and 0x80 is set only when b's top bit
                        // is set and its bit 0 is clear. A word is skipped only when all eight
                        // bytes are like that; a byte with its top bit clear marks a filled slot.
                        if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // count is 8 for every group before the last and 7 for the last. For
                            // group == lastIndex, 0.inv() ushr 31 is 1.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (offset in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    // The slot index is group * 8 + offset, so group 2, offset 3
                                    // reads keys[19] and values[19]. Each step shifts slot right
                                    // by 8 to bring the next byte to the bottom.
                                    val index = (group shl 3) + offset
                                    val key = keys[index] as y_2
                                    val value = values[index]
                                    if (key == f3.v_2.s) {
                                        contentDataType = value as y1.d_2
                                    } else if (key == f3.v_2.a) {
                                        val description = (value as List<*>).firstOrNull() as String?
                                        if (description != null) {
                                            structure.setContentDescription(description)
                                        }
                                    } else if (key == f3.v_2.r) {
                                        contentType = value as y1.n_2
                                    } else if (key == f3.v_2.t) {
                                        fillableData = value as y1.f_2
                                    } else if (key == f3.v_2.G) {
                                        editableText = value as uitext.AnnotatedString
                                    } else if (key == f3.v_2.l_2) {
                                        structure.setFocused(value as Boolean)
                                    } else if (key == f3.v_2.P) {
                                        maxTextLength = value as Int
                                    } else if (key == f3.v_2.L) {
                                        isPassword = true
                                    } else if (key == f3.v_2.o) {
                                        isSensitiveData = value as Boolean
                                    } else if (key == f3.v_2.z) {
                                        role = value as f3.j_2
                                    } else if (key == f3.v_2.J) {
                                        selected = value as Boolean
                                    } else if (key == f3.v_2.K) {
                                        toggleState = value as h3.a_2
                                    } else if (key == f3.m_2.b) {
                                        structure.setClickable(true)
                                    } else if (key == f3.m_2.c) {
                                        structure.setLongClickable(true)
                                    } else if (key == f3.m_2.w) {
                                        structure.setFocusable(true)
                                    } else if (key == f3.m_2.k) {
                                        isTextField = true
                                    }
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
            }
            var mergedConfig = layoutNode.w()
            // Merging happens only when w().p is true and w().q is false. Otherwise the node's own
            // config is used for the second pass.
            if (mergedConfig != null && mergedConfig.p && !mergedConfig.q) {
                val merged = mergedConfig.f()
                mergedConfig = merged
                // Depth-first walk using an explicit stack. A child is skipped along with its
                // subtree when its config is null or has p set; a child whose config has q set is
                // merged but its own children are not pushed.
                val stack = a0_2(((layoutNode.n() as i1.b_2).o_3 as i1.e_2<*>).p)
                stack.b(layoutNode.n())
                while (stack.i()) {
                    val child = stack.k(stack.b - 1) as x2.f0_2
                    val childConfig = child.w()
                    if (childConfig != null && !childConfig.p) {
                        merged.i(childConfig)
                        if (!childConfig.q) {
                            stack.b(child.n())
                        }
                    }
                }
            }
            var textList: List<*>? = null
            // The second pass reads the merged config, so a disabled flag or text list from merged
            // children also applies to this node.
            val mergedProperties = mergedConfig?.n
            if (mergedProperties != null) {
                val keys = mergedProperties.b
                val values = mergedProperties.c
                val metadata = mergedProperties.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slot = metadata[group]
                        if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (offset in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    val index = (group shl 3) + offset
                                    val key = keys[index] as y_2
                                    val value = values[index]
                                    if (key == f3.v_2.j) {
                                        structure.setEnabled(false)
                                    } else if (key == f3.v_2.C) {
                                        textList = value as List<*>
                                    }
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
            }
            var semanticsId: Int? = layoutNode.o
            if (layoutNode.u() == null) {
                semanticsId = null
            }
            // Nodes whose u() is null get the virtual id -1 instead of their own o.
            val virtualId = semanticsId ?: -1
            structure.setAutofillId(autofillId, virtualId)
            structure.setId(virtualId, packageName, null, null)
            // 1 and 2 are View.AUTOFILL_TYPE_TEXT and AUTOFILL_TYPE_TOGGLE. An explicit data type
            // takes priority over both, and with none of the three, no type is set.
            val autofillType: Int? = if (contentDataType != null) {
                contentDataType.a
            } else if (isTextField) {
                1
            } else if (toggleState != null) {
                2
            } else {
                null
            }
            if (autofillType != null) {
                structure.setAutofillType(autofillType)
            }
            if (editableText != null) {
                var text = editableText.o
                // Long text is cut to 5000 chars. If chars 4999 and 5000 form a surrogate pair,
                // the cut is made at 4999 so the pair is dropped whole.
                if (text.length > 5000) {
                    // do not cut a surrogate pair in half
                    text = if (Character.isHighSurrogate(text[4999]) && Character.isLowSurrogate(text[5000])) {
                        text.take(4999)
                    } else {
                        text.take(5000)
                    }
                }
                structure.setAutofillValue(AutofillValue.forText(text))
            }
            if (fillableData != null) {
                structure.setAutofillValue(fillableData.a)
            }
            if (contentType != null) {
                val hints = wi.a_2.D(contentType)
                if (hints != null) {
                    structure.setAutofillHints(hints)
                }
            }
            autofillManager.b.R(layoutNode.o, l8.u_2(1, structure))
            if (selected != null) {
                structure.setSelected(selected)
            }
            // A toggle state always makes the node checkable. Otherwise selected is used as the
            // checked state, but only when there is no role or the role's a is not 4.
            if (toggleState != null) {
                structure.setCheckable(true)
                structure.setChecked(toggleState == h3.a_2.On)
            } else if (selected != null && (role == null || role.a != 4)) {
                structure.setCheckable(true)
                structure.setChecked(selected)
            }
            // The password hint is the first hint for y1.m_2.b. It makes the node sensitive when
            // the content type's hints contain it, just as a password key does.
            val passwordHint = wi.a_2.D(y1.m_2.b).first()
            val contentTypeHints = if (contentType != null) wi.a_2.D(contentType) else null
            val isPasswordType = contentTypeHints != null && contentTypeHints.contains(passwordHint)
            val isSensitive = isPassword || isPasswordType
            // isSensitiveData starts true, so data counts as sensitive unless the config sets that
            // property to false.
            structure.setDataIsSensitive(isSensitive || isSensitiveData)
            structure.setVisibility(if ((layoutNode.S.e as g1_2).f1()) View.INVISIBLE else View.VISIBLE)
            if (textList != null) {
                // Each text item is followed by a newline, the last one included: ["a", "b"] gives
                // "a\nb\n".
                var text = ""
                for (index in 0 until textList.size) {
                    val annotated = textList[index] as uitext.AnnotatedString
                    text = text + annotated.o + '\n'
                }
                structure.setText(text)
                structure.setClassName("android.widget.TextView")
            }
            // Class names are set in order, each overriding the last: TextView for text, then the
            // role's class for childless nodes, then EditText for text fields.
            if ((layoutNode.n() as i1.b_2).isEmpty() && role != null) {
                val className = y2.e0_2.v(role.a)
                if (className != null) {
                    structure.setClassName(className)
                }
            }
            if (isTextField) {
                structure.setClassName("android.widget.EditText")
                // setMaxTextLength exists only from API 28, so older devices never get a length
                // limit.
                if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                    structure.setMaxTextLength(maxTextLength)
                }
                if (isSensitive) {
                    w0.m_2.t(structure)
                }
            }
        }

        @JvmStatic
        fun newFileSource(
            path: okio.Path,
            fileSystem: kk.m_2,
            diskCacheKey: String?,
            extra: y9.e_2?,
            defaults: Int
        ): x9.p_2 {
            // Bit 4 of defaults drops the cache key and bit 8 drops the extra, whatever values
            // were passed for them.
            val key = if ((defaults and 4) != 0) null else diskCacheKey
            val extraValue = if ((defaults and 8) != 0) null else extra
            return x9.p_2(path, fileSystem, key, extraValue)
        }

        @JvmStatic
        fun checkRangeIndexes(size: Int, toIndex: Int) {
            // fromIndex is fixed at 0. toIndex == size is allowed, since it is an exclusive end;
            // only a negative value or one above size throws.
            if (toIndex < 0) {
                throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($toIndex).")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun newStreamSource(source: kk.i_2, fileSystem: kk.m_2): x9.s_2 {
            return x9.s_2(source, fileSystem, null)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readAllText(reader: Reader): String {
            // Reads 8192-char chunks until read returns -1. The reader is not closed here, so the
            // caller keeps ownership of it.
            val writer = StringWriter()
            val buffer = CharArray(8192)
            var read = reader.read(buffer)
            while (read >= 0) {
                writer.write(buffer, 0, read)
                read = reader.read(buffer)
            }
            return writer.toString()
        }

        @JvmStatic
        fun populateVisibleList(visibleEntries: List<*>, backStack: Collection<*>, composer: app.effects.Composer, changed: Int) {
            composer.d0(1537894851)
            // 0x13 picks bit 0 and the two parameter bit pairs. 18 (2 + 16) means both parameters
            // are unchanged; together with composer.E(), the loop is replaced by composer.V().
            if ((((if (composer.h(visibleEntries)) 4 else 2) or changed or (if (composer.h(backStack)) 32 else 16)) and 0x13) == 18 && composer.E()) {
                composer.V()
            } else {
                val inspectionMode = composer.j(q1_2.a) as Boolean
                for (element in backStack) {
                    val entry = element as androidx.navigation.NavBackStackEntry
                    val lifecycle = entry.lifecycle
                    // Each entry gets its own remembered observer l8.p_2. It is rebuilt when the
                    // inspection flag, the visible list or the entry changes, then attached
                    // through h1.r_2.e to that entry's lifecycle.
                    val changedEntry = composer.g(inspectionMode) or composer.h(visibleEntries) or composer.h(entry)
                    var observerSlot = composer.P()
                    if (changedEntry || observerSlot === h1.l.a) {
                        observerSlot = l8.p_2(visibleEntries, entry, inspectionMode)
                        composer.m0(observerSlot)
                    }
                    h1.r_2.e(lifecycle, observerSlot as Function1<Any?, Any?>, composer)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = l8.l(visibleEntries, backStack, changed)
            }
        }

        @JvmStatic
        fun expandComposePackage(name: String): String {
            // Only the first "c#" is replaced: "c#ui.Modifier" becomes
            // "androidx.compose.ui.Modifier". Names without it are returned unchanged.
            val dropPrefixIndex = name.indexOf("c#")
            if (dropPrefixIndex < 0) return name
            return name.replaceRange(dropPrefixIndex, dropPrefixIndex + "c#".length, "androidx.compose.")
        }

        @JvmStatic
        fun localStateHost(modifier: x1.q_2, local: h1.q1_2, content: r1.d_2, composer: app.effects.Composer, changed: Int) {
            composer.d0(-714464401)
            // A parameter is compared only when its bits in changed are zero. Otherwise the
            // caller's bits are trusted as they are.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(local)) 32 else 16)
            }
            val defaultContent = q0.g_2.a_3
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(defaultContent)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
                var holderSlot = composer.P()
                if (holderSlot === h1.l.a) {
                    // The holder is created once from null and h1.e_2.q, and is passed to the
                    // content lambda on every pass.
                    val holder = j1_2(null, h1.e_2.q)
                    composer.m0(holder)
                    holderSlot = holder
                }
                val holder = holderSlot as MutableState
                // shr 6 moves the defaultContent bits to the first parameter position. If
                // composer.h set 256, the result is 4, and rememberLocalState rebuilds its state
                // without calling composer.f.
                val localState = rememberLocalState(defaultContent, composer, dirty shr 6 and 0xe)
                h1.r_2.a(
                    local.a(localState),
                    i_2.d(274270255, ad.g_2(modifier, holder, content, localState, 11), composer),
                    composer, 56
                )
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = bc.q_2(modifier, local, content, changed)
            }
        }

        @JvmStatic
        fun requireNonBlankString(json: JSONObject, key: String): String {
            // optString gives "" for a missing key, so a missing, empty or whitespace-only value
            // all throw. The value returned is trimmed.
            val trimmed = json.optString(key).trim()
            val value = if (trimmed.isBlank()) null else trimmed
            if (value == null) {
                throw IllegalStateException("\u7f3a\u5c11\u6709\u6548\u5b57\u6bb5: " + key)
            }
            return value
        }

        @JvmStatic
        fun optionDropdown(
            label: String,
            selected: Any?,
            options: List<*>,
            optionLabel: Function1<Any?, Any?>,
            onSelect: Function1<Any?, Any?>,
            modifier: x1.q_2?,
            composer: app.effects.Composer,
            changed: Int
        ) {
            composer.d0(1800505806)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(selected) else composer.h(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(options)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(optionLabel)) 2048 else 1024)
            }
            // 0x30000 is ORed in unconditionally, so the skip test never depends on comparing
            // modifier.
            val dirtyAll = (if ((changed and 0x6000) == 0) dirty or (if (composer.h(onSelect)) 16384 else 8192) else dirty) or 0x30000
            val usedModifier: x1.q_2?
            if (composer.S(dirtyAll and 1, (0x12493 and dirtyAll) != 74898)) {
                var expandedSlot = composer.P()
                val empty = h1.l.a
                if (expandedSlot === empty) {
                    expandedSlot = h1.r_2.A(false)
                    composer.m0(expandedSlot)
                }
                val expanded = expandedSlot as MutableState
                var sizeSlot = composer.P()
                if (sizeSlot === empty) {
                    sizeSlot = h1.r_2.A(geometry.Offset(0L))
                    composer.m0(sizeSlot)
                }
                val anchorSize = sizeSlot as MutableState
                val shape = k0.e_2.a(24)
                val offsetPx = (composer.j(e1_2.h) as u3.c_2).O(8)
                // The position provider is rebuilt whenever the anchor size's packed value or the
                // 8-unit offset in pixels changes. A density change alters offsetPx and therefore
                // triggers a rebuild.
                val changedPosition = composer.e((anchorSize.value as geometry.Offset).a) or composer.d(offsetPx)
                var positionSlot = composer.P()
                if (changedPosition || positionSlot === empty) {
                    positionSlot = app.ui.compose2.AnchorPositionProvider(offsetPx, anchorSize)
                    composer.m0(positionSlot)
                }
                val positionProvider = positionSlot as app.ui.compose2.AnchorPositionProvider
                val base = x1.n_2.b
                v_2.d(
                    h2_2.d(base, 1.0f), null, null, null,
                    i_2.d(-235575232, bf.b_2(positionProvider, anchorSize, expanded, label, optionLabel, selected, shape, options, onSelect, 1), composer),
                    composer, 196608, 30
                )
                // The restart callback receives base when the body ran and the caller's modifier
                // when it was skipped.
                usedModifier = base
            } else {
                composer.V()
                usedModifier = modifier
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = f5_2(label, selected, options, optionLabel, onSelect, usedModifier, changed, 2)
            }
        }

        @JvmStatic
        fun setDecorFitsSystemWindows(
            window: Window,
            decorFitsSystemWindows: Boolean,
        ) {
            val sdk = Build.VERSION.SDK_INT
            // API 35 and API 30 each have their own b3.e_2 path. Only devices older than 30 fall
            // through to systemUiVisibility.
            if (sdk >= 35) {
                b3.e_2.f(window, decorFitsSystemWindows)
                return
            }
            if (sdk >= 30) {
                b3.e_2.e(window, decorFitsSystemWindows)
                return
            }
            @Suppress("deprecation") val decorView = window.decorView
            // true clears the three flags and false sets them, leaving other flags alone: flags
            // 0x4 with false become 0x704.
            @Suppress("deprecation") val flags = decorView.systemUiVisibility
            // 0x700: layout stable, hide navigation and fullscreen layout flags
            @Suppress("deprecation")
            decorView.systemUiVisibility = if (decorFitsSystemWindows) flags and 0x700.inv() else flags or 0x700
        }

        @JvmStatic
        fun messageOrDefault(fallback: String, error: Throwable): String {
            // A null message or one that is only whitespace yields fallback. A message such as "
            // " is never returned.
            var message = error.message
            if (message != null) {
                if (message.isBlank()) {
                    message = null
                }
                if (message != null) {
                    return message
                }
            }
            return fallback
        }

        @JvmStatic
        @Throws(IOException::class)
        fun socketSink(socket: Socket): kk.c_2 {
            // Both wrappers share the timeout built from the socket. The inner c_2 writes to the
            // output stream, and the outer one wraps it with the same timeout.
            val timeout = lk.g_2(socket)
            val outputStream = socket.getOutputStream()
            val sink = kk.c_2(1, outputStream, timeout)
            return kk.c_2(0, timeout, sink)
        }

        @JvmStatic
        fun resolveDownloadUrl(json: JSONObject): String {
            // Per-ABI URLs are tried first, in Build.SUPPORTED_ABIS order, through w.r_2 over
            // downloadUrls. A non-null result wins.
            val downloadUrls = json.optJSONObject("downloadUrls")
            if (downloadUrls != null) {
                val abis = Build.SUPPORTED_ABIS
                val url = bj.l.S(bj.l.V(abis.asSequence(), w.r_2(4, downloadUrls))) as String?
                if (url != null) {
                    return url
                }
            }
            // Next comes a non-blank releaseUrl. Only when it is missing or blank is downloadUrl
            // required, and that call throws if it is blank too.
            val releaseUrl = json.optString("releaseUrl").trim()
            val release = if (releaseUrl.isBlank()) null else releaseUrl
            if (release == null) {
                return requireNonBlankString(json, "downloadUrl")
            }
            return release
        }

        @JvmStatic
        fun inputStreamSource(stream: InputStream): kk.d_2 {
            return kk.d_2(stream, g0_2())
        }

        @JvmStatic
        fun arrayListOf(vararg elements: Any?): ArrayList<Any?> {
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(k_2(elements, true))
        }

        @JvmStatic
        @Throws(IOException::class)
        fun socketSource(socket: Socket): kk.d_2 {
            // Mirrors socketSink: the inner source reads the input stream, and the outer one wraps
            // it with the same socket timeout.
            val timeout = lk.g_2(socket)
            val inputStream = socket.getInputStream()
            val source = kk.d_2(inputStream, timeout)
            return kk.d_2(timeout, source)
        }

        @JvmStatic
        suspend fun awaitStarted(lifecycle: x_2) {
            // Returns at once when the state is already STARTED or RESUMED, so no observer is
            // added in that case.
            if (lifecycle.d.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                return
            }
            var observer: androidx.lifecycle.LifecycleObserver? = null
            // The observer is recorded before it is handed to lifecycle.a, so the finally block
            // can pass it to lifecycle.f. This happens whether the coroutine resumes, is cancelled
            // or fails.
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = oa.g_2(continuation)
                    observer = startObserver
                    lifecycle.a(startObserver)
                }
            } finally {
                observer?.let { lifecycle.f(it) }
            }
        }

        @JvmStatic
        fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        @JvmStatic
        fun rememberLocalState(content: r1.d_2, composer: app.effects.Composer, changed: Int): s0.c_2 {
            // Parsed as ((changed and 0xe) xor 6) > 4. Bits 0 give 6, so composer.f(content)
            // decides; bits 4 rebuild through the second clause; bits 2 give 4 and reuse the
            // stored state without comparing.
            val changedContent = (changed and 0xe xor 6) > 4 && composer.f(content) || (changed and 6) == 4
            var stateSlot = composer.P()
            val empty = h1.l.a
            if (changedContent || stateSlot === empty) {
                stateSlot = s0.c_2(content)
                composer.m0(stateSlot)
            }
            val state = stateSlot as s0.c_2
            val changedState = composer.f(state)
            var effectSlot = composer.P()
            if (changedState || effectSlot === empty) {
                effectSlot = jd.m_2(23, state)
                composer.m0(effectSlot)
            }
            // The effect jd.m_2(23, state) is keyed on the state instance, so a rebuilt state also
            // gets a new effect.
            h1.r_2.e(state, effectSlot as Function1<Any?, Any?>, composer)
            return state
        }

        @JvmStatic
        fun toUpdateDialogContent(result: app.update.UpdateStatus): app.ui.UpdateDialogState {
            // Up-to-date results carry no action label and no URL; a missing description is
            // replaced with a fixed text.
            if (result is app.update.UpToDate) {
                return app.ui.UpdateDialogState(
                    "\u5df2\u662f\u6700\u65b0\u7248\u672c",
                    result.release.desc ?: "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c", null,
                    null
                )
            }
            // Any result that is neither UpToDate nor HasUpdate throws v0_2(0).
            if (result !is app.update.HasUpdate) {
                throw v0_2(0)
            }
            val release = result.release
            return app.ui.UpdateDialogState(
                "\u53d1\u73b0\u65b0\u7248\u672c v" + release.version,
                release.desc ?: "\u6682\u65e0\u66f4\u65b0\u8bf4\u660e", "\u524d\u5f80\u4e0b\u8f7d", release.url
            )
        }

        @JvmStatic
        fun binarySearch(list: ArrayList<*>, element: Comparable<*>?): Int {
            val size = list.size
            checkRangeIndexes(list.size, size)
            // Searches the whole list, which must already be sorted. With duplicates, any matching
            // index may be returned.
            var high = size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val comparison = compareValues(list[mid] as Comparable<*>?, element)
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                // compareValues ranks null below any non-null value, so a null element is placed
                // before all others.
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // A miss returns -(insertion point + 1). For [1, 3, 5] and 4, low ends at 2, so the
            // result is -3; the result is always negative for a miss, even at insertion point 0.
            return -(low + 1)
        }

        @JvmStatic
        fun toExtractedText(value: n3.x_2): ExtractedText {
            val extracted = ExtractedText()
            val text = value.a.o
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            // partialStartOffset -1 tells the input method that the whole text is being sent, from
            // 0 to its length.
            extracted.partialStartOffset = -1
            val selection = value.b
            // Selection bounds come from i3.p0_2.f and i3.p0_2.e applied to value.b.
            extracted.selectionStart = i3.p0_2.f(selection)
            extracted.selectionEnd = i3.p0_2.e(selection)
            // flag 1 marks single-line text
            extracted.flags = if (!value.a.o.contains('\n')) 1 else 0
            return extracted
        }

        @JvmStatic
        fun bufferedSink(sink: d0_2): kk.y_2 {
            return kk.y_2(sink)
        }

        @JvmStatic
        fun bufferedSource(source: kk.e0_2): kk.z_2 {
            return kk.z_2(source)
        }

        @JvmStatic
        fun finishListBuilder(builder: fi.c_2): fi.c_2 {
            // The builder is marked with p = true after k(). When o_3 is zero, the shared fi.c_2.q
            // is returned instead of this builder.
            builder.k()
            builder.p = true
            if (builder.o_3 > 0) {
                return builder
            }
            return fi.c_2.q
        }

        @JvmStatic
        fun checkTextUnitSpecified(packed: Long) {
            // Bits 32 to 39 must not all be zero. A value from intToPacked or doubleToPacked has
            // bit 32 set and always passes.
            if ((packed and 0xff00000000L) == 0L) {
                u3.i_2.a("Cannot perform operation for Unspecified type.")
            }
        }

        @JvmStatic
        fun checkNonNegative(value: Long, name: String) {
            if (value < 0L) {
                throw IllegalArgumentException("$name ($value) must be >= 0")
            }
        }

        @JvmStatic
        fun checkRoundingUnnecessary(condition: Boolean) {
            if (!condition) {
                throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            }
        }

        @JvmStatic
        fun collectInteractionAsState(interactionSource: a0.k_2, composer: app.effects.Composer, changed: Int): MutableState {
            var stateSlot = composer.P()
            val empty = h1.l.a
            if (stateSlot === empty) {
                stateSlot = h1.r_2.A(false)
                composer.m0(stateSlot)
            }
            val state = stateSlot as MutableState
            // Uses the same change test as rememberLocalState. The state itself is created once
            // and never rebuilt, while the effect a0.g_2 is rebuilt when the interaction source
            // changes.
            val changedSource = (changed and 0xe xor 6) > 4 && composer.f(interactionSource) || (changed and 6) == 4
            var effectSlot = composer.P()
            if (changedSource || effectSlot === empty) {
                effectSlot = a0.g_2(interactionSource, state, null, 0)
                composer.m0(effectSlot)
            }
            h1.r_2.g(composer, interactionSource, effectSlot as Function2<Any?, Any?, Any?>)
            return state
        }

        @JvmStatic
        fun newListBuilder(): fi.c_2 {
            return fi.c_2(10)
        }

        @JvmStatic
        @Throws(h1_2::class)
        fun decodeUtf8Default(buffer: ByteBuffer, index: Int, size: Int): String {
            // ORing the three values is negative if any one of them is. With limit 10, index 4 and
            // size 8, 10 - 4 - 8 = -2 and it throws. The message labels size as "limit".
            if ((index or size or (buffer.limit() - index - size)) < 0) {
                throw ArrayIndexOutOfBoundsException(
                    String.format("buffer limit=%d, index=%d, limit=%d", buffer.limit(), index, size)
                )
            }
            var offset = index
            val limit = index + size
            // One byte never yields more than one char (four bytes yield two), so size chars are
            // always enough.
            val resultChars = CharArray(size)
            var resultPos = 0

            // leading ASCII run
            while (offset < limit) {
                val c = buffer.get(offset)
                if (c < 0) {
                    break
                }
                offset++
                resultChars[resultPos] = c.toInt().toChar()
                resultPos++
            }
            // After the leading ASCII run, each ASCII byte found starts a new fast inner loop that
            // copies the whole run before multi-byte handling resumes.
            while (offset < limit) {
                val next = offset + 1
                val byte1 = buffer.get(offset)
                if (byte1 >= 0) {
                    var pos = resultPos + 1
                    resultChars[resultPos] = byte1.toInt().toChar()
                    var scan = next
                    while (scan < limit) {
                        val c = buffer.get(scan)
                        if (c < 0) {
                            break
                        }
                        scan++
                        resultChars[pos] = c.toInt().toChar()
                        pos++
                    }
                    resultPos = pos
                    offset = scan
                    continue
                }
                if (byte1 < -32) {
                    // two bytes
                    if (next >= limit) {
                        // A lead byte whose sequence would run past limit throws h1_2.c().
                        // Continuation bytes themselves are handed on to wi.a_2.h, i and g.
                        throw h1_2.c()
                    }
                    offset += 2
                    wi.a_2.h(byte1, buffer.get(next), resultChars, resultPos)
                    resultPos++
                    continue
                }
                if (byte1 < -16) {
                    // three bytes
                    if (next >= limit - 1) {
                        throw h1_2.c()
                    }
                    val third = offset + 2
                    val byte2 = buffer.get(next)
                    offset += 3
                    wi.a_2.i(byte1, byte2, buffer.get(third), resultChars, resultPos)
                    resultPos++
                    continue
                }
                // four bytes, producing a surrogate pair
                if (next >= limit - 2) {
                    throw h1_2.c()
                }
                val byte2 = buffer.get(next)
                val fourth = offset + 3
                val byte3 = buffer.get(offset + 2)
                offset += 4
                // The four bytes go to wi.a_2.g, and resultPos advances by 2 because the result
                // takes two chars.
                wi.a_2.g(byte1, byte2, byte3, buffer.get(fourth), resultChars, resultPos)
                resultPos += 2
            }

            return String(resultChars, 0, resultPos)
        }
    }
}
