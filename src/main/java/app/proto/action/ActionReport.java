package app.proto.action;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ActionReport extends GeneratedMessageLite {
    public static final int ACTION_ID_FIELD_NUMBER = 8;
    public static final int ACT_FIELD_NUMBER = 2;
    private static final ActionReport DEFAULT_INSTANCE;
    public static final int EXTEND_CONTENT_FIELD_NUMBER = 5;
    public static final int FID_FIELD_NUMBER = 1;
    public static final int FROM_SCMID_FIELD_NUMBER = 7;
    public static final int FROM_SPMID_FIELD_NUMBER = 6;
    private static volatile Parser<ActionReport> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int SPMID_FIELD_NUMBER = 4;
    private int act_;
    private String actionId_ = "";
    private String extendContent_ = "";
    private long fid_;
    private String fromScmid_ = "";
    private String fromSpmid_ = "";
    private int source_;
    private String spmid_ = "";

    static {
        ActionReport actionReport = new ActionReport();
        DEFAULT_INSTANCE = actionReport;
        GeneratedMessageLite.registerDefaultInstance(ActionReport.class, actionReport);
    }

    public static void setAct(ActionReport actionReport, ActionType actionType) {
        actionReport.act_ = actionType.getNumber();
    }

    public static void setActionId(ActionReport actionReport, String str) {
        actionReport.actionId_ = str;
    }

    public static void setExtendContent(ActionReport actionReport, String str) {
        str.getClass();
        actionReport.extendContent_ = str;
    }

    public static void setFid(ActionReport actionReport, long fid) {
        actionReport.fid_ = fid;
    }

    public static void setSourceDefault(ActionReport actionReport) {
        actionReport.source_ = 31;
    }

    public static void setSpmid(ActionReport actionReport, String str) {
        actionReport.spmid_ = str;
    }

    public static ActionBuilder newBuilder() {
        return (ActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\f\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"fid_", "act_", "source_", "spmid_", "extendContent_", "fromSpmid_", "fromScmid_", "actionId_"});
            case 3:
                return new ActionReport();
            case 4:
                return new ActionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ActionReport> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionReport.class) {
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
}
