/*
 * Renders a list of feedback sections as a composable lambda that takes a Composer and a changed
 * int. In the inline layout each section shows its heading, an 8-unit gap, then each item's text,
 * with a divider after every item except the last. Sections are separated by a 12-unit spacer, a
 * divider and another 12-unit spacer. Node and replace groups are opened and closed in matched
 * pairs on the composer, so any new branch must keep that nesting balanced.
 */
package app.feed2;

import app.core.AppUtils;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.Composer2;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;
import kotlin.jvm.functions.Function2;
import app.mapping.TextStyle;
import app.model.EpisodeBuilder;
import app.model.SearchFeedbackSection;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import x1.q_2;
import app.modifier.ModifierCompanion;
import app.node.ComposeNode;
import app.node.NodeConstructor;
import app.node.NodeFactories;
import app.regex.StringUtils;
import app.ui2.AlertDialog;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.MediaText;
import app.ui4.ComposeItems;
import kotlin.Unit;
import java.util.ArrayList;

/**
 * The variant selects the body. 0 delegates to renderTagList, 1 lays the sections out
 * inline in a full-width column, and anything else delegates to ComposeItems.feedbackSection.
 */
public final class ArchiveListContent implements Function2 {
    public final int variant;
    /**
     * In the inline layout, elements are cast to SearchFeedbackSection and each section's items to
     * EpisodeBuilder, so any other element type throws ClassCastException there.
     */
    public final ArrayList groups;

    /**
     * The one-argument form always selects the inline column layout.
     */
    public ArchiveListContent(ArrayList groups) {
        this.variant = 1;
        this.groups = groups;
    }

    public ArchiveListContent(ArrayList groups, int flags, int variant) {
        this.variant = variant;
        this.groups = groups;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The caller's changed bits are read only for the cast, and the value passed on
                // comes from changedFlags(1).
                int flags = BitUtils.changedFlags(1);
                FeedComposablesKt.renderTagList(this.groups, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The second argument is false only when the low two bits equal 2, so changed=2
                // gives false while 0, 1 or 3 give true. If shouldExecute returns false,
                // skipToGroupEnd keeps the earlier output and none of the node or group calls run.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    q_2 fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    BoxMeasurePolicy measurePolicy = BoxPolicyFactory.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    // The compound key hash is narrowed to an int with Long.hashCode before it is
                    // written into the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Composer2 locals = composer.currentLocals();
                    q_2 materialized = ComposedModifier.materialize(composer, fillWidth);
                    ComposeNode.companion.getClass();
                    NodeConstructor constructor = NodeFactories.constructor;
                    // The node is created when the composer is inserting and reused otherwise.
                    // Either way it then receives the measure policy, locals, key hash and
                    // modifier, and end(true) after the loop closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.set(composer, measurePolicy, NodeFactories.setMeasurePolicy);
                    BitUtils.set(composer, locals, NodeFactories.setLocals);
                    BitUtils.set(composer, keyHash, NodeFactories.setKeyHash);
                    BitUtils.update(composer, NodeFactories.keyHashUpdate);
                    BitUtils.set(composer, materialized, NodeFactories.setModifier);
                    composer.startReplaceGroup(-1594885986);
                    ArrayList sections = this.groups;
                    int size = sections.size();
                    int index = 0;
                    int position = 0;
                    // position walks the list while index counts sections from zero for the
                    // last-section test. index turns negative only on int overflow, which throws.
                    while (position < size) {
                        Object element = sections.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            AppUtils.throwIndexOverflow();
                            throw null;
                        }
                        SearchFeedbackSection section = (SearchFeedbackSection) element;
                        String tag = section.title;
                        ArrayList list = section.items;
                        // Fall back to the section type, then to a fixed label, when the title is blank
                        if (StringUtils.isBlank(tag)) {
                            tag = section.type;
                            if (StringUtils.isBlank(tag)) {
                                tag = "反馈";
                            }
                        }
                        // The heading uses the titleStyle of the AppTheme read from the composer,
                        // and items use its bodyStyle.
                        MediaText.text(tag, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.consume(AppThemeKey.local)).titleStyle, composer, 0, 0, 131070);
                        // The same 8 is both the gap under the heading and the second padding
                        // argument of every item's text.
                        float spacing = 8;
                        PaddingModifiers.spacer(composer, SizeModifiers.height(companion, spacing));
                        composer.startReplaceGroup(-1594875590);
                        int itemCount = list.size();
                        int itemPosition = 0;
                        int itemIndex = 0;
                        while (itemPosition < itemCount) {
                            Object entry = list.get(itemPosition);
                            itemPosition++;
                            int nextItemIndex = itemIndex + 1;
                            if (itemIndex < 0) {
                                AppUtils.throwIndexOverflow();
                                throw null;
                            }
                            String text = ((EpisodeBuilder) entry).text;
                            TextStyle style = ((AppTheme) composer.consume(AppThemeKey.local)).bodyStyle;
                            MediaText.text(text, PaddingModifiers.padding(companion, 0.0f, spacing, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, style, composer, 48, 0, 131068);
                            // Each item opens exactly one replace group, with or without a
                            // divider, and the following end(false) closes it. With three items,
                            // indices 0 and 1 get dividers and index 2 does not.
                            if (itemIndex != AppUtils.getLastIndex(list)) {
                                composer.startReplaceGroup(1511188511);
                                AlertDialog.divider(null, 0.0f, 0L, composer, 0, 7);
                            } else {
                                composer.startReplaceGroup(1501739122);
                            }
                            composer.end(false);
                            itemIndex = nextItemIndex;
                        }
                        // Closes the item-list group opened before the item loop.
                        composer.end(false);
                        // Only sections before the last get the spacer, divider, spacer separator,
                        // so a single section shows none.
                        if (index != AppUtils.getLastIndex(sections)) {
                            composer.startReplaceGroup(306321938);
                            float gap = 12;
                            PaddingModifiers.spacer(composer, SizeModifiers.height(companion, gap));
                            AlertDialog.divider(null, 0.0f, 0L, composer, 0, 7);
                            PaddingModifiers.spacer(composer, SizeModifiers.height(companion, gap));
                        } else {
                            composer.startReplaceGroup(296698825);
                        }
                        composer.end(false);
                        index = nextIndex;
                    }
                    // Closes the section-loop group, and the end(true) that follows closes the
                    // node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = BitUtils.changedFlags(1);
                ComposeItems.feedbackSection(this.groups, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
