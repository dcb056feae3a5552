/*
 * Binds deleteReply as a suspend function from DeleteReplyRequest to DeleteReplyResponse, storing
 * the receiver so that each invocation reaches that same service instance.
 */
package com.dalnoren

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound suspend reference to deleteReply, used when binding the service.
 */
internal class DeleteReplyReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java, "deleteReply", "deleteReply(Lcom/dalnoren/OctoObjectServiceProto\$DeleteReplyRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
    /**
     * The receiver is held as Any?, so it must be cast to OctoObjectServiceCoroutineImplBase
     * before deleteReply can be called.
     */
    public suspend operator fun invoke(request: OctoObjectServiceProto.DeleteReplyRequest):
            OctoObjectServiceProto.DeleteReplyResponse =
            (receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase).deleteReply(request)
}
