/*
 * Binds deleteReaction as a suspend function from ReactionServiceProto DeleteRequest to
 * DeleteReactionResponse; the name and descriptor given to FunctionReferenceImpl describe this
 * target for Kotlin reflection and must stay in step with the receiver's method.
 */
package com.dalnoren

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound suspend reference to deleteReaction, used when binding the service.
 */
internal class DeleteReactionReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java, "deleteReaction", "deleteReaction(Lcom/dalnoren/ReactionServiceProto\$DeleteRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
    /**
     * Forwards the request untouched and suspends until deleteReaction returns.
     */
    public suspend operator fun invoke(request: ReactionServiceProto.DeleteRequest):
            ReactionServiceProto.DeleteReactionResponse =
            (receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase).deleteReaction(request)
}
