/*
 * Builds the comment editor's image UI as composable functions that drive a Composer directly: a
 * padded chip button, a modal bottom sheet for writing a comment with images, and a thumbnail
 * loaded from a Uri. ImageInput returns early while the state is hidden. When the state is shown,
 * it remembers a sheet state, a visual-media launcher registered with the activity result
 * registry, and a dismiss callback, then hands the state, the busy flag, the launcher and the
 * callbacks to the sheet content. ImagePreview loads the image asynchronously through produceState
 * and shows a fixed-size placeholder until a result arrives. Each function stores a restart block
 * so the composer can rerun it with the same arguments.
 */
package app.comment;

import app.comment.ui.ContentLambda;

import app.feed.ui.BoxMeasure;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;

import app.mapping.TextStyle;

import app.ui.ComposeLambda;
import app.ui.LauncherEffectLambda;
import app.ui.MediaSheetContent;

import app.ui.settings.ForwardingFunction1;

import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.BottomSheets;
import app.ui2.ChatButton;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.PaddingValues;
import app.ui2.j7_2;
import app.ui2.SizeValue;

import app.effects.ComposeEffects;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.CompositionLocal;
import app.effects.CompositionLocalMap;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;

import contracts.PickVisualContract;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ImageResult;
import graphics.Shapes;

import images.ImageViews;

import insets.Insets;

import labels.LabelContent;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import launchers.ActivityResultLocals;
import launchers.LauncherHolder;
import launchers.ManagedLauncher;

import layout.MeasurePolicy;

import modifiers.Alignment;
import x1.q_2;
import modifiers.ModifierCompanion;
import modifiers.ModifierUtils;

import nodes.ComposeNode;
import nodes.ComposeNodeConstructor;
import nodes.ComposeNodeFactories;

import activity.ResultRegistry;
import activity.ComponentActivity;

import androidx.activity.result.ActivityResultRegistryOwner;

import saveable.Composables;

import suppliers.KeySupplier;

import ui.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.DispatchingSuspendLambda;

public abstract class ImagePicker {

    /**
     * Shared composable lambda, built once when the class loads, that wraps ContentLambda variant
     * 28 under a fixed group key.
     */
    public static final ComposableLambda cachedLambda;

    static {
        ContentLambda content = new ContentLambda(28);
        cachedLambda = new ComposableLambda(-1612697692, content, false);
    }

