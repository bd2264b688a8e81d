/*
 * Applies a fixed array of edit commands to one buffer in array order, so each command sees the
 * buffer as the earlier ones left it.
 */
package app.tasks;

import input.EditCommand;
import input.EditingBuffer;

public final class CompositeEditCommand implements EditCommand {

    public final EditCommand[] commands;

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        EditCommand[] editCommandArr = this.commands;
        int length = editCommandArr.length;
        for (int i2 = 0; i2 < length; i2++) {
            editCommandArr[i2].applyTo(editingBuffer);
        }
    }

    public CompositeEditCommand(EditCommand[] editCommandArr) {
        this.commands = editCommandArr;
    }
}
