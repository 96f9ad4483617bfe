/*
 * Holds shared event keys and a helper that runs the client's pipeline on a body. execute records
 * the requested receive type in the call's attributes before the pipeline runs, so later stages
 * can read it. It then returns either the suspension marker or Unit.
 */
package app.notes.ops;

import base.Unit;

import content.NullBody;

import suspension.CoroutineSingletons;

import continuations.ContinuationImpl;

import response.CallResponse;

import response.ResponseTypes;

import attributes.AttributeKey;

import types.TypeInfo;

import events.EventDefinition;

import intrinsics.Intrinsics;

public abstract class PluginAttributes {
    public static final EventDefinition clientKey = new EventDefinition();
    public static final EventDefinition serverKey = new EventDefinition();
    public static final EventDefinition callKey = new EventDefinition();
    public static final EventDefinition sendKey = new EventDefinition();
    public static final EventDefinition receiveKey = new EventDefinition();
    public static final EventDefinition errorKey = new EventDefinition();

    public static Object execute(ExtendedPipelineContext env, Object body, TypeInfo receiveType, ContinuationImpl continuation) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CallResponse clientState = env.getClient();

        Intrinsics.checkNotNullParameter(clientState, "<this>");
        AttributeKey key = ResponseTypes.key;
        // The receive type must be written before execute below, because stages in the pipeline
        // may read it.
        clientState.getCall().getAttributes().put(key,receiveType);

        // A null body is replaced with NullBody.INSTANCE, so the pipeline always gets a non-null
        // subject.
        Object result = env.getClient().getPipeline().execute(env, body == null ? NullBody.INSTANCE : body, continuation);
        // A suspension marker is passed up so the caller suspends too; any finished result is
        // discarded and Unit is returned.
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
