package app.ui;

import app.model.ViewerOptions;
import app.ui.compose.ComposeLambda3;
import app.ui.compose.SettingsLambdas;
import app.ui2.AppColorTokens;
import app.ui2.c7_2;
import app.ui2.k6_2;
import app.ui2.y9_2;
import java.util.List;

public abstract class LazyListSection {
    public static final r1.d_2 paddedModifier;
    public static final r1.d_2 EmptyContent;
    public static final r1.d_2 captionTextStyle;

    // Danmaku display settings: one row per option, each with a remembered formatter and change callback.
    public static final void settingsPanel(ViewerOptions config, kotlin.jvm.functions.Function1 onConfigChange, app.effects.Composer $composer, int $changed) {
        $composer.d0(535037044);
        // config adds 4 or 2 and onConfigChange adds 32 or 16, depending on the result of each
        // probe.
        int dirty = $changed | ($composer.f(config) ? 4 : 2) | ($composer.h(onConfigChange) ? 32 : 16);
        // 0x13 keeps bit 0 and the low flag of each argument. The body is skipped only when the
        // result is exactly 18 (2 | 16), meaning both arguments carry their low flags and bit 0 is
        // clear.
        if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            drawSettingsTitle(6, $composer);
            int area = config.displayArea;
            // The area value is offered as one of these four choices, and density as one of 0, 1
            // or 2 further down.
            List areaOptions = a.a_2.N(new Integer[]{25, 50, 75, 100});
            Object areaFormatterValue = $composer.P();
            h1.e_2 composer = h1.l.a;
            if (areaFormatterValue == composer) {
                areaFormatterValue = DanmakuAreaFormatter.INSTANCE;
                $composer.m0(areaFormatterValue);
            }
            kotlin.jvm.functions.Function1 areaFormatter = (kotlin.jvm.functions.Function1) areaFormatterValue;
            int onChangeBits = dirty & 0x70;
            int configBits = dirty & 0xe;
            // Callbacks are recreated when the config or the change callback differs.
            int areaInvalid = (onChangeBits == 32 ? 1 : 0) | (configBits == 4 ? 1 : 0);
            Object areaUpdate = $composer.P();
            if (areaInvalid != 0 || areaUpdate == composer) {
                // Each row passes its own third argument to PropertyUpdater: 0, then 2 to 9, then
                // 1 for the bottom row. When moving rows, keep each number with its row.
                areaUpdate = new PropertyUpdater(onConfigChange, config, 0);
                $composer.m0(areaUpdate);
            }
            InfoSheet("显示区域", "控制滚动弹幕可使用的纵向区域", area, areaOptions, areaFormatter, (kotlin.jvm.functions.Function1) areaUpdate, $composer, 27702);
            float opacity = config.opacity;
            ranges.ClosedFloatRange opacityRange = new ranges.ClosedFloatRange(0.1f, 1.0f);
            Object opacityFormatterValue = $composer.P();
            if (opacityFormatterValue == composer) {
                opacityFormatterValue = PercentFormatFunction.INSTANCE;
                $composer.m0(opacityFormatterValue);
            }
            kotlin.jvm.functions.Function1 opacityFormatter = (kotlin.jvm.functions.Function1) opacityFormatterValue;
            int opacityInvalid = (onChangeBits == 32 ? 1 : 0) | (configBits == 4 ? 1 : 0);
            Object opacityUpdate = $composer.P();
            if (opacityInvalid != 0 || opacityUpdate == composer) {
                opacityUpdate = new PropertyUpdater(onConfigChange, config, 2);
                $composer.m0(opacityUpdate);
            }
            TabLabel("不透明度", "调低后更不挡画面", opacity, opacityRange, 8, opacityFormatter, (kotlin.jvm.functions.Function1) opacityUpdate, $composer, 221238);
            float fontScale = config.fontScale;
            ranges.ClosedFloatRange fontScaleRange = new ranges.ClosedFloatRange(0.5f, 2.0f);
            Object fontScaleFormatterValue = $composer.P();
            if (fontScaleFormatterValue == composer) {
                fontScaleFormatterValue = MultipleFormatFunction.INSTANCE;
                $composer.m0(fontScaleFormatterValue);
            }
            kotlin.jvm.functions.Function1 fontScaleFormatter = (kotlin.jvm.functions.Function1) fontScaleFormatterValue;
            int fontScaleInvalid = (onChangeBits == 32 ? 1 : 0) | (configBits == 4 ? 1 : 0);
            Object fontScaleUpdate = $composer.P();
            if (fontScaleInvalid != 0 || fontScaleUpdate == composer) {
                fontScaleUpdate = new PropertyUpdater(onConfigChange, config, 3);
                $composer.m0(fontScaleUpdate);
            }
            TabLabel("字体大小", "对原始弹幕字号做整体缩放", fontScale, fontScaleRange, 14, fontScaleFormatter, (kotlin.jvm.functions.Function1) fontScaleUpdate, $composer, 221238);
            float speed = config.speed;
            ranges.ClosedFloatRange speedRange = new ranges.ClosedFloatRange(0.5f, 2.0f);
            Object speedFormatterValue = $composer.P();
            if (speedFormatterValue == composer) {
                speedFormatterValue = FormatMultipleFunction.INSTANCE;
                $composer.m0(speedFormatterValue);
            }
            kotlin.jvm.functions.Function1 speedFormatter = (kotlin.jvm.functions.Function1) speedFormatterValue;
            int speedInvalid = (onChangeBits == 32 ? 1 : 0) | (configBits == 4 ? 1 : 0);
            Object speedUpdate = $composer.P();
            if (speedInvalid != 0 || speedUpdate == composer) {
                speedUpdate = new PropertyUpdater(onConfigChange, config, 4);
                $composer.m0(speedUpdate);
            }
            TabLabel("弹幕速度", "数值越大，弹幕滚动越快", speed, speedRange, 14, speedFormatter, (kotlin.jvm.functions.Function1) speedUpdate, $composer, 221238);
            int density = config.density;
            List densityOptions = a.a_2.N(new Integer[]{0, 1, 2});
            Object densityFormatterValue = $composer.P();
            if (densityFormatterValue == composer) {
                densityFormatterValue = DanmakuDensityFormatter.DENSITY_FORMATTER;
                $composer.m0(densityFormatterValue);
            }
            kotlin.jvm.functions.Function1 densityFormatter = (kotlin.jvm.functions.Function1) densityFormatterValue;
            int densityInvalid = (onChangeBits == 32 ? 1 : 0) | (configBits == 4 ? 1 : 0);
            Object densityUpdate = $composer.P();
            if (densityInvalid != 0 || densityUpdate == composer) {
                densityUpdate = new PropertyUpdater(onConfigChange, config, 5);
                $composer.m0(densityUpdate);
            }
            InfoSheet("弹幕密度", "控制同屏弹幕数量和防重叠策略", density, densityOptions, densityFormatter, (kotlin.jvm.functions.Function1) densityUpdate, $composer, 27702);
            float blockLevel = config.blockLevel;
            ranges.ClosedFloatRange blockLevelRange = new ranges.ClosedFloatRange(0.0f, 10.0f);
            Object blockLevelFormatterValue = $composer.P();
            if (blockLevelFormatterValue == composer) {
                blockLevelFormatterValue = DanmakuWeightFormatter.INSTANCE;
                $composer.m0(blockLevelFormatterValue);
            }
            kotlin.jvm.functions.Function1 blockLevelFormatter = (kotlin.jvm.functions.Function1) blockLevelFormatterValue;
            int blockLevelInvalid = (onChangeBits == 32 ? 1 : 0) | (configBits == 4 ? 1 : 0);
            Object blockLevelUpdate = $composer.P();
            if (blockLevelInvalid != 0 || blockLevelUpdate == composer) {
                blockLevelUpdate = new PropertyUpdater(onConfigChange, config, 6);
                $composer.m0(blockLevelUpdate);
            }
            TabLabel("智能云屏蔽", "过滤低于当前权重等级的弹幕", blockLevel, blockLevelRange, 9, blockLevelFormatter, (kotlin.jvm.functions.Function1) blockLevelUpdate, $composer, 221238);
            boolean mergeDuplicates = config.mergeDuplicates;
            int mergeInvalid = (onChangeBits == 32 ? 1 : 0) | (configBits == 4 ? 1 : 0);
            Object mergeUpdate = $composer.P();
            if (mergeInvalid != 0 || mergeUpdate == composer) {
                mergeUpdate = new PropertyUpdater(onConfigChange, config, 7);
                $composer.m0(mergeUpdate);
            }
            SettingsToggle("重复弹幕合并", "合并短时间内重复出现的相同内容", mergeDuplicates, (kotlin.jvm.functions.Function1) mergeUpdate, $composer, 54);
            boolean showScrolling = config.showScrolling;
            int scrollingInvalid = (onChangeBits == 32 ? 1 : 0) | (configBits == 4 ? 1 : 0);
            Object scrollingUpdate = $composer.P();
            if (scrollingInvalid != 0 || scrollingUpdate == composer) {
                scrollingUpdate = new PropertyUpdater(onConfigChange, config, 8);
                $composer.m0(scrollingUpdate);
            }
            SettingsToggle("滚动弹幕", "控制右向左滚动弹幕显示", showScrolling, (kotlin.jvm.functions.Function1) scrollingUpdate, $composer, 54);
            boolean showTop = config.showTop;
            int topInvalid = (onChangeBits == 32 ? 1 : 0) | (configBits == 4 ? 1 : 0);
            Object topUpdate = $composer.P();
            if (topInvalid != 0 || topUpdate == composer) {
                topUpdate = new PropertyUpdater(onConfigChange, config, 9);
                $composer.m0(topUpdate);
            }
            SettingsToggle("顶部弹幕", "固定显示在顶部", showTop, (kotlin.jvm.functions.Function1) topUpdate, $composer, 54);
            boolean showBottom = config.showBottom;
            int bottomInvalid = (onChangeBits == 32 ? 1 : 0) | (configBits == 4 ? 1 : 0);
            Object bottomUpdate = $composer.P();
            if (bottomInvalid != 0 || bottomUpdate == composer) {
                bottomUpdate = new PropertyUpdater(onConfigChange, config, 1);
                $composer.m0(bottomUpdate);
            }
            SettingsToggle("底部弹幕", "固定显示在底部", showBottom, (kotlin.jvm.functions.Function1) bottomUpdate, $composer, 54);
        } else {
            $composer.V();
        }
        h1.s1_2 scope = $composer.t();
        if (scope != null) {
            // This is stored with the original $changed, not dirty, along with the same config and
            // callback.
            scope.d = new ComposeLambda3(config, onConfigChange, $changed, 7);
        }
    }

    public static final void showError(String message, app.effects.Composer $composer, int $changed) {
        $composer.d0(815122944);
        int dirty = $changed;
        // message is probed only when the caller left bits 1-2 clear; otherwise the caller's flags
        // stand.
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.f(message) ? 4 : 2);
        }
        if ($composer.S(dirty & 1, (dirty & 3) != 2)) {
            // message is appended as is, so a null message shows "null" after the prefix.
            String text = "加载失败: " + message;
            long color = ((app.ui2.SizeValue) $composer.j(app.ui2.x0.a)).w;
            y9_2.b(text, c0.d_2.z(x1.n_2.b, 16), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 262136);
        } else {
            $composer.V();
        }
        h1.s1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ConfigurableRenderer($changed, 0, message);
        }
    }

    public static final void showProgressIndicator(int $changed, app.effects.Composer $composer) {
        $composer.d0(-260574602);
        // No parameter is probed here; $changed != 0 is passed directly as the second argument.
        if ($composer.S($changed & 1, $changed != 0)) {
            x1.n_2 baseModifier = x1.n_2.b;
            x1.q_2 modifier = c0.d_2.z(c0.h2_2.d(baseModifier, 1.0f), 16);
            v2.p0_2 boxPolicy = c0.r_2.d(x1.b_2.r, false);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its two halves.
            int compoundHash = Long.hashCode($composer.T);
            h1.n1_2 localMap = $composer.l();
            x1.q_2 materialized = x1.a_2.c($composer, modifier);
            x2.f_2 nodeFactory = x2.g_2.b;
            // Each f0 here is closed by the p(true) at the end of the branch. Adding or removing
            // either call breaks the pairing.
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            h1.r_2.I($composer, boxPolicy, x2.g_2.f);
            h1.r_2.I($composer, localMap, x2.g_2.e);
            h1.r_2.I($composer, compoundHash, x2.g_2.g);
            h1.r_2.E($composer, x2.g_2.h);
            h1.r_2.I($composer, materialized, x2.g_2.d);
            k6_2.a(c0.h2_2.l(baseModifier, 24), 0L, 0f, 0L, 0, 0f, $composer, 6, 62);
            $composer.p(true);
        } else {
            $composer.V();
        }
        h1.s1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SettingsLambdas($changed, 11);
        }
    }

    public static final void showSkeleton(int $changed, app.effects.Composer $composer) {
        $composer.d0(-1919752101);
        if ($composer.S($changed & 1, $changed != 0)) {
            x1.n_2 baseModifier = x1.n_2.b;
            x1.q_2 fillWidth = c0.h2_2.d(baseModifier, 1.0f);
            long background = ((app.ui2.SizeValue) $composer.j(app.ui2.x0.a)).I;
            h1.q2_2 localShapes = c7_2.a;
            x1.q_2 withBackground = w.n_2.g(fillWidth, background, ((AppColorTokens) $composer.j(localShapes)).d);
            float padding = 16;
            x1.q_2 padded = c0.d_2.z(withBackground, padding);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.g(8), x1.b_2.z, $composer, 6);
            int compoundHash = Long.hashCode($composer.T);
            h1.n1_2 localMap = $composer.l();
            x1.q_2 materialized = x1.a_2.c($composer, padded);
            x2.f_2 nodeFactory = x2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            h1.r_2.I($composer, columnPolicy, x2.g_2.f);
            h1.r_2.I($composer, localMap, x2.g_2.e);
            h1.r_2.I($composer, compoundHash, x2.g_2.g);
            h1.r_2.E($composer, x2.g_2.h);
            h1.r_2.I($composer, materialized, x2.g_2.d);
            // Three bars at 28, 72 and 46 percent of the width, with heights 20, 18 and 16.
            TabIconBox(c0.h2_2.f(c0.h2_2.d(baseModifier, 0.28f), 20), ((AppColorTokens) $composer.j(localShapes)).a, 0L, $composer, 6, 4);
            TabIconBox(c0.h2_2.f(c0.h2_2.d(baseModifier, 0.72f), 18), ((AppColorTokens) $composer.j(localShapes)).a, 0L, $composer, 6, 4);
            // The height here reuses padding, so changing padding also changes this bar's height
            // from 16.
            TabIconBox(c0.h2_2.f(c0.h2_2.d(baseModifier, 0.46f), padding), ((AppColorTokens) $composer.j(localShapes)).a, 0L, $composer, 6, 4);
            $composer.p(true);
        } else {
            $composer.V();
        }
        h1.s1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SettingsLambdas($changed, 16);
        }
    }

    public static final void showOptionList(List options, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, x1.q_2 modifier, c0.t1_2 contentPadding, kotlin.jvm.functions.Function3 trailingContent, app.effects.Composer $composer, int $changed, int $default) {
        $composer.d0(-1010067438);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(options) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.d(selectedIndex) ? 0x20 : 0x10;
        }
        if (($changed & 0x180) == 0) {
            dirty |= ($composer.h(onSelect) ? 0x100 : 0x80);
        }
        int modifierDefault = $default & 8;
        x1.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= ($composer.f(modifier) ? 0x800 : 0x400);
        } else {
            currentModifier = modifier;
        }
        if (($changed & 0x6000) == 0) {
            // contentPadding is never probed. Its slot is marked 0x2000, the low flag, so it alone
            // never forces the body to run at the check below.
            dirty |= 0x2000;
        }
        int trailingDefault = $default & 0x20;
        kotlin.jvm.functions.Function3 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            currentTrailing = trailingContent;
        } else if (($changed & 0x30000) == 0) {
            currentTrailing = trailingContent;
            dirty |= ($composer.h(trailingContent) ? 0x20000 : 0x10000);
        } else {
            currentTrailing = trailingContent;
        }
        c0.t1_2 currentPadding;
        // 74899 is 0x12493 and 74898 is 0x12492. The body is skipped only when bit 0 is clear and
        // every parameter slot holds its low flag (2, 0x10, 0x80, 0x400, 0x2000, 0x10000). Any
        // high flag makes it run.
        if ($composer.S(dirty & 1, (74899 & dirty) != 74898)) {
            $composer.X();
            x1.n_2 baseModifier = x1.n_2.b;
            int paddingClearedDirty;
            // Default arguments are applied unless they are still valid from an earlier composition.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                currentPadding = contentPadding;
                // -57345 is ~0xE000, which clears bits 13 to 15, so the contentPadding slot no
                // longer counts in later tests.
                paddingClearedDirty = dirty & -57345;
            } else {
                currentModifier = modifierDefault != 0 ? baseModifier : currentModifier;
                float horizontalPadding = 4;
                currentPadding = new c0.x1_2(horizontalPadding, 0, horizontalPadding, 3);
                paddingClearedDirty = dirty & -57345;
                if (trailingDefault != 0) {
                    currentTrailing = null;
                }
            }
            $composer.q();
            x1.q_2 paddedModifier = c0.d_2.y(c0.h2_2.d(currentModifier, 1.0f), currentPadding);
            float spacing = 2;
            x1.q_2 rowModifier = c0.d_2.z(paddedModifier, spacing);
            c0.d2_2 rowPolicy = c0.c2_2.a(c0.j_2.g(spacing), x1.b_2.x, $composer, 54);
            int compoundHash = Long.hashCode($composer.T);
            h1.n1_2 localMap = $composer.l();
            x1.q_2 materialized = x1.a_2.c($composer, rowModifier);
            x2.f_2 nodeFactory = x2.g_2.b;
            // This f0 and the one for the options row below are closed by the two p(true) calls
            // after the loop, inner one first.
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            h1.r_2.I($composer, rowPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            h1.r_2.I($composer, localMap, setLocalMap);
            Integer boxedHash = compoundHash;
            x2.e_2 setCompoundHash = x2.g_2.g;
            h1.r_2.I($composer, boxedHash, setCompoundHash);
            x2.d_2 applyHash = x2.g_2.h;
            h1.r_2.E($composer, applyHash);
            x2.e_2 setModifier = x2.g_2.d;
            h1.r_2.I($composer, materialized, setModifier);
            c0.f2_2 fillModifiers = c0.f2_2.a;
            x1.q_2 fillWithWeight;
            // With no trailing content, the options row takes the plain full-width modifier.
            // Otherwise it takes the one from c0.f2_2.a, built with 1.0f and true.
            if (currentTrailing == null) {
                fillWithWeight = c0.h2_2.d(baseModifier, 1.0f);
            } else {
                fillWithWeight = fillModifiers.a(baseModifier, 1.0f, true);
            }
            c0.d2_2 optionsPolicy = c0.c2_2.a(c0.j_2.g(spacing), x1.b_2.w, $composer, 6);
            int optionsHash = Long.hashCode($composer.T);
            h1.n1_2 optionsLocalMap = $composer.l();
            x1.q_2 optionsMaterialized = x1.a_2.c($composer, fillWithWeight);
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            h1.r_2.I($composer, optionsPolicy, setMeasurePolicy);
            h1.r_2.I($composer, optionsLocalMap, setLocalMap);
            x.f_2.e(optionsHash, $composer, setCompoundHash, $composer, applyHash);
            h1.r_2.I($composer, optionsMaterialized, setModifier);
            // The group opened here is closed by the p(false) after the loop. The selected and
            // unselected branches inside each open and close their own group under distinct keys.
            $composer.b0(-1812829211);
            int index = 0;
            for (Object item : options) {
                int nextIndex = index + 1;
                // index goes negative only by wrapping past Integer.MAX_VALUE entries, and the
                // loop then ends with a throw.
                if (index < 0) {
                    a.a_2.k0();
                    throw null;
                }
                // Every entry must be a String, or the cast throws ClassCastException.
                String label = (String) item;
                // A selectedIndex outside 0..size-1, such as -1, leaves every entry unselected.
                boolean selected = index == selectedIndex;
                // This uses | rather than || so $composer.d(index) is called on every pass,
                // whatever the first test gives. The first test is true only when onSelect set
                // 0x100 in dirty.
                boolean changed = (paddingClearedDirty & 0x380) == 256 | $composer.d(index);
                Object rememberedValue = $composer.P();
                if (changed || rememberedValue == h1.l.a) {
                    rememberedValue = new ValueConsumerAction(onSelect, index, 1);
                    $composer.m0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                // Every option button gets the same modifier built with 1.0f and true, so the
                // buttons share the row in the same way.
                x1.q_2 buttonModifier = fillModifiers.a(baseModifier, 1.0f, true);
                long containerColor;
                if (selected) {
                    $composer.b0(2130856954);
                    containerColor = ((app.ui2.SizeValue) $composer.j(app.ui2.x0.a)).h;
                    $composer.p(false);
                } else {
                    $composer.b0(2130961765);
                    containerColor = ((app.ui2.SizeValue) $composer.j(app.ui2.x0.a)).p;
                    $composer.p(false);
                }
                app.ui2.v_2.c(onClick, buttonModifier, false, null, app.ui2.v_2.r(containerColor, $composer, 0), null, r1.i_2.d(885843471, new CardContent(selected, label), $composer), $composer, 100663296, 236);
                index = nextIndex;
            }
            $composer.p(false);
            $composer.p(true);
            // The two branches open groups under different keys, and both are closed by the shared
            // p(false) below.
            if (currentTrailing == null) {
                $composer.b0(742292039);
            } else {
                $composer.b0(1686512890);
                // Shifting right by 12 moves the trailingContent flags from bits 16-18 into bits
                // 4-6. For example, 0x20000 becomes 0x20.
                currentTrailing.invoke(fillModifiers, $composer, 6 | ((paddingClearedDirty >> 12) & 0x70));
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
            currentPadding = contentPadding;
        }
        h1.s1_2 scope = $composer.t();
        if (scope != null) {
            // This is stored with the resolved modifier, padding and trailing content, plus the
            // original $changed and $default.
            scope.d = new SectionLambda2(options, selectedIndex, onSelect, currentModifier, currentPadding, currentTrailing, $changed, $default);
        }
    }
}
