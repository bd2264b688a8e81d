package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ActionButton extends GeneratedMessageLite {
    public static final int AHEAD_PREFIX_TEXT_FIELD_NUMBER = 10;
    public static final int AVATAR_COVER_FIELD_NUMBER = 12;
    public static final int ICON_FIELD_NUMBER = 5;
    public static final int ICON_FOR_NIGHT_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 7;
    public static final int JUMP_START_PROGRESS_FIELD_NUMBER = 3;
    public static final int JUMP_URI_FIELD_NUMBER = 4;
    public static final int LIKE_COUNT_FIELD_NUMBER = 11;
    private static volatile Parser<ActionButton> PARSER = null;
    public static final int PREFIX_FIELD_NUMBER = 8;
    public static final int SHOW_TEXT_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final ActionButton DEFAULT_INSTANCE = new ActionButton();
    private int type_;
    private String showText_ = "";
    private long jumpStartProgress_;
    private String jumpUri_ = "";
    private String icon_ = "";
    private String iconForNight_ = "";
    private long id_;
    private String prefix_ = "";
    private String text_ = "";
    private String aheadPrefixText_ = "";
    private String likeCount_ = "";
    private String avatarCover_ = "";

    static {
        ActionButton.registerDefaultInstance(ActionButton.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objArray = new Object[]{"type_", "showText_", "jumpStartProgress_", "jumpUri_", "icon_", "iconForNight_", "id_", "prefix_", "text_", "aheadPrefixText_", "likeCount_", "avatarCover_"};
                return ActionButton.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208", objArray);
            }
            case 3: {
                return new ActionButton();
            }
            case 4: {
                return new ActionButtonBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ActionButton> parser = PARSER;
                if (parser != null) return parser;
                synchronized (ActionButton.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    return parser;
                }
            }
        }
        throw new UnsupportedOperationException();
    }
}
