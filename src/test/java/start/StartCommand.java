/*
 * Runs the app headless: start() is the command itself, and the static helpers act, settle,
 * screen, find, clickable and view are shared with MainTabsTest, PlayerSheetTest and
 * SearchJobsTest. Screens are read from two sources: the LayoutNode tree under each ComposeView in
 * the window, and plain Android views, including any that a node embeds under its "view" semantics
 * key. act resolves a verb against those sources and reports a problem as a returned string
 * instead of throwing. settle then advances the main looper in 16 ms frames until the printed
 * screen stops changing.
 */
package start;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import platform.ComposeView;
import runtime.LayoutNode;
import server.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README), not a test: starts the stub server and points the app at it (bills.server), lets
 * Robolectric create the application from the manifest and start the launcher activity (with a VIEW intent when
 * -Dlink=URL is given), runs the main looper until the screen settles and prints what it shows; then takes the actions
 * of -Dactions="click:TEXT;click:TEXT#N;click:#N;toggle:TEXT;type:TEXT;type:FIELD=TEXT;back;wait:MS" in order, printing the
 * screen and the toasts shown since the last screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    /**
     * Set only when this class started the server itself; null means bills.server came from
     * outside and is left running.
     */
    private static StubServer server;
    /**
     * Index into the list of toasts shown so far; it only grows, so each toast is printed once
     * across all prints.
     */
    private static int toastsPrinted;

    @BeforeClass
    public static void startServer() throws Exception {
        // Before the application is created: its clients read bills.server once.
        if (System.getProperty("bills.server", "").isEmpty()) {
            // -Dbills.port fixes the port; 0 lets the server pick a free one.
            server = StubServer.start(Integer.getInteger("bills.port", 0));
            System.setProperty("bills.server", server.address());
        }
    }

    @AfterClass
    public static void stopServer() {
        // Stops only a server this class started.
        if (server != null) server.stop();
    }

    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        // The manifest's launcher activity for the app's package.
        ResolveInfo main = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        String link = System.getProperty("link", "");
        Intent intent = link.isEmpty() ? launcher : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // With -Dlink, the VIEW intent still names the launcher activity explicitly, so the link
        // reaches it whatever the intent filters say.
        intent.setClassName(pkg, main.activityInfo.name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(main.activityInfo.name);
        // setup() takes the activity through create, start, resume and visible before the first
        // settle.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        Activity activity = controller.get();
        settle(activity);
        print(activity, link.isEmpty() ? "start" : "start " + link);
        // Actions are separated by ';', so an argument cannot contain one; blank entries,
        // including the single empty one an absent property gives, are skipped.
        for (String action : System.getProperty("actions", "").split(";")) {
            action = action.trim();
            if (action.isEmpty()) continue;
            String verb = action.contains(":") ? action.substring(0, action.indexOf(':')) : action;
            // "click:a:b" gives verb click and argument "a:b"; "back" gives verb back and an empty
            // argument.
            String arg = action.substring(verb.length()).replaceFirst("^:", "");
            String problem = act(activity, verb, arg);
            // A problem is printed and the remaining actions still run.
            if (problem != null) System.out.println("!! " + action + ": " + problem);
            settle(activity);
            print(activity, action);
        }
    }

    static String act(Activity activity, String verb, String arg) throws Exception {
        switch (verb) {
            case "back":
                activity.onBackPressed();
                return null;
            case "wait":
                // Waits in 50 ms ticks, rounding up: "wait:120" runs 3 ticks, 150 ms in all.
                for (long left = Long.parseLong(arg); left > 0; left -= 50) tick(50);
                return null;
            case "click": {
                int hash = arg.lastIndexOf('#');
                // A suffix counts only when digits follow the last '#'. "删除#2" gives text 删除 and
                // nth 2; "#3" gives the third clickable node; "X#0" gives nth 0 and keeps the
                // whole "X#0" as the text.
                int nth = hash >= 0 && arg.substring(hash + 1).matches("\\d+") ? Integer.parseInt(arg.substring(hash + 1)) : 0;
                String text = nth > 0 ? arg.substring(0, hash) : arg;
                LayoutNode node = nth == 0 ? find(activity, text) : text.isEmpty() ? clickable(activity, nth) : find(activity, text, nth);
                // Plain views are searched only when no node matched and no index was given.
                View plain = node == null && nth == 0 ? view(activity, text) : null;
                if (plain != null) return plain.performClick() ? null : "view can't be clicked";
                if (node == null) return nth > 0 ? "no item " + arg : "no item shows this text or description";
                // Walks up to the first ancestor that has a click handler or a checked-change
                // handler; when a node has both, the click is tested first and wins.
                for (LayoutNode n = node; n != null; n = n.parent) {
                    if (n.onClick != null) return n.performClick() ? null : "item is disabled";
                    if (n.onCheckedChange != null) return toggle(n);
                }
                return "item can't be clicked";
            }
            case "toggle": {
                LayoutNode node = find(activity, arg);
                // At each level the whole subtree is searched, so the nearest level containing any
                // switch wins. If the text is not found, node is null and the problem text is
                // returned.
                for (LayoutNode n = node; n != null; n = n.parent) {
                    // the switch in the row that shows the text (a setting's title beside its switch)
                    for (LayoutNode s : n.flatten()) if (s.onCheckedChange != null) return toggle(s);
                }
                return "no toggle shows this text or description";
            }
            case "type": {
                int eq = arg.indexOf('=');
                String label = eq < 0 ? null : arg.substring(0, eq);
                String text = eq < 0 ? arg : arg.substring(eq + 1);
                for (LayoutNode root : roots(activity)) {
                    for (LayoutNode n : root.flatten()) {
                        // Fields that also carry a checked value are skipped, the same rule that
                        // prints [type], so only nodes printed as fields are typed into.
                        if (n.onValueChange == null || n.checked != null) continue;
                        // With FIELD=TEXT, the label must be the exact text or description of the
                        // field node or of any node under it.
                        if (label != null && !shows(n, label)) continue;
                        Object value = n.value instanceof input.TextFieldValue
                                ? new input.TextFieldValue(text, (long) text.length() << 32 | text.length(), 0) : text;
                        n.onValueChange.invoke(value);
                        // a slider is let go of: what it keeps on release is kept
                        if (n.semantics.get("onValueChangeFinished") instanceof kotlin.jvm.functions.Function0<?> done) done.invoke();
                        // Only the first matching field in tree order gets the text.
                        return null;
                    }
                }
                return "no field to type into" + (label == null ? "" : " labelled " + label);
            }
            default:
                return "unknown action (click, toggle, type, back, wait)";
        }
    }

    private static String toggle(LayoutNode n) {
        // A null checked value counts as off, so the first toggle turns it on.
        n.onCheckedChange.invoke(!Boolean.TRUE.equals(n.checked));
        return null;
    }

    /** The node showing the text or description: an exact match first, else one that contains it. */
    static LayoutNode find(Activity activity, String text) {
        LayoutNode partial = null;
        for (LayoutNode root : roots(activity)) {
            for (LayoutNode n : root.flatten()) {
                if (text.equals(n.text) || text.equals(n.contentDescription)) return n;
                // An exact match later in the tree still beats an earlier partial one: "搜索" exact
                // wins over "搜索视频" seen first.
                if (partial == null && (n.text != null && n.text.contains(text) || n.contentDescription != null && n.contentDescription.contains(text))) partial = n;
            }
        }
        return partial;
    }

    /** The nth (from 1) node, in the printed order, showing the text or description: exact matches, else containing ones. */
    static LayoutNode find(Activity activity, String text, int nth) {
        List<LayoutNode> exact = new ArrayList<>(), partial = new ArrayList<>();
        for (LayoutNode root : roots(activity)) {
            for (LayoutNode n : root.flatten()) {
                if (text.equals(n.text) || text.equals(n.contentDescription)) exact.add(n);
                else if (n.text != null && n.text.contains(text) || n.contentDescription != null && n.contentDescription.contains(text)) partial.add(n);
            }
        }
        // Partial matches are used only when there is no exact match at all.
        List<LayoutNode> matches = exact.isEmpty() ? partial : exact;
        // An index past the end gives null; act passes only indexes of 1 or more.
        return nth <= matches.size() ? matches.get(nth - 1) : null;
    }

    /** The nth (from 1) node printed as clickable. */
    static LayoutNode clickable(Activity activity, int nth) {
        for (LayoutNode root : roots(activity)) {
            for (LayoutNode n : root.flatten()) {
                // Disabled clickable nodes count too, matching the [click, disabled] lines the
                // screen prints.
                if (n.onClick != null && --nth == 0) return n;
            }
        }
        return null;
    }

    private static boolean shows(LayoutNode node, String text) {
        for (LayoutNode n : node.flatten()) {
            if (text.equals(n.text) || text.equals(n.contentDescription)) return true;
        }
        return false;
    }

    /** Runs the main looper (and lets background work answer) until what the screen shows stays the same. */
    static void settle(Activity activity) throws Exception {
        // The cap defaults to 5 s and can be changed with -Dsettle. The loop also ends after 20
        // unchanged frames in a row; a screen that keeps changing, such as a running clock, runs
        // on to the deadline.
        long deadline = System.currentTimeMillis() + Long.getLong("settle", 5000);
        String last = null;
        int same = 0;
        while (System.currentTimeMillis() < deadline && same < 20) {
            tick(16);
            String now = screen(activity);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    /** One frame: the main looper runs what is due, the clock moves on, background threads get time. */
    private static void tick(long ms) throws InterruptedException {
        // idle runs what is due now, the sleep gives background threads wall time to answer, and
        // idleFor moves the looper clock on by ms, running the tasks due in that span.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(ms);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void print(Activity activity, String title) {
        // Notes when the activity has finished, for example after back left it.
        System.out.println("=== " + title + (activity.isFinishing() ? " (the activity finished) ===" : " ==="));
        System.out.print(screen(activity));
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsPrinted < toasts.size(); toastsPrinted++) {
            // The toast's text is read from its shadow's "text" field by reflection.
            System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsPrinted)), "text"));
        }
        System.out.flush();
    }

    /** What the screen shows: the composed nodes that carry text or can be used, then any plain views' text. */
    static String screen(Activity activity) {
        StringBuilder sb = new StringBuilder();
        // Composed nodes come first and plain views after, so text positions in the result follow
        // that order.
        for (LayoutNode root : roots(activity)) describe(root, 0, sb);
        describeViews(activity.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static void describe(LayoutNode n, int depth, StringBuilder sb) {
        StringBuilder line = new StringBuilder();
        // The marks mirror what act can do with the node: click it, toggle it or type into it.
        if (n.onClick != null) line.append(n.enabled ? "[click] " : "[click, disabled] ");
        if (n.onCheckedChange != null || n.checked != null) line.append(Boolean.TRUE.equals(n.checked) ? "[toggle: on] " : "[toggle: off] ");
        if (n.onValueChange != null && n.checked == null) line.append("[type] ");
        if (Boolean.TRUE.equals(n.selected)) line.append("[selected] ");
        if (n.text != null) line.append('"').append(n.text).append("\" ");
        if (n.contentDescription != null) line.append("(").append(n.contentDescription).append(") ");
        if (n.onValueChange != null && n.value != null && n.checked == null) line.append("value=").append(n.value).append(' ');
        // A node with nothing to show gets no line and adds no indent, so depth counts only the
        // ancestors that were printed.
        boolean shown = line.length() > 0;
        if (shown) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line.toString().trim()).append('\n');
        }
        if (n.semantics.get("view") instanceof View embedded) describeViews(embedded, sb);
        for (LayoutNode child : new ArrayList<>(n.children)) describe(child, shown ? depth + 1 : depth, sb);
    }

    private static void describeViews(View v, StringBuilder sb) {
        // A ComposeView's nodes come from roots, so it is skipped here; an invisible view is
        // skipped together with everything under it.
        if (v instanceof ComposeView || v.getVisibility() != View.VISIBLE) return;
        // A TextView with text prints that text; any other view, including an empty TextView,
        // prints its description if it has one.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(v.isClickable() ? "[click] view \"" : "view \"").append(((TextView) v).getText()).append("\"\n");
        } else if (v.getContentDescription() != null) {
            sb.append(v.isClickable() ? "[click] view (" : "view (").append(v.getContentDescription()).append(")\n");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) describeViews(((ViewGroup) v).getChildAt(i), sb);
        }
    }

    /** The plain view showing the text or description: in the window, or embedded in a composed screen (AndroidView). */
    static View view(Activity activity, String text) {
        // Breadth-first over a list that grows as children are appended, starting from the decor
        // view and every view embedded in a node. ComposeView children are not expanded.
        List<View> views = new ArrayList<>(List.of(activity.getWindow().getDecorView()));
        for (LayoutNode root : roots(activity)) for (LayoutNode n : root.flatten()) if (n.semantics.get("view") instanceof View v) views.add(v);
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (v instanceof ViewGroup g && !(v instanceof ComposeView)) for (int c = 0; c < g.getChildCount(); c++) views.add(g.getChildAt(c));
            CharSequence shown = v instanceof TextView t ? t.getText() : v.getContentDescription();
            // Only containment is checked, and only the view's own visibility, not that of its
            // parents.
            if (v.getVisibility() == View.VISIBLE && shown != null && shown.toString().contains(text)) return v;
        }
        return null;
    }

    /** The node trees of the compose views in the activity's window. */
    private static List<LayoutNode> roots(Activity activity) {
        List<LayoutNode> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<LayoutNode> out) {
        if (v instanceof ComposeView) {
            // A ComposeView adds its root node and is not descended into; one with no root yet
            // adds nothing.
            if (((ComposeView) v).getRootNode() != null) out.add(((ComposeView) v).getRootNode());
            return;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
