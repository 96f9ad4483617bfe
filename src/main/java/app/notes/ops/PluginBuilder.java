/*
 * Collects the handler lists of a plugin being built, tied to its owning application, a payload
 * and an attribute key.
 */
package app.notes.ops;

import java.util.ArrayList;

import functions.ComposeLambda3;

import intrinsics.Intrinsics;

import attributes.AttributeKey;

public final class PluginBuilder {
    public final Application owner;
    public final Object payload;

    public final ArrayList onStart = new ArrayList();

    public final ArrayList onInstall = new ArrayList();

    public final ArrayList onCall = new ArrayList();
    public final ArrayList onSend = new ArrayList();
    public final ArrayList onReceive = new ArrayList();
    public final AttributeKey key;

    public PluginBuilder(Application owner, Object payload, AttributeKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.owner = owner;
        this.payload = payload;
        this.key = key;
    }

    // Registers the block as an interceptor of the plugins phase.
    public final void intercept(final ComposeLambda3 block) {
        // The block is wrapped as a call interceptor bound to PLUGINS, with this builder passed
        // along, and the resulting handler is added to onStart.
        this.onStart.add(new PhaseHandler(SetupPipeline.PLUGINS,
                new PhaseInterceptor(SetupPipeline.PLUGINS, this, new CallInterceptor(new CallBlock(block, null), null) )));
    }
}
