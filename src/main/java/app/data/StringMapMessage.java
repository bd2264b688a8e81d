package app.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/**
 * Message of string entries (a map of string keys to string values) that StringMapBuilder fills
 * one entry at a time.
 */
public final class StringMapMessage extends GeneratedMessageLite {
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private static final MapEntryLite ENTRIES_DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
    private static final StringMapMessage DEFAULT_INSTANCE = new StringMapMessage();
    private static volatile Parser<StringMapMessage> PARSER;
    private MapFieldLite entries_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(StringMapMessage.class, DEFAULT_INSTANCE);
    }

    public static StringMapMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MapFieldLite getMutableEntries(StringMapMessage message) {
        MapFieldLite entries = message.entries_;
        if (!entries.isMutable()) {
            message.entries_ = entries.mutableCopy();
        }
        return message.entries_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"entries_", ENTRIES_DEFAULT_ENTRY});
            case 3:
                return new StringMapMessage();
            case 4:
                return new StringMapBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<StringMapMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StringMapMessage.class) {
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
