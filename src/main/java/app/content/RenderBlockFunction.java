/*
 * Wraps a DynamicDetail as a two-argument callback that calls ContentRenderer.renderContentBlock.
 * The two-argument constructor sets kind 0, the form that renderContentBlock stores in its scope;
 * the one-argument constructor sets kind 1.
 */
package app.content;

import di.p_2;

import app.effects.Composer;
import app.effects.r_2;

import app.model.DynamicDetail;

public final class RenderBlockFunction implements kotlin.jvm.functions.Function2 {

  public final int kind;
  public final DynamicDetail content;

  public RenderBlockFunction(DynamicDetail content) {
    kind = 1;
    this.content = content;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int kind = this.kind;
    Composer composer = (Composer) composerArg;
    Integer changed = (Integer) changedArg;
    switch (kind) {
      case 0:
        {
          // Restart of the composable group
          changed.getClass();
          // Requires a non-null changed value but passes r_2.K(1) as the flags instead of it.
          int flags = r_2.K(1);
          ContentRenderer.renderContentBlock(this.content, composer, flags);
          return p_2.a;
        }
      default:
        {
          int value = changed;
          // Applies the same (value & 3) != 2 test as renderContentBlock before calling it with
          // flags 0.
          if (composer.S(value & 1, (value & 3) != 2)) {
            ContentRenderer.renderContentBlock(this.content, composer, 0);
          } else {
            composer.V();
          }
          return p_2.a;
        }
    }
  }

  public RenderBlockFunction(DynamicDetail content, int changed) {
    kind = 0;
    this.content = content;
  }
}
