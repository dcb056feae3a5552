/*
 * Binds putReply as a suspend function from the shared PutRequest to PutReplyResponse; the
 * descriptor string must name the same request class that invoke accepts.
 */
package com.dalnoren

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound suspend reference to putReply, used when binding the service.
 */
internal class PutReplyReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java, "putReply", "putReply(Lcom/dalnoren/OctoObjectServiceProto\$PutRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
    /**
     * Delegates thinly: one cast, one call, and the result is returned as is.
     */
    public suspend operator fun invoke(request: OctoObjectServiceProto.PutRequest):
            OctoObjectServiceProto.PutReplyResponse = (receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase).putReply(request)
}
