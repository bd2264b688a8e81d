package app.di;

import builders.MapBuilder;

import collect.Checks;
import collect.HistoryRefreshAction;

import generated.GeneratedComponent;

import inject.AvItem;

import lifecycle.ActivityEntryPoint;
import app.viewmodel.ViewModelComponentEntryPoint;

/**
 * Supplies the view model class-key map built in createClassMap.
 */
public final class ClassMapModule implements CommentRepository, ActivityEntryPoint, ViewModelComponentEntryPoint, GeneratedComponent {
    public final AppComponent appComponent;
    public final DependencyGraph dependencyGraph;

    public ClassMapModule(AppComponent appComponent, DependencyGraph dependencyGraph) {
        this.appComponent = appComponent;
        this.dependencyGraph = dependencyGraph;
    }

    // Keys of the available view model classes, each mapped to TRUE.
    public final AvItem createClassMap() {
        // The expected size 36 equals the number of put calls below. Update both when adding or
        // removing a key.
        Checks.checkNonnegative("expectedSize", 36);
        MapBuilder builder = new MapBuilder(36);
        Boolean value = Boolean.TRUE;
        builder.put("ze.c", value);
        builder.put("zc.b", value);
        builder.put("dd.t", value);
        builder.put("jd.s", value);
        builder.put("hd.c0", value);
        builder.put("ld.g", value);
        builder.put("kd.f", value);
        builder.put("df.d", value);
        builder.put("qd.e", value);
        builder.put("od.j", value);
        builder.put("wd.d", value);
        builder.put("td.h", value);
        builder.put("zd.b", value);
        builder.put("de.h", value);
        builder.put("fe.f", value);
        builder.put("yd.k", value);
        // Reading each module token makes sure that class is initialized before its key is added.
        // The same applies to the three other token reads below.
        int jeToken = app.chat2.KeyModule.token;
        builder.put("je.m", value);
        builder.put("he.q", value);
        builder.put("be.n", value);
        builder.put("oe.j", value);
        builder.put("ce.d", value);
        builder.put("qe.g", value);
        builder.put("ad.m", value);
        int keToken = app.evnedor.KeyModule.token;
        builder.put("ke.j", value);
        builder.put("le.n", value);
        builder.put("hg.w", value);
        builder.put("kf.i", value);
        builder.put("me.j", value);
        builder.put("qf.f", value);
        int teToken = search.KeyModule.token;
        builder.put("te.k", value);
        builder.put("ye.m", value);
        int cdToken = app.comment.ui.KeyModule.token;
        builder.put("cd.l", value);
        builder.put("lf.o", value);
        builder.put("rf.d", value);
        builder.put("uf.l", value);
        builder.put("xd.j", value);
        HistoryRefreshAction classMap = builder.build(true);
        return new AvItem(classMap);
    }
}
