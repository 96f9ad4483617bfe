/*
 * Defines the attribute key under which a call's receive type is stored, and reads that type back.
 * The key is built once when the class loads. Its default is a TypeInfo describing TypeInfo
 * itself.
 */
package app.notes.ops;

import intrinsics.Reflection;

import intrinsics.Intrinsics;

import reflection.KClass;

import reflection.KType;

import types.TypeInfo;

import attributes.AttributeKey;

public abstract class ReceiveTypes {

    public static final AttributeKey receiveTypeKey;

    static {
        // The KClass always resolves; only the KType below can fall back to null, and the TypeInfo
        // is still built in that case.
        KClass kClass = Reflection.factory.kotlinClass(TypeInfo.class);
        KType kType;
        try {
            // The type may not be resolvable at runtime
            kType = Reflection.typeOf(TypeInfo.class);
        } catch (Throwable e) {
            kType = null;
        }

        TypeInfo receiveType = new TypeInfo(kClass, kType);
        receiveTypeKey = new AttributeKey("ReceiveType", receiveType);
    }

    // Reads the receive type stored in the call's attributes.
    public static TypeInfo getReceiveType(ExtendedPipelineContext receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The stored value is cast to TypeInfo, so anything else put under this key fails here
        // with ClassCastException.
        return (TypeInfo) receiver.getAttributes().get(receiveTypeKey);
    }
}
