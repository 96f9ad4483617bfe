/*
 * Pairs a phase interceptor with its pipeline phase; the phase is only null-checked, and only the
 * handler is kept.
 */
package app.notes.ops;

import pipeline.PipelinePhase;

import intrinsics.Intrinsics;

public final class PhaseHandler {
    public final PhaseInterceptor handler;
    public PhaseHandler(PipelinePhase phase, PhaseInterceptor handler) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        this.handler = handler;
    }

}
