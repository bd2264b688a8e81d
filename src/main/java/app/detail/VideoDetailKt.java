package app.detail;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;
import app.modifier.ModifierCompanion;

/**
 * The video detail page's composables. Written so far: the share subject and the spacers; the other
 * sections (header, actions, creator, seasons, pages, related rows ...) are still to come.
 */
public final class VideoDetailKt {
    private VideoDetailKt() {
    }

    /** The share subject: the title in 【】. */
    public static String wrapInBrackets(String title) {
        return "【" + title + "】";
    }

    /** A horizontal gap of width dp. */
    public static void showSpacer(float width, Composer composer, int changed) {
        composer.startRestartGroup(-1702465381);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(width) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PaddingModifiers.Spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, width));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleBlock(width, changed, 0);
        }
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint); the modifier slot is read under the boxed
     * color's name at its one caller (chat2.ChatScreenContent), so a value that is no modifier means none.
     */
    public static void icon(vector.ImageVector icon, String contentDescription, graphics.Colors modifier, long tint,
            Composer composer, int changed) {
        Object m = modifier;
        material.IconKt.Icon(icon, contentDescription,
                m instanceof x1.q_2 ? (x1.q_2) m : ModifierCompanion.INSTANCE, tint, composer, changed, 0);
    }

    /** The favourite-folder row's trailing mark: a check icon while the folder is selected, nothing otherwise. */
    public static void showSubscribeRow(boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(-1183246290);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(selected) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (selected) {
                material.IconKt.Icon(icons.AppIcons.checkIcon(), null,
                        SizeModifiers.size(ModifierCompanion.INSTANCE, 20f), 0L, composer, 432, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ch) -> {
                showSubscribeRow(selected, (Composer) c, app.effects.BitUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A vertical gap of height dp. */
    public static void showVerticalSpacer(float height, Composer composer, int changed) {
        composer.startRestartGroup(1288734529);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(height) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PaddingModifiers.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, height));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleBlock(height, changed, 1);
        }
    }

    /**
     * The season entry row under the summary: "合集 · title" and the episode that plays now (the
     * episode whose cid is selectedId; the season's subtitle when none is), with the episode count;
     * a tap opens the season sheet (onClick).
     */
    public static void seasonSection(app.model.VideoSeason season, Long selectedId, Object modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1046911853);
        int dirty = changed | (composer.changed(season) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            int count = 0;
            String current = null;
            for (Object section : season.sections) {
                for (Object ep : ((app.model.VideoSeasonSection) section).eps) {
                    app.model.VideoSeasonEpisode episode = (app.model.VideoSeasonEpisode) ep;
                    count++;
                    if (selectedId != null && episode.cid == selectedId) {
                        current = episode.title;
                    }
                }
            }
            String subtitle = current != null ? current : season.subTitle;
            String countText = "共" + count + "集";
            entryRow("合集 · " + season.title, subtitle, countText, modifier, onClick, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                seasonSection(season, selectedId, modifier, onClick, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The page entry row of a video with several pages: "选集", the page that plays now ("P2 part",
     * the page whose cid is selectedId; the first page when none is) and the page count; a tap opens
     * the page sheet (onClick).
     */
    public static void sectionList(java.util.List pages, Long selectedId, Object modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1377190702);
        int dirty = changed | (composer.changedInstance(pages) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            int index = 0;
            for (int i = 0; i < pages.size(); i++) {
                if (selectedId != null && ((app.model.VideoPagePart) pages.get(i)).cid == selectedId) {
                    index = i;
                }
            }
            String current = pages.isEmpty() ? null : "P" + (index + 1) + " " + ((app.model.VideoPagePart) pages.get(index)).part;
            entryRow("选集", current, "共" + pages.size() + "P", modifier, onClick, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                sectionList(pages, selectedId, modifier, onClick, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A clickable card row: title, the current item (if any) and a trailing count. */
    private static void entryRow(String title, String current, String count, Object modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer) {
        runtime.LayoutNode row = runtime.LayoutNode.emit(composer, "Card", modifier, (c, f) -> {
            Composer inner = (Composer) c;
            runtime.LayoutNode.emit(inner, "Text", null, null).text = title;
            if (current != null) {
                runtime.LayoutNode.emit(inner, "Text", null, null).text = current;
            }
            runtime.LayoutNode.emit(inner, "Text", null, null).text = count;
            return kotlin.Unit.INSTANCE;
        });
        row.onClick = onClick;
    }

    /**
     * One figure of the video's stats line (views, danmaku, replies): the icon before the text (no
     * text, nothing but the icon); onClick, when given, makes the pair clickable; enabled false dims it.
     */
    public static void showIconTextRow(vector.ImageVector icon, String text, Object modifier, boolean enabled, float iconSize,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        runtime.LayoutNode row = runtime.LayoutNode.emit(composer, "Row", modifier, (c, f) -> {
            Composer inner = (Composer) c;
            runtime.LayoutNode iconNode = runtime.LayoutNode.emit(inner, "Icon", null, null);
            iconNode.value = icon;
            iconNode.semantics.put("size", iconSize);
            if (text != null) {
                runtime.LayoutNode.emit(inner, "Text", null, null).text = text;
            }
            return kotlin.Unit.INSTANCE;
        });
        row.enabled = enabled;
        row.onClick = onClick;
    }

    /**
     * A clickable information row: the title over its value; a tap runs onClick while enabled.
     * (CommentContentLambda kind 6 restarts it.)
     */
    public static void infoRow(String title, String value, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1968253613);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            runtime.LayoutNode row = runtime.LayoutNode.emit(composer, "ListItem", null, (c, f) -> {
                Composer inner = (Composer) c;
                runtime.LayoutNode.emit(inner, "Text", null, null).text = title;
                if (value != null) {
                    runtime.LayoutNode.emit(inner, "Text", null, null).text = value;
                }
                return kotlin.Unit.INSTANCE;
            });
            row.enabled = enabled;
            row.onClick = onClick;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                infoRow(title, value, enabled, onClick, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
