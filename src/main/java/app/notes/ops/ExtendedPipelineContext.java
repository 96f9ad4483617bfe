/*
 * Redeclares getClient and getEngine with the pipeline response and request types.
 */
package app.notes.ops;

import response.PipelineResponse;

import request.PipelineRequest;

public interface ExtendedPipelineContext extends PipelineContext {
    PipelineResponse getClient();
    PipelineRequest getEngine();
}
