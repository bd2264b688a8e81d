/*
 * Holds one credential and a shared state, and writes that credential into the state each time it
 * is invoked.
 */
package app.auth.ui;

import kotlin.Unit;

import app.effects.MutableState;

import app.model.LoginCredential;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that puts one fixed credential into a shared state when run.
 */
public final class ValueSetter implements Function0 {
    public final int variant;
    public final LoginCredential credential;
    /**
     * This state is shared with the screen; invoke overwrites whatever credential it held.
     */
    public final MutableState selectedCredential;

    public ValueSetter(LoginCredential loginCredential, MutableState mutableState, int i) {
        this.variant = i;
        this.credential = loginCredential;
        this.selectedCredential = mutableState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and every other variant perform the same write and return Unit.
        switch (this.variant) {
            case 0:
                this.selectedCredential.setValue(this.credential);
                return Unit.INSTANCE;
            default:
                this.selectedCredential.setValue(this.credential);
                return Unit.INSTANCE;
        }
    }
}
