/*
 * Builds a scaffold-style screen and its slot layout inside the composition. scaffold fills in
 * omitted arguments and remembers a SemanticsHandler and an ActionLambda keyed on the tokens. It
 * then draws everything through ComposeSurface.surface, with a ContentLambda1 as the body. The
 * first ContentBlock overload adapts looser slot types and forwards to scaffold, and the second
 * forwards straight to w6_2.a. scaffoldLayout wraps each slot in a remembered ComposableLambda,
 * remembers a ContentLambda4 built from them as the measure policy, and hands it to
 * Layouts.layout. Both composables pack per-parameter change state into 3-bit slots of an int and,
 * when endRestartGroup returns a scope, register a block that repeats the call.
 */
package app.ui2;

import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import app.effects.ScopeUpdateScope;
import app.feed.ui.CachedValue;
import app.feed.ui.ComposeCache;
import app.feed.ui.ContentCache;
import app.feed.ui.ContentCacheImpl;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.StateLookup;
import app.ui.ActionLambda;
import app.ui.semantics.SemanticsHandler;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.Layouts;
import x1.q_2;
import modifier.ModifierCompanion;

import java.util.WeakHashMap;

/**
 * Holds only static composables and a constant; it is never instantiated for its state.
 */
public abstract class ContentSections {

    public static final float defaultSpacing = 16f;

