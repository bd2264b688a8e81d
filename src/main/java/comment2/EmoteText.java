/*
 * Renders comment text, swapping bracketed tokens that match a supplied CommentEmote for inline
 * content. EmoteText first packs two flag bits per parameter into dirty, then either takes the
 * composer.V() branch or resolves defaults and parses the text. Parsing yields a ParsedCommentText
 * holding an AnnotatedString and one ParsedCommentEmote per distinct token. That result is kept in
 * a slot read by composer.P() and is rebuilt when the text or emote-list flags fire. With no
 * emotes it renders plain text through y9_2.b; otherwise it sizes one placeholder per emote from
 * the font size and renders through y9_2.c with an inline content map. When composer.t() returns a
 * scope, the method stores in its d field an EmoteTextBlock holding the same arguments.
 */
package comment2;

import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.y9_2;

import components.ButtonBar;

import content.ContentLambdas;

import ei.z_2;

import app.effects.Composer;
import app.effects.s1_2;

import app.mapping.k0_2;
import app.mapping.TextStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.favorites.j0_2;

import app.model.CommentEmote;

public abstract class EmoteText {
    /** Matches emote tokens written as "[name]". */
    public static final cj.g_2 emotePattern = new cj.g_2("(\\[[^]]+])");

    /**
     * Shows a comment text, replacing known emote tokens with inline content.
     */
    public static final void EmoteText(String text, List emotes, x1.q_2 modifier, TextStyle style, int maxLines,
            int overflow, String ariaLabel, Composer composer, int changed, int defaults) {
        composer.d0(849783692);
        // Compose change flags for each parameter
        int dirty;
        // Each parameter owns two bits at positions 1+3i: text 1-2, emotes 4-5, modifier 7-8,
        // style 10-11, maxLines 13-14, overflow 16-17, label 19-20. A true check sets the upper
        // bit and a false check the lower bit. A pair already set in changed is kept as the caller
        // gave it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(emotes) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x1.q_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its pair, so its lower bit reads as set in
            // the masked comparison below.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(style) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(maxLines) ? 16384 : 8192;
        }
        int overflowDefault = defaults & 0x20;
        if (overflowDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(overflow) ? 131072 : 65536;
        }
        int labelDefault = defaults & 0x40;
        if (labelDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.f(ariaLabel) ? 1048576 : 524288;
        }
        s1_2 scope;
        EmoteTextBlock block;
        String label;
        // The mask 0x92493 keeps bit 0 and every lower bit; it equals 599186 only when bit 0 is
        // clear and each lower bit is set. For example, all seven checks false gives
        // 2|16|128|1024|8192|65536|524288 = 599186, making the second argument false; any
        // upper-only pair or a set bit 0 makes it true.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are applied only in this branch: modifier becomes x1.n_2.b, maxLines
            // Integer.MAX_VALUE, overflow 1, and label a fixed string.
            if (modifierDefault != 0) {
                currentModifier = x1.n_2.b;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (labelDefault != 0) {
                label = "\u8bc4\u8bba";
            } else {
                label = ariaLabel;
            }
            int textFlags = dirty & 0xe;
            // textFlags == 4 means the text pair holds only its upper bit; the non-short-circuit |
            // still evaluates composer.f(emotes) on every pass.
            boolean invalid = textFlags == 4 | composer.f(emotes);
            Object parsed = composer.P();
            h1.e_2 empty = h1.l.a;
            // The ParsedCommentText is rebuilt when either input flag fires or the slot holds
            // h1.l.a, and it is passed to composer.m0 only after a rebuild.
            if (invalid || parsed == empty) {
                boolean blank = cj.i_2.D0(text);
                List noEmotes = ei.u_2.n;
                // Blank text or an empty emote list goes straight to a plain AnnotatedString with
                // no emotes.
                if (!blank && !emotes.isEmpty()) {
                    int capacity = z_2.S(ei.o_2.o0(emotes, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    // Keyed by each emote's text, which must include the brackets to equal a
                    // matched token; a later emote with the same text replaces an earlier one, and
                    // capacity is at least 16.
                    LinkedHashMap allEmotesMap = new LinkedHashMap<>(initialCapacity);
                    Iterator iterator = emotes.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        allEmotesMap.put(((CommentEmote) next).text, next);
                    }
                    StringBuilder sb2 = new StringBuilder(16);
                    // openedEmotes serves as a stack of ranges still open, finishedEmotes keeps
                    // every range in order, and emotesUsed stops a repeated token from adding a
                    // second ParsedCommentEmote.
                    ArrayList openedEmotes = new ArrayList<>();
                    ArrayList finishedEmotes = new ArrayList<>();
                    List openedLinks = new ArrayList();
                    ArrayList contents = new ArrayList<>();
                    Set emotesUsed = new LinkedHashSet<>();
                    cj.g_2 pattern = emotePattern;
                    if (text.length() < 0) {
                        String message = "Start index out of bounds: 0, input length: " + text.length();
                        throw new IndexOutOfBoundsException(message);
                    }
                    aa.b_2 firstMatch = new aa.b_2(8, pattern, text);
                    cj.f_2 nextMatch = cj.f_2.u;
                    bj.i_2 matches = new bj.i_2(0, firstMatch, nextMatch);
                    bj.h_2 matchIterator = new bj.h_2(matches);
                    // cursor is the index in text up to which characters have been copied into
                    // sb2.
                    int cursor = 0;
                    while (matchIterator.hasNext()) {
                        cj.e_2 result = (cj.e_2) matchIterator.next();
                        String id = result.a.group();
                        CommentEmote emote = (CommentEmote) allEmotesMap.get(id);
                        // Tokens with no matching emote are skipped without moving cursor, so
                        // their characters are copied later along with the surrounding text.
                        if (emote != null) {
                            String text2 = emote.text;
                            // For "hi [smile] yo" with "[smile]" known, the match starts at 3, so
                            // "hi " is copied and the range opens at sb2 length 3; cursor then
                            // resumes one past result.b().o.
                            if (result.b().n > cursor) {
                                String before = text.substring(cursor, result.b().n);
                                sb2.append(before);
                            }
                            // The same id becomes the annotation value here and the inline content
                            // map key further down, which is how each range is paired with its
                            // content.
                            String contentId = "comment_emote_".concat(text2);
                            if (text2.length() <= 0) {
                                b0.b_2.a("alternateText can't be an empty string.");
                            }
                            k0_2 annotation = new k0_2(contentId);
                            int size = sb2.length();
                            i3.d_2 mutableRange = new i3.d_2(annotation, size, 0, 4);
                            openedEmotes.add(mutableRange);
                            finishedEmotes.add(mutableRange);
                            openedEmotes.size();
                            // Because emote.text equals the matched token, sb2 ends up with the
                            // same characters as the input; only the ranges mark where emotes sit.
                            sb2.append(text2);
                            if (openedEmotes.isEmpty()) {
                                o3.a_2.c("Nothing to pop.");
                            }
                            ((i3.d_2) openedEmotes.remove(openedEmotes.size() - 1)).c = sb2.length();
                            // A range is added for every occurrence, but a ParsedCommentEmote only
                            // for the first occurrence of each id.
                            if (emotesUsed.add(contentId)) {
                                contents.add(new ParsedCommentEmote(contentId, emote));
                            }
                            cursor = result.b().o + 1;
                        }
                    }
                    // If no token matched an emote, the input text is used as is and the builder's
                    // contents are dropped.
                    if (contents.isEmpty()) {
                        uitext.AnnotatedString plain = new uitext.AnnotatedString(text);
                        parsed = new ParsedCommentText(plain, noEmotes);
                    } else {
                        // Copies the tail after the last known token, such as " yo" in the example
                        // above.
                        if (cursor < text.length()) {
                            String strSubstring = text.substring(cursor);
                            sb2.append(strSubstring);
                        }
                        String string2 = sb2.toString();
                        int rangeCount = finishedEmotes.size();
                        ArrayList out = new ArrayList<>(rangeCount);
                        int count = finishedEmotes.size();
                        for (int index = 0; index < count; index++) {
                            out.add(((i3.d_2) finishedEmotes.get(index)).a(sb2.length()));
                        }
                        uitext.AnnotatedString annotated = new uitext.AnnotatedString(string2, out);
                        parsed = new ParsedCommentText(annotated, contents);
                    }
                } else {
                    uitext.AnnotatedString plain = new uitext.AnnotatedString(text);
                    parsed = new ParsedCommentText(plain, noEmotes);
                }
                composer.m0(parsed);
            }
            ParsedCommentText parsedCommentText = (ParsedCommentText) parsed;
            Object list3 = parsedCommentText.emotes;
            // No emotes: rendering goes through y9_2.b, then the restart block is registered with
            // kind 0 and the method returns before the registration at the end.
            if (((List) list3).isEmpty()) {
                composer.b0(1369094061);
                // The flag arguments repack dirty into the callee's parameter order: >> 6 & 0xe
                // moves modifier bits 7-8 to 1-2, << 3 & 0x70 moves text bits 1-2 to 4-5, and >>
                // 12 & 0x380 moves label bits 19-20 to 7-8. The last argument likewise moves
                // overflow to 7-8, keeps maxLines at 13-14 and shifts style to 22-23.
                y9_2.b(text, ButtonBar.accessibilityDescription(currentModifier, text, label, null, composer,
                        dirty >> 6 & 0xe | dirty << 3 & 0x70 | dirty >> 12 & 0x380, 4), 0L, 0L,
                        null, null, 0L, null, 0L, overflow, false, maxLines, 0, null, style, composer, textFlags,
                        dirty >> 9 & 0x380 | dirty & 0xe000 | 0x1c00000 & dirty << 12, 110588);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    block = new EmoteTextBlock(text, emotes, currentModifier, style, maxLines, overflow, label,
                            changed, defaults, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            composer.b0(1367397462);
            composer.p(false);
            long styleFontSize = style.b.c;
            u3.o_2 styleSize = new u3.o_2(styleFontSize);
            // A packed size whose bits 32-39 are all zero, such as 0L, counts as unspecified.
            if ((styleFontSize & 0xff00000000L) == 0L) {
                styleSize = null;
            }
            // Falls back to the theme's font size when the style leaves it unspecified
            long fontSize;
            if (styleSize == null) {
                composer.b0(598364406);
                fontSize = ((AppTheme) composer.j(ua_2.a)).k.b.c;
                composer.p(false);
            } else {
                composer.b0(598361616);
                composer.p(false);
                fontSize = styleSize.a_3;
            }
            // Inline content depends only on the parsed emote list and the resolved font size;
            // because of the non-short-circuit |, both checks run on every pass.
            boolean inputsChanged = composer.f(list3) | composer.e(fontSize);
            Object inlineContent = composer.P();
            if (inputsChanged || inlineContent == empty) {
                int capacity = z_2.S(ei.o_2.o0((Iterable) list3, 10));
                int initialCapacity = capacity >= 16 ? capacity : 16;
                Map builtContent = new LinkedHashMap<>(initialCapacity);
                inlineContent = builtContent;
                for (Iterator iterator = ((Iterable) list3).iterator(); iterator.hasNext();) {
                    ParsedCommentEmote parsedCommentEmote = (ParsedCommentEmote) iterator.next();
                    String contentId = parsedCommentEmote.id;
                    CommentEmote commentEmote = parsedCommentEmote.emote;
                    // Larger emotes take 1.5 times the font size
                    long width;
                    // Width and height follow the same rule, so each placeholder is square; a size
                    // of 1 or less keeps exactly the font size.
                    if (commentEmote.size > 1L) {
                        a.a_2.q(fontSize);
                        width = android.support.v4.media.session.a_2.f(1.5F, fontSize, fontSize & 0xff00000000L);
                    } else {
                        width = fontSize;
                    }
                    long height;
                    if (commentEmote.size > 1L) {
                        a.a_2.q(fontSize);
                        height = android.support.v4.media.session.a_2.f(1.5F, fontSize, fontSize & 0xff00000000L);
                    } else {
                        height = fontSize;
                    }
                    i3.v_2 placeholder = new i3.v_2(width, height);
                    ContentLambdas body = new ContentLambdas(8, parsedCommentEmote);
                    r1.d_2 composable = new r1.d_2(1106504020, body, true);
                    // Keyed by the same comment_emote_ id that the annotation ranges carry.
                    builtContent.put(contentId, new j0_2(placeholder, composable));
                    inlineContent = builtContent;
                }
                composer.m0(inlineContent);
            }
            Map contentMap = (Map) inlineContent;
            // Uses the same flag repacking as the plain path, except that style's bits go to 25-26
            // via << 15 & 0xe000000 and the text flag argument is 0.
            y9_2.c(parsedCommentText.text, ButtonBar.accessibilityDescription(currentModifier, text, label, null,
                    composer, dirty >> 6 & 0xe | dirty << 3 & 0x70 | dirty >> 12 & 0x380, 4), 0L, 0L,
                    0L, 0L, overflow, false, maxLines, 0, contentMap, null, style, composer, 0,
                    dirty >> 9 & 0x380 | dirty & 0xe000 | dirty << 15 & 0xe000000, 176124);
        } else {
            // Here label keeps ariaLabel, so the restart block captures the caller's argument
            // rather than a resolved default.
            composer.V();
            label = ariaLabel;
        }
        // Registered with kind 1; EmoteTextBlock treats kinds 0 and 1 alike.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        block = new EmoteTextBlock(text, emotes, currentModifier, style, maxLines, overflow, label, changed,
                defaults, 1);
        scope.d = block;
    }
}
