/*
 * Binds putReaction of a service instance as a suspend function; it takes the same
 * OctoObjectServiceProto PutRequest used by putLike and putComment, but returns a
 * ReactionServiceProto PutReactionResponse.
 */
package com.dalnoren

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound suspend reference to putReaction, used when binding the service.
 */
internal class PutReactionReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java, "putReaction", "putReaction(Lcom/dalnoren/OctoObjectServiceProto\$PutRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
    /**
     * The receiver is cast on each call, so a receiver that is not an
     * OctoObjectServiceCoroutineImplBase fails only here.
     */
    public suspend operator fun invoke(request: OctoObjectServiceProto.PutRequest):
            ReactionServiceProto.PutReactionResponse = (receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase).putReaction(request)
}
