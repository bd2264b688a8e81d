/*
 * Fills accessibility data for one of three Material widgets, chosen by the type given at
 * construction: 0 for a button inside a MaterialButtonToggleGroup, 1 for a CheckableImageButton,
 * and any other value for a NavigationMenuItemView. Every node path first lets the
 * View.AccessibilityDelegate held in field n initialise the node, then sets collection-position,
 * checkable or checked fields. The stored view is cast according to type, so type and view must
 * match.
 */
package app.widget;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import t4.b_2;

import u4.f_2;

public final class MaterialAccessibilityDelegate extends b_2 {
    /**
     * Selects the branch in both c and d; only value 1 changes how events are filled.
     */
    public final int type;
    public final View view;

    public MaterialAccessibilityDelegate(View view, int type) {
        super();
        this.type = type;
        this.view = view;
    }

    @Override
    public void c(View host, AccessibilityEvent event) {
        switch (this.type) {
            case 1:
                // The event first gets the default fill, then takes its checked state from the
                // stored image button.
                super.c(host, event);
                event.setChecked(((CheckableImageButton) this.view).isChecked());
                return;
            default:
                super.c(host, event);
                return;
        }
    }

    @Override
    public final void d(View view, f_2 info) {
        int type = this.type;
        View target = this.view;
        View.AccessibilityDelegate delegate = this.n;
        switch (type) {
            case 0: {
                AccessibilityNodeInfo nodeInfo = info.a;
                delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) target;
                int groupConstant = 0;
                int index;
                if (view instanceof MaterialButton) {
                    // Position of the button among the preceding children that group.c accepts
                    index = 0;
                    // Only visible MaterialButton children before the target raise the index. For
                    // example, children ordered as a visible button, a GONE button, then the
                    // target give column 1, in row 0, with selected taken from the target's
                    // checked state.
                    for (int child = 0; child < group.getChildCount(); child++) {
                        if (group.getChildAt(child) == view) {
                            nodeInfo.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                    0, 1, index, 1, false, ((MaterialButton) view).isChecked()));
                            return;
                        }

                        if (group.getChildAt(child) instanceof MaterialButton && group.getChildAt(child).getVisibility() != View.GONE) {
                            index++;
                        }
                    }
                }

                // This is reached when the view is not a MaterialButton or is not found among the
                // group's children, and the column is then -1.
                index = -1;
                nodeInfo.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        0, 1, index, 1, false, ((MaterialButton) view).isChecked()));
                return;
            }
            case 1: {
                AccessibilityNodeInfo nodeInfo = info.a;
                delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                CheckableImageButton button = (CheckableImageButton) target;
                // Both values come from the image button stored at construction, not from the host
                // view passed in.
                nodeInfo.setCheckable(button.isCheckable());
                nodeInfo.setChecked(button.isChecked());
                return;
            }
            default: {
                AccessibilityNodeInfo nodeInfo = info.a;
                delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                NavigationMenuItemView buttonInfo = (NavigationMenuItemView) target;
                // Without item data, the node is reported as not checkable.
                nodeInfo.setCheckable(buttonInfo.getItemData() != null && buttonInfo.getItemData().isCheckable());
                return;
            }
        }
    }
}
