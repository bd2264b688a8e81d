/*
 * Holds two composables written with explicit composer calls. renderEpisodeList builds a row node
 * with one label per episode, a divider-coloured spacer between labels, and the selected label in
 * the primary colour. renderVideoInfo formats the duration, joins metadata and stats into two text
 * lines, caches each in remembered slots, and passes them to a full-width Surface. Both encode
 * which parameters changed as bit flags, skip their body when nothing changed, and register a
 * restart block that re-invokes them with the same arguments.
 */
package app.video;

import app.ui.compose.ContentLambdas;

import app.core.AppUtils;
import app.danmaku2.LambdaDispatcher;
import app.dispatch2.Avatar;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import app.effects.LocalValueMap;
import app.effects.ScopeUpdateScope;
import app.favorites.ActionRunner;
import app.feed.ui.Arrangement;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.RowLayout;
import app.feed.ui.SizeModifiers;
import app.mapping.TextStyle;
import app.model.SegmentItem;
import app.model.SpaceOrderOption;
import app.regex.StringUtils;
import app.swipe.ui.ComposeLambdaDispatcher;
import kotlinx.coroutines.CoroutineScope;
import app.ui2.AlertDialog;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.SizeValue;

import app.ui.RestartLambdas;

import e2.Colors;

import ei.ConfigHolder;
import ei.ListUtils;

import f3.Interaction;

import app.fans.SectionContent;

import o.HashStringHelper;

import r1.ComposableLambda;
import r1.ComposableLambdaFactory;

import app.feed.ui.AlignmentLayout;
import x1.ModifierCompanion;
import x1.ModifierUtils;
import x1.q_2;
import x1.h_2;

