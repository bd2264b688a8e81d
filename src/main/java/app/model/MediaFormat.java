/*
 * Contract for one selectable media format: its format name, size, quality and description, plus
 * whether it needs VIP, login or DRM support. The codec, Dolby, HDR and lossless queries have
 * defaults, so implementers override only what they know.
 */
package app.model;

public interface MediaFormat {

    default String getCodec() { return null; }

    String getFormat();

    Integer getHeight();

    Integer getWidth();

    default boolean isDolby() { return false; }

    default boolean isHdr() { return false; }

    default boolean isLossless() { return false; }

    /**
     * Falls back to getQuality(), so a format without its own bitrate reports its quality value.
     */
    default int getBitrate() { return getQuality(); }

    int getQuality();

    String getDescription();

    boolean isNeedVip();

    boolean isNeedLogin();

    boolean isSupportDrm();
}
