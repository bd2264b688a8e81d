/*
 * Draws one label string in a layout picked by kind, as a two-argument (composer, flags) lambda.
 * Kinds 0, 5, 8, 9, 10, 13, 16, 18 and 19 only forward label to another composable, with flags
 * built by r_2.K. The other numbered kinds and the default first ask composer.S whether to draw,
 * and call composer.V when it declines. SettingsItemText stores a kind 0 instance so that it can
 * be rerun.
 */
package player.settings;

import app.cells.CellTexts;
import app.entries.EntryTexts;
import app.feed5.HomeContent;
import app.navigation2.NavigationTab;
import app.options.OptionTexts;
import app.rows.RowTexts;
import app.sections.SectionTexts;
import app.tiles.TileTexts;
import app.ui.LazyListSection;

import c0.d_2;
import c0.h2_2;

import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.v2_2;
import app.ui2.SizeValue;
import app.ui2.x0;
import app.ui2.y9_2;

import di.p_2;

import app.helpers.l;

import app.effects.Composer;
import app.effects.r_2;

import app.mapping.TextStyle;

import kotlin.jvm.functions.Function2;

import x1.n_2;
import x1.q_2;

public final class PlayerStatusContent implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 19 each have their own case, and anything else,
     * negative values included, takes the default avatar branch.
     */
    public final int kind;
    public final String label;

    /**
     * The first int is ignored, so flags a caller passes here, as SettingsItemText does, never
     * reach invoke.
     */
    public PlayerStatusContent(int unused, int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    public PlayerStatusContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer composer1 = (Composer) composer;
        // The second argument must be an Integer, and a null fails on unboxing; the forwarding
        // kinds ignore this value altogether.
        int intValue = (Integer) value;
        switch (kind) {
            case 0: {
                // Kinds 0 and 19 forward r_2.K(7), while the other forwarding kinds use r_2.K(1).
                int flags = r_2.K(7);
                PlayerSettingsKt.SettingsItemText(label, composer1, flags);
                break;
            }
            case 1:
                if (composer1.S(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle style = ((AppTheme) composer1.j(ua_2.a)).h;
                    y9_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer1, 0, 0, 131070);
                } else {
                    composer1.V();
                }
                break;
            case 2:
                if (composer1.S(intValue & 1, (intValue & 3) != 2)) {
                    // The text handed to v2_2.b is a fixed prefix joined to label, so an empty
                    // label leaves only the prefix.
                    v2_2.b(id.b_2.Q(), "选择".concat(label), null, 0L, composer1, 0, 12);
                } else {
                    composer1.V();
                }
                break;
            case 3:
                if (composer1.S(intValue & 1, (intValue & 3) != 2)) {
                    y9_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
                } else {
                    composer1.V();
                }
                break;
            case 4:
                if (composer1.S(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle bodyStyle = ((AppTheme) composer1.j(ua_2.a)).o_3;
                    long color = ((SizeValue) composer1.j(x0.a)).i;
                    q_2 modifier = d_2.A(n_2.b, 8, 4);
                    // Kinds 4, 11 and 14 share body style o_3 and differ in the colour field (i,
                    // g, i) and in the two numbers given to d_2.A (8 and 4, 6 and 2, 4 and 1).
                    // Only kind 4 also passes 2 and 1 in two integer slots, along with its own
                    // trailing flags.
                    y9_2.b(label, modifier, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer1, 48, 24960, 110584);
                } else {
                    composer1.V();
                }
                break;
            case 5: {
                int flags = r_2.K(1);
                SectionTexts.SectionText(label, composer1, flags);
                break;
            }
            case 6:
                if (composer1.S(intValue & 1, (intValue & 3) != 2)) {
                    v2_2.b(l.t(), label, null, 0L, composer1, 0, 12);
                } else {
                    composer1.V();
                }
                break;
            case 7:
                if (composer1.S(intValue & 1, (intValue & 3) != 2)) {
                    // The second text is read from NavigationTab.current each time this draws, not
                    // taken from the constructor.
                    String title = NavigationTab.current.title;
                    q_2 modifier = h2_2.l(n_2.b, 44);
                    LazyListSection.ProfileAvatar(label, title, modifier, composer1, 432);
                } else {
                    composer1.V();
                }
                break;
            case 8: {
                int flags = r_2.K(1);
                RowTexts.RowText(label, composer1, flags);
                break;
            }
            case 9: {
                int flags = r_2.K(1);
                // This makes the same call as kind 8, so the two kinds draw identically.
                RowTexts.RowText(label, composer1, flags);
                break;
            }
            case 10: {
                int flags = r_2.K(1);
                OptionTexts.OptionTitle(label, composer1, flags);
                break;
            }
            case 11:
                if (composer1.S(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle bodyStyle = ((AppTheme) composer1.j(ua_2.a)).o_3;
                    long color = ((SizeValue) composer1.j(x0.a)).g;
                    q_2 modifier = d_2.A(n_2.b, 6, 2);
                    y9_2.b(label, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer1, 48, 0, 131064);
                } else {
                    composer1.V();
                }
                break;
            case 12:
                if (composer1.S(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle titleStyle = ((AppTheme) composer1.j(ua_2.a)).n;
                    long color = ((SizeValue) composer1.j(x0.a)).i;
                    q_2 modifier = d_2.A(n_2.b, 10, 6);
                    // Like kinds 15 and 17, this uses title style n and modifier numbers 10 and 6,
                    // but it also passes colour field i to LazyListSection.StyledLabel.
                    LazyListSection.StyledLabel(label, modifier, titleStyle, color, 0, 0, composer1, 48, 48);
                } else {
                    composer1.V();
                }
                break;
            case 13: {
                int flags = r_2.K(1);
                OptionTexts.OptionLabel(label, composer1, flags);
                break;
            }
            case 14:
                if (composer1.S(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle bodyStyle = ((AppTheme) composer1.j(ua_2.a)).o_3;
                    long color = ((SizeValue) composer1.j(x0.a)).i;
                    q_2 modifier = d_2.A(n_2.b, 4, 1);
                    y9_2.b(label, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer1, 48, 0, 131064);
                } else {
                    composer1.V();
                }
                break;
            case 15:
                if (composer1.S(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle titleStyle = ((AppTheme) composer1.j(ua_2.a)).n;
                    q_2 modifier = d_2.A(n_2.b, 10, 6);
                    y9_2.b(label, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 48, 0, 131068);
                } else {
                    composer1.V();
                }
                break;
            case 16: {
                int flags = r_2.K(1);
                EntryTexts.EntryText(label, composer1, flags);
                break;
            }
            case 17:
                if (composer1.S(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle titleStyle = ((AppTheme) composer1.j(ua_2.a)).n;
                    q_2 modifier = d_2.A(n_2.b, 10, 6);
                    // This branch is identical to kind 15.
                    y9_2.b(label, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 48, 0, 131068);
                } else {
                    composer1.V();
                }
                break;
            case 18: {
                int flags = r_2.K(1);
                CellTexts.CellText(label, composer1, flags);
                break;
            }
            case 19: {
                int flags = r_2.K(7);
                TileTexts.TileText(label, composer1, flags);
                break;
            }
            default:
                if (composer1.S(intValue & 1, (intValue & 3) != 2)) {
                    // The size is read from HomeContent.itemSize on each draw, and the second text
                    // is a fixed string rather than coming from NavigationTab as in kind 7.
                    q_2 modifier = h2_2.l(n_2.b, HomeContent.itemSize);
                    LazyListSection.ProfileAvatar(label, "我的", modifier, composer1, 432);
                } else {
                    composer1.V();
                }
                break;
        }
        // Every kind returns the same p_2.a, so the caller gets no sign of which branch ran.
        return p_2.a;
    }
}
