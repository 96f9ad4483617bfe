/*
 * Application pipeline with five phases, Setup, Monitoring, Plugins, Call and Fallback, passed to
 * the base constructor in that order. Each instance owns its own receive and send pipelines built
 * with the same debug flag, and isDebug reports that flag.
 */
package app.notes.ops;

import hosting.Environment;

import intrinsics.Intrinsics;

import request.ReceivePipeline;

import response.SendPipeline;

import pipeline.Pipeline;

import pipeline.PipelinePhase;

public class SetupPipeline extends Pipeline {
    public final boolean debug;
    public final Environment environment;
    public final ReceivePipeline requestHooks;
    public final SendPipeline responseHooks;
    public static final PipelinePhase SETUP = new PipelinePhase("Setup");
    public static final PipelinePhase MONITORING = new PipelinePhase("Monitoring");
    public static final PipelinePhase PLUGINS = new PipelinePhase("Plugins");
    public static final PipelinePhase CALL = new PipelinePhase("Call");
    public static final PipelinePhase FALLBACK = new PipelinePhase("Fallback");

    public SetupPipeline(boolean debug, Environment environment) {
        super(SETUP, MONITORING, PLUGINS, CALL, FALLBACK);
        // The null check runs only after super, which Java requires to come first. A null
        // environment then throws before any field is set.
        Intrinsics.checkNotNullParameter(environment, "environment");
        this.debug = debug;
        this.environment = environment;
        this.requestHooks = new ReceivePipeline(debug);
        this.responseHooks = new SendPipeline(debug);
    }

    @Override
    public final boolean isDebug() {
        return this.debug;
    }

}
