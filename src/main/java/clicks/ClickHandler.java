package clicks;

import androidx.compose.foundation.lazy.LazyListScope;

import app.effects.Composer;
import app.model.CdnMirror;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.LayoutNode;

/**
 * Lambdas over a callback and the current choice, selected by kind. Kind 13 is the CDN picker's
 * list: one row per mirror, the current one selected; a click hands the mirror to onSelect.
 */
public final class ClickHandler implements Function1 {
    public final int kind;
    public final Object callback;
    public final Object current;

    public ClickHandler(int kind, Object callback, Object current) {
        this.kind = kind;
        this.callback = callback;
        this.current = current;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 13: {
                LazyListScope scope = (LazyListScope) obj;
                Function1 onSelect = (Function1) this.callback;
                List<CdnMirror> mirrors = CdnMirror.getEntries();
                scope.items(mirrors.size(), null, null, (itemScope, index, c, f) -> {
                    CdnMirror mirror = mirrors.get((Integer) index);
                    LayoutNode row = LayoutNode.emit((Composer) c, "RadioRow", null, null);
                    row.text = mirror.name();
                    row.selected = mirror == this.current;
                    row.onClick = () -> onSelect.invoke(mirror);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ClickHandler kind " + this.kind + " has no body");
        }
    }
}
