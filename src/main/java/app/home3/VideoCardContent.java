/*
 * Builds the content of one video card in a feed grid by emitting layout nodes directly through a
 * Composer. The class is a three-argument function, and its index field picks the role. Any
 * nonzero index renders the card body, which wraps a BoxWithConstraints around a copy of itself
 * with index 0. Index 0 renders inside that box and uses the box's maximum width to size the cover
 * and to choose between a wide grid arrangement and a narrow one. Each node is opened with
 * startReusableNode and configured in a fixed order before its children are emitted, and a
 * matching endGroup(true) closes it, so opening and closing calls must stay balanced.
 */
package app.home3;

import android.support.v4.media.session.a_2;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.CompositionLocalMap;
import app.feed.ui.AlignmentLayout;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.BoxWithConstraintsScope;
import app.feed.ui.CardScope;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.SizeModifiers;
import app.feed.ui.SpacedArrangement;
import app.feed.ui.VerticalArrangement;
import app.feed.ui.WeightModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import vector.ImageVector;
import app.home2.ItemClickAction;
import app.kotlin.Intrinsics;
import app.lambda.ComposableLambdaFactory;
import app.mapping.TextStyle;
import app.media2.BitmapDecoder;
import app.model.ListItem;
import app.model.SpaceRoute;
import app.modifier.Alignment;
import x1.g_2;
import x1.q_2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import x1.h_2;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeFactories;
import app.regex.StringUtils;
import app.service.ShapeFactory;
import app.state.StateCompat;
import kotlin.Unit;
import app.ui.ButtonBar;
import app.ui.compose.ContentLambda2;
import app.ui2.AlertDialog;
import app.ui2.AppColorTokens;
import app.ui2.LocalAppColors;
import app.ui2.MediaText;
import app.ui2.TextButton;
import app.unit.Dp;

/**
 * Holds the card's inputs, which invoke reads on every call. The card-body branch passes all of
 * them to a fresh instance that differs only in index.
 */
