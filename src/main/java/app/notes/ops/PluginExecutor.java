/*
 * Plugin identified by an attribute key that runs a block against a pipeline.
 */
package app.notes.ops;

import attributes.AttributeKey;

import pipeline.Pipeline;

import functions.ComposeCallback1;

public interface PluginExecutor {
    AttributeKey getKey();
    Object execute(Pipeline subject, ComposeCallback1 block);
}
