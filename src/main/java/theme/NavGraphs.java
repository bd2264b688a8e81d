package theme;

import kotlin.jvm.functions.Function1;

/**
 * The NavHost's transitions, each a function of the transition scope: enter (feedGraph), exit
 * (playerGraph), pop enter (libraryGraph) and pop exit (settingsGraph); NavGraphSelector applies
 * one of them.
 */
public final class NavGraphs {
    public final Function1 feedGraph;
    public final Function1 playerGraph;
    public final Function1 libraryGraph;
    public final Function1 settingsGraph;

    public NavGraphs(Function1 feedGraph, Function1 playerGraph, Function1 libraryGraph, Function1 settingsGraph) {
        this.feedGraph = feedGraph;
        this.playerGraph = playerGraph;
        this.libraryGraph = libraryGraph;
        this.settingsGraph = settingsGraph;
    }
}
