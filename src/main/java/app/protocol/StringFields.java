/*
 * Creates at class load one shared map-entry prototype whose string key and value both default to
 * empty.
 */
package app.protocol;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntryLite;

public abstract class StringFields
{
	public static final MapEntryLite EMPTY_STRING;

	static
	{
		FieldType BYTES = FieldType.STRING;
		EMPTY_STRING = MapEntryLite.newDefaultInstance(BYTES, "", BYTES, "");
	}
}
