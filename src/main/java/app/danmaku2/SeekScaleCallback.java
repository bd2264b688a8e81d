/*
 * Turns a seek fraction into a position by multiplying it with the stored duration in float and
 * truncating to long. It then reports a seeking flag and that position. The MutableState
 * constructor selects mode 0, which writes both into two states. The Function1 constructor selects
 * mode 1, which passes TRUE and the position to two callbacks.
 */
package app.danmaku2;

import app.effects.MutableState;

import kotlin.jvm.functions.Function1;

public final class SeekScaleCallback implements Function1 {
        public final int $howToSetDrawingExplicitly;
        public final long duration;
        public final Object callbackOrState;
        public final Object target;

        public SeekScaleCallback(long duration, MutableState mutableStateVar, MutableState mutableStateVar2) {
            this.$howToSetDrawingExplicitly = 0;
            this.duration = duration;
            this.callbackOrState = mutableStateVar;
            this.target = mutableStateVar2;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.$howToSetDrawingExplicitly) {
                case 0:
                    MutableState mutableState = (MutableState) this.callbackOrState;
                    MutableState mutableState2 = (MutableState) this.target;
                    float fFloatValue = ((Float) obj).floatValue();
                    CardUi.setSeeking(mutableState, true);
                    // Example: duration 120000 with fraction 0.25 gives 30000. A fractional
                    // product is truncated toward zero by the cast.
                    mutableState2.setValue(Long.valueOf((long) (this.duration * fFloatValue)));
                    break;
                default:
                    Function1 function1 = (Function1) this.callbackOrState;
                    Function1 function12 = (Function1) this.target;
                    long jLongValue = this.duration;
                    float fFloatValue2 = ((Float) obj).floatValue();
                    // The flag callback runs before the position callback, the same order mode 0
                    // uses when it sets seeking before the position.
                    function1.invoke(Boolean.TRUE);
                    function12.invoke(Long.valueOf((long) (jLongValue * fFloatValue2)));
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        public SeekScaleCallback(Function1 function1, Function1 function12, long j2) {
            this.$howToSetDrawingExplicitly = 1;
            this.callbackOrState = function1;
            this.target = function12;
            this.duration = j2;
        }
    }
