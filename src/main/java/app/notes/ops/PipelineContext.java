/*
 * Coroutine scope for one pipeline call, exposing its parameters, attributes, config, client
 * response and engine request, and transforming a body into a requested receive type.
 */
package app.notes.ops;

import scope.CoroutineScope;

import http.Parameters;

import types.TypeInfo;

import continuations.ContinuationImpl;

import response.CallResponse;

import request.CallRequest;

import attributes.Attributes;

public interface PipelineContext extends CoroutineScope {
    Object transformBody(Object body, TypeInfo receiveType, ContinuationImpl continuation);
    Parameters getParameters();
    Attributes getAttributes();
    Application getConfig();
    CallResponse getClient();
    CallRequest getEngine();
}
