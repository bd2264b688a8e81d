/*
 * Maps an integer kind to a value on demand through the Kotlin Function0 interface, so one class
 * can stand in for many small suppliers. Each invoke switches on the kind. Some branches return
 * shared DEFAULT constants or Boolean literals. Others build fresh objects such as state holders,
 * size specs, themes, a vector image, protobuf messages serialized to bytes, or reflected
 * SQLiteDatabase methods. The object holds no mutable state, so repeated calls with the same kind
 * follow the same branch.
 */
package app.ui.settings;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.home.HomeStateMapper;
import app.lambda.MethodHolder;
import app.locale.LocaleId;
import app.locale.LocaleIdBuilder;
import app.locale.ZoneInfo;
import app.network.NetworkInfo;
import app.network.NetworkQuality;
import app.request.SessionRequest;
import app.session.DeviceIds;
import app.ui2.AppColorTokens;
import app.ui2.AppTheme;
import app.ui2.Bounds;
import app.ui2.ColorTokenDefaults;
import app.ui2.ControlTokens;
import app.ui2.HistoryPage;
import app.ui2.IconSlots;
import app.ui2.InputTokens;
import app.ui2.LocalThemeTokens;
import app.ui2.OfficialVerify;
import app.ui2.PlayerArgs;
import app.ui2.ShadowTokens;
import app.ui2.Share;
import app.ui2.SizeTokens;
import app.ui2.SpacingTokens;
import app.ui2.StateTokens;
import app.ui2.TabState;

import com.google.protobuf.o0_2;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

import layout.SizeSpec;

import state.LocalKey;
import state.StateFactory;
import state.StateValue;

import theme.Spacing;
import theme.SpacingLevel;

import timing.TickSource;

import tokens.ColorSeeds;
import tokens.TypeScale;

import vector.ImageVectorBuilder;

import java.lang.reflect.Method;
import java.util.UUID;

/**
 * Function0 whose invoke result depends on kind, which is fixed at construction. Some kinds build a
 * new object on every call, and others return a shared DEFAULT constant.
 */
public final class ValueSupplier implements Function0 {

