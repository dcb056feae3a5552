/*
 * Binds deleteLike of a service instance as a suspend function from DeleteLikeRequest to
 * DeleteLikeResponse; both message types live in ReactionServiceProto, as the JVM descriptor
 * string records.
 */
package com.dalnoren

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound suspend reference to deleteLike, used when binding the service.
 */
internal class DeleteLikeReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java, "deleteLike", "deleteLike(Lcom/dalnoren/ReactionServiceProto\$DeleteLikeRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
    /**
     * Does no work beyond the cast and the call; the receiver's deleteLike decides the response.
     */
    public suspend operator fun invoke(request: ReactionServiceProto.DeleteLikeRequest):
            ReactionServiceProto.DeleteLikeResponse = (receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase).deleteLike(request)
}
