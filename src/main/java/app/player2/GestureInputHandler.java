/*
 * Installs pointer-input handling for the player. Each call reads three values from the scope's
 * x2.l.x(task).N and scales task.b() by widthFraction. It then hands them, the PlayerState and
 * thirteen shared mutable states to a GestureSeekCoroutine run through Q0. Those states are shared
 * with the composable that built this handler, so changes made by the gesture code are seen there.
 * The values are read once per invocation and don't follow later changes while the coroutine runs.
 */
package app.player2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.effects.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import r2.l0_2;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final float widthFraction;
    public final PlayerState state;
    public final MutableState gestureMode;
    public final MutableState seekPosition;
    public final MutableState dragOffset;
    public final MutableState pressOffset;
    public final MutableState lastTap;
    public final MutableState longPressed;
    public final MutableState dragActive;
    public final MutableState seekStartX;
    public final MutableState brightnessValue;
    public final MutableState volumeValue;
    public final MutableState zoneWidth;
    public final MutableState rotationAngle;
    public final MutableState pointerCount;

    public GestureInputHandler(float f, PlayerState playerState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13) {
        this.widthFraction = f;
        this.state = playerState;
        this.gestureMode = mutableState;
        this.seekPosition = mutableState2;
        this.dragOffset = mutableState3;
        this.pressOffset = mutableState4;
        this.lastTap = mutableState5;
        this.longPressed = mutableState6;
        this.dragActive = mutableState7;
        this.seekStartX = mutableState8;
        this.brightnessValue = mutableState9;
        this.volumeValue = mutableState10;
        this.zoneWidth = mutableState11;
        this.rotationAngle = mutableState12;
        this.pointerCount = mutableState13;
    }

    @Override
    public final Object invoke(PointerInputScope receiver, Continuation continuation) {
        // The scope must be an l0_2; any other PointerInputScope fails with ClassCastException
        // here.
        l0_2 task = (l0_2) receiver;
        task.getClass();
        float density = x2.l.x(task).N.d();
        long size = x2.l.x(task).N.c();
        long intSize = x2.l.x(task).N.b();
        // widthFraction scales task.b(); for example, 0.5 with a value of 1080 gives 540.
        float scaledWidth = task.b() * this.widthFraction;

        // Null is passed as the coroutine's own continuation, so Q0 starts it fresh for each
        // invocation.
        Object result = task.Q0(new GestureSeekCoroutine(size, this.state, intSize, density, scaledWidth, this.gestureMode, this.seekPosition, this.dragOffset, this.pressOffset, this.lastTap, this.longPressed, this.dragActive, this.seekStartX, this.brightnessValue, this.volumeValue, this.zoneWidth, this.rotationAngle, this.pointerCount, null), continuation);
        // When Q0 suspends, the marker is passed up unchanged so the caller resumes later;
        // otherwise the call has finished and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
