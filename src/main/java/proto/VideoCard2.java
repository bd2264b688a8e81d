package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class VideoCard2 extends GeneratedMessageLite {
    public VideoCard2() {
        title_ = "";
        cover_ = "";
        author_ = "";
        avItems_ = emptyProtobufList();
        collectionIcon_ = "";
        showCardDesc1_ = "";
        showCardDesc2_ = "";
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_;

    public static final int AUTHOR_FIELD_NUMBER = 3;
    private String author_;

    public static final int AV_ITEMS_FIELD_NUMBER = 4;
    private Internal.ProtobufList avItems_;

    public static final int BOTTOM_BUTTON_FIELD_NUMBER = 5;
    private DescLink bottomButton_;

    public static final int COLLECTION_ICON_FIELD_NUMBER = 6;
    private String collectionIcon_;

    public static final int SHOW_CARD_DESC_1_FIELD_NUMBER = 7;
    private String showCardDesc1_;

    public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 8;
    private String showCardDesc2_;

    public static final int CARD_LAYOUT_FIELD_NUMBER = 9;
    private CardLayout cardLayout_;

    public static final int FEEDBACK_FIELD_NUMBER = 10;
    private Sections feedback_;

    public static final int INLINE_DATA_FIELD_NUMBER = 11;
    private VideoCardItem inlineData_;

    public static final int IS_HIDE_TITLE_FIELD_NUMBER = 12;
    private int isHideTitle_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested runtime operation
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "title_",
                        "cover_",
                        "author_",
                        "avItems_",
                        VideoItem.class,
                        "bottomButton_",
                        "collectionIcon_",
                        "showCardDesc1_",
                        "showCardDesc2_",
                        "cardLayout_",
                        "feedback_",
                        "inlineData_",
                        "isHideTitle_",
                };
                String info =
                        "\u0000\u000c\u0000\u0001\u0001\u000c\u000c\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u1009\u0000\u0006\u0208\u0007\u0208\b\u0208\t\u1009\u0001\n\u1009\u0002\u000b\u1009\u0003\f\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new VideoCard2();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<VideoCard2> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoCard2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final VideoCard2 DEFAULT_INSTANCE;
    private static volatile Parser<VideoCard2> PARSER;

    static {
        DEFAULT_INSTANCE = new VideoCard2();
        GeneratedMessageLite.registerDefaultInstance(VideoCard2.class, DEFAULT_INSTANCE);
    }
}
