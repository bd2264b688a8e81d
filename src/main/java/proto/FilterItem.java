package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FilterItem extends GeneratedMessageLite {
    public static final int CATEGORY_SORT_FIELD_NUMBER = 6;
    public static final int PARAM_FIELD_NUMBER = 3;
    private static volatile Parser<FilterItem> PARSER;
    public static final int SORT_FIELD_NUMBER = 4;
    public static final int SUB_MODULE_FOR_NEURON_FIELD_NUMBER = 2;
    public static final int USER_SORT_FIELD_NUMBER = 5;
    public static final int USER_TYPE_FIELD_NUMBER = 7;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final FilterItem DEFAULT_INSTANCE;
    private Object filterParam_;
    private int filterParamCase_ = 0;
    private String value_ = "";
    private String subModuleForNeuron_ = "";

    static {
        FilterItem filterItem = new FilterItem();
        DEFAULT_INSTANCE = filterItem;
        GeneratedMessageLite.registerDefaultInstance(FilterItem.class, filterItem);
    }

    public final int getCategorySort() {
        if (this.filterParamCase_ == 6) {
            return ((Integer) this.filterParam_).intValue();
        }
        return 0;
    }

    // Maps the set oneof field number to its case index; 6 when nothing is set
    public final int getFilterParamKind() {
        int paramCase = this.filterParamCase_;
        if (paramCase == 0) {
            return 6;
        }
        if (paramCase != 3) {
            if (paramCase == 4) {
                return 2;
            }
            if (paramCase != 5) {
                if (paramCase == 6) {
                    return 4;
                }
                return paramCase != 7 ? 0 : 5;
            }
            return 3;
        }
        return 1;
    }

    public final String getParam() {
        return this.filterParamCase_ == 3 ? (String) this.filterParam_ : "";
    }

    public final int getSort() {
        if (this.filterParamCase_ == 4) {
            return ((Integer) this.filterParam_).intValue();
        }
        return 0;
    }

    public final String getSubModuleForNeuron() {
        return this.subModuleForNeuron_;
    }

    public final int getUserSort() {
        if (this.filterParamCase_ == 5) {
            return ((Integer) this.filterParam_).intValue();
        }
        return 0;
    }

    public final String getValue() {
        return this.value_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u023b\u0000\u00047\u0000\u00057\u0000\u00067\u0000\u00077\u0000", new Object[]{"filterParam_", "filterParamCase_", "value_", "subModuleForNeuron_"});
            case 3:
                return new FilterItem();
            case 4:
                return new ActionButtonBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FilterItem> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterItem.class) {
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

    public FilterItem() {
    }
}
