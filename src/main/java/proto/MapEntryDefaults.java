package proto;

import com.google.protobuf.WireFormat;
import com.google.protobuf.q1_2;

public abstract class MapEntryDefaults {
    /**
     * Created once at class load and shared by every caller.
     */
    public static final q1_2 DEFAULT_ENTRY = new q1_2(
        WireFormat.FieldType.INT32,      // 键类型
        0,                   // 键默认值
        WireFormat.FieldType.STRING, // 值类型
        ""                   // 值默认值
    );
}
