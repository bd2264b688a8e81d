// Stands in for material3 components under one mixed holder name (the files call Card, IconButton,
// TextButton, Button, OutlinedButton, AlertDialog, HorizontalDivider and the card-color defaults through
// it, told apart by their arguments); each hands on to app.ui2.v_2.
package app.ui2;

public final class AlertDialog {
    private AlertDialog() {
    }

    /** The rulers a dialog's layout reports its width and the fraction shown on. */
    public static final Object widthKey = new Object();
    public static final Object fractionKey = new Object();

    /** Card(modifier, shape, colors, elevation, content): see app.ui2.v_2.d. */
    public static void AlertDialogContent(x1.q_2 modifier, Object shape, Object colors, Object elevation, Object content, app.effects.Composer composer,
            int changed, int defaultMask) {
        app.ui2.v_2.d(modifier, shape, colors, elevation, content, composer, changed, defaultMask);
    }

    /** Card(modifier, shape, colors, elevation, content): see app.ui2.v_2.d. */
    public static void Surface(x1.q_2 modifier, Object shape, Object colors, Object elevation, Object content, app.effects.Composer composer,
            int changed, int defaultMask) {
        app.ui2.v_2.d(modifier, shape, colors, elevation, content, composer, changed, defaultMask);
    }

    /** Card(modifier, shape, colors, elevation, content): see app.ui2.v_2.d. */
    public static void card(x1.q_2 modifier, Object shape, Object colors, Object elevation, Object content, app.effects.Composer composer,
            int changed, int defaultMask) {
        app.ui2.v_2.d(modifier, shape, colors, elevation, content, composer, changed, defaultMask);
    }

    /** Card(modifier, shape, colors, elevation, content): see app.ui2.v_2.d. */
    public static void content(x1.q_2 modifier, Object shape, Object colors, Object elevation, Object content, app.effects.Composer composer,
            int changed, int defaultMask) {
        app.ui2.v_2.d(modifier, shape, colors, elevation, content, composer, changed, defaultMask);
    }

    /** Card(modifier, shape, colors, elevation, content): see app.ui2.v_2.d. */
    public static void plain(x1.q_2 modifier, Object shape, Object colors, Object elevation, Object content, app.effects.Composer composer,
            int changed, int defaultMask) {
        app.ui2.v_2.d(modifier, shape, colors, elevation, content, composer, changed, defaultMask);
    }

    /** Card(modifier, shape, colors, elevation, content): see app.ui2.v_2.d. */
    public static void show(x1.q_2 modifier, Object shape, Object colors, Object elevation, Object content, app.effects.Composer composer,
            int changed, int defaultMask) {
        app.ui2.v_2.d(modifier, shape, colors, elevation, content, composer, changed, defaultMask);
    }

