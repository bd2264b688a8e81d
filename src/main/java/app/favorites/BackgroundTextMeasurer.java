/*
 * Decides during composition whether text measurement can be handed to a background executor, and
 * schedules a BackgroundMeasureTask when it can. The executor comes from the measureExecutorLocal
 * composition local, and the layout direction and density are read from the composer. Each branch
 * opens its own group with b0 and closes it with p(false), so the composer sees balanced groups
 * either way.
 */
package app.favorites;

import android.os.Build;

import app.effects.q2_2;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class BackgroundTextMeasurer {
    public static final q2_2 measureExecutorLocal = new q2_2(new dc.i_2(26));
    /**
     * Stays null until first needed, then holds whether at least four processors are available.
     * The processor count is read only once.
     */
    public static Boolean multiCoreCache;

    public static final void measureInBackground(uitext.AnnotatedString annotatedString, app.mapping.TextStyle textStyle, fonts.FontFamilyResolverImpl fontFamilyResolver, List list, app.effects.Composer composer) {
        Executor executor = (Executor) composer.j(measureExecutorLocal);
        // Nothing is scheduled when no executor is provided or the text length does not qualify.
        if (executor == null || !canMeasureInBackground(annotatedString.o.length())) {
            composer.b0(-517090505);
            composer.p(false);
            return;
        }
        composer.b0(-518737659);
        unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.j(y2.e1_2.n);
        u3.c_2 density = (u3.c_2) composer.j(y2.e1_2.h);
        // When the executor refuses the task with a RejectedExecutionException, the exception is
        // swallowed and composition continues without background measuring.
        try {
            executor.execute(new BackgroundMeasureTask(textStyle, layoutDirection, list, annotatedString, density, fontFamilyResolver));
        } catch (RejectedExecutionException unused) {
        }
        composer.p(false);
    }

    public static final boolean canMeasureInBackground(int i) {
        // Requires API 28 or above and a text length from 8 to 999. A length of 7 or 1000 gives
        // false, while 8 and 999 go on to the processor check.
        if (Build.VERSION.SDK_INT < 28 || i < 8 || i >= 1000) {
            return false;
        }
        if (multiCoreCache == null) {
            multiCoreCache = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
        }
        Boolean bool = multiCoreCache;
        ui.j_2.e(bool);
        return bool.booleanValue();
    }
}
