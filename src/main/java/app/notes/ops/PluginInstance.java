/*
 * Holds a plugin's configuration; both arguments must be non-null, but the pipeline scope is only
 * checked, not stored.
 */
package app.notes.ops;

import pipeline.PipelineScope;

import intrinsics.Intrinsics;

public final class PluginInstance {
    public final Object config;

    public PluginInstance(Object pluginConfig, PipelineScope context) {
        Intrinsics.checkNotNullParameter(pluginConfig, "pluginConfig");
        Intrinsics.checkNotNullParameter(context, "context");
        this.config = pluginConfig;
    }
}
