/*
 * Builds either a chat message bubble or a centered icon-and-text row, chosen by caseIndex when
 * invoke is called with a Composer and a change bitmask. The constructor stores four untyped
 * objects and a long, and each case casts those fields to the types it needs, so callers must pass
 * arguments that match the case. Both cases open a layout node, push a measure policy, the local
 * map, the key hash, defaults and the modifier into it, emit children and close it. When
 * shouldRender returns false, the whole group is skipped instead.
 */
package app.chat2;

import app.detail.VideoDetailKt;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.Composer2;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;
import app.mapping.TextStyle;
import app.model.ImMessage;
import app.ui2.AlertDialog;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.SizeValue;
import comment2.EmoteText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import modifiers.Alignment;
import x1.g_2;
import x1.q_2;
import modifiers.ModifierCompanion;
import modifiers.ModifierUtils;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import vector.ImageVector;

import java.util.List;

public final class ChatScreenContent implements Function2 {
    public final int caseIndex;
    /**
     * Holds the first constructor argument: case 0 chains it as the caller's modifier, and the
     * default case draws it as the icon.
     */
    public final Object host;
    /**
     * Case 0 reads this as the ChatMessage whose text is shown; the default case reads it as the
     * title string.
     */
    public final Object conversation;
    /**
     * Case 0 reads this as the list handed to EmoteText together with the text; the default case
     * reads it as the Colors for the icon.
     */
    public final Object messages;
    /**
     * Passed as the first override to TextStyle.copy in case 0, and to the icon call in the
     * default case.
     */
    public final long timestampMs;
    /**
     * Case 0 reads this as the ImMessage whose isAutoReply flag adds the notice; the default case
     * reads it as the subtitle, which may be null.
     */
    public final Object flags;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                q_2 modifier = (q_2) this.host;
                ChatMessage conversation = (ChatMessage) this.conversation;
                List messages = (List) this.messages;
                ImMessage flags = (ImMessage) this.flags;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The width call with 260 is applied first and the caller's modifier is
                    // chained after it, then padding with 14 and 10 wraps both.
                    q_2 paddedModifier = PaddingModifiers.padding(SizeModifiers.widthInDefault(ModifierCompanion.empty, 0.0f, 260, 1).then(modifier), 14, 10);
                    BoxMeasurePolicy measurePolicy = BoxPolicyFactory.create(Arrangement.spaced(6), Alignment.start, composer, 6);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for
                    // v = 0x100000002 the result is 3.
                    int keyHash = Long.hashCode(composer.keyHash);
                    Composer2 localMap = composer.localMap();
                    q_2 materialized = ModifierUtils.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.ctorHolder.getClass();
                    ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
                    // startNode comes before the create-or-reuse choice, and the setters below run
                    // after it, so they update whichever node was just created or reused.
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    BitUtils.update(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    BitUtils.update(composer, localMap, ComposeNodeFactories.setLocalMap);
                    BitUtils.update(composer, ((int)keyHash), ComposeNodeFactories.setKeyHash);
                    BitUtils.updateDefault(composer, ComposeNodeFactories.applyDefaults);
                    BitUtils.update(composer, materialized, ComposeNodeFactories.setModifier);
                    // The text and the list go to EmoteText together, and the style starts from
                    // the theme's textStyle with timestampMs as its first override.
                    EmoteText.EmoteText(conversation.text, messages, null, TextStyle.copy(((AppTheme)composer.consume(AppThemeKey.themeLocal)).textStyle, this.timestampMs, 0, null, null, 0, 0, null, null, 0xFFFFFE), 0, 0, "\u6d88\u606f", composer, 0x180000, 0x34);
                    // Each branch opens a group with its own key, so the composer can tell the
                    // auto-reply layout from the plain one between passes. The endGroup(false)
                    // below closes whichever group was opened.
                    if(flags.isAutoReply) {
                        composer.startGroup(205287557);
                        // The divider and the caption-styled notice appear only for auto-reply
                        // messages, and the notice color comes from the theme tokens.
                        AlertDialog.divider(PaddingModifiers.paddingEdges(ModifierCompanion.empty, 0.0f, 2, 0.0f, 0.0f, 13), 0.0f, 0, composer, 6, 6);
                        TextStyle captionStyle = ((AppTheme)composer.consume(AppThemeKey.themeLocal)).captionStyle;
                        String notice = "\u6B64\u6761\u6D88\u606F\u4E3A\u81EA\u52A8\u56DE\u590D";
                        MediaText.text(notice, null, ((SizeValue)composer.consume(LocalThemeTokens.themeTokens)).value, 0, null, null, 0, null, 0, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 0x1FFFA);
                    }
                    else {
                        // An empty group keeps the start and end calls balanced when there is no
                        // notice.
                        composer.startGroup(186609995);
                    }
                    composer.endGroup(false);
                    // Pairs with the startNode call above.
                    composer.endGroup(true);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                ImageVector icon = (ImageVector)this.host;
                String title = (String)this.conversation;
                Colors colors = (Colors)this.messages;
                String subtitle = (String)this.flags;
                Composer composer = (Composer)arg1;
                int changed = (Integer)arg2;
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The row takes the full width (fraction 1.0) before padding, so the
                    // horizontal centering below spans the whole row.
                    q_2 rowModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillWidth(ModifierCompanion.empty, 1.0f), 0.0f, 8, 1);
                    g_2 alignment = Alignment.centerHorizontally;
                    BoxMeasurePolicy measurePolicy = BoxPolicyFactory.create(Arrangement.spaced(6), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.keyHash);
                    Composer2 localMap = composer.localMap();
                    q_2 materialized = ModifierUtils.materialize(composer, rowModifier);
                    ComposeNodeCompanion.ctorHolder.getClass();
                    ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    BitUtils.update(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    BitUtils.update(composer, localMap, ComposeNodeFactories.setLocalMap);
                    BitUtils.update(composer, ((int)keyHash), ComposeNodeFactories.setKeyHash);
                    BitUtils.updateDefault(composer, ComposeNodeFactories.applyDefaults);
                    BitUtils.update(composer, materialized, ComposeNodeFactories.setModifier);
                    VideoDetailKt.icon(icon, title, colors, this.timestampMs, composer, 0);
                    // A null subtitle falls back to the title: with subtitle null and title
                    // "Settings", the text below repeats "Settings".
                    if(subtitle == null) {
                        subtitle = title;
                    }
                    MediaText.text(subtitle, null, 0, 0, null, null, 0, null, 0, 2, false, 1, 0, null, ((AppTheme)composer.consume(AppThemeKey.themeLocal)).subtleColor, composer, 0, 24960, 110590);
                    composer.endGroup(true);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each argument is stored one field along from its name: conversation goes to host, messages
     * to conversation, flags to messages, and chatViewModel to flags. invoke reads the fields, so
     * callers must match these positions to the casts in each case, not to the parameter names.
     */
    public ChatScreenContent(Object conversation, Object messages, Object flags, long timestampMs, Object chatViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = conversation;
        this.conversation = messages;
        this.messages = flags;
        this.timestampMs = timestampMs;
        this.flags = chatViewModel;
    }
}
