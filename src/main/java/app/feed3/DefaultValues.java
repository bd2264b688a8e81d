/*
 * Keeps one shared protobuf map-entry default, built once at class load, whose key and value are
 * string-typed.
 */
package app.feed3;

public abstract class DefaultValues {
	public static final com.google.protobuf.MapEntryLite EMPTY_PAIR = com.google.protobuf.MapEntryLite.newDefaultInstance(
			com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.STRING, "");
}
