// Stands in for an R8 outline of compose-ui node code under the name android.support.v4.media.session.ComposeUpdater: Updater.set of the node's composite
// key hash, then the node update block (see app.effects.BitUtils), group ends, and the StringBuilder/hash steps of data classes.
package android.support.v4.media.session;

import app.effects.BitUtils;
import app.effects.Composer;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(hash, setter) on composer, then applies block (with the hash) to the node. */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        BitUtils.set(composer, hash, setter);
        composer2.apply(hash, block);
    }

    /** Updater.set(hash, setter) on composer, then applies block (with the hash) to the node. */
    public static void updateNode(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        BitUtils.set(composer, hash, setter);
        composer2.apply(hash, block);
    }

    /** Updater.set(hash, setter) on composer, then applies block (with the hash) to the node. */
    public static void updateComposeNode(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        BitUtils.set(composer, hash, setter);
        composer2.apply(hash, block);
    }

    /** Updater.set(hash, setter) on composer, then applies block (with the hash) to the node. */
    public static void updateCompositeKey(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        BitUtils.set(composer, hash, setter);
        composer2.apply(hash, block);
    }

    /** Updater.set(hash, setter) on composer, then applies block (with the hash) to the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        BitUtils.set(composer, hash, setter);
        composer2.apply(hash, block);
    }

    /** Updater.set(hash, setter) on composer, then applies block (with the hash) to the node. */
    public static void updateCompoundHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        BitUtils.set(composer, hash, setter);
        composer2.apply(hash, block);
    }

    /** Updater.set(value, setter). */
    public static void applyKeyHash(int hash, Composer composer, Object value, Object setter) {
        BitUtils.set(composer, value, setter);
    }

    /** Closes three groups: end(first), end(second), end(third). */
    public static void Divider(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Closes three groups: end(first), end(second), end(third). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Closes three groups: end(first), end(second), end(third). */
    public static void finishGroup(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Closes three groups: end(first), end(second), end(third). */
    public static void endComposition(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendLongAndBuild(long value, String tail, StringBuilder sb) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, char tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static void appendFlags(StringBuilder sb, boolean first, String label, boolean second, String label2) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(label2);
    }

    public static String prefixKey(long id, String prefix) {
        return prefix + id;
    }

    public static String prefixKey(Object id, String prefix) {
        return prefix + id;
    }

    /** One step of a data class hashCode: (hash + value's hash) * factor. */
    public static int mixObject(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashObject(int hash, int factor, Object value) {
        return mixObject(hash, factor, value);
    }
}
