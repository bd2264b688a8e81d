package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class FilterGroup extends GeneratedMessageLite {
    public static final int AREA_FOR_NEURON_FIELD_NUMBER = 5;
    public static final int FILTER_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<FilterGroup> PARSER = null;
    public static final int SINGLE_SELECT_FIELD_NUMBER = 6;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VALUES_FIELD_NUMBER = 2;
    private static final FilterGroup DEFAULT_INSTANCE = new FilterGroup();
    private boolean singleSelect_;
    private String title_ = "";
    private Internal.ProtobufList values_ = emptyProtobufList();
    private String subtitle_ = "";
    private String filterType_ = "";
    private String areaForNeuron_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FilterGroup.class, DEFAULT_INSTANCE);
    }

    public final String getFilterType() {
        return filterType_;
    }

    public final boolean getSingleSelect() {
        return singleSelect_;
    }

    public final String getTitle() {
        return title_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke a, Object obj, Object obj2) {
        switch (a.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"title_", "values_", FilterItem.class, "subtitle_", "filterType_", "areaForNeuron_", "singleSelect_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007", objArr);
            case 3:
                return new FilterGroup();
            case 4:
                return new ActionButtonBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FilterGroup.class) {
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

    public final Internal.ProtobufList<FilterItem> getValuesList() {
        return values_;
    }
}
