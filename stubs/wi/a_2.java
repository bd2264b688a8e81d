// Stands in for R8-merged statics under the name wi.a: the kotlin.math / kotlinx.coroutines parts (M, L roundToInt; p close).
package wi;

// Its other members (Compose and UTF-8 decoding) belong to other parts.
public final class a_2 {
    private a_2() {
    }

    /** kotlin.collections.ArraysKt copyOfRangeToIndexCheck(toIndex, size): toIndex may not pass size. */
    public static void r(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    // roundToInt(Float)
    private static vector.ImageVector playIcon;

    /** Icons.Filled.PlayArrow (the play button's icon), built once. */
    public static vector.ImageVector E() {
        if (playIcon == null) playIcon = new vector.ImageVector("Filled.PlayArrow");
        return playIcon;
    }

    /** The search history's keyword chip (app code R8 merged here as d; app.ui.tags.TagFlowRowContent): a "TagChip"
     *  node with the keyword as its text, its selected state and the click, and a close icon (删除) for the secondary
     *  click. */
    public static void d(String tag, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onSecondaryClick, app.effects.Composer composer, int changed) {
        runtime.LayoutNode node = app.ui2.v_2.open(composer, "TagChip", x1.n_2.b);
        node.selected = selected;
        node.onClick = onClick;
        app.ui2.y9_2.b(tag, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        app.ui2.v_2.j(onSecondaryClick, null, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            app.ui2.v2_2.b(new vector.ImageVector("Filled.Close"), "\u5220\u9664", x1.n_2.b, 0L, (app.effects.Composer) c, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endNode();
    }

    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // roundToInt(Double)
    public static int L(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // SendChannel.close() with no cause
    public static boolean p(kotlinx.coroutines.channels.SendChannel channel) {
        return channel.close(null);
    }

    /** ContentType's autofill hints (R8 D): the hints of a y1.n_2. */
    public static String[] D(Object contentType) {
        return ((y1.n_2) contentType).a;
    }

    // ---- protobuf Utf8.DecodeUtil's byte-sequence decoders (R8 h = two, i = three, g = four bytes) ----
    private static boolean isNotTrailingByte(byte b) {
        return b > (byte) 0xBF;
    }

    private static int trailingByteValue(byte b) {
        return b & 0x3F;
    }

    public static void h(byte byte1, byte byte2, char[] resultArr, int resultPos) throws com.google.protobuf.h1_2 {
        if (byte1 < (byte) 0xC2 || isNotTrailingByte(byte2)) {
            throw com.google.protobuf.h1_2.c();
        }
        resultArr[resultPos] = (char) (((byte1 & 0x1F) << 6) | trailingByteValue(byte2));
    }

    public static void i(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos) throws com.google.protobuf.h1_2 {
        if (isNotTrailingByte(byte2) || (byte1 == (byte) 0xE0 && byte2 < (byte) 0xA0)
                || (byte1 == (byte) 0xED && byte2 >= (byte) 0xA0) || isNotTrailingByte(byte3)) {
            throw com.google.protobuf.h1_2.c();
        }
        resultArr[resultPos] = (char) (((byte1 & 0x0F) << 12) | (trailingByteValue(byte2) << 6) | trailingByteValue(byte3));
    }

    public static void g(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos)
            throws com.google.protobuf.h1_2 {
        if (isNotTrailingByte(byte2) || (((byte1 << 28) + (byte2 - (byte) 0x90)) >> 30) != 0
                || isNotTrailingByte(byte3) || isNotTrailingByte(byte4)) {
            throw com.google.protobuf.h1_2.c();
        }
        int codepoint = ((byte1 & 0x07) << 18) | (trailingByteValue(byte2) << 12) | (trailingByteValue(byte3) << 6)
                | trailingByteValue(byte4);
        resultArr[resultPos] = (char) ((Character.MIN_HIGH_SURROGATE - (Character.MIN_SUPPLEMENTARY_CODE_POINT >>> 10))
                + (codepoint >>> 10));
        resultArr[resultPos + 1] = (char) (Character.MIN_LOW_SURROGATE + (codepoint & 0x3FF));
    }
}
