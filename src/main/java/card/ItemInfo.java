package card;

import com.google.protobuf.Internal;

/**
 * The video codec a play request prefers (PageMaterial's prefer_codec_type): H.264, HEVC or AV1.
 */
public enum ItemInfo implements Internal.EnumLite {
    NONE(0),
    CODE264(1),
    CODE265(2),
    CODEAV1(3);

    private final int value;

    ItemInfo(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }
}
