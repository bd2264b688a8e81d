package app.card.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import app.recommend.CardItemBuilder;

public final class GradeInfo extends GeneratedMessageLite {
    private static final GradeInfo DEFAULT_INSTANCE;
    public static final int GRADE_LEVEL_FIELD_NUMBER = 2;
    public static final int IS_TOP_LEVEL_FIELD_NUMBER = 3;
    public static final int NUMBER_QUALIFIER_FIELD_NUMBER = 1;
    private static volatile Parser<GradeInfo> PARSER;
    private long gradeLevel_;
    private boolean isTopLevel_;
    private String numberQualifier_;

    public GradeInfo() {
        this.numberQualifier_ = "";
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fieldNames = new Object[]{"numberQualifier_", "gradeLevel_", "isTopLevel_"};
                return GeneratedMessageLite.newMessageInfo(GradeInfo.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0007", fieldNames);
            }
            case 3: {
                return new GradeInfo();
            }
            case 4: {
                return new CardItemBuilder(GradeInfo.DEFAULT_INSTANCE);
            }
            case 5: {
                return GradeInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GradeInfo.PARSER;
                if(parser == null) {
                    synchronized(GradeInfo.class) {
                        parser = GradeInfo.PARSER;
                        if(parser == null) {
                            parser = new p0_2(GradeInfo.DEFAULT_INSTANCE);
                            GradeInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        GradeInfo gradeInfo = new GradeInfo();
        DEFAULT_INSTANCE = gradeInfo;
        GeneratedMessageLite.registerDefaultInstance(GradeInfo.class, gradeInfo);
    }
}
