/*
 * Composable body for a follower card: a full-width row holding the avatar, a weighted status area
 * and a follow button. The status area delegates to FollowStatusContent through a
 * box-with-constraints call so it can react to its own width. Whether the follower is already
 * followed back decides the button's container, content and border colours, each chosen in a
 * separately keyed replace group, while the enabled and loading flags decide whether the button
 * can be clicked and loading is also handed to its label.
 */
package app.fans;

import app.ui.LazyListSection;

import builders.BuilderHelper;

import checks.Intrinsics;

import app.ui.settings.CommentButtonLambda;

import kotlin.Unit;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import feed2.NewFollowerItem;

import app.service.ShapeFactory;
import foundation.ShapeStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Colors;

import app.feed.ui.AlignmentLayout;
import app.feed.ui.Arrangement;
import app.feed.ui.CardScope;
import app.feed.ui.CornerShape;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.SizeModifiers;
import app.feed.ui.SpacerSize;

import material.Buttons;
import c1.b0_2;
import app.ui2.ChipDefaults;
import app.ui2.LocalThemeTokens;
import app.ui2.SizeValue;

import modifier.Alignment;
import x1.q_2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;

import preconditions.Preconditions;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.Composer2;

public final class UserCardContent implements Function3 {
    public final NewFollowerItem item;
    public final boolean enabled;
    /**
     * When true, clicks are disabled and the label receives the flag.
     */
    public final boolean loading;
    public final Function0 onFollowClick;
    public final float fontScale;

    public UserCardContent(NewFollowerItem item, boolean enabled, boolean loading, Function0 onFollowClick, float fontScale) {
        this.item = item;
        this.enabled = enabled;
        this.loading = loading;
        this.onFollowClick = onFollowClick;
        this.fontScale = fontScale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Work is skipped only when the bits under 0x11 read exactly 16, bit 16 set and bit 0
        // clear; flags 16 skip, flags 17 or 0 run.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The row fills the card width with 16 of padding, spaces children 12 apart and
            // centres them vertically.
            q_2 rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16);
            AlignmentLayout rowPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Composer2 localMap = composer.currentLocalMap();
            q_2 materialized = ModifierUtils.materialize(composer, rowModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
            // The node is created or reused as in FollowStatusContent, then policy, locals, key
            // hash and modifier are applied in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
            BitUtils.set(composer, localMap, ComposeNodeFactories.setLocals);
            BitUtils.set(composer, hashCode, ComposeNodeFactories.setKeyHash);
            BitUtils.apply(composer, ComposeNodeFactories.keyHashCheck);
            BitUtils.set(composer, materialized, ComposeNodeFactories.setModifier);
            NewFollowerItem newFollowerItem = this.item;
            String avatar = newFollowerItem.avatar;
            boolean followedBack = newFollowerItem.isFollowing;
            // The avatar is 40 square, with a description made by appending a fixed suffix to the
            // follower's name.
            LazyListSection.image(avatar, BuilderHelper.concat(newFollowerItem.name, "的头像"), SizeModifiers.size(modifier, 40), composer, 384);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weighted 1.0 so the status takes the row's leftover width; the lambda wraps a
            // FollowStatusContent built from the stored font scale and item.
            PaddingModifiers.boxWithConstraints(new SpacerSize(1.0F, true), null, ComposableLambdaFactory.composableLambda(131409251, new FollowStatusContent(this.fontScale, newFollowerItem), composer), composer, 3072, 6);
            long containerColor;
            // Already followed back gives a transparent container; otherwise the theme's primary
            // colour fills it.
            if (followedBack) {
                composer.startReplaceGroup(-1955336392);
                composer.endGroup(false);
                containerColor = Colors.transparent;
            } else {
                composer.startReplaceGroup(-1955281336);
                containerColor = ((SizeValue) composer.consume(LocalThemeTokens.current)).primary;
                composer.endGroup(false);
            }
            long contentColor;
            // The content colour pairs with the container: muted on transparent, onPrimary on
            // primary.
            if (followedBack) {
                composer.startReplaceGroup(-1955153089);
                contentColor = ((SizeValue) composer.consume(LocalThemeTokens.current)).muted;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1955073946);
                contentColor = ((SizeValue) composer.consume(LocalThemeTokens.current)).onPrimary;
                composer.endGroup(false);
            }
            boolean isEnabled = this.enabled;
            boolean isLoading = this.loading;
            // E.g. enabled true and loading true gives false, so the button ignores clicks while
            // loading.
            boolean clickable = isEnabled && !isLoading;
            // The button is at least 32 high.
            q_2 buttonModifier = SizeModifiers.heightIn(modifier, 32, 0.0F, 2);
            float horizontal = 14;
            float vertical = 4;
            // 14 horizontally and 4 vertically, passed as the button's content padding.
            CornerShape contentPadding = new CornerShape(horizontal, vertical, horizontal, vertical);
            ShapeStyle border;
            // Only the followed-back style gets a 1-wide outline border; the other keeps null,
            // meaning no border.
            if (followedBack) {
                composer.startReplaceGroup(-1954692212);
                border = ShapeFactory.stroke(1, ((SizeValue) composer.consume(LocalThemeTokens.current)).outline);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1954595523);
                composer.endGroup(false);
                border = null;
            }
            // Container and content colours are each passed in two slots of the colour set.
            b0_2 colors = ChipDefaults.colors(containerColor, contentColor, containerColor, contentColor, composer, 0);
            ComposableLambda label = ComposableLambdaFactory.composableLambda(1482526217, new CommentButtonLambda(isLoading, contentColor, newFollowerItem, 2), composer);
            Buttons.button(this.onFollowClick, buttonModifier, clickable, null, colors, null, border, contentPadding, label, composer, 817889328, 296);
            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
