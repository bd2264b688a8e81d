/*
 * A single Function1 whose behaviour is chosen by an int fixed at construction. Depending on that
 * int, invoke maps list entries to keys or content types, picks profile labels, returns constants,
 * logs exceptions, URL-encodes a map entry, or formats a byte as two hex digits. Different screens
 * share the class by passing different selectors, so changing one case's output affects every
 * caller that uses that number. Any selector outside 0 to 28 falls to the default, which behaves
 * like case 28.
 */
package app.detail;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cards.CardItem;
import app.list.ListItem;
import app.log.AppLog;
import app.model.CdnMirror;
import app.model.UgcPlayIdentity;
import app.model.PlayItem;
import app.model.PlayerProfile;
import app.model.WatchLaterItem;
import app.proto3.RichTextLink;
import app.session.ParamSigner;

import c6.v0_2;

import app.effects.n1_2;
import app.effects.q2_2;

import java.util.Arrays;
import java.util.Map;

public final class DetailMapper implements kotlin.jvm.functions.Function1 {
    /**
     * This is the selector for invoke's switch and never changes after construction.
     */
    public final int switching_field;

    public DetailMapper(int i) {
        this.switching_field = i;
    }

    /** invoke under the name the list lambdas call it by. */
    public final Object map(Object obj) {
        // The result is identical to invoke's, since the selector is the same.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = di.p_2.a;
        switch (this.switching_field) {
            case 0: {
                PlayItem it = (PlayItem) obj;
                ui.j_2.h(it, "it");
                app.model.ItemTarget itemTargetSource = it.target;
                // For example, target type "video" with id 12 gives the key "video_12".
                return itemTargetSource.type + "_" + itemTargetSource.id;
            }
            case 1: {
                VideoPage page = (VideoPage) obj;
                ui.j_2.h(page, "page");
                return android.support.v4.media.session.a_2.l(page.id, "page_");
            }
            case 2:
                ui.j_2.h((VideoPage) obj, "it");
                // Every page maps to the same constant "page" regardless of its contents.
                return "page";
            case 3: {
                ListItem it2 = (ListItem) obj;
                ui.j_2.h(it2, "it");
                return it2.key;
            }
            case 4: {
                WatchLaterItem it3 = (WatchLaterItem) obj;
                ui.j_2.h(it3, "it");
                return it3.key;
            }
            case 5: {
                WatchLaterItem it4 = (WatchLaterItem) obj;
                ui.j_2.h(it4, "it");
                return it4.cardType;
            }
            case 6:
                return o.y_2.m("watch_later_loading_", (Integer) obj);
            case 7: {
                int intValue = (Integer) obj;
                // The Integer is used as an index into PlayerProfile.ENTRIES, so an out-of-range
                // index fails inside get before the ordinal check. Ordinals 0, 1 and 2 pick the
                // three labels, and any other ordinal throws v0_2.
                int ordinal = ((PlayerProfile) PlayerProfile.ENTRIES.get(intValue)).ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new v0_2(0);
                        }
                        label = "稳定优先";
                    } else {
                        label = "均衡模式";
                    }
                } else {
                    label = "快速起播";
                }
                return label;
            }
            case 8: {
                CdnMirror it5 = (CdnMirror) obj;
                ui.j_2.h(it5, "it");
                return it5.name();
            }
            case 9:
                // This halves the value; for example, 3.0f gives 1.5f.
                return (Float) obj / 2.0f;
            case 10:
                return Boolean.TRUE;
            case 11:
                return Float.NaN;
            case 12:
                return Boolean.TRUE;
            case 13: {
                n1_2 locals = (n1_2) obj;
                q2_2 contextLocal = AndroidCompositionLocals_androidKt.b;
                Object spec;
                // Leanback (TV) devices get their own spec
                if (!((Context) h1.r_2.D(locals, contextLocal)).getPackageManager()
                        .hasSystemFeature("android.software.leanback")) {
                    y.q_2.a.getClass();
                    spec = y.p_2.c;
                } else {
                    spec = y.s_2.b;
                }
                return spec;
            }
            case 14:
                return Boolean.TRUE;
            case 15:
                return Boolean.TRUE;
            case 16: {
                r2.d0_2 event = (r2.d0_2) obj;
                // The result is true for a null event or any event whose a is not 2, and false
                // only when a equals 2.
                return !(event != null && event.a == 2);
            }
            case 17:
                return unit;
            case 18: {
                r2.u_2 change = (r2.u_2) obj;
                // The result is true only when both the d and h flags of the change are set.
                return change.d && change.h;
            }
            case 19: {
                String text = ((RichTextLink) obj).getText();
                ui.j_2.g(text, "getText(...)");
                // The link text is passed through U0 and the result is converted to a String.
                return cj.i_2.U0(text).toString();
            }
            case 20:
                return (Long) obj;
            case 21: {
                app.model.FeedItem it6 = (app.model.FeedItem) obj;
                ui.j_2.h(it6, "it");
                return it6.uniqueKey;
            }
            case 22: {
                Exception e = (Exception) obj;
                ui.j_2.h(e, "it");
                // The exception is logged under the view-model tag and Unit is returned, so the
                // failure does not propagate further through this call.
                AppLog.error("HomeViewModel", "\u52a0\u8f7d\u63a8\u8350\u5931\u8d25", e);
                return unit;
            }
            case 23: {
                CardItem it7 = (CardItem) obj;
                ui.j_2.h(it7, "it");
                return it7.id;
            }
            case 24: {
                Exception e2 = (Exception) obj;
                ui.j_2.h(e2, "it");
                AppLog.error("HomeArticleViewModel", "\u52a0\u8f7d\u4e13\u680f\u63a8\u8350\u5931\u8d25", e2);
                return unit;
            }
            case 25: {
                // Encodes a map entry as key=value
                Map.Entry entry = (Map.Entry) obj;
                ui.j_2.h(entry, "<destruct>");
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                ui.j_2.e(key);
                // Key and value are each URL-encoded separately before joining, so an "=" inside a
                // key or value does not produce an extra separator.
                String encodedKey = ParamSigner.urlEncode(key);
                ui.j_2.e(value);
                return x.f_2.j(encodedKey, "=", ParamSigner.urlEncode(value));
            }
            case 26:
                // Formatter adds 256 to a negative Byte for %x, so (byte) -1 prints "ff" and
                // (byte) 10 prints "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 27:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 28:
                // Masking with 0xff first turns (byte) -1 into the Integer 255, which also prints
                // "ff", so both forms give the same two digits.
                return String.format("%02x",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 0xff)}, 1));
            default:
                return String.format("%02x",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 0xff)}, 1));
        }
    }
}
