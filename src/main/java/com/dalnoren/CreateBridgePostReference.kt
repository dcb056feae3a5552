/*
 * Wraps a service instance as a suspend function that forwards a GetOrCreateBridgePostRequest to
 * createBridgePost; the constructor records the owner class, name and JVM descriptor, with arity 2
 * for the request plus the Continuation.
 */
package com.dalnoren

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound suspend reference to createBridgePost, used when binding the service.
 */
internal class CreateBridgePostReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java, "createBridgePost", "createBridgePost(Lcom/dalnoren/OctoObjectServiceProto\$GetOrCreateBridgePostRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
    /**
     * Casts the stored receiver on every call; a null or foreign receiver throws here rather than
     * when the reference is built.
     */
    public suspend operator fun invoke(request: OctoObjectServiceProto.GetOrCreateBridgePostRequest):
            OctoObjectServiceProto.GetOrCreateBridgePostResponse =
            (receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase).createBridgePost(request)
}
