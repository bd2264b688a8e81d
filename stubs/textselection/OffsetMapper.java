// Stands in for androidx.compose selection offset adjuster (SelectionAdjustment's boundary function): the members the files use.
package textselection;

public interface OffsetMapper {
    /** The packed (start shl 32 | end) range around the offset in the selectable's text. */
    long adjust(androidx.datastore.preferences.protobuf.k_2 info, int offset);
}
