/*
 * Supplies the default map entry, with string keys and bytes values, that SignedToken passes into
 * its message info to describe its context map field.
 */
package app.voucher;

import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;

public abstract class MapEntryDefaults {
    // Default entry of the string-to-bytes context map
    public static final MapEntryLite contextMapEntry;
    
    static {
        contextMapEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BYTES, ByteString.EMPTY);
    }
}
