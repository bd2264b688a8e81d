package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.card.PromptConfigBuilder;

public final class CardLayout extends GeneratedMessageLite {
    public static final int BACKGROUND_COVER_HEIGHT_FIELD_NUMBER = 6;
    public static final int BUTTON_TOP_EQUAL_COVER_FIELD_NUMBER = 7;
    public static final int COLUMN_FIELD_NUMBER = 8;
    public static final int COMPACT_COVER_HEIGHT_FIELD_NUMBER = 2;
    public static final int COMPACT_COVER_WIDTH_FIELD_NUMBER = 1;
    public static final int IS_LARGE_AVATAR_FIELD_NUMBER = 5;
    public static final int MODULE_SPACING_FIELD_NUMBER = 4;
    private static volatile Parser<CardLayout> PARSER;
    public static final int VERTICAL_PADDING_FIELD_NUMBER = 3;
    private static final CardLayout DEFAULT_INSTANCE;
    private float backgroundCoverHeight_;
    private boolean buttonTopEqualCover_;
    private int column_;
    private float compactCoverHeight_;
    private float compactCoverWidth_;
    private boolean isLargeAvatar_;
    private float moduleSpacing_;
    private float verticalPadding_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0007\u0006\u0001\u0007\u0007\b\u0004", new Object[]{"compactCoverWidth_", "compactCoverHeight_", "verticalPadding_", "moduleSpacing_", "isLargeAvatar_", "backgroundCoverHeight_", "buttonTopEqualCover_", "column_"});
            case 3:
                return new CardLayout();
            case 4:
                return new PromptConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardLayout> parser = PARSER;
                if (parser == null) {
                    synchronized (CardLayout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CardLayout cardLayout = new CardLayout();
        DEFAULT_INSTANCE = cardLayout;
        GeneratedMessageLite.registerDefaultInstance(CardLayout.class, cardLayout);
    }
}
