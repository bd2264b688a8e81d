/*
 * A DisposableEffect result that, when disposed, sends code 519 to its owner's dispatch; every
 * mode value takes this same path.
 */
package app.danmaku2;

import owners.Owner;

import runtime.DisposableEffectResult;

public final class DisposeCallback implements DisposableEffectResult {
    public final int mode;
    public final Owner owner;

    public DisposeCallback(Owner owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        switch (mode) {
            case 0:
                owner.dispatch(519);
                return;
            default:
                owner.dispatch(519);
                return;
        }
    }
}
