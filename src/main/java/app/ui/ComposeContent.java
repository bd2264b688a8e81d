package app.ui;

import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.IconButtons;

import player2.PlayerScreenKt;
import player2.PlayerViewModel;

import user.profile.ProfileScreenKt;

/**
 * Composable lambdas of many screens, selected by kind; first and second are what each kind
 * captured. Slot contents are invoked as (composer, changed); scoped ones (a row's actions, an
 * animated-visibility body) as (scope, composer, changed).
 */
public final class ComposeContent implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        throw new IllegalStateException("ComposeContent kind " + this.kind + " has no body yet");
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 14:
                // The expanded live room over the mini player.
                PlayerScreenKt.PlayerScreen((Function0) this.first, (PlayerViewModel) this.second, composer, 0);
                return Unit.INSTANCE;
            case 29:
                // The Me tab's top-bar actions: settings, then account management.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IconButtons.iconButton(this.first, null, true, null, null, ProfileScreenKt.lambda2, composer, 196608, 30);
                    IconButtons.iconButton(this.second, null, true, null, null, ProfileScreenKt.lambda3, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeContent kind " + this.kind + " has no body yet");
        }
    }
}
