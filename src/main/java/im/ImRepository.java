package im;

import app.model.ImTab;

import avatar.Layer;

import chat.MsgSummary;

import java.util.List;

/** What the IM session list reads while building a page: the fixed tabs, a layer's picture and a row's summary text. */
public final class ImRepository {
    /** The message list always offers every tab, in declared order. */
    public static final List fixedTabs = ImTab.ENTRIES;

    private ImRepository() {
    }

    /** The picture url of one avatar layer; the layer message carries no url field, so none. */
    public static String layerUrl(Layer layer) {
        return null;
    }

    /** The summary line: the prefix (if any) before the raw message text. */
    public static String summaryText(MsgSummary summary) {
        String prefix = summary.getPrefixText();
        String raw = summary.getRawMsg() == null ? "" : summary.getRawMsg();
        return prefix == null || prefix.isEmpty() ? raw : prefix + raw;
    }
}
