package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ContractInfo extends GeneratedMessageLite {
    private boolean isContractor_;
    private String contractDesc_;
    public static final int IS_CONTRACTOR_FIELD_NUMBER = 1;
    public static final int CONTRACT_DESC_FIELD_NUMBER = 2;
    private static volatile Parser<ContractInfo> PARSER;
    private static final ContractInfo DEFAULT_INSTANCE;

    public ContractInfo() {
        this.contractDesc_ = "";
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] arr = new Object[]{"isContractor_", "contractDesc_"};
                String str = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, arr);
            case 3:
                return new ContractInfo();
            case 4:
                return new ContentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<ContractInfo> clazz = ContractInfo.class;
                    synchronized (clazz) {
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
        ContractInfo defaultInstance = new ContractInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContractInfo.class, defaultInstance);
    }
}
