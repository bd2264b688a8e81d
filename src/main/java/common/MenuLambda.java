/*
 * Builds context-menu items for the kind fixed at construction. invoke switches on that kind: kind
 * 25 has a body, and any other kind throws IllegalStateException. For kind 25, owner must be a
 * SelectionManager, context an Android Context, and the argument the MenuBuilder whose items list
 * receives the copy pair.
 */
package common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import menu.MenuBuilder;

import selection.SelectionManager;

import uitext.AnnotatedString;
import uitext.TextRange;

/**
 * Context-menu builders, selected by kind. Kind 25 adds the default text items of a selection:
 * copy (the platform's label), which puts the selected text on the clipboard. Each item is a
 * pair of its label and its action.
 */
public final class MenuLambda implements Function1 {
    public final Object owner;
    public final Object scope;
    public final Object context;
    public final int kind;

    public MenuLambda(Object owner, Object scope, Object context, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 25: {
                MenuBuilder menu = (MenuBuilder) obj;
                SelectionManager manager = (SelectionManager) this.owner;
                Context context = (Context) this.context;
                AnnotatedString text = manager.currentText();
                TextRange range = manager.selection;
                if (text != null && range != null) {
                    // The range packs two ints into one long: the high 32 bits hold one end and
                    // the low 32 bits the other, in either order.
                    int a = (int) (range.packed >> 32);
                    int b = (int) (range.packed & 0xffffffffL);
                    // Ordering and then clamping the ends keeps substring in bounds. For example,
                    // ends 9 and 3 on a five-character text give start 3 and end 5.
                    int start = Math.max(0, Math.min(a, b));
                    int end = Math.min(text.text.length(), Math.max(a, b));
                    // When the ends are equal, or both lie past the text, no copy item is added.
                    if (start < end) {
                        // The selected text is captured when the menu is built. The copy action
                        // puts that text on the clipboard even if the selection has changed since.
                        String selected = text.text.substring(start, end);
                        Function0 copy = () -> {
                            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                            clipboard.setPrimaryClip(ClipData.newPlainText(null, selected));
                            return Unit.INSTANCE;
                        };
                        menu.items.add(new Pair(context.getString(android.R.string.copy), copy));
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MenuLambda kind " + this.kind + " has no body");
        }
    }
}
