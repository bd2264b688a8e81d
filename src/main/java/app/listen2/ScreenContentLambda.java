/*
 * Top bar pieces for the listen detail screen, chosen by index. Index 0 draws the top bar with
 * ListenScreenKt.PrimaryLambda and a nested index-1 instance as another slot. Index 1 draws an
 * icon button whose first argument is the stored NavigateLambda and whose content is
 * SecondaryLambda. Both indexes share one NavigateLambda, the onBack given to ListenDetailScreen.
 */
package app.listen2;

import composables.ComposableBlock;
import composables.ComposableLambdaFactory;

import app.effects.Composer;

import kotlin.jvm.functions.Function2;

import material.IconButtons;
import material.TopBar;

import app.navigation2.NavigateLambda;

import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    public final int index;

    public final NavigateLambda content;

    public ScreenContentLambda(NavigateLambda navigateLambda, int index) {
        this.index = index;
        this.content = navigateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if(this.index ==0){
            Composer composer = (Composer) obj;
            int flags = (Integer) obj2;
            // (flags & 3) != 2 is false only when bit 1 is set and bit 0 is clear; only then may
            // the content be skipped.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                ComposableBlock titleBlock = ComposableLambdaFactory.composableLambda(-1630166165, new ScreenContentLambda(this.content, 1), composer);
                TopBar.topBar(ListenScreenKt.PrimaryLambda, null, titleBlock, null, 0.0F, null, null, null, composer, 390, 250);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        else{
            Composer composer = (Composer) obj;
            int flags = (Integer) obj2;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                IconButtons.iconButton(this.content, null, false, null, null, ListenScreenKt.SecondaryLambda, composer, 1572864, 62);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
