// Stands in for compose foundation's BasicTextContextMenuProvider (R8 s0.c): holds the open context-menu session (a
// state, so that opening or closing it recomposes) and the composable block that draws the menu; b(anchor, composer,
// changed) = ContextMenu(anchorLayoutCoordinates): draws the block for the open session, if any; cancel() closes it.
// (Menus are opened from text selection gestures, which this runtime does not deliver; show(dataProvider) opens one.)
package s0;

public final class c_2 {
    /** An open context menu: its data provider; close() ends it. */
    public final class Session {
        public final Object dataProvider;

        Session(Object dataProvider) {
            this.dataProvider = dataProvider;
        }

        public void close() {
            if (session.getValue() == this) {
                session.setValue(null);
            }
        }
    }

    public final r1.d_2 block;
    private final app.effects.j1_2 session = new app.effects.j1_2(null);

    public c_2(r1.d_2 block) {
        this.block = block;
    }

    public Session show(Object dataProvider) {
        Session s = new Session(dataProvider);
        session.setValue(s);
        return s;
    }

    public void cancel() {
        Session s = (Session) session.getValue();
        if (s != null) {
            s.close();
        }
    }

    public void b(kotlin.jvm.functions.Function0 anchorLayoutCoordinates, app.effects.Composer composer, int changed) {
        Session s = (Session) session.getValue();
        composer.startReplaceGroup(s != null ? 1 : 0);
        if (s != null) {
            block.m(s, s.dataProvider, anchorLayoutCoordinates, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