    /**
     * Selects the branch in invoke and never changes after construction; kinds 0 through 28 each
     * have a case, and any other value, including negatives, reaches the Spacing fallback.
     */
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * The result type varies by kind (Float, Boolean, String, UUID, byte[], Method or a UI
     * object), so callers must know which kind they built to cast the result correctly.
     */
    @Override
    public final Object invoke() {
        int id = this.kind;
        // Declared before the switch because locals declared inside one case are in scope across
        // the whole switch block; only case 23 assigns it.
        Method doEndTransaction;
        // Some cases read a static field only so that its class gets initialized.
        switch (id) {
            case 25:
                // The mapper must apply to the builder before build() so that whatever applyTo
                // adds is part of the returned image; a new builder and image are made on every
                // call.
                HomeStateMapper mapper = new HomeStateMapper(27);
                ImageVectorBuilder builder = new ImageVectorBuilder("Pause", 24f, 24f, 256f, 256f, 0L, 0, false, 224);
                mapper.applyTo(builder);
                return builder.build();
            case 28:
                return "";
            case 12:
                // Kinds 12 and 19 both allocate a fresh SizeSpec per call, with 48 and 0
                // respectively.
                return new SizeSpec(48);
            case 20:
                return TypeScale.DEFAULT;
            case 10:
                return 1.0f;
            case 3:
                // The quality message is finished first because it is then stored inside the
                // NetworkInfo message built below.
                o0_2 qualityBuilder = NetworkQuality.newBuilder();
                qualityBuilder.c();
                NetworkQuality.setDefaultLevel((NetworkQuality) qualityBuilder.o);
                NetworkQuality quality = (NetworkQuality) qualityBuilder.a();
                o0_2 networkBuilder = NetworkInfo.newBuilder();
                networkBuilder.c();
                NetworkInfo.setDefaultType((NetworkInfo) networkBuilder.o);
                networkBuilder.c();
                NetworkInfo.setDefaultState((NetworkInfo) networkBuilder.o);
                networkBuilder.c();
                NetworkInfo.setDefaultFlags((NetworkInfo) networkBuilder.o);
                networkBuilder.c();
                NetworkInfo.setQuality((NetworkInfo) networkBuilder.o, quality);
                // The message is returned serialized with toByteArray rather than as an object, so
                // each call yields a new byte array.
                return ((NetworkInfo) networkBuilder.a()).toByteArray();
            case 9:
                // The local is never used; the read only initializes LocalThemeTokens, and TRUE is
                // returned regardless of its value.
                app.effects.CompositionLocal themeLocal = LocalThemeTokens.local;
                return Boolean.TRUE;
            case 4:
                float iconSize = SizeTokens.defaultSize;
                return OfficialVerify.DEFAULT;
            case 16:
                float spacing = SpacingTokens.defaultSpacing;
                return HistoryPage.DEFAULT;
            case 6:
                StateValue playerState = StateTokens.defaultState;
                return PlayerArgs.DEFAULT;
            case 5:
                StateValue iconState = StateTokens.defaultState;
                return IconSlots.DEFAULT;
            case 14:
                return Share.DEFAULT;
            case 2:
                // Two LocaleId messages are built with identical steps and become the primary and
                // secondary locale of the ZoneInfo below.
                LocaleIdBuilder localeBuilder = LocaleId.newBuilder();
                localeBuilder.setDefaultLanguage();
                localeBuilder.c();
                LocaleId.setDefaultRegion((LocaleId) localeBuilder.o);
                localeBuilder.setDefaultVariant();
                LocaleId primaryLocale = (LocaleId) localeBuilder.a();
                LocaleIdBuilder secondLocaleBuilder = LocaleId.newBuilder();
                secondLocaleBuilder.setDefaultLanguage();
                secondLocaleBuilder.c();
                LocaleId.setDefaultRegion((LocaleId) secondLocaleBuilder.o);
                secondLocaleBuilder.setDefaultVariant();
                LocaleId secondaryLocale = (LocaleId) secondLocaleBuilder.a();
                o0_2 zoneBuilder = ZoneInfo.newBuilder();
                zoneBuilder.c();
                ZoneInfo.setPrimaryLocale((ZoneInfo) zoneBuilder.o, primaryLocale);
                zoneBuilder.c();
                ZoneInfo.setSecondaryLocale((ZoneInfo) zoneBuilder.o, secondaryLocale);
                zoneBuilder.c();
                ZoneInfo.setTimeZone((ZoneInfo) zoneBuilder.o, "Asia/Shanghai");
                zoneBuilder.c();
                ZoneInfo.setDefaultFormat((ZoneInfo) zoneBuilder.o);
                return ((ZoneInfo) zoneBuilder.a()).toByteArray();
            case 1:
                // The hex string is fetched on each invoke and becomes the session's device id, so
                // this kind is not a cached constant.
                String hex = DeviceIds.randomHex();
                o0_2 sessionBuilder = SessionRequest.newBuilder();
                sessionBuilder.c();
                SessionRequest.setDefaultPlatform((SessionRequest) sessionBuilder.o);
                sessionBuilder.c();
                SessionRequest.setDefaultChannel((SessionRequest) sessionBuilder.o);
                sessionBuilder.c();
                SessionRequest.setDeviceId((SessionRequest) sessionBuilder.o, hex);
                return ((SessionRequest) sessionBuilder.a()).toByteArray();
            case 13:
                LocalKey inputLocal = InputTokens.current;
                return Boolean.FALSE;
            case 8:
                // All arguments are fixed literals, so every call builds an equivalent token set.
                return LocalThemeTokens.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535);
            case 21:
                float elevation = ShadowTokens.defaultElevation;
                return Boolean.TRUE;
            case 15:
                // Returns a new random UUID per call.
                return UUID.randomUUID();
            case 19:
                return new SizeSpec(0);
            case 0:
                return StateFactory.newState(Boolean.FALSE);
            case 23:
                try {
                    // getThreadSession is looked up by reflection and made accessible, so the
                    // returned Method can be invoked even though it is not public API.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                    doEndTransaction = method;
                }
                catch (Throwable throwable) {
                    // Any failure, such as a missing method or a refused setAccessible, yields
                    // null instead of throwing, so callers must null-check the result.
                    doEndTransaction = null;
                }
                return doEndTransaction;
            case 24:
                Method beginTransaction = null;
                try {
                    // The method comes from the lazy in MethodHolder, and its return type is the
                    // class searched below; a null method leaves the result null.
                    Method method2 = (Method) ((Lazy) MethodHolder.lazy).getValue();
                    Class<?> clazz = ((method2 != null) ? method2.getReturnType() : null);
                    if (clazz != null) {
                        // The exact four-parameter signature must match, or getDeclaredMethod
                        // throws and the catch below turns that into null.
                        beginTransaction = clazz.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                    }
                }
                catch (Throwable ignored) {
                    beginTransaction = null;
                }
                return beginTransaction;
            case 11:
                TickSource tickSource = ControlTokens.current;
                return Boolean.TRUE;
            case 18:
                return new AppColorTokens(ColorTokenDefaults.primary, ColorTokenDefaults.secondary, ColorTokenDefaults.tertiary, ColorTokenDefaults.quaternary, ColorTokenDefaults.quinary);
            case 17:
                return new TabState();
            case 7:
                // -Float.MAX_VALUE is the most negative finite float, passed as the first Bounds
                // argument alongside two zeros.
                return new Bounds(-Float.MAX_VALUE, 0.0f, 0.0f);
            case 22:
                return new AppTheme(ColorSeeds.displayLarge, ColorSeeds.displayMedium, ColorSeeds.displaySmall, ColorSeeds.headlineLarge, ColorSeeds.headlineMedium, ColorSeeds.headlineSmall, ColorSeeds.titleLarge, ColorSeeds.titleMedium, ColorSeeds.titleSmall, ColorSeeds.bodyLarge, ColorSeeds.bodyMedium, ColorSeeds.bodySmall, ColorSeeds.labelLarge, ColorSeeds.labelMedium, ColorSeeds.labelSmall);
            case 26:
                // Kinds 0, 26 and 27 each create a new state holder per call, so callers never
                // share the same state instance.
                return StateFactory.newState("");
            case 27:
                return StateFactory.newState("");
        }
        // Reached for every kind outside 0 to 28, for example kind 29 or -1, and builds a new
        // Spacing each time.
        return new Spacing(100, 200, 300, 400, SpacingLevel.REGULAR, SpacingLevel.EMPHASIZED);
    }
}
