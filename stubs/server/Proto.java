// Stand-in for the vendor's servers (stubs/server): gRPC messages of the app's own protobuf classes, written and read by
// field name. A field's number comes from the class's NAME_FIELD_NUMBER constant and a nested message's class from the
// declared type of its name_ field, so handlers name fields as the app's classes do. An answer is parsed into the app's
// own class and written out by it (what the app's parser reads back); framing as GrpcClient frames.
package server;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;

public final class Proto {
    /** The app's message class (fully qualified name). */
    public final String type;
    /** Field number -> values (Long for varints, Integer/Long for fixed, byte[] or Proto for length-delimited). */
    private final LinkedHashMap<Integer, List<Object>> fields = new LinkedHashMap<>();

    private Proto(String type) {
        this.type = type;
    }

    public static Proto of(String type) {
        return new Proto(type);
    }

    // ---- writing ----

    /** Sets a field (any earlier value goes): String, Number, Boolean, byte[], Proto, List (repeated) or Map (map). */
    public Proto set(String name, Object value) {
        int n = number(name);
        fields.remove(n);
        return put(n, value);
    }

    /** Appends one value to a repeated field. */
    public Proto add(String name, Object value) {
        return put(number(name), value);
    }

    /** A new nested message set as the field (its class: the declared type of the field). */
    public Proto msg(String name) {
        Proto child = new Proto(declaredType(name));
        set(name, child);
        return child;
    }

    /** A new message of the given class appended to a repeated field. */
    public Proto addMsg(String name, String childType) {
        Proto child = new Proto(childType);
        add(name, child);
        return child;
    }