    /** Card(modifier, shape, colors, elevation, content): see app.ui2.v_2.d. */
    public static void surface(x1.q_2 modifier, Object shape, Object colors, Object elevation, Object content, app.effects.Composer composer,
            int changed, int defaultMask) {
        app.ui2.v_2.d(modifier, shape, colors, elevation, content, composer, changed, defaultMask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): see app.ui2.v_2.j. */
    public static void Button(Object onClick, x1.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaultMask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): see app.ui2.v_2.j. */
    public static void IconButton(Object onClick, x1.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaultMask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): see app.ui2.v_2.j. */
    public static void ShowDialog(Object onClick, x1.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaultMask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): see app.ui2.v_2.j. */
    public static void button(Object onClick, x1.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaultMask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): see app.ui2.v_2.j. */
    public static void iconButton(Object onClick, x1.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaultMask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): see app.ui2.v_2.j. */
    public static void render(Object onClick, x1.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaultMask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): see app.ui2.v_2.j. */
    public static void show(Object onClick, x1.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaultMask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content): a clickable container (a Card when
     *  given card colors). */
    public static void Show(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.clickable(composer, colors instanceof app.ui2.l0_2 ? "Card" : "TextButton", onClick, modifier,
                enabled || (defaultMask & 4) != 0, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content): a clickable container (a Card when
     *  given card colors). */
    public static void button(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.clickable(composer, colors instanceof app.ui2.l0_2 ? "Card" : "TextButton", onClick, modifier,
                enabled || (defaultMask & 4) != 0, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content): a clickable container (a Card when
     *  given card colors). */
    public static void render(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.clickable(composer, colors instanceof app.ui2.l0_2 ? "Card" : "TextButton", onClick, modifier,
                enabled || (defaultMask & 4) != 0, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content): a clickable container (a Card when
     *  given card colors). */
    public static void show(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.clickable(composer, colors instanceof app.ui2.l0_2 ? "Card" : "TextButton", onClick, modifier,
                enabled || (defaultMask & 4) != 0, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content): a clickable container (a Card when
     *  given card colors). */
    public static void textButton(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.clickable(composer, colors instanceof app.ui2.l0_2 ? "Card" : "TextButton", onClick, modifier,
                enabled || (defaultMask & 4) != 0, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): a clickable container (a Card when
     *  given card colors). */
    public static void ShowCard(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.clickable(composer, colors instanceof app.ui2.l0_2 ? "Card" : "Card", onClick, modifier,
                enabled || (defaultMask & 4) != 0, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): a clickable container (a Card when
     *  given card colors). */
    public static void card(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.clickable(composer, colors instanceof app.ui2.l0_2 ? "Card" : "Card", onClick, modifier,
                enabled || (defaultMask & 4) != 0, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): a clickable container (a Card when
     *  given card colors). */
    public static void clickable(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.clickable(composer, colors instanceof app.ui2.l0_2 ? "Card" : "Card", onClick, modifier,
                enabled || (defaultMask & 4) != 0, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): a clickable container (a Card when
     *  given card colors). */
    public static void clickableSurface(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.clickable(composer, colors instanceof app.ui2.l0_2 ? "Card" : "Card", onClick, modifier,
                enabled || (defaultMask & 4) != 0, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): a clickable container (a Card when
     *  given card colors). */
    public static void showConfirm(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.clickable(composer, colors instanceof app.ui2.l0_2 ? "Card" : "Card", onClick, modifier,
                enabled || (defaultMask & 4) != 0, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): a clickable container (a Card when
     *  given card colors). */
    public static void Surface(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.clickable(composer, colors instanceof app.ui2.l0_2 ? "Card" : "Card", onClick, modifier,
                enabled || (defaultMask & 4) != 0, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content): see app.ui2.v_2.m. */
    public static void show(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.m(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaultMask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content): see app.ui2.v_2.m. */
    public static void showSimple(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.m(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaultMask);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): see
     *  app.ui2.v_2.b. */
    public static void button(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, app.effects.Composer composer, int changed,
            int defaultMask) {
        app.ui2.v_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaultMask);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): see
     *  app.ui2.v_2.b. */
    public static void showWithActions(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, app.effects.Composer composer, int changed,
            int defaultMask) {
        app.ui2.v_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaultMask);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors...,
     *  tonalElevation, properties): see app.ui2.v_2.a. */
    public static void Dialog(Object onDismissRequest, Object confirmButton, x1.q_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, app.effects.Composer composer, int changed, int changed1) {
        app.ui2.v_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors...,
     *  tonalElevation, properties): see app.ui2.v_2.a. */
    public static void ShowAlert(Object onDismissRequest, Object confirmButton, x1.q_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, app.effects.Composer composer, int changed, int changed1) {
        app.ui2.v_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors...,
     *  tonalElevation, properties): see app.ui2.v_2.a. */
    public static void show(Object onDismissRequest, Object confirmButton, x1.q_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, app.effects.Composer composer, int changed, int changed1) {
        app.ui2.v_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors...,
     *  tonalElevation, properties): see app.ui2.v_2.a. */
    public static void showFull(Object onDismissRequest, Object confirmButton, x1.q_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, app.effects.Composer composer, int changed, int changed1) {
        app.ui2.v_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1);
    }

    /** CardDefaults.cardColors(containerColor): see app.ui2.v_2.r. */
    public static app.ui2.l0_2 colors(long containerColor, app.effects.Composer composer, int changed) {
        return app.ui2.v_2.r(containerColor, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor): see app.ui2.v_2.r. */
    public static app.ui2.l0_2 alertColors(long containerColor, app.effects.Composer composer, int changed) {
        return app.ui2.v_2.r(containerColor, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor): see app.ui2.v_2.r. */
    public static app.ui2.l0_2 contentColor(long containerColor, app.effects.Composer composer, int changed) {
        return app.ui2.v_2.r(containerColor, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor): see app.ui2.v_2.r. */
    public static app.ui2.l0_2 contentColorFor(long containerColor, app.effects.Composer composer, int changed) {
        return app.ui2.v_2.r(containerColor, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor): see app.ui2.v_2.r. */
    public static app.ui2.l0_2 contentColorOf(long containerColor, app.effects.Composer composer, int changed) {
        return app.ui2.v_2.r(containerColor, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor): see app.ui2.v_2.r. */
    public static app.ui2.l0_2 dialogShape(long containerColor, app.effects.Composer composer, int changed) {
        return app.ui2.v_2.r(containerColor, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor): see app.ui2.v_2.r. */
    public static app.ui2.l0_2 rememberColor(long containerColor, app.effects.Composer composer, int changed) {
        return app.ui2.v_2.r(containerColor, composer, changed);
    }

    /** HorizontalDivider(modifier, thickness, color): see app.ui2.v_2.i. */
    public static void divider(x1.q_2 modifier, float thickness, long color, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.i(modifier, thickness, color, composer, changed, defaultMask);
    }

    /** HorizontalDivider(modifier, thickness, color): see app.ui2.v_2.i. */
    public static void divider(x1.q_2 modifier, float thickness, long color, app.effects.Composer composer, int changed) {
        app.ui2.v_2.i(modifier, thickness, color, composer, changed, 0);
    }

    /** HorizontalDivider(modifier, thickness, color): see app.ui2.v_2.i. */
    public static void spacer(x1.q_2 modifier, float thickness, long color, app.effects.Composer composer, int changed) {
        app.ui2.v_2.i(modifier, thickness, color, composer, changed, 0);
    }

    /** A clickable button-like surface (onClick, modifier, enabled, colors, textStyle, content). */
    public static void AlertDialogImpl(Object onClick, x1.q_2 modifier, boolean enabled, c1.b0_2 colors,
            app.mapping.TextStyle textStyle, kotlin.jvm.functions.Function2 content, app.effects.Composer composer,
            int changed, int defaultMask) {
        app.ui2.v_2.k(modifier, onClick, enabled, null, colors, content, composer, changed);
    }

    /** A clickable Surface(onClick, modifier, shape, color, contentColor, state, content). */
    public static void layout(Object onClick, x1.q_2 modifier, Object shape, long color, long contentColor, Object state,
            Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.clickable(composer, "Surface", onClick, modifier, true, content);
    }

    /** CardDefaults.outlinedCardBorder(color): a 1dp stroke. */
    public static w.v_2 borderStroke(long color, app.effects.Composer composer, int changed) {
        return w.n_2.a(1f, color);
    }

    /** CardDefaults.cardColors() of the scheme. */
    public static app.ui2.l0_2 dialogProperties(app.ui2.SizeValue scheme) {
        return new app.ui2.l0_2(scheme.surfaceContainerHighest, scheme.onSurface,
                c1.c0_2.alpha(0.38f, scheme.surfaceVariant), c1.c0_2.alpha(0.38f, scheme.onSurface));
    }

    /** MaterialTheme.colorScheme. */
    public static app.ui2.SizeValue currentColors(app.effects.Composer composer) {
        return app.ui2.v_2.w(composer);
    }

    /** MaterialTheme.typography. */
    public static app.ui2.AppTheme currentTheme(app.effects.Composer composer) {
        return app.ui2.v_2.z(composer);
    }

    /** MotionScheme.value(token). */
    public static u.b1_2 motionSpec(g1.v_2 token, app.effects.Composer composer) {
        return app.ui2.v_2.B(token, composer);
    }

    /** MotionScheme.value(token) as a node asks it (outside composition: no composer). */
    @SuppressWarnings("unchecked")
    public static <T> u.b1_2<T> create(c1.b5_2 scheme, g1.v_2 token) {
        return (u.b1_2<T>) scheme.value(token, null);
    }
}
