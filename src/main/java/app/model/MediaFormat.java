package app.model;

public interface MediaFormat {

    String getCodec();

    String getFormat();

    /**
     * Height and width are boxed and can be null. Bitrate is a plain int.
     */
    Integer getHeight();

    Integer getWidth();

    boolean isDolby();

    boolean isHdr();

    boolean isLossless();

    int getBitrate();
}
