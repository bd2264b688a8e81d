/*
 * Supplies the shared map-entry default with string keys and int32 values that ExperimentInfo uses
 * for its exp_ map; it is built once when the class loads.
 */
package app.course;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class ProtoFieldDefaults {

	public static final MapEntryLite DEFAULT_FIELD;

	static {
		MapEntryLite field;

		field = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, 0);
		DEFAULT_FIELD = field;
	}
}
