package common;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.LayoutNode;

/**
 * Composables shared by the activity's screens.
 */
public abstract class CommonComposables {

    /**
     * An image loaded from url (the image loader's AsyncImage): the node carries the url as its
     * value and the description; placeholder shows until the picture arrives.
     */
    public static final void networkImage(String url, String contentDescription, Object modifier, Object placeholder, Object contentScale,
            Composer composer, int changed, int defaults) {
        LayoutNode image = LayoutNode.emit(composer, "AsyncImage", modifier, null);
        image.value = url;
        image.contentDescription = contentDescription;
        image.semantics.put("placeholder", placeholder);
        image.semantics.put("contentScale", contentScale);
    }

    /**
     * Asks whether a link the app does not handle should open outside it. Confirming passes the
     * link to onOpen; cancelling or dismissing calls onClose.
     */
    public static final void pendingLinkDialog(PendingLink pendingLink, Function0 onClose, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-1019514416);
        int dirty = changed | (composer.changed(pendingLink) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String url = pendingLink.url;
            app.ui2.v_2.dismissOnBack(composer, onClose);
            LayoutNode dialog = LayoutNode.emit(composer, "AlertDialog", null, (c, f) -> {
                Composer inner = (Composer) c;
                LayoutNode.emit(inner, "Text", null, null).text = "打开外部链接";
                LayoutNode.emit(inner, "Text", null, null).text = url;
                LayoutNode confirm = LayoutNode.emit(inner, "TextButton", null, (c2, f2) -> {
                    LayoutNode.emit((Composer) c2, "Text", null, null).text = "打开";
                    return Unit.INSTANCE;
                });
                confirm.onClick = () -> onOpen.invoke(url);
                LayoutNode dismiss = LayoutNode.emit(inner, "TextButton", null, (c2, f2) -> {
                    LayoutNode.emit((Composer) c2, "Text", null, null).text = "取消";
                    return Unit.INSTANCE;
                });
                dismiss.onClick = onClose;
                return Unit.INSTANCE;
            });
            // Tapping outside the dialog or pressing back dismisses it like cancel.
            dialog.semantics.put("onDismissRequest", onClose);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                pendingLinkDialog(pendingLink, onClose, onOpen, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