    private Proto put(int n, Object value) {
        if (value == null) return this;
        if (value instanceof List) {
            for (Object v : (List<?>) value) put(n, v);
            return this;
        }
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                Proto entry = new Proto(type);
                entry.put(1, e.getKey()).put(2, e.getValue());
                put(n, entry.bytes());
            }
            return this;
        }
        fields.computeIfAbsent(n, k -> new ArrayList<>()).add(value);
        return this;
    }

    /** The message on the wire as written here. */
    public byte[] bytes() {
        try {
            java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(buf);
            for (Map.Entry<Integer, List<Object>> e : fields.entrySet()) {
                int n = e.getKey();
                for (Object v : e.getValue()) {
                    if (v instanceof String) out.writeString(n, (String) v);
                    else if (v instanceof Boolean) out.writeBool(n, (Boolean) v);
                    else if (v instanceof Double) out.writeDouble(n, (Double) v);
                    else if (v instanceof Float) out.writeFloat(n, (Float) v);
                    else if (v instanceof Fixed) out.writeFixed64(n, ((Fixed) v).value);
                    else if (v instanceof Number) out.writeInt64(n, ((Number) v).longValue());
                    else if (v instanceof com.google.protobuf.Internal.EnumLite) out.writeEnum(n, ((com.google.protobuf.Internal.EnumLite) v).getNumber());
                    else if (v instanceof Enum) out.writeEnum(n, ((Enum<?>) v).ordinal());
                    else if (v instanceof byte[]) out.writeByteArray(n, (byte[]) v);
                    else if (v instanceof Proto) out.writeByteArray(n, ((Proto) v).bytes());
                    else throw new IllegalArgumentException(type + " field " + n + ": " + v.getClass());
                }
            }
            out.flush();
            return buf.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The message as the app's own class writes it: parsed into an instance of type and serialized by it. When the
     * class can't be loaded (not built yet) the bytes written here go out as they are.
     */
    public byte[] encode() {
        byte[] raw = bytes();
        MessageLite prototype = prototype(type);
        if (prototype == null) return raw;
        try {
            return prototype.getParserForType().parseFrom(raw).toByteArray();
        } catch (Exception e) {
            System.err.println("stub server: " + type + " can't read the answer: " + e);
            return raw;
        }
    }

    /** A gRPC answer carrying this message, framed as GrpcClient reads it (flag 0, length, message). */
    public Reply reply() {
        byte[] message = encode();
        ByteBuffer frame = ByteBuffer.allocate(5 + message.length);
        frame.put((byte) 0).putInt(message.length).put(message);
        return new Reply(200, "application/grpc", frame.array()).header("grpc-status", "0");
    }

    // ---- reading ----

    /** Reads a message of the app's class type from the wire. */
    public static Proto parse(String type, byte[] bytes) {
        Proto p = new Proto(type);
        try {
            CodedInputStream in = CodedInputStream.newInstance(bytes == null ? new byte[0] : bytes);
            for (int tag; (tag = in.readTag()) != 0; ) {
                int n = WireFormat.getTagFieldNumber(tag);
                switch (WireFormat.getTagWireType(tag)) {
                    case WireFormat.WIRETYPE_VARINT: p.put(n, in.readInt64()); break;
                    case WireFormat.WIRETYPE_FIXED64: p.put(n, in.readFixed64()); break;
                    case WireFormat.WIRETYPE_FIXED32: p.put(n, in.readFixed32()); break;
                    case WireFormat.WIRETYPE_LENGTH_DELIMITED: p.put(n, in.readByteArray()); break;
                    default: in.skipField(tag);
                }
            }
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException(type + ": unreadable message", e);
        }
        return p;
    }

    public boolean has(String name) {
        return fields.containsKey(number(name));
    }

    private Object first(String name) {
        List<Object> v = fields.get(number(name));
        return v == null || v.isEmpty() ? null : v.get(v.size() - 1);
    }

    public String str(String name) {
        Object v = first(name);
        return v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : v instanceof String ? (String) v : "";
    }

    public long num(String name) {
        Object v = first(name);
        return v instanceof Number ? ((Number) v).longValue() : v instanceof Boolean ? ((Boolean) v ? 1 : 0) : 0;
    }

    public boolean bool(String name) {
        return num(name) != 0;
    }

    /** A nested message (empty when absent); its class is the declared type of the field. */
    public Proto child(String name) {
        Object v = first(name);
        return v instanceof Proto ? (Proto) v : parse(declaredType(name), v instanceof byte[] ? (byte[]) v : null);
    }

    /** The messages of a repeated field, of class childType. */
    public List<Proto> children(String name, String childType) {
        List<Object> vs = fields.getOrDefault(number(name), Collections.emptyList());
        ArrayList<Proto> out = new ArrayList<>();
        for (Object v : vs) out.add(v instanceof Proto ? (Proto) v : parse(childType, (byte[]) v));
        return out;
    }

    /** The numbers of a repeated scalar field, packed or not. */
    public List<Long> nums(String name) {
        ArrayList<Long> out = new ArrayList<>();
        for (Object v : fields.getOrDefault(number(name), Collections.emptyList())) {
            if (v instanceof Number) out.add(((Number) v).longValue());
            else if (v instanceof byte[]) {
                try {
                    CodedInputStream in = CodedInputStream.newInstance((byte[]) v);
                    while (!in.isAtEnd()) out.add(in.readInt64());
                } catch (java.io.IOException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        }
        return out;
    }

    public List<String> strs(String name) {
        ArrayList<String> out = new ArrayList<>();
        for (Object v : fields.getOrDefault(number(name), Collections.emptyList())) {
            out.add(v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : String.valueOf(v));
        }
        return out;
    }

    // ---- the app's classes ----

    /** A value written as fixed64 (for fixed64/sfixed64/double-bits fields). */
    public static final class Fixed {
        final long value;

        public Fixed(long value) {
            this.value = value;
        }
    }

    /** The field's number: the class's NAME_FIELD_NUMBER constant; a name may be given as snake_case or camelCase. */
    public int number(String name) {
        if (!name.isEmpty() && Character.isDigit(name.charAt(0))) return Integer.parseInt(name);
        String constant = snake(name).toUpperCase() + "_FIELD_NUMBER";
        try {
            return type(type).getField(constant).getInt(null);
        } catch (Exception e) {
            throw new IllegalArgumentException(type + " has no field " + name + " (" + constant + ")");
        }
    }

    /** The class of a nested message field: the declared type of the field name_. */
    private String declaredType(String name) {
        try {
            return type(type).getDeclaredField(camel(name) + "_").getType().getName();
        } catch (Exception e) {
            throw new IllegalArgumentException(type + " has no message field " + name);
        }
    }

    private static Class<?> type(String name) throws ClassNotFoundException {
        return Class.forName(name, true, Proto.class.getClassLoader());
    }

    private static MessageLite prototype(String type) {
        try {
            Class<?> c = type(type);
            java.lang.reflect.Field f = c.getDeclaredField("DEFAULT_INSTANCE");
            f.setAccessible(true);
            return (MessageLite) f.get(null);
        } catch (Throwable e) {
            return null;
        }
    }

    private static String snake(String name) {
        StringBuilder sb = new StringBuilder();
        for (char c : name.toCharArray()) {
            if (Character.isUpperCase(c)) sb.append('_').append(Character.toLowerCase(c));
            else sb.append(c);
        }
        return sb.toString();
    }

    private static String camel(String name) {
        StringBuilder sb = new StringBuilder();
        boolean up = false;
        for (char c : name.toCharArray()) {
            if (c == '_') up = true;
            else {
                sb.append(up ? Character.toUpperCase(c) : c);
                up = false;
            }
        }
        return sb.toString();
    }
}
