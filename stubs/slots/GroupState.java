// Stands in for androidx.compose.runtime.SlotReader as the group walk of app/helpers/CommonUtils.advanceGroups uses it
// (parent, currentGroupEnd, skipToGroupEnd, isNode, endGroup) over the 5-int group layout of k1.h_2.
package slots;

public final class GroupState {
    public int parent;
    public int currentGroupEnd;
    private final int[] groups;

    public GroupState(int[] groups) {
        this.groups = groups;
    }

    public void skipToGroupEnd() {
    }

    public boolean isNode(int group) {
        return group >= 0 && group * 5 + 1 < groups.length && (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public void endGroup() {
        parent = 0;
        currentGroupEnd = 0;
    }
}
