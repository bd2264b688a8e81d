/*
 * Adapts a three-argument call into updateFolders on a VideoPlayerViewModel. invoke casts the
 * arguments to two Sets and a Function0, passes each to ui.j_2.h with its position label, forwards
 * them and returns p_2.a.
 */
package app.playback.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import di.p_2;
import java.util.Set;

public final class FolderSelectionAction extends ui.FunctionReferenceImpl implements Function3 {
    public final int kind;

    /**
     * Keeps kind for invoke and passes everything else to the superclass.
     */
    public FolderSelectionAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Case 0 and the default branch do the same work, so every kind value gives the same
        // folder update.
        switch (kind) {
            case 0: {
                // Argument order matters. updateFolders subtracts p1 from p2 to find added
                // folders, and p2 from p1 to find removed ones; swapping them would reverse the
                // change.
                Set originalFolderIds = (Set) p1;
                Set selectedFolderIds = (Set) p2;
                Function0 onSuccess = (Function0) p3;
                ui.j_2.h(originalFolderIds, "p0");
                ui.j_2.h(selectedFolderIds, "p1");
                ui.j_2.h(onSuccess, "p2");
                ((VideoPlayerViewModel) o_3).updateFolders(originalFolderIds, selectedFolderIds, onSuccess);
                return p_2.a;
            }
            default: {
                Set originalFolderIds = (Set) p1;
                Set selectedFolderIds = (Set) p2;
                Function0 onSuccess = (Function0) p3;
                ui.j_2.h(originalFolderIds, "p0");
                ui.j_2.h(selectedFolderIds, "p1");
                ui.j_2.h(onSuccess, "p2");
                ((VideoPlayerViewModel) o_3).updateFolders(originalFolderIds, selectedFolderIds, onSuccess);
                return p_2.a;
            }
        }
    }
}
