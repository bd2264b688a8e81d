/*
 * Defers a call to VideoDetailKt.showIconLabel. The icon vector, label, colors and duration are
 * captured at construction and drawn with whatever Composer is passed to invoke.
 */
package app.detail;

import app.effects.BitUtils;
import app.effects.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Colors;

import vector.ImageVector;

public final class ContentBlock implements Function2 {
    public final int kind;
    public final ImageVector owner;
    public final String label;
    public final Colors style;
    public final long durationMillis;

    public ContentBlock(ImageVector owner, String label, Colors style, long durationMillis, int pageCount, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.style = style;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int area;
        // kind selects a branch, but both branches render the same icon label with the same
        // arguments.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The changed flags are always rebuilt from the constant 1 rather than from any
                // captured value. The Integer argument only has to be non-null; its value is
                // ignored.
                area = BitUtils.updateChangedFlags(1);
                VideoDetailKt.showIconLabel(this.owner, this.label, this.style, this.durationMillis, composer, area);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).getClass();
                int chFlags = BitUtils.updateChangedFlags(1);
                VideoDetailKt.showIconLabel(this.owner, this.label, this.style, this.durationMillis, composer2, chFlags);
                return Unit.INSTANCE;

        }
    }
}
