/*
 * Builds the dropdown card's content on each invoke: a label, an option field, and a popup of
 * items that is emitted only while the expanded state holds true. The field, the popup's dismiss
 * handler and each item all write that one state, so opening or closing from any of them decides
 * what the next composition emits.
 */
package bf;

import java.util.List;

import app.effects.Composer;
import app.effects.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.LayoutNode;

/**
 * Merged composable lambdas (R8 bf.b). Kind 1: the body of AppUtils.optionDropdown's card: the label, a field
 * showing the selected option's label (pressing it opens the menu) and, while open, a popup placed by the position
 * provider listing every option; picking one hands it to onSelect and closes the menu, as does dismissing the popup.
 */
public final class b_2 implements Function3<Object, Object, Object, Object> {
    private final Object positionProvider;
    private final MutableState anchorSize;
    private final MutableState expanded;
    private final String label;
    private final Function1<Object, Object> optionLabel;
    private final Object selected;
    private final Object shape;
    private final List<?> options;
    private final Function1<Object, Object> onSelect;
    /**
     * Only kind 1 has a body; any other kind throws when invoked.
     */
    private final int kind;

    public b_2(Object positionProvider, MutableState anchorSize, MutableState expanded, String label,
            Function1<Object, Object> optionLabel, Object selected, Object shape, List<?> options,
            Function1<Object, Object> onSelect, int kind) {
        this.positionProvider = positionProvider;
        this.anchorSize = anchorSize;
        this.expanded = expanded;
        this.label = label;
        this.optionLabel = optionLabel;
        this.selected = selected;
        this.shape = shape;
        this.options = options;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    /**
     * String.valueOf turns a null label or option label into the text "null".
     */
    private static void text(Composer composer, Object text) {
        LayoutNode.emit(composer, "Text", null, null).text = String.valueOf(text);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("bf.b_2 kind " + kind + " has no body yet");
        }
        Composer composer = (Composer) composerArg;
        text(composer, label);
        // The field's content computes optionLabel(selected) when it composes, so it shows the
        // label of the option this lambda was built with.
        LayoutNode field = LayoutNode.emit(composer, "OptionField", null, (c, changed) -> {
            text((Composer) c, optionLabel.invoke(selected));
            return Unit.INSTANCE;
        });
        field.value = selected;
        field.onClick = () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // A null or non-Boolean state value counts as closed.
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        // The group key is 1 when open and 0 when closed, so the two layouts get separate groups;
        // endReplaceGroup below closes it on both paths.
        composer.startReplaceGroup(open ? 1 : 0);
        if (open) {
            LayoutNode popup = app.ui2.v_2.open(composer, "Popup", null);
            popup.semantics.put("positionProvider", positionProvider);
            popup.semantics.put("shape", shape);
            popup.semantics.put("onDismissRequest", (Function0<Object>) () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            for (Object option : options) {
                // Keying by the option keeps each item's group with its option if the list order
                // changes; it must be paired with endMovableGroup.
                composer.startMovableGroup(-1, option);
                LayoutNode item = LayoutNode.emit(composer, "DropdownMenuItem", null, (c, changed) -> {
                    text((Composer) c, optionLabel.invoke(option));
                    return Unit.INSTANCE;
                });
                // A null option is marked selected only when selected is also null; otherwise
                // equals decides.
                item.selected = option == null ? selected == null : option.equals(selected);
                item.onClick = () -> {
                    // onSelect runs before the menu closes, and each lambda captures its own loop
                    // option.
                    onSelect.invoke(option);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                composer.endMovableGroup();
            }
            // Pairs with the popup opened above, after all items are emitted.
            composer.endNode();
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