    /**
     * Parameter i owns bits 3i+1 to 3i+3 of changed: modifier 1-3, area 4-6, shape2 7-9, canvas
     * 10-12, chart 13-15, features2 16-18, primary 19-21, secondary 22-24, tokens 25-27 and slider
     * 28-30. In each slot the lower bit means unchanged and the next bit means changed, and bit i
     * of $default marks parameter i as omitted (0x1 modifier up to 0x100 tokens).
     */
    public static final void scaffold(q_2 modifier, ComposableLambda area, Function2 shape2, Function2 canvas, Function2 chart, int features2, long primary, long secondary, ContentCache tokens, ComposableLambda slider, Composer composer, int changed, int $default) {
        // Opens the restart group that endRestartGroup closes at the end; both branches below must
        // reach that call so groups stay balanced.
        composer.startRestartGroup(-1211482744);
        // Bit flags recording which parameters changed or use their defaults.
        int modifierDefault = $default & 1;
        int dirty;
        q_2 currentModifier;
        // An omitted modifier gets both slot bits (6), so it is never compared, and a slot the
        // caller already filled in changed is taken as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // With changed 0 and a different modifier, dirty becomes 4; with an equal one, 2.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // area has no default bit, so it is compared whenever its slot (0x30) is empty: 32 if the
        // instance changed, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(area) ? 32 : 16;
        }
        int shapeDefault = $default & 4;
        Function2 currentShape;
        if (shapeDefault != 0) {
            // An omitted shape2 sets both bits of its slot, the same rule as modifier.
            dirty |= 0x180;
            currentShape = shape2;
        } else if ((changed & 0x180) == 0) {
            currentShape = shape2;
            dirty |= composer.changedInstance(shape2) ? 256 : 128;
        } else {
            currentShape = shape2;
        }
        int canvasDefault = $default & 8;
        Function2 currentCanvas;
        if (canvasDefault != 0) {
            dirty |= 0xc00;
            currentCanvas = canvas;
        } else if ((changed & 0xc00) == 0) {
            currentCanvas = canvas;
            dirty |= composer.changedInstance(canvas) ? 2048 : 1024;
        } else {
            currentCanvas = canvas;
        }
        int flags = dirty;
        // A chart or features2 the caller omitted counts as unchanged and is not compared.
        if ((changed & 0x6000) == 0) {
            flags |= ($default & 0x10) == 0 && composer.changedInstance(chart) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= ($default & 0x20) == 0 && composer.changedInt(features2) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= ($default & 0x40) == 0 && composer.changedLong(primary) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // A secondary the caller omitted counts as unchanged (4194304) and is not compared.
            flags |= ($default & 0x80) == 0 && composer.changedLong(secondary) ? 8388608 : 4194304;
        }
        ContentCache currentTokens;
        // tokens is compared with changed, not changedInstance, and an omitted tokens counts as
        // unchanged (33554432) without any comparison.
        if ((changed & 0x6000000) == 0) {
            int tokensFlag;
            if (($default & 0x100) == 0) {
                currentTokens = tokens;
                if (composer.changed(tokens)) {
                    tokensFlag = 67108864;
                } else {
                    tokensFlag = 33554432;
                }
            } else {
                currentTokens = tokens;
                tokensFlag = 33554432;
            }
            flags |= tokensFlag;
        } else {
            currentTokens = tokens;
        }
        if ((changed & 0x30000000) == 0) {
            // slider, like area, has no default and is always compared when its slot is empty.
            flags |= composer.changedInstance(slider) ? 536870912 : 268435456;
        }
        boolean forceUpdate = false;
        Function2 resultShape;
        Function2 resultCanvas;
        Function2 resultChart;
        int resultFeatures;
        // 306783378 is 0x12492492, the mask without bit 0, so the second argument is false only
        // when bit 0 is clear and every slot's unchanged bit is set. For example, one changed
        // canvas (2048 instead of 1024) makes it true and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            composer.startDefaults();
            int finalFlags;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the caller's values are kept. Any slot whose value would have been
            // recomputed is cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // An omitted primary will be read from a composition local, so its slot (bits
                // 19-21) is cleared to unknown.
                if (($default & 0x40) != 0) {
                    flags &= ~0x380000;
                }
                resultChart = chart;
                // 0xfe3fffff clears the secondary slot (bits 22-24), and 0xf03fffff also clears
                // the tokens slot (bits 25-27) when tokens was omitted.
                finalFlags = ($default & 0x100) != 0 ? flags & 0xf03fffff : flags & 0xfe3fffff;
            } else {
                if (modifierDefault != 0) {
                    // Fills every omitted argument in turn: modifier, shape2 and canvas from fixed
                    // defaults, chart from ReadMoreInfo.defaultContent.
                    currentModifier = ModifierCompanion.Default;
                }
                if (shapeDefault != 0) {
                    currentShape = ReadMoreInfo.defaultModifier;
                }
                if (canvasDefault != 0) {
                    currentCanvas = ReadMoreInfo.defaultLeading;
                }
                Function2 defaultChart = ($default & 0x10) != 0 ? ReadMoreInfo.defaultContent : chart;
                if (($default & 0x40) != 0) {
                    // Reads the brand colour from the LocalBrandColors composition local, so
                    // primary follows the current theme tokens.
                    primary = ((SizeValue) composer.consume(LocalThemeTokens.LocalBrandColors)).color;
                    flags &= ~0x380000;
                }
                // An omitted secondary is derived from primary.
                if (($default & 0x80) != 0) {
                    secondary = LocalThemeTokens.colorsFor(primary, composer);
                }
                // secondary's slot is cleared on every path here because secondary may have just
                // been derived from primary.
                finalFlags = flags & 0xfe3fffff;
                if (($default & 0x100) != 0) {
                    WeakHashMap entries = ComposeCache.entries;
                    CachedValue primaryValue = StateLookup.lambdaCache(composer).primaryValue;
                    CachedValue secondaryValue = StateLookup.lambdaCache(composer).secondaryValue;
                    // An omitted tokens is rebuilt each time from the primary and secondary cached
                    // values of the composer's lambda cache, and its slot is cleared at 150.
                    currentTokens = new ContentCacheImpl(primaryValue, secondaryValue);
                    // An omitted features2 is 2 and an omitted chart the default content; values
                    // the caller passed are kept.
                    features2 = ($default & 0x20) != 0 ? 2 : features2;
                    finalFlags = 0xf03fffff & flags;
                    resultChart = defaultChart;
                } else {
                    resultChart = defaultChart;
                    features2 = ($default & 0x20) != 0 ? 2 : features2;
                }
            }
            // Every path closes the defaults group opened at 113 before anything is remembered.
            composer.endDefaults();
            // With the tokens slot cleared (0), tokensBits is 0x6000000, above 67108864, so
            // whether tokens changed falls to composer.changed. A slot of 67108864 (changed)
            // forces recreation by the second test without any comparison.
            int tokensBits = 0xe000000 & finalFlags ^ 0x6000000;
            int tokensChanged;
            if ((tokensBits <= 67108864 || !composer.changed(currentTokens)) && (finalFlags & 0x6000000) != 67108864) {
                tokensChanged = 0;
            } else {
                tokensChanged = 1;
            }
            // The handler is rebuilt only when tokens changed or nothing is remembered yet, so the
            // same SemanticsHandler survives recompositions with equal tokens.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            if (tokensChanged != 0 || remembered == empty) {
                remembered = new SemanticsHandler(currentTokens);
                composer.updateRememberedValue(remembered);
            }
            SemanticsHandler handler = (SemanticsHandler) remembered;
            // The action is recreated when the handler object differs or tokens changed by the
            // same test as at 160. This keeps the ActionLambda bound to the current handler and
            // tokens.
            boolean handlerChanged = composer.changed(handler) | (tokensBits > 67108864 && composer.changed(currentTokens) || (finalFlags & 0x6000000) == 67108864 ? true : forceUpdate);
            Object action = composer.rememberedValue();
            if (handlerChanged || action == empty) {
                // The remembered ActionLambda of kind 8 becomes the Function1 that
                // PaddingModifiers.create combines with the resolved modifier.
                action = new ActionLambda(8, handler, currentTokens);
                composer.updateRememberedValue(action);
            }
            // (finalFlags >> 12) & 0x380 moves primary's slot from bits 19-21 to bits 7-9, the
            // slot of surface's third argument, where primary is passed. 0xc00000 fills the slot
            // of the eighth argument, the remembered content lambda. 114 has bits 1, 4, 5 and 6
            // set, matching the null and 0.0F arguments in those positions.
            ComposeSurface.surface(PaddingModifiers.create(currentModifier, (Function1) action), null, primary, secondary, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(848889571, new ContentLambda1(resultFeatures = features2, area, slider, resultCanvas = currentCanvas, resultChart, handler, resultShape = currentShape), composer), composer,
                    finalFlags >> 12 & 0x380 | 0xc00000, 114);
        } else {
            // Skipping keeps the arguments exactly as passed, so the restart block below
            // recomputes the defaults from $default on its next run.
            composer.skipToGroupEnd();
            resultChart = chart;
            resultShape = currentShape;
            resultCanvas = currentCanvas;
            resultFeatures = features2;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the same changed and $default as this call, so a rerun
            // resolves omitted arguments the same way.
            scope.block = new ContentLambda2(currentModifier, area, resultShape, resultCanvas, resultChart, resultFeatures, primary, secondary, currentTokens, slider, changed, $default);
        }
    }

    /** Scaffold under the name most screens call it by; the slot lambdas come under any ComposableLambda name. */
    public static final void ContentBlock(q_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab, int fabPosition, long containerColor, long contentColor, Object insets, Function2 content, Composer composer, int changed, int $default) {
        // A topBar or content that is not already a ComposableLambda is wrapped in one with key 0;
        // null passes through as null. insets of any type other than ContentCache becomes null, so
        // scaffold sees null tokens unless bit 0x100 of $default is set. bottomBar, snackbarHost,
        // fab and fabPosition fill the shape2, canvas, chart and features2 positions.
        scaffold(modifier, topBar instanceof ComposableLambda || topBar == null ? (ComposableLambda) topBar : new ComposableLambda(0, topBar, true), bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets instanceof ContentCache ? (ContentCache) insets : null,
                content instanceof ComposableLambda || content == null ? (ComposableLambda) content : new ComposableLambda(0, content, true), composer, changed, $default);
    }

    /**
     * Scaffold under the name other screens call it by (topBar, bottomBar, snackbarHost, floating
     * action button, its position, container and content colours, window insets, content): the
     * Scaffold of app.ui2.w6_2.
     */
    public static final void ContentBlock(q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        // All arguments and both flag words pass through unchanged, so the caller's slot layout
        // must match what w6_2.a expects.
        w6_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /**
     * $parameterCount is used as the incoming changed word: slot bits are ORed onto it, and it is
     * handed unchanged to the restart block.
     */
    public static final void scaffoldLayout(final int features, final ComposableLambda tags, final ComposableLambda primary, final Function2 secondary, Function2 tertiary, ContentCache introspection, final Function2 inputData, Composer $composer, int $parameterCount) {
        $composer.startRestartGroup(-280287501);
        // Every argument is compared on every call, whatever its slot held before. Slots sit at 3
        // bits each from bit 1: features, tags, primary, secondary, tertiary, introspection,
        // inputData.
        int $changed = $parameterCount | ($composer.changedInt(features) ? 4 : 2) | ($composer.changedInstance(tags) ? 32 : 16) | ($composer.changedInstance(primary) ? 256 : 128) | ($composer.changedInstance(secondary) ? 2048 : 1024)
                | ($composer.changedInstance(tertiary) ? 16384 : 8192) | ($composer.changed(introspection) ? 131072 : 65536) | ($composer.changedInstance(inputData) ? 1048576 : 524288);
        // 599186 is 0x92492, so the body is skipped only when bit 0 is clear and all seven slots
        // report unchanged.
        if ($composer.shouldExecute($changed & 1, (0x92493 & $changed) != 599186)) {
            // The ScrollHolder is created once and shared by the primary slot lambda and the
            // measure policy, so both see the same scroll state.
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            if (remembered == empty) {
                remembered = new ScrollHolder();
                $composer.updateRememberedValue(remembered);
            }
            ScrollHolder holder = (ScrollHolder) remembered;
            // A slot counts as changed only when it reads exactly its changed bit (32 here). An
            // unchanged tags value reuses the remembered wrapper, as does a value both bits mark.
            int tagsChanged = ($changed & 0x70) == 32 ? 1 : 0;
            Object tagsValue = $composer.rememberedValue();
            // The remembered values are read in a fixed order (holder, tags, secondary, tertiary,
            // primary, inputData, policy). Reordering these reads would pair each slot with
            // another slot's stored value.
            if (tagsChanged != 0 || tagsValue == empty) {
                PanelContent panelContent = new PanelContent(tags, 3);
                tagsValue = new ComposableLambda(605195056, panelContent, true);
                $composer.updateRememberedValue(tagsValue);
            }
            Function2 tagsContent = (Function2) tagsValue;
            int secondaryChanged = ($changed & 0x1c00) == 2048 ? 1 : 0;
            Object secondaryValue = $composer.rememberedValue();
            if (secondaryChanged != 0 || secondaryValue == empty) {
                ArcInfo arcInfo = new ArcInfo(6, secondary);
                secondaryValue = new ComposableLambda(418899191, arcInfo, true);
                $composer.updateRememberedValue(secondaryValue);
            }
            Function2 secondaryContent = (Function2) secondaryValue;
            int tertiaryChanged = (0xe000 & $changed) == 16384 ? 1 : 0;
            Object tertiaryValue = $composer.rememberedValue();
            if (tertiaryChanged != 0 || tertiaryValue == empty) {
                ArcInfo arcInfo = new ArcInfo(5, tertiary);
                tertiaryValue = new ComposableLambda(338600263, arcInfo, true);
                $composer.updateRememberedValue(tertiaryValue);
            }
            Function2 tertiaryContent = (Function2) tertiaryValue;
            int primaryChanged = ($changed & 0x380) == 256 ? 1 : 0;
            Object primaryValue = $composer.rememberedValue();
            if (primaryChanged != 0 || primaryValue == empty) {
                // Unlike the other slots, primary's wrapper also captures the ScrollHolder, so it
                // is rebuilt only when primary changes and never for a new holder.
                ContentLambda5 lambda = new ContentLambda5(4, primary, holder);
                primaryValue = new ComposableLambda(-1776388365, lambda, true);
                $composer.updateRememberedValue(primaryValue);
            }
            Function2 primaryContent = (Function2) primaryValue;
            int inputChanged = ($changed & 0x380000) == 1048576 ? 1 : 0;
            Object inputValue = $composer.rememberedValue();
            if (inputChanged != 0 || inputValue == empty) {
                ArcInfo arcInfo = new ArcInfo(4, inputData);
                inputValue = new ComposableLambda(-1731662488, arcInfo, true);
                $composer.updateRememberedValue(inputValue);
            }
            Function2 inputContent = (Function2) inputValue;
            // The measure policy is rebuilt when introspection or features changed by their slot
            // bits, or when any wrapped slot lambda differs from the last one remembered.
            boolean anyChanged = ($changed & 0x70000) == 131072 | $composer.changed(tagsContent) | $composer.changed(secondaryContent) | $composer.changed(tertiaryContent) | ($changed & 0xe) == 4 | $composer.changed(inputContent)
                    | $composer.changed(primaryContent);
            Object measurePolicy = $composer.rememberedValue();
            if (anyChanged || measurePolicy == empty) {
                ContentLambda4 lambda = new ContentLambda4(introspection, tagsContent, secondaryContent, tertiaryContent, features, inputContent, holder, primaryContent);
                $composer.updateRememberedValue(lambda);
                measurePolicy = lambda;
            }
            // Layouts.layout receives no content of its own; the whole measuring and placing lives
            // in the remembered ContentLambda4.
            Layouts.layout(null, (Function2) measurePolicy, $composer, 0, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats this call with the original $parameterCount, not with the
            // computed $changed.
            scope.block = new ContentSectionsArgs(features, tags, primary, secondary, tertiary, introspection, inputData, $parameterCount);
        }
    }
}
