/*
 * Adapts an OctoObjectServiceCoroutineImplBase instance into a suspend function from
 * GetBridgePostRequest to GetOrCreateBridgePostResponse, carrying the method name and JVM
 * descriptor; arity 2 counts the request and the Continuation.
 */
package com.dalnoren

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound suspend reference to getBridgePost, used when binding the service.
 */
internal class GetBridgePostReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java, "getBridgePost", "getBridgePost(Lcom/dalnoren/OctoObjectServiceProto\$GetBridgePostRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
    /**
     * The receiver is cast on every call, so a receiver of another type fails here, not at
     * construction.
     */
    public suspend operator fun invoke(request: OctoObjectServiceProto.GetBridgePostRequest):
            OctoObjectServiceProto.GetOrCreateBridgePostResponse = 
            (receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase).getBridgePost(request)
}