import x2.ComposeNodeCompanion;
import x2.ComposeNodeConstructor;
import x2.ComposeNodeFactories;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class VideoCardsKt {
    public static final ComposableLambda lightColors;
    public static final ComposableLambda darkColors;

    static {
        // Both lambdas are created once in the static initializer, each with a fixed key and its
        // own SectionContent.
        lightColors = new ComposableLambda(1792088758, new SectionContent(7), false);
        darkColors = new ComposableLambda(440281440, new SectionContent(8), false);
    }

    public static final void renderEpisodeList(List episodes, String selectedId, LambdaDispatcher onSelect, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1501977201);
        // Each parameter gets a bit slot: 4, 32 or 256 when its value differs from the last
        // composition, and 2, 16 or 128 when it is the same.
        int changed = changedFlags | (composer.changedInstance(episodes) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // The body runs unless every parameter reported same and bit 0 is clear: all unchanged
        // with changedFlags 0 gives 2|16|128 = 146, which matches the mask, so the body is
        // skipped.
        if (composer.shouldRun(changed & 1, (changed & 0x93) != 146)) {
            // row node holding the episode labels
            h_2 alignment = AlignmentLayout.rowAlignment;
            RowColumnPolicy policy = RowLayout.measurePolicy(Arrangement.Start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.instance;
            q_2 materialized = ModifierUtils.materialize(composer, modifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
            composer.startNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, policy, ComposeNodeFactories.setPolicy);
            BitUtils.set(composer, localMap, ComposeNodeFactories.setLocals);
            BitUtils.set(composer, keyHash, ComposeNodeFactories.setKeyHash);
            BitUtils.init(composer, ComposeNodeFactories.keyHashUpdater);
            BitUtils.set(composer, materialized, ComposeNodeFactories.setModifier);
            composer.escapeCompoundKeyGroup(892021410);
            int index = 0;
            for (Object obj : episodes) {
                int nextIndex = index + 1;
                // index only goes negative after wrapping past Integer.MAX_VALUE, which is
                // reported as an overflow.
                if (index < 0) {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
                SpaceOrderOption epsItem = (SpaceOrderOption) obj;
                // Every episode after the first is preceded by a 16 dp spacer, so n episodes get
                // n-1 spacers. The two branches use different group keys so the composer can tell
                // them apart.
                if (index > 0) {
                    composer.escapeCompoundKeyGroup(1850425559);
                    AlertDialog.spacer(SizeModifiers.sizeDp(modifier, 16), 0.0F, ((SizeValue) composer.consume(LocalThemeTokens.SizeTokens)).dividerColor, composer, 6);
                } else {
                    composer.escapeCompoundKeyGroup(1844746421);
                }
                composer.endGroup(false);
                // Matching is by value, not by title; a selectedId equal to no value leaves every
                // label unselected.
                boolean selected = epsItem.value.equals(selectedId);
                String title = epsItem.title;
                TextStyle textStyle = ((AppTheme) composer.consume(AppThemeKey.ColorTokens)).textStyle;
                long textColor;
                if (selected) {
                    composer.escapeCompoundKeyGroup(1850818732);
                    textColor = ((SizeValue) composer.consume(LocalThemeTokens.SizeTokens)).primaryColor;
                } else {
                    composer.escapeCompoundKeyGroup(1850897782);
                    // Unselected labels use the theme text colour at 55% alpha.
                    textColor = Colors.withAlpha(0.55F, ((SizeValue) composer.consume(LocalThemeTokens.SizeTokens)).textColor);
                }
                composer.endGroup(false);
                Object rememberScopes = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.empty;
                // The coroutine scope is created the first time this slot is composed and is
                // reused afterwards.
                if (rememberScopes == empty) {
                    rememberScopes = HashStringHelper.rememberScope(composer);
                }
                CoroutineScope scope = (CoroutineScope) rememberScopes;
                Interaction interaction = new Interaction(3);
                // The click action is rebuilt when onSelect's slot reads changed (bits 0x380 equal
                // 256) or the episode itself changed. Otherwise the remembered instance is reused,
                // so it stays stable across recompositions.
                boolean actionChanged = (changed & 0x380) == 256 | composer.changed(epsItem);
                Object rememberedValue = composer.rememberedValue();
                if (actionChanged || rememberedValue == empty) {
                    rememberedValue = new ActionRunner(5, onSelect, epsItem);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The label gets padding values 10 and 8 around the element built from selected,
                // the scope, the interaction and the click action.
                MediaText.render(title, PaddingModifiers.padding(Avatar.render(modifier, selected, scope, null, false, interaction, (kotlin.jvm.functions.Function0) rememberedValue, 8), 10, 8), textColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                index = nextIndex;
            }
            // Closes the group opened with key 892021410, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the original arguments and changedFlags so the composer can
            // rerun this function on its own.
            endRestartGroup.block = new RestartLambdas(episodes, selectedId, onSelect, changedFlags, 21);
        }
    }

    public static final void renderVideoInfo(SegmentItem item, kotlin.jvm.functions.Function0 onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(1757277878);
        // item uses the 4/2 slot and onClick uses the 32/16 slot.
        int changed = (composer.changed(item) ? 4 : 2) | changedFlags | (composer.changedInstance(onClick) ? 32 : 16);
        // The body is skipped when both parameters are unchanged and bit 0 is clear: 2|16 = 18.
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            String title = item.title;
            String danmaku = item.danmaku;
            String play = item.play;
            long duration = item.duration;
            String tag = item.tag;
            String subtitle = item.subtitle;
            boolean metaChanged = composer.changed(title) | composer.changed(subtitle) | composer.changed(tag);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The meta line, which is title, subtitle and tag joined with a middle dot, is rebuilt
            // only when one of those three changes.
            if (metaChanged || rememberedValue == empty) {
                rememberedValue = ListUtils.join(ConfigHolder.asList(new String[]{item.title, subtitle, tag}), " \u00b7 ", null, null, null, 62);
                composer.updateRememberedValue(rememberedValue);
            }
            String metaLine = (String) rememberedValue;
            boolean durationChanged = composer.changed(duration);
            Object rememberedValue2 = composer.rememberedValue();
            String danmakuText = null;
            if (durationChanged || rememberedValue2 == empty) {
                // Duration is treated as seconds, and only positive values are formatted; 0 or
                // less caches null. For 3725, minutes 62, seconds 5 and hours 1 give "1:02:05";
                // for 125, hours are 0, so it gives "2:05". Locale.ROOT keeps the digits the same
                // whatever the device locale.
                Number durationVal = duration > 0 ? Long.valueOf(duration) : null;
                Object obj = null;
                if (durationVal != null) {
                    long num = durationVal.longValue();
                    durationVal = Long.valueOf(num / 60);
                    num %= 60;
                    long hours = durationVal.longValue() / 60;
                    if (hours > 0) {
                        obj = String.format(Locale.ROOT, "%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(durationVal.longValue() % 60), Long.valueOf(num)}, 3));
                    } else {
                        obj = String.format(Locale.ROOT, "%d:%02d", Arrays.copyOf(new Object[]{durationVal, Long.valueOf(num)}, 2));
                    }
                }
                rememberedValue2 = obj;
                composer.updateRememberedValue(rememberedValue2);
            }
            String durationText = (String) rememberedValue2;
            boolean statsChanged = composer.changed(play) | composer.changed(danmaku) | composer.changed(durationText);
            Object rememberedValue3 = composer.rememberedValue();
            if (statsChanged || rememberedValue3 == empty) {
                // Blank counts are dropped before a suffix is added, so a play value of "  "
                // yields no play text.
                if (StringUtils.isBlank(play)) {
                    play = null;
                }
                String playText = play != null ? play.concat(" 播放") : null;
                if (danmaku != null) {
                    if (StringUtils.isBlank(danmaku)) {
                        danmaku = null;
                    }
                    if (danmaku != null) {
                        danmakuText = danmaku.concat(" 弹幕");
                    }
                }
                // The stats line joins the play text, the danmaku text and the duration with the
                // same separator, which is why durationText is one of its keys.
                rememberedValue3 = ListUtils.join(ConfigHolder.asList(new String[]{playText, danmakuText, durationText}), " \u00b7 ", null, null, null, 62);
                composer.updateRememberedValue(rememberedValue3);
            }
            String statsLine = (String) rememberedValue3;
            // changed >> 3 & 0xe moves onClick's slot (16 or 32) into the first parameter slot (2
            // or 4), matching onClick as Surface's first argument. The content lambda carries the
            // item and the three derived strings.
            AlertDialog.Surface(onClick, SizeModifiers.fraction(ModifierCompanion.instance, 1.0F), false, null, AlertDialog.contentColorOf(((SizeValue) composer.consume(LocalThemeTokens.SizeTokens)).surfaceColor, composer, 0), null,
                    ComposableLambdaFactory.create(1366992801, new ContentLambdas(item, durationText, metaLine, statsLine, 7), composer), composer, changed >> 3 & 0xe | 0x6000030, 236);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes this function with the same item, onClick and
            // changedFlags.
            endRestartGroup.block = new ComposeLambdaDispatcher(item, onClick, changedFlags, 10);
        }
    }
}
