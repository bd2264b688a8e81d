/*
 * Wraps one string and applies it to the argument in a way chosen by kind. Several kinds set
 * semantics on a SemanticsScope: content description, test tag, role, traversal index or live
 * region. Others build keys or read a character, and kinds 7 and 8 run SQLite statements with the
 * string bound as the single parameter. Kind 10 builds a lazy list whose item keys come from a
 * kind-9 StringLambda over the same text. Every throwable raised inside invoke is rethrown
 * unchanged through sneakyThrow.
 */
package app.ui2;

import app.history3.HistoryComposables;
import app.playback.history.PlaybackHistoryEntity;
import app.regex.StringUtils;
import kotlin.Unit;
import app.data.ChipGroup;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import lazylist.LazyListScope;
import lists.IndexedLambda;
import kotlin.reflect.KProperty;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;
import semantics.SemanticsValue;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import strings.BuilderHelper;

public final class StringLambda implements Function1 {
    /**
     * Selects the branch of invoke; 9 is also created internally by kind 10.
     */
    public final int kind;
    public final String text;

    public StringLambda(String str, int i) {
        kind = i;
        text = str;
    }

    @Override
    public final Object invoke(Object scope) {
        try {
            int kind = this.kind;
            Long seasonId = null;
            Object result = null;
            boolean isTrue = true;
            Unit unit = Unit.INSTANCE;
            String value = this.text;
            switch (kind) {
                case 0:
                    SemanticsPropertiesKt.setContentDescription((SemanticsScope) scope, value);
                    return unit;
                case 1:
                    SemanticsPropertiesKt.setTestTag((SemanticsScope) scope, value);
                    return unit;
                case 2:
                    {
                        SemanticsScope semanticsScope = (SemanticsScope) scope;
                        SemanticsPropertiesKt.setContentDescription(semanticsScope, value);
                        // Kinds 2 and 11 do the same thing: content description from text plus
                        // role 5.
                        SemanticsPropertiesKt.setRole(semanticsScope, 5);
                        return unit;
                    }
                case 3:
                    {
                        SemanticsScope semanticsScope = (SemanticsScope) scope;
                        SemanticsPropertiesKt.setTestTag(semanticsScope, value);
                        SemanticsPropertyKey traversalIndex = SemanticsProperties.TraversalIndex;
                        KProperty property = SemanticsPropertiesKt.keys[11];
                        // Kind 3 tags the node and pins its traversal index at 0.0F.
                        semanticsScope.set(traversalIndex, 0.0F);
                        return unit;
                    }
                case 4:
                    {
                        String part = (String) scope;
                        Intrinsics.checkNotNullParameter(part, "it");
                        // When StringUtils.isBlank accepts part, the longer string wins, with ties
                        // going to part: against text "ab", a blank part of length 3 is returned
                        // and one of length 1 returns "ab". A non-blank part returns
                        // BuilderHelper.concat of text and part.
                        if (StringUtils.isBlank(part)) {
                            if (part.length() >= value.length()) {
                                value = part;
                            }
                        } else {
                            value = BuilderHelper.concat(value, part);
                        }
                        return value;
                    }
                case 5:
                    {
                        SemanticsScope semanticsScope = (SemanticsScope) scope;
                        KProperty[] keys = SemanticsPropertiesKt.keys;
                        SemanticsPropertyKey liveRegion = SemanticsProperties.LiveRegion;
                        KProperty property = SemanticsPropertiesKt.keys[3];
                        // Kind 5 marks the node as a live region with SemanticsValue(1) and adds
                        // the test tag.
                        semanticsScope.set(liveRegion, new SemanticsValue(1));
                        SemanticsPropertiesKt.setTestTag(semanticsScope, value);
                        return unit;
                    }
                case 6:
                    {
                        ((Integer) scope).getClass();
                        return value;
                    }
                case 7:
                    {
                        SQLiteConnection connection = (SQLiteConnection) scope;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Looks up one playback_history row whose id equals text. It returns a
                        // PlaybackHistoryEntity, or null when no row matches.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM playback_history WHERE id = ? LIMIT 1");
                        try {
                            statement.bindText(value, 1);
                            // Column indexes are resolved before stepping, so a table missing any
                            // of these columns throws before any row is read.
                            int idIndex = ChipGroup.getColumnIndexOrThrow(statement, "id");
                            int uidIndex = ChipGroup.getColumnIndexOrThrow(statement, "uid");
                            int bizIndex = ChipGroup.getColumnIndexOrThrow(statement, "biz");
                            int aidIndex = ChipGroup.getColumnIndexOrThrow(statement, "aid");
                            int cidIndex = ChipGroup.getColumnIndexOrThrow(statement, "cid");
                            int epIdIndex = ChipGroup.getColumnIndexOrThrow(statement, "epId");
                            int seasonIdIndex = ChipGroup.getColumnIndexOrThrow(statement, "seasonId");
                            int durationIndex = ChipGroup.getColumnIndexOrThrow(statement, "durationMs");
                            int progressIndex = ChipGroup.getColumnIndexOrThrow(statement, "progressMs");
                            int watchIndex = ChipGroup.getColumnIndexOrThrow(statement, "watchMs");
                            int updatedAtIndex = ChipGroup.getColumnIndexOrThrow(statement, "updatedAt");
                            int finishedIndex = ChipGroup.getColumnIndexOrThrow(statement, "finished");
                            if (statement.step()) {
                                String id = statement.getText(idIndex);
                                long uid = statement.getLong(uidIndex);
                                String biz = statement.getText(bizIndex);
                                long aid = statement.getLong(aidIndex);
                                long cid = statement.getLong(cidIndex);
                                // epId and seasonId stay null when their columns are SQL NULL; the
                                // other numeric columns are read as plain longs.
                                Long epId = statement.isNull(epIdIndex) ? null : Long.valueOf(statement.getLong(epIdIndex));
                                if (!statement.isNull(seasonIdIndex)) {
                                    seasonId = statement.getLong(seasonIdIndex);
                                    result = seasonId;
                                }
                                long durationMs = statement.getLong(durationIndex);
                                long progressMs = statement.getLong(progressIndex);
                                long watchMs = statement.getLong(watchIndex);
                                long updatedAt = statement.getLong(updatedAtIndex);
                                // finished is true for any nonzero stored value after the cast to
                                // int, e.g. 1 or 5, and false for 0.
                                boolean finished = (int) statement.getLong(finishedIndex) == 0 ? false : isTrue;
                                result = new PlaybackHistoryEntity(uid, aid, cid, durationMs, progressMs, watchMs, updatedAt, epId, seasonId, id, biz, finished);
                            }
                        } finally {
                            // The statement is closed in finally, so it is released when binding,
                            // stepping or reading throws.
                            statement.close();
                        }
                        return result;
                    }
                case 8:
                    {
                        SQLiteConnection connection = (SQLiteConnection) scope;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Deletes every search_history row whose keyword equals text and returns
                        // Unit, whether or not any row matched.
                        SQLiteStatement statement = connection.prepare("DELETE FROM search_history WHERE keyword = ?");
                        try {
                            statement.bindText(value, 1);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 9:
                    // Builds an item key of text, an underscore and the index: text "h" with index
                    // 3 gives "h_3".
                    return value + "_" + ((Integer) scope).intValue();
                case 10:
                    {
                        LazyListScope listScope = (LazyListScope) scope;
                        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                        // Declares 8 items keyed by a kind-9 StringLambda over the same text, with
                        // IndexedLambda(6) and HistoryComposables.itemsContent as the other item
                        // arguments.
                        listScope.items(8, new StringLambda(value, 9), new IndexedLambda(6), HistoryComposables.itemsContent);
                        return unit;
                    }
                case 11:
                    {
                        SemanticsScope semanticsScope = (SemanticsScope) scope;
                        SemanticsPropertiesKt.setContentDescription(semanticsScope, value);
                        SemanticsPropertiesKt.setRole(semanticsScope, 5);
                        return unit;
                    }
                default:
                    {
                        int index = (Integer) scope;
                        Intrinsics.checkNotNullParameter(value, "<this>");
                        // Returns the character at index when it lies within text, else null: for
                        // "abc", index 1 gives 'b', while 3 or -1 give null.
                        return index >= 0 && index < value.length() ? Character.valueOf(value.charAt(index)) : result;
                    }
            }
        } catch (Throwable thrown) {
            // The original throwable object is rethrown, so callers see the same exception type
            // and stack trace as the code that raised it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and the throw always succeeds.
        throw (T) thrown;
    }
}
