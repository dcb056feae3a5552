/*
 * Exposes putLike as a suspend function value; the request type comes from OctoObjectServiceProto
 * while the response type comes from ReactionServiceProto, matching the descriptor passed to the
 * constructor.
 */
package com.dalnoren

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound suspend reference to putLike, used when binding the service.
 */
internal class PutLikeReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java, "putLike", "putLike(Lcom/dalnoren/OctoObjectServiceProto\$PutRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
    /**
     * Delegates directly to putLike on the cast receiver and returns its result unchanged.
     */
    public suspend operator fun invoke(request: OctoObjectServiceProto.PutRequest): ReactionServiceProto.PutLikeResponse =
            (receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase).putLike(request)
}
