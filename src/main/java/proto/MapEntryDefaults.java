/*
 * Holds one shared protobuf lite map entry template, with int32 keys and string values, built once
 * when the class loads.
 */
package proto;

import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;

public abstract class MapEntryDefaults {
    /**
     * The key defaults to zero.
     */
    public static final MapEntryLite DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(
        WireFormat.FieldType.INT32,      // 键类型
        0,                   // 键默认值
        WireFormat.FieldType.STRING, // 值类型
        ""                   // 值默认值
    );
}
