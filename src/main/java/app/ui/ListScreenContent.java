/*
 * Replays ButtonBar.showList with twenty-eight captured arguments and a composer supplied when
 * invoked. The arguments cover the item list, flags, callbacks, layout settings and several
 * composable slots.
 */
package app.ui;

import java.util.List;

/**
 * A Function2 that only stores its arguments and forwards them all to a single showList call.
 */
public final class ListScreenContent implements kotlin.jvm.functions.Function2 {

    public final List items;
    public final boolean enabled;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final x1.q_2 modifier;
    /**
     * Though named colors, this field is a LazyGridState. It is passed on in the same argument
     * position it was given in.
     */
    public final androidx.compose.foundation.lazy.grid.LazyGridState colors;
    public final String label;
    public final boolean readOnly;
    public final int maxLines;
    public final String placeholder;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final boolean singleLine;
    public final int minLines;
    public final int maxHeight;

    public final float horizontalPadding;
    public final float verticalPadding;
    public final c0.t1_2 contentPadding;
    public final kotlin.jvm.functions.Function2 leadingContent;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final kotlin.jvm.functions.Function3 itemContent;
    public final kotlin.jvm.functions.Function3 emptyContent;
    /**
     * A boxed Integer, so it may be null. It is forwarded unchanged.
     */
    public final Integer selectedIndex;
    public final kotlin.jvm.functions.Function3 headerContent;
    public final kotlin.jvm.functions.Function3 footerContent;
    /**
     * titleContent and trailingIcon are r1.d_2 values, while the other content slots are plain
     * Function2 or Function3 lambdas.
     */
    public final r1.d_2 titleContent;
    public final kotlin.jvm.functions.Function3 supportingContent;
    public final r1.d_2 trailingIcon;

    /**
     * Stores twenty-eight arguments in order. The trailing changed argument is not stored.
     */
    public ListScreenContent(List items, boolean enabled, boolean expanded, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, x1.q_2 modifier, androidx.compose.foundation.lazy.grid.LazyGridState colors, String label, boolean readOnly, int
            maxLines, String placeholder, kotlin.jvm.functions.Function0 onCancel, boolean singleLine, int minLines, int maxHeight, float horizontalPadding, float verticalPadding, c0.t1_2 contentPadding, kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions
            .Function3 itemContent, kotlin.jvm.functions.Function3 emptyContent, Integer selectedIndex, kotlin.jvm.functions.Function3 headerContent, kotlin.jvm.functions.Function3 footerContent, r1.d_2 titleContent, kotlin.jvm.functions.Function3 supportingContent,
                             r1.d_2 trailingIcon, int changed) {
        // Each field takes its matching argument directly, with no checks.
        this.items = items;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.colors = colors;
        this.label = label;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.placeholder = placeholder;
        this.onCancel = onCancel;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxHeight = maxHeight;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.contentPadding = contentPadding;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
        this.selectedIndex = selectedIndex;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.titleContent = titleContent;
        this.supportingContent = supportingContent;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer is cast from the first argument. The second argument is only unboxed.
        app.effects.Composer composer2 = (app.effects.Composer) composer;
        ((Integer) flags).intValue();
        // Forwards every stored field in constructor order, then the composer, then a fixed value
        // passed through h1.r_2.K. That value does not depend on the incoming flags.
        ButtonBar.showList(this.items, this.enabled, this.expanded, this.onDismiss, this.onConfirm, this.modifier, this.colors, this.label, this.readOnly, this.maxLines, this.placeholder,
                this.onCancel, this.singleLine, this.minLines, this.maxHeight, this.horizontalPadding, this.verticalPadding, this.contentPadding, this.leadingContent,
                this.trailingContent, this.itemContent, this.emptyContent, this.selectedIndex, this.headerContent, this.footerContent, this.titleContent, this.supportingContent,
                this.trailingIcon, composer2, h1.r_2.K(805502977));
        return di.p_2.a;
    }
}
