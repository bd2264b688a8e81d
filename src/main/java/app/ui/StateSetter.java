/*
 * A single Function1 whose variant decides what happens to the received value. Most variants store
 * the value, or something derived from it, in the shared MutableState, while variants 0, 13, 22,
 * 23 and 24 instead read a function out of the state and call it. Variant 24 alone returns that
 * function's Float result; every other path returns Unit. Any Throwable raised inside is rethrown
 * unchanged through rethrowUnchecked.
 */
package app.ui;

import app.core.AppUtils;
import kotlin.Unit;
import app.regex.StringUtils;
import app.effects.MutableState;
import app.focus.FocusState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import app.input.InputValue;
import app.input.TextValue;
import app.layout.LayoutCoordinates;
import app.math.MathUtils;
import app.media2.RangeUtils;
import app.model.PlaybackRates;
import app.model.PublishedRecord;
import app.navigation2.NavigationTab;
import app.selection.ValuePair;
import app.model.VideoInfo;
import app.toggles.ToggleStates;
import app.unit.Dp;
import java.util.List;
import ui.Intrinsics;

public final class StateSetter implements Function1 {

    // Selects how the received value is written to the state.
    public final int variant;
    /**
     * Holds plain data in most variants but a function in 0, 13 and 22–24; only variant 12
     * tolerates a null state, since every other branch dereferences it directly.
     */
    public final MutableState state;

    /**
     * The variant is not range-checked: any value above 24, or any negative one, falls to the
     * default branch, which stores a non-null String.
     */
    public StateSetter(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    // The Offset is not used, and an empty state makes the call a no-op.
                    Offset offset = (Offset) obj;
                    Function0 action = (Function0) this.state.getValue();
                    if (action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                case 1:
                    TextValue textValue = (TextValue) obj;
                    Intrinsics.checkNotNullParameter(textValue, "it");
                    this.state.setValue(textValue);
                    return Unit.INSTANCE;
                case 2:
                    this.state.setValue((LayoutCoordinates) obj);
                    return Unit.INSTANCE;
                case 3:
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Keeps only the characters Character.isDigit accepts, then at most the first
                    // 6 of them: "12-34 56 78" becomes "12345678" and is stored as "123456".
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    for (int i = 0; i < length; i++) {
                        char c = str.charAt(i);
                        if (Character.isDigit(c)) {
                            sb.append(c);
                        }
                    }
                    String digits = StringUtils.take(sb.toString(), 6);
                    this.state.setValue(digits);
                    return Unit.INSTANCE;
                case 4:
                    String str2 = (String) obj;
                    Intrinsics.checkNotNullParameter(str2, "it");
                    // Uses the same digit filter as variant 3 but without the length cap, so
                    // "(555) 0147" is stored as "5550147".
                    StringBuilder sb2 = new StringBuilder();
                    int length2 = str2.length();
                    for (int i = 0; i < length2; i++) {
                        char c = str2.charAt(i);
                        if (Character.isDigit(c)) {
                            sb2.append(c);
                        }
                    }
                    String string = sb2.toString();
                    this.state.setValue(string);
                    return Unit.INSTANCE;
                case 5:
                    // The rounded value is clamped between 0 and AppUtils.getLastIndex of
                    // PlaybackRates.playbackRates, so a negative rounded result is stored as 0.
                    Integer index = RangeUtils.coerceIn(MathUtils.roundToInt((Float) obj), 0, AppUtils.getLastIndex(PlaybackRates.playbackRates));
                    this.state.setValue(index);
                    return Unit.INSTANCE;
                case 6:
                    NavigationTab navigationTab = (NavigationTab) obj;
                    Intrinsics.checkNotNullParameter(navigationTab, "it");
                    this.state.setValue(navigationTab);
                    return Unit.INSTANCE;
                case 7:
                    // A fresh Dp carrying the same value is stored, rather than the received
                    // instance.
                    float dpValue = ((Dp) obj).value;
                    this.state.setValue(new Dp(dpValue));
                    return Unit.INSTANCE;
                case 8:
                    float dpValue2 = ((Dp) obj).value;
                    this.state.setValue(new Dp(dpValue2));
                    return Unit.INSTANCE;
                case 9:
                    FocusState focusState = (FocusState) obj;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    // Only the focused flag is kept; the rest of the FocusState is dropped.
                    Boolean focused = focusState.isFocused();
                    this.state.setValue(focused);
                    return Unit.INSTANCE;
                case 10:
                    PublishedRecord record = (PublishedRecord) obj;
                    Intrinsics.checkNotNullParameter(record, "record");
                    this.state.setValue(record);
                    return Unit.INSTANCE;
                case 11:
                    ValuePair valuePair = (ValuePair) obj;
                    InputValue inputValue = valuePair.selectSecond ? valuePair.second : valuePair.first;
                    this.state.setValue(inputValue);
                    return Unit.INSTANCE;
                case 12:
                    List list = (List) obj;
                    MutableState mutableState = this.state;
                    if (mutableState != null) {
                        mutableState.setValue(list);
                    }
                    return Unit.INSTANCE;
                case 13:
                    // The held value is cast to Function1 and called with the Offset;
                    // GestureHandler's variant 1 relies on this to forward offsets.
                    Offset offset2 = (Offset) obj;
                    ((Function1) this.state.getValue()).invoke(offset2);
                    return Unit.INSTANCE;
                case 14:
                    Float f = (Float) obj;
                    this.state.setValue(f);
                    return Unit.INSTANCE;
                case 15:
                    this.state.setValue((LayoutCoordinates) obj);
                    return Unit.INSTANCE;
                case 16:
                    this.state.setValue((LayoutCoordinates) obj);
                    return Unit.INSTANCE;
                case 17:
                    this.state.setValue((LayoutCoordinates) obj);
                    return Unit.INSTANCE;
                case 18:
                    Integer integer = (Integer) obj;
                    this.state.setValue(integer);
                    return Unit.INSTANCE;
                case 19:
                    VideoInfo toggleOption = (VideoInfo) obj;
                    Intrinsics.checkNotNullParameter(toggleOption, "it");
                    this.state.setValue(toggleOption);
                    return Unit.INSTANCE;
                case 20:
                    boolean booleanValue = (Boolean) obj;
                    // The write goes through ToggleStates.setToggle rather than setValue.
                    ToggleStates.setToggle(this.state, booleanValue);
                    return Unit.INSTANCE;
                case 21:
                    this.state.setValue((Long) obj);
                    return Unit.INSTANCE;
                case 22:
                    Offset offset3 = (Offset) obj;
                    ((Function1) this.state.getValue()).invoke(offset3);
                    return Unit.INSTANCE;
                case 23:
                    Float f2 = (Float) obj;
                    ((Function1) this.state.getValue()).invoke(f2);
                    return Unit.INSTANCE;
                case 24:
                    Float f3 = (Float) obj;
                    // The held function's result is cast to Number and returned as a Float, making
                    // this the only non-Unit result.
                    return ((Number) ((Function1) this.state.getValue()).invoke(f3)).floatValue();
                default:
                    String str3 = (String) obj;
                    Intrinsics.checkNotNullParameter(str3, "it");
                    this.state.setValue(str3);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Catching Throwable only to rethrow it keeps the original exception, checked or not,
            // without wrapping it.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Always throws. T is inferred at the call site, so invoke needs no throws clause, and the
     * unchecked cast to T has no effect at runtime, so the original Throwable propagates. The
     * declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