    /**
     * Renders onClick as a themed button with zero content padding whose content is the label;
     * onClick must be non-null, and the body may be skipped when label and onClick both report
     * unchanged.
     */
    public static final void ChipButton(String label, Function0 onClick, q_2 modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(41876033);
        // Each parameter owns a 3-bit slot: a changed value sets the slot's high bit (4 for label,
        // 32 for onClick) and an unchanged one sets the middle bit (2, 16), while the modifier
        // slot always gets 0x180, so the modifier is never compared.
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        q_2 resultModifier;
        // Example: label unchanged (2), onClick unchanged (16) and the fixed 0x180 give dirty
        // 0x192, and 0x192 & 0x93 is 146, so false is passed and the composer may skip; any
        // changed parameter breaks that equality.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Padding is applied to the bare companion modifier, not to the modifier parameter.
            Insets padding = PaddingModifiers.buttonInsets;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            q_2 modifierWithPadding = PaddingModifiers.padding(modifierCompanion, padding);
            CompositionLocal tokensKey = LocalThemeTokens.key;
            // Both colours are read from the same theme-token local through separate consume
            // calls.
            long containerColor = ((SizeValue) composer.consume(tokensKey)).containerColor;
            long contentColor = ((SizeValue) composer.consume(tokensKey)).contentColor;
            float zero = 0;
            // dirty >> 3 & 0xe moves onClick's slot bits into the button's first parameter slot,
            // so the button learns whether its callback changed.
            ChatButton.button(onClick, modifierWithPadding, null, containerColor, contentColor, new PaddingValues(zero, zero, zero, zero),
                    ComposableLambdaFactory.composableLambda(-1852398013, new LabelContent(label, 6), composer),
                    composer, dirty >> 3 & 0xe | 0xc00000, 68);
            // The value handed to the restart block depends on the branch: the companion when the
            // body ran, the caller's modifier when it was skipped.
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when nothing can restart this group, and then no block is
        // stored.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block reruns with the caller's original changedFlags, not the computed
            // dirty value, so change detection starts fresh.
            scopeUpdateScopeEndRestartGroup.block = new ImageUploadLambda(label, onClick, resultModifier, changedFlags, 0);
        }
    }

    /**
     * Shows the comment editor as a modal bottom sheet while state.visible is true. The sheet is
     * blocked from dismissing normally while loading or uploading, and picked images go to
     * onAddImages through a launcher registered with the activity result registry.
     */
    public static final void ImageInput(CommentEditorState state, Function0 onDismiss, Function1 onValueChange, Function0 onSubmit,
            Function1 onAddImages, Function1 onRemoveImage, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onAddImages, "onAddImages");
        Intrinsics.checkNotNullParameter(onRemoveImage, "onRemoveImage");
        composer.startRestartGroup(-200932195);
        // Six 3-bit slots, one per parameter. For example, onAddImages contributes 16384 when
        // changed and 8192 when unchanged, and onRemoveImage contributes 131072 or 65536.
        int dirty = changedFlags | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128)
                | (composer.changedInstance(onSubmit) ? 2048 : 1024) | (composer.changedInstance(onAddImages) ? 16384 : 8192)
                | (composer.changedInstance(onRemoveImage) ? 131072 : 65536);
        ScopeUpdateScope scopeUpdateScope;
        CommentSheetLambda restartBlock;
        // 0x12493 masks bit 0 plus the unchanged bit of each of the six slots, and the masked
        // value equals 74898 only when all six report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // While hidden, the function returns before any remembered value is created, so the
            // sheet state, launcher and key are created afresh the next time the state becomes
            // visible; this path builds its restart block with a final argument of 1 instead of
            // the 0 used at the end.
            if (!state.visible) {
                scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    restartBlock = new CommentSheetLambda(state, onDismiss, onValueChange, onSubmit, onAddImages, onRemoveImage, changedFlags, 1);
                    scopeUpdateScope.block = restartBlock;
                    return;
                }
                return;
            }
            j7_2 sheetState = BottomSheets.rememberSheetState(6, 2, composer);
            boolean busy;
            // busy is true if either loading or uploading is set, and it feeds both the dismiss
            // lambda and the sheet content.
            if (!state.loading && !state.uploading) {
                busy = false;
            } else {
                busy = true;
            }
            // A new contract instance is created on every run of the body.
            PickVisualContract contract = new PickVisualContract();
            // 0xe000 selects onAddImages' slot, and 16384 is its changed bit. With 8192
            // (unchanged) in that slot, the test fails and the cached ForwardingFunction1 is
            // reused unless the slot is still empty.
            int addImagesChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            // Remembered values are read back in call order, so the sequence of rememberedValue
            // calls below must stay the same on every run or each call would read another call's
            // slot.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            if (addImagesChanged != 0 || objRememberedValue == empty) {
                objRememberedValue = new ForwardingFunction1(onAddImages, 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 resultCallback = (Function1) objRememberedValue;
            ComposeEffects.rememberUpdatedState(contract, composer);
            // The updated-state holder keeps the latest result callback, so the registration
            // lambda reads the current one without being rebuilt for every new callback instance.
            MutableState currentCallback = ComposeEffects.rememberUpdatedState(resultCallback, composer);
            Object[] inputs = new Object[0];
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new KeySupplier(5);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The launcher key comes from rememberSaveable with no inputs, and its supplier is
            // remembered so the same supplier object is passed on each run.
            String key = (String) Composables.rememberSaveable(inputs, (Function0) objRememberedValue2, composer, 48);
            // The registry owner comes from the composition local when one is provided; otherwise
            // it is searched for among the current Context and its base contexts.
            ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.consume(ActivityResultLocals.localOwner);
            if (registryOwner == null) {
                composer.startReplaceGroup(1213380307);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                // Unwrap the context chain until a registry owner is found
                while (true) {
                    // Each ContextWrapper that is not itself a registry owner is replaced by its
                    // base context. A wrapper that is an owner is taken as the result, and
                    // reaching a non-wrapper context ends the search with null.
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof ActivityResultRegistryOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    registryOwner = (ActivityResultRegistryOwner) context;
                    break;
                }
            } else {
                composer.startReplaceGroup(1213379439);
            }
            // Closes whichever of the two replace groups was opened above; the two branches use
            // different group keys.
            composer.end(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to ComponentActivity to read its registry, so an owner of another
            // type fails here with a ClassCastException.
            ResultRegistry registry = ((ComponentActivity) registryOwner).activityResultRegistry;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new LauncherHolder();
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The holder and the launcher are each created once and then reused, and the launcher
            // wraps the holder, so the sheet keeps one launcher object while the registration
            // behind it can be replaced.
            LauncherHolder launcherHolder = (LauncherHolder) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new ManagedLauncher(launcherHolder);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ManagedLauncher launcher = (ManagedLauncher) objRememberedValue4;
            // The non-short-circuit | makes every changed call run, so each compared value is
            // recorded on every pass even after an earlier one already reported a change.
            boolean effectChanged = composer.changedInstance(launcherHolder) | composer.changedInstance(registry) | composer.changed(key)
                    | composer.changedInstance(contract) | composer.changed(currentCallback);
            Object objRememberedValue5 = composer.rememberedValue();
            if (effectChanged || objRememberedValue5 == empty) {
                LauncherEffectLambda registration = new LauncherEffectLambda(launcherHolder, registry, key, contract, currentCallback, 2);
                composer.updateRememberedValue(registration);
                objRememberedValue5 = registration;
            }
            // The effect is keyed on registry, key and contract, and the registration lambda
            // receives the holder and the current-callback state.
            ComposeEffects.disposableEffect(registry, key, contract, (Function1) objRememberedValue5, composer);
            // 0x70 is onDismiss' slot, and 32 is its changed bit; the dismiss lambda is rebuilt
            // when busy or onDismiss changes.
            boolean dismissChanged = composer.changedFlag(busy) | (dirty & 0x70) == 32;
            Object objRememberedValue6 = composer.rememberedValue();
            if (dismissChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new DismissLambda(busy, onDismiss, 0);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // The sheet gets the remembered dismiss lambda and sheet state, and its content lambda
            // receives the state, busy, onRemoveImage, launcher, onValueChange and onSubmit.
            BottomSheets.modalBottomSheet((Function0) objRememberedValue6, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null,
                    new ContentLambda(27), null,
                    ComposableLambdaFactory.composableLambda(1728516735,
                            new app.comment.EditorSheetContent(state, busy, onRemoveImage, launcher, onValueChange, onSubmit), composer),
                    composer, 0, 6138);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        restartBlock = new CommentSheetLambda(state, onDismiss, onValueChange, onSubmit, onAddImages, onRemoveImage, changedFlags, 0);
        scopeUpdateScope.block = restartBlock;
    }

    /**
     * Shows the image at uri with label as its description once it has loaded, and until then a
     * 72-size box with a background and a fixed text.
     */
    public static final void ImagePreview(Uri uri, String label, q_2 modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1558521201);
        // uri is compared by instance and label by value, using the high bits 4 and 32 for changed
        // and 2 and 16 for unchanged.
        int dirty = changedFlags | (composer.changedInstance(uri) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The loader lambda is rebuilt when the context or the uri instance changes, so a new
            // uri starts a new load.
            boolean loaderChanged = composer.changedInstance(context) | composer.changedInstance(uri);
            Object objRememberedValue = composer.rememberedValue();
            if (loaderChanged || objRememberedValue == ComposerConstants.Empty) {
                objRememberedValue = new DispatchingSuspendLambda(context, uri, null, 4);
                composer.updateRememberedValue(objRememberedValue);
            }
            // produceState starts at null. dirty << 6 & 0x380 moves uri's slot bits (0xe) into the
            // third parameter slot, matching uri's position in the call.
            MutableState produceState = ComposeEffects.produceState(null, context, uri, (Function2) objRememberedValue, composer,
                    dirty << 6 & 0x380 | 6);
            // A null value means the load has not produced a result yet, and in that case the
            // placeholder branch runs.
            if ((ImageResult) produceState.getValue() != null) {
                composer.startReplaceGroup(-1308265072);
                ImageResult imageResult = (ImageResult) produceState.getValue();
                Intrinsics.checkNotNull(imageResult);
                // label's slot bits (dirty & 0x70) are forwarded unchanged to the image call.
                ImageViews.image(imageResult, label, modifier, composer, dirty & 0x70 | 0x6180, 232);
                composer.end(false);
            } else {
                // Placeholder box while the image is not loaded yet
                composer.startReplaceGroup(-1308058612);
                // The placeholder is fixed at size 72 on top of the caller's modifier, and its
                // background uses a rectangle shape.
                q_2 sizedModifier = SizeModifiers.size(modifier, 72);
                CompositionLocal tokensKey = LocalThemeTokens.key;
                q_2 modifierA = ImageViews.background(sizedModifier, ((SizeValue) composer.consume(tokensKey)).background, Shapes.rectangle);
                MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.topStart, false);
                // The node receives the compound key hash and the current local map, so the box is
                // tied to this position in the composition.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                q_2 modifierC = ModifierUtils.materialize(composer, modifierA);
                ComposeNode.companion.getClass();
                ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                composer.startReusableNode();
                // While inserting, a new node is created; on recomposition the existing node is
                // reused instead.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The measure policy, locals, key hash and modifier are set on the node before its
                // child text is emitted.
                ComposeEffects.setNodeValue(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposeEffects.setNodeValue(composer, compositionLocalMap, ComposeNodeFactories.setLocalMap);
                ComposeEffects.setNodeValue(composer, keyHash, ComposeNodeFactories.setKeyHash);
                ComposeEffects.applyNodeUpdate(composer, ComposeNodeFactories.keyHashUpdate);
                ComposeEffects.setNodeValue(composer, modifierC, ComposeNodeFactories.setModifier);
                // The placeholder text uses the theme's small text style and the token text
                // colour.
                TextStyle textStyle = ((AppTheme) composer.consume(AppThemeKey.local)).smallText;
                MediaText.text("图片", null, ((SizeValue) composer.consume(tokensKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 6, 0, 131066);
                // end(true) closes the box node, then end(false) closes the replace group, and
                // this order must mirror the starts above.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block captures the original arguments and changedFlags.
            scopeUpdateScopeEndRestartGroup.block = new ComposeLambda(uri, label, modifier, changedFlags, 6);
        }
    }
}
