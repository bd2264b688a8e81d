/*
 * Creates ten shared ComposableLambda instances once, when the class is initialised. Each wraps
 * either a SectionContent built with a number from 22 to 28 or an ActionHandler built with 7, 8 or
 * 9, and all pass false as the last argument. Two extra names point at two of those instances
 * rather than creating new ones.
 */
package app.detail;

import app.composables.ComposableLambda;
import app.fans.SectionContent;
import app.playback.state.ActionHandler;

public abstract class PageTokens {
    public static final ComposableLambda contentTitle;
    public static final ComposableLambda contentSubtitle;
    public static final ComposableLambda actionPrimary;
    public static final ComposableLambda actionSecondary;
    public static final ComposableLambda contentMeta;
    public static final ComposableLambda contentStats;
    public static final ComposableLambda contentTags;
    public static final ComposableLambda contentActions;
    public static final ComposableLambda contentFooter;
    public static final ComposableLambda actionMore;

    static {
        // Each SectionContent gets a distinct integer, rising in creation order from 22 to 28.
        SectionContent sectionTitle = new SectionContent(22);
        contentTitle = new ComposableLambda(1658485947, sectionTitle, false);
        SectionContent sectionSubtitle = new SectionContent(23);
        contentSubtitle = new ComposableLambda(1643725305, sectionSubtitle, false);
        // All three handlers take (byte) 0 as their second argument.
        ActionHandler handlerPrimary = new ActionHandler(7, (byte) 0);
        actionPrimary = new ComposableLambda(-1675914604, handlerPrimary, false);
        ActionHandler handlerSecondary = new ActionHandler(8, (byte) 0);
        actionSecondary = new ComposableLambda(-1683294925, handlerSecondary, false);
        SectionContent sectionMeta = new SectionContent(24);
        contentMeta = new ComposableLambda(812942243, sectionMeta, false);
        SectionContent sectionStats = new SectionContent(25);
        contentStats = new ComposableLambda(-505278235, sectionStats, false);
        SectionContent sectionTags = new SectionContent(26);
        contentTags = new ComposableLambda(1421201413, sectionTags, false);
        SectionContent sectionActions = new SectionContent(27);
        contentActions = new ComposableLambda(2141412867, sectionActions, false);
        SectionContent sectionFooter = new SectionContent(28);
        contentFooter = new ComposableLambda(1162730321, sectionFooter, false);
        ActionHandler handlerMore = new ActionHandler(9, (byte) 0);
        actionMore = new ComposableLambda(-1280519406, handlerMore, false);
    }

    /** The coin sheet's button labels under the names its button row reads them by: cancel ("取消") and confirm ("确认投币"). */
    public static final ComposableLambda SHEET_SHAPE = contentMeta;
    /**
     * Like SHEET_SHAPE, this is the same object as contentStats rather than a new instance. It
     * reads a value set in the static block, which Java runs first because static initialisers
     * execute in the order they appear.
     */
    public static final ComposableLambda SHEET_COLOR = contentStats;
}
