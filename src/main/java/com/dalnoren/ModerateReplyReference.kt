/*
 * Binds moderateReply of one service instance as a suspend function from ModerateReplyRequest to
 * ModerateReplyResponse, in parallel with the moderateComment reference but using reply-specific
 * message types.
 */
package com.dalnoren

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound suspend reference to moderateReply, used when binding the service.
 */
internal class ModerateReplyReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java, "moderateReply", "moderateReply(Lcom/dalnoren/OctoObjectServiceProto\$ModerateReplyRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
    /**
     * Suspends until moderateReply completes; failures from it or from the receiver cast reach the
     * caller directly.
     */
    public suspend operator fun invoke(request: OctoObjectServiceProto.ModerateReplyRequest):
            OctoObjectServiceProto.ModerateReplyResponse =
            (receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase).moderateReply(request)
}
