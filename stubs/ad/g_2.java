// Stands in for an R8-merged composable lambda class (ad.g). Kind 11: ProvideBasicTextContextMenu's box: content,
// then the provider's context menu anchored on the box (whose coordinates the holder state keeps).
package ad;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    private final x1.q_2 modifier;
    private final app.effects.MutableState holder;
    private final r1.d_2 content;
    private final s0.c_2 provider;
    private final int kind;

    public g_2(x1.q_2 modifier, app.effects.MutableState holder, r1.d_2 content, s0.c_2 provider, int kind) {
        this.modifier = modifier;
        this.holder = holder;
        this.content = content;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("ad.g_2 kind " + kind + " has no body yet");
        }
        runtime.LayoutNode.emit((app.effects.Composer) composerArg, "Box", modifier, (c, ch) -> {
            content.k(c, 0);
            provider.b(() -> {
                Object coordinates = holder.getValue();
                if (coordinates == null) {
                    throw new IllegalStateException("No layout coordinates for the context menu anchor");
                }
                return coordinates;
            }, (app.effects.Composer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