public final class VideoCardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 means the content inside BoxWithConstraints, and any other
     * value means the card body.
     */
    public final int index;
    public final boolean wide;
    /**
     * Lower bound for the text column's height in the index 0 branch, which the card-body branch
     * forwards unchanged. VideoInfoRow supplies the two-line title height plus the date text
     * height, plus 12 when wide or 24 otherwise.
     */
    public final float maxWidth;
    public final ListItem video;

    public final TextStyle textStyle;

    /**
     * Must be non-null, because invoke calls length() on it. An empty string hides both subtitle
     * placements.
     */
    public final String subtitle;
    /**
     * Wrapped with the owner's SpaceRoute in a remembered ItemClickAction, which becomes the click
     * handler of the owner row.
     */
    public final Function1 onOpenSpace;
    /**
     * Handed to ActionButton as the last child of the play-count row.
     */
    public final Function0 onAction;

    /**
     * The argument order differs from the field order: index comes last, and width is stored as
     * maxWidth.
     */
    public VideoCardContent(boolean wide, float width, ListItem video, TextStyle titleStyle, String subtitle, Function1 spaceAction, Function0 actionHandler, int index) {
        this.index = index;
        this.wide = wide;
        this.maxWidth = width;
        this.video = video;

        this.textStyle = titleStyle;

        this.subtitle = subtitle;
        this.onOpenSpace = spaceAction;
        this.onAction = actionHandler;
    }

    /**
     * Receives the layout scope, the Composer and the changed-flags integer. Each branch casts the
     * scope to a different type, so an instance must only be used as the content of the matching
     * container. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // Shared by both branches. Index 0 stores the computed cover width here, and the other
        // branch stores maxWidth here before passing it to the copy.
        final float totalWidth;
        switch (index) {
            case 0:
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                int $dirty = $changed;
                // When the caller has not already reported whether the scope changed (bits 2 and 4
                // both clear), the composer is asked, and 4 is recorded for changed or 2 for
                // unchanged.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changedRef(BoxWithConstraints) ? 4 : 2;
                }
                // The second argument is false only when $dirty & 19 equals 18, meaning bits 2 and
                // 16 are set and bit 1 is clear. Example: changed flags 0 with an unchanged scope
                // give $dirty 2, and 2 & 19 is 2, not 18, so the body runs.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {

                    // Box maximum width minus 16; the cover's share is taken from this remainder.
                    final float res = BoxWithConstraints.getMaxWidth() - (float) 16;

                    // The cover takes 49 percent of the remainder on wide layouts and 43 percent
                    // otherwise. Example: a 400 box leaves 384, giving 188.16 when wide and 165.12
                    // when narrow.
                    totalWidth = res * (this.wide ? 0.49f : 0.43f);

                    // Cover height follows an aspect ratio of 1.6 when wide and 16 by 9 otherwise.
                    // Example: 188.16 / 1.6 = 117.6, and 165.12 / 1.7777778 is about 92.88.
                    float availableHeight = totalWidth / (this.wide ? 1.6f : 1.7777778f);

                    Dp availableWidth_dp = new Dp(availableHeight);

                    Dp maxWidthDp = new Dp(this.maxWidth);

                    // Takes the larger of the cover height and maxWidth, so the text column is at
                    // least as tall as both. Example: a cover height of 92.88 against a maxWidth
                    // of 100 gives 100.
                    Dp clampedHeightDp = availableWidth_dp.compareTo(maxWidthDp) >= 0 ? availableWidth_dp : maxWidthDp;

                    // The grid arrangement needs both the wide flag and a box at least 420 wide. A
                    // wide card in a 400 box therefore still uses the narrow arrangement.
                    boolean isGridLayout = this.wide && Dp.compare(BoxWithConstraints.getMaxWidth(), 420) >= 0;



                    // Modifier for the outer row, which holds the cover and the text column: full
                    // width with 8 of padding.
                    final q_2 columnModifier = PaddingModifiers.padding(
                            SizeModifiers.fillWidth(ModifierCompanion.Instance, 1.0f),

                            8
                    );

                    final SpacedArrangement verticalArrangement = Arrangement.spacedBy(10);

                    final h_2 verticalAlignment = Alignment.CenterVertically;



                    // The outer row spaces its children 10 apart and centres them vertically.
                    // Every inner row below reuses the same vertical alignment.
                    final AlignmentLayout columnPolicy = RowColumnPolicy.rowMeasurePolicy(
                            verticalArrangement,
                            verticalAlignment,
                            $composer,
                            54
                    );

                    // Captured before the node starts, so the new node records the current
                    // compound key hash. The next line captures the current composition locals for
                    // the same node.
                    final int columnKeyHash = Long.hashCode($composer.compoundKeyHash);

                    CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalScope();



                    final q_2 materializedColumnModifier = ModifierUtils.materialize(
                            $composer,
                            columnModifier
                    );

                    ComposeNodeCompanion.Instance.getClass();

                    final ComposeNodeConstructor columnFactory = ComposeNodeFactories.Constructor;

                    // On first composition the node is created from the factory. On later passes
                    // the existing node is reused, and the setters below update it.
                    $composer.startReusableNode();

                    if ($composer.inserting) {
                        $composer.createNode(columnFactory);
                    }
                    else {
                        $composer.useNode();
                    }

                    // Each node is configured in this order: measure policy, composition locals,
                    // compound key hash, flags, then modifier. The inner nodes follow the same
                    // order.
                    BitUtils.set(
                            $composer,
                            columnPolicy,
                            ComposeNodeFactories.SetMeasurePolicy
                    );

                    BitUtils.set(
                            $composer,
                            columnLocalMap,
                            ComposeNodeFactories.SetCompositionLocals
                    );

                    BitUtils.set($composer,
                            Integer.valueOf(columnKeyHash),
                            ComposeNodeFactories.SetCompositeKeyHash
                    );

                    BitUtils.initUpdater(
                            $composer,
                            ComposeNodeFactories.SetFlags
                    );

                    BitUtils.set($composer,
                            materializedColumnModifier,
                            ComposeNodeFactories.SetModifier
                    );





                    // This one item supplies the cover, the title, the owner row and the play
                    // count. Its title is also passed to the cover image together with the URL.
                    ListItem v = this.video;

                    String coverUrl = v.cover;

                    String itemTitle = v.title;

                    // The cover is sized exactly to the computed width and height and coloured
                    // with the small token of the current app colors. It also receives a
                    // composable lambda built from the item.
                    ButtonBar.coverImage(
                            coverUrl,
                            itemTitle,

                            SizeModifiers.height(
                                    SizeModifiers.width(ModifierCompanion.Instance, totalWidth),
                                    availableHeight
                            ),

                            ((AppColorTokens) $composer.consume(LocalAppColors.Local)).small,

                            null,

                            ComposableLambdaFactory.composableLambda(
                            1990485394,
                            new ContentLambda2(11, v),
                            $composer
                    ),
                    $composer,
                    196608,
                    16);

                    // Shared source of weight modifiers for the text column in the outer row and
                    // for children of the inner rows.
                    WeightModifiers weightScope = WeightModifiers.Instance;

                    // The text column takes the row width left after the cover (weight 1, fill
                    // true) and gets the clamped height, so its content is laid out within that
                    // fixed height.
                    q_2 weightModifier = SizeModifiers.height(
                            weightScope.weight(
                                    ModifierCompanion.Instance,
                                    1.0f,
                                    true),
                            clampedHeightDp.value
                    );

                    VerticalArrangement topArrangement = Arrangement.Top;

                    g_2 horizontalAlignment = Alignment.Start;

                    // The text column stacks its children from the top and aligns them to the
                    // start.
                    BoxMeasurePolicy boxPolicy1 = BoxPolicyFactory.columnMeasurePolicy(
                            topArrangement,
                            horizontalAlignment,
                            $composer,
                            6
                    );

                    int keyHash1 = Long.hashCode($composer.compoundKeyHash);

                    CompositionLocalMap localMap1 = $composer.currentCompositionLocalScope();

                    q_2 modifier1 = ModifierUtils.materialize($composer, weightModifier);

                    ComposeNodeConstructor factory1 = ComposeNodeFactories.Constructor;

                    $composer.startReusableNode();

                    if ($composer.inserting) {
                        $composer.createNode(factory1);
                    }
                    else {
                        $composer.useNode();
                    }


                    BitUtils.set($composer,
                            boxPolicy1,
                            ComposeNodeFactories.SetMeasurePolicy
                    );


                    BitUtils.set($composer,
                            localMap1,
                            ComposeNodeFactories.SetCompositionLocals
                    );

                    a_2.s(
                            keyHash1,
                            $composer,
                            ComposeNodeFactories.SetCompositeKeyHash,
                            $composer,
                            ComposeNodeFactories.SetFlags
                    );

                    BitUtils.set(
                            $composer,
                            modifier1,
                            ComposeNodeFactories.SetModifier
                    );




                    // The title is rendered with the caller's style, above the meta column.
                    String videoTitle = v.title;

                    MediaText.Text(
                            videoTitle,

                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            2,
                            2,
                            null,

                            this.textStyle,

                            $composer,
                            0,
                            221568,
                            77822
                    );




                    // The meta column spaces its children 3 apart, aligns them to the start and
                    // adds no extra modifier.
                    SpacedArrangement metaArrangement = Arrangement.spacedBy(3);

                    g_2 horizontalAlignment1 = Alignment.Start;

                    BoxMeasurePolicy policy2 = BoxPolicyFactory.columnMeasurePolicy(
                            metaArrangement,
                            horizontalAlignment1,
                            $composer,
                            6
                    );

                    int keyHash2 = Long.hashCode($composer.compoundKeyHash);

                    CompositionLocalMap localMap2 = $composer.currentCompositionLocalScope();

                    q_2 materializedMetaModifier = ModifierUtils.materialize($composer, ModifierCompanion.Instance);

                    ComposeNodeConstructor factory2 = ComposeNodeFactories.Constructor;

                    $composer.startReusableNode();

                    if ($composer.inserting) {
                        $composer.createNode(factory2);
                    }
                    else {
                        $composer.useNode();
                    }


                    BitUtils.set($composer,
                            policy2,
                            ComposeNodeFactories.SetMeasurePolicy
                    );

                    BitUtils.set($composer,
                            localMap2,
                            ComposeNodeFactories.SetCompositionLocals
                    );

                    a_2.s(
                            keyHash2,
                            $composer,
                            ComposeNodeFactories.SetCompositeKeyHash,
                            $composer,
                            ComposeNodeFactories.SetFlags
                    );

                    BitUtils.set(
                            $composer,
                            materializedMetaModifier,
                            ComposeNodeFactories.SetModifier
                    );



                    // The upper meta row spaces its items 5 apart and centres them vertically like
                    // the outer row.
                    SpacedArrangement horizontalArrangement = Arrangement.spacedBy(5);

                    AlignmentLayout rowPolicy = RowColumnPolicy.rowMeasurePolicy(
                            horizontalArrangement,
                            verticalAlignment,
                            $composer,
                            54
                    );

                    int keyHash3 = Long.hashCode($composer.compoundKeyHash);

                    CompositionLocalMap localMap3 = $composer.currentCompositionLocalScope();

                    q_2 modifier2 = ModifierUtils.materialize(
                            $composer,
                            ModifierCompanion.Instance
                    );

                    ComposeNodeConstructor factory3 = ComposeNodeFactories.Constructor;

                    $composer.startReusableNode();

                    if ($composer.inserting) {
                        $composer.createNode(factory3);
                    }
                    else {
                        $composer.useNode();
                    }


                    BitUtils.set($composer,
                            rowPolicy,
                            ComposeNodeFactories.SetMeasurePolicy
                    );

                    BitUtils.set($composer,
                            localMap3,
                            ComposeNodeFactories.SetCompositionLocals
                    );

                    a_2.s(
                            keyHash3,
                            $composer,
                            ComposeNodeFactories.SetCompositeKeyHash,
                            $composer,
                            ComposeNodeFactories.SetFlags
                    );

                    BitUtils.set(
                            $composer,
                            modifier2,
                            ComposeNodeFactories.SetModifier
                    );







                    String subtitle = this.subtitle;

                    // On wide layouts the subtitle sits in the meta row; otherwise it follows the play count
                    if (isGridLayout && subtitle.length() > 0) {

                        // Each branch opens a keyed replace group, and the shared endGroup below
                        // closes whichever one was opened. This keeps the group structure
                        // consistent when the layout switches between grid and narrow.
                        $composer.startReplaceGroup(-178714923);

                        // The grid-layout subtitle uses the theme's bodySmall style and the muted
                        // content color.
                        TextStyle videoSubtitleStyle = AlertDialog.currentTheme($composer).bodySmall;

                        MediaText.Text(
                                subtitle,

                                null,
                                AlertDialog.currentColors($composer).mutedContent,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                1,
                                0,
                                null,

                                videoSubtitleStyle,

                                $composer,
                                0,
                                24576,
                                114682
                        );

                    }
                    else {
                        $composer.startReplaceGroup(-186990931);
                    }
                    $composer.endGroup(false);




                    // The owner row is emitted only when the owner name is not empty by
                    // StringUtils.isEmpty. Otherwise an empty keyed group takes its place.
                    boolean skipSpaceRow = StringUtils.isEmpty(v.ownerName);

                    if (!skipSpaceRow) {
                        $composer.startReplaceGroup(-178289665);

                        long spaceId = v.ownerId;

                        // Only a positive owner id makes the owner row clickable
                        Number validSpaceId = spaceId > 0L ? Long.valueOf(spaceId) : null;

                        // Example: ownerId 42 builds a route from 42, the owner name and the video
                        // id. An ownerId of 0 or less yields null, and the owner row gets no click
                        // handler.
                        SpaceRoute spaceRoute = validSpaceId != null ? new SpaceRoute(
                                validSpaceId.longValue(),
                                v.ownerName,
                                Long.valueOf(v.id),
                                4
                        ) : null;

                        q_2 clickModifier;

                        // Both outcomes open a keyed group, so the clickable and non-clickable
                        // variants stay distinguishable across recompositions.
                        if (spaceRoute == null) {
                            $composer.startReplaceGroup(-178249490);
                            $composer.endGroup(false);
                            clickModifier = null;
                        }
                        else {
                            $composer.startReplaceGroup(-178249489);
                            // The remembered click action is rebuilt when the composer reports
                            // onOpenSpace or the route as changed, or when nothing has been stored
                            // yet. Otherwise the stored instance is reused.
                            boolean clickInvalidated = $composer.changedRef(this.onOpenSpace) | $composer.changedRef(spaceRoute);
                            Object clickValue = $composer.rememberedValue();

                            Function1 onOpenSpace = this.onOpenSpace;
                            if (clickInvalidated || clickValue == ComposerConstants.Empty) {
                                clickValue = new ItemClickAction(onOpenSpace, spaceRoute, 1);
                                $composer.updateRememberedValue(clickValue);
                            }
                            Function0 clickAction = (Function0) clickValue;

                            clickModifier = ShapeFactory.clickable(ModifierCompanion.Instance, false, null, clickAction, 15);

                            $composer.endGroup(false);
                        }

                        // Falls back to the plain companion modifier when there is no route, so
                        // the owner row keeps its weight either way.
                        q_2 baseModifier = clickModifier == null ? ModifierCompanion.Instance : clickModifier;

                        // The owner row takes the remaining width of the upper meta row without
                        // being forced to fill it (weight 1, fill false).
                        q_2 spaceModifier = weightScope.weight(
                                baseModifier,
                                1.0f,
                                false
                        );

                        // The owner row holds a divider and the owner name, spaced 4 apart and
                        // centred vertically.
                        AlignmentLayout spacePolicy = RowColumnPolicy.rowMeasurePolicy(
                                Arrangement.spacedBy(4),
                                verticalAlignment,
                                $composer,
                                54
                        );

                        int keyHash4 = Long.hashCode($composer.compoundKeyHash);

                        CompositionLocalMap localMap4 = $composer.currentCompositionLocalScope();

                        q_2 materializedSpaceModifier = ModifierUtils.materialize(
                            $composer,
                            spaceModifier
                        );

                        ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;

                        $composer.startReusableNode();

                        if ($composer.inserting) {
                            $composer.createNode(composeNodeConstructor);
                        }
                        else {
                            $composer.useNode();
                        }



                        BitUtils.set(
                                $composer,
                                spacePolicy,
                                ComposeNodeFactories.SetMeasurePolicy
                        );


                        CompositionLocalMap localMap4b = localMap4;

                        BitUtils.set(
                                $composer,
                                localMap4b,
                                ComposeNodeFactories.SetCompositionLocals
                        );

                        a_2.s(
                                keyHash4,
                                $composer,
                                ComposeNodeFactories.SetCompositeKeyHash,
                                $composer,
                                ComposeNodeFactories.SetFlags
                        );

                        BitUtils.set(
                                $composer,
                                materializedSpaceModifier,
                                ComposeNodeFactories.SetModifier
                        );





                        // The divider comes before the owner name inside the owner row.
                        StateCompat.divider(null, $composer, 0);




                        String spaceLabel = v.ownerName;


                        TextStyle textStyle3 = AlertDialog.currentTheme($composer).bodySmall;

                        MediaText.Text(
                                spaceLabel,

                                null,

                                AlertDialog.currentColors($composer).mutedContent,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                2,
                                false,
                                1,
                                0,
                                null,

                                textStyle3,


                                $composer,
                                0,
                                24960,
                                110586
                        );

                        // Closes the owner row node and then the owner replace group, in the
                        // reverse order of opening.
                        $composer.endGroup(true);

                        $composer.endGroup(false);
                    }
                    else {
                        // Uses the same key as the narrow-subtitle branch above; this group stays
                        // empty.
                        $composer.startReplaceGroup(-186990931);
                        $composer.endGroup(false);
                    }

                    // Closes the upper meta row. The play-count row that follows is its sibling
                    // inside the meta column.
                    $composer.endGroup(true);

                    // The play-count row packs its children from the start and centres them
                    // vertically.
                    AlignmentLayout iconColumnLayout = RowColumnPolicy.rowMeasurePolicy(
                            Arrangement.Start,
                            verticalAlignment,
                            $composer,
                            48
                    );

                    int keyHash5 = Long.hashCode($composer.compoundKeyHash);

                    CompositionLocalMap localMap5 = $composer.currentCompositionLocalScope();


                    q_2 materializedIconModifier = ModifierUtils.materialize($composer, ModifierCompanion.Instance);

                    ComposeNodeConstructor iconFactory = ComposeNodeFactories.Constructor;

                    $composer.startReusableNode();

                    if ($composer.inserting) {
                        $composer.createNode(iconFactory);
                    }
                    else {
                        $composer.useNode();
                    }


                    BitUtils.set($composer,
                            iconColumnLayout,
                                        ComposeNodeFactories.SetMeasurePolicy);

                    BitUtils.set($composer,
                            localMap5,
                                        ComposeNodeFactories.SetCompositionLocals);

                    a_2.s(
                            keyHash5,
                            $composer,
                            ComposeNodeFactories.SetCompositeKeyHash,
                            $composer,
                            ComposeNodeFactories.SetFlags);

                        BitUtils.set($composer,
                                materializedIconModifier,
                                ComposeNodeFactories.SetModifier
                        );




                    // The icon is drawn 15 square in the muted content color, with the fixed label
                    // passed next to it.
                    ImageVector playIcon = BitmapDecoder.getPlayCircleOutlineIcon();

                    long iconColor = AlertDialog.currentColors($composer).mutedContent;

                    TextButton.LabeledIcon(
                            playIcon,
                            "播放量",

                            SizeModifiers.size(ModifierCompanion.Instance, 15),

                            iconColor,

                            $composer,
                            432,
                            0
                    );




                    // The play count is shown as the item provides it, in bodySmall and the muted
                    // color, after the icon.
                    String playCount = v.playCount;

                    q_2 textModifier = PaddingModifiers.paddingEach(
                            ModifierCompanion.Instance,
                            3,
                            0.0f,
                            0.0f,
                            0.0f,
                        14
                    );


                    TextStyle textStyle4 = AlertDialog.currentTheme($composer).bodySmall;

                    MediaText.Text(
                            playCount,

                            textModifier,
                            AlertDialog.currentColors($composer).mutedContent,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,

                            textStyle4,

                            $composer,
                            48,
                            24576,
                            114680
                    );




                    // Built on every pass but shown only in the narrow case. Example: the subtitle
                    // Live gives " · Live".
                    String midSeparatorText = " \u00b7 ".concat(subtitle);

                    // This condition is the exact complement of the spacer condition below.
                    // Exactly one weighted child, the separator text or the spacer, therefore
                    // fills the space before the action button.
                    if (!isGridLayout && subtitle.length() > 0) {
                        $composer.startReplaceGroup(1820531470);
                        q_2 midSeparatorModifier = weightScope.weight(ModifierCompanion.Instance, 1.0f, true);

                        TextStyle textStyle5 = AlertDialog.currentTheme($composer).bodySmall;

                        MediaText.Text(
                    midSeparatorText,

                                midSeparatorModifier,
                                AlertDialog.currentColors($composer).mutedContent,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                2,
                                false,
                    1,
                    0,
                                null,

                                textStyle5,
                                                    $composer,
                            0,
                                                                                24960,
                            110584
                        );
                    }
                    else {
                        $composer.startReplaceGroup(1809788854);
                    }
                    $composer.endGroup(false);






                    // Without the separator text, a spacer pushes the action button to the end
                    if (isGridLayout || !(subtitle.length() != 0)) {
                        $composer.startReplaceGroup(1821081968);

                        q_2 spacerModifier = weightScope.weight(ModifierCompanion.Instance, 1.0f, true);

                        PaddingModifiers.Spacer($composer, spacerModifier);

                        $composer.endGroup(false);
                    }
                    else {
                        $composer.startReplaceGroup(1809788854);
                        $composer.endGroup(false);
                    }

                    // The action button is the last child of the play-count row and receives the
                    // caller's onAction.
                    Function0 actionCallback = this.onAction;

                    VideoScreenKt.ActionButton(actionCallback, $composer, 0);


                    // These four calls close the play-count row, the meta column, the text column
                    // and the outer row, in the reverse order of opening.
                    $composer.endGroup(true);

                    $composer.endGroup(true);

                    $composer.endGroup(true);

                    $composer.endGroup(true);
                } else {
                    // The rest of the group is skipped when shouldExecute declines, and no nodes
                    // are emitted or updated.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Card-body branch; every index other than 0 ends up here, and obj must be a
            // CardScope.
            default:
                CardScope Card = (CardScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The body runs unless $changed2 & 17 equals 16. Example: changed flags of 0 give
                // 0, so the body runs.
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {

                    totalWidth = this.maxWidth;



                    // A full-width BoxWithConstraints whose content is a copy of this instance
                    // with index 0, so the inner branch can read the measured maximum width. A new
                    // copy is created each time this runs and is passed to composableLambda under
                    // a fixed key.
                    PaddingModifiers.BoxWithConstraints(
                            SizeModifiers.fillWidth(ModifierCompanion.Instance, 1.0f),

                            null,

                            ComposableLambdaFactory.composableLambda(
                                    -1492989087,
                                    new VideoCardContent(this.wide, totalWidth, this.video, this.textStyle, this.subtitle, this.onOpenSpace, this.onAction, 0),
                                    $composer2
                            ),

                            $composer2,
                            3078,
                            6
                    );
                }
                else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
