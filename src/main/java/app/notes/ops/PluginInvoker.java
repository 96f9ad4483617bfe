/*
 * Adapts a no-argument block to a one-argument callback, with kind choosing how the argument is
 * checked and what is returned. Kinds 0 and 1 return the block's own result. Kinds 2 and 3, and
 * any other kind, run the block only for its effect and return Unit.
 */
package app.notes.ops;

import base.Unit;

import functions.ComposeCallback0;
import functions.ComposeCallback1;

import hooks.HookEvent;

import intrinsics.Intrinsics;

public final class PluginInvoker implements ComposeCallback1 {
    public final int kind;
    public final ComposeCallback0 block;

    public PluginInvoker(ComposeCallback0 block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object subject) {
        switch (kind) {
            case 0: {
                // Kind 0 requires a SetupPipeline subject; any other type fails with
                // ClassCastException before the block runs.
                Intrinsics.checkNotNullParameter((SetupPipeline) subject, "$this$ApplicationPluginImpl");
                return this.block.create();
            }
            case 1: {
                Intrinsics.checkNotNullParameter(subject, "it");
                return this.block.create();
            }
            case 2: {
                Intrinsics.checkNotNullParameter((HookEvent) subject, "it");
                this.block.create();
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((HookEvent) subject, "it");
                this.block.create();
                return Unit.INSTANCE;
            }
            default: {
                // Every other kind casts the subject to Throwable, so a non-throwable fails here;
                // the cast value itself is not used.
                Throwable throwable = (Throwable) subject;
                this.block.create();
                return Unit.INSTANCE;
            }
        }
    }
}
