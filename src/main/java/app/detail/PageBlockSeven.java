/*
 * Stores one VideoDetailKt.showStatButton call and replays it with the composer passed to invoke.
 * The call takes an icon vector, a title, a modifier, a subtitle, two flags, colors, a cid and a
 * click callback. sizeOne feeds the flags after bit 0 is set, while sizeTwo is forwarded untouched
 * after the flags.
 */
package app.detail;

import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.Colors;
import kotlin.Unit;
import x1.q_2;
import vector.ImageVector;

public final class PageBlockSeven implements Function2 {
    public final ImageVector dataSource;
    public final String title;
    public final q_2 modifierOne;
    public final String subTitle;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Colors style;
    public final long cid;
    public final Function0 contentOne;
    public final int sizeOne;
    public final int sizeTwo;

    public PageBlockSeven(ImageVector dataSource, String title, q_2 modifierOne1, String subTitle, boolean flagOne, boolean flagTwo, Colors style1, long cid, Function0 contentOne, int sizeOne, int sizeTwo) {
        this.dataSource = dataSource;
        this.title = title;
        this.modifierOne = modifierOne1;
        this.subTitle = subTitle;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.style = style1;
        this.cid = cid;
        this.contentOne = contentOne;
        this.sizeOne = sizeOne;
        this.sizeTwo = sizeTwo;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // For example, a stored sizeOne of 48 reaches updateFlags as 49.
        int flags = BitUtils.updateFlags(this.sizeOne | 1);
        // Argument order mirrors the constructor, except that composer, flags and sizeTwo are
        // appended at the end.
        VideoDetailKt.showStatButton(dataSource, title, modifierOne, subTitle, flagOne, flagTwo, style, cid, contentOne, composer, flags, sizeTwo);
        return Unit.INSTANCE;
    }
}
