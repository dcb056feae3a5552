/*
 * Binds putComment as a suspend function from the shared PutRequest to PutCommentResponse.
 */
package com.dalnoren

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound suspend reference to putComment, used when binding the service.
 */
internal class PutCommentReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java, "putComment", "putComment(Lcom/dalnoren/OctoObjectServiceProto\$PutRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
    /**
     * Casts the receiver, then delegates; exceptions thrown by putComment propagate to the caller
     * unchanged.
     */
    public suspend operator fun invoke(request: OctoObjectServiceProto.PutRequest):
            OctoObjectServiceProto.PutCommentResponse =
            (receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase).putComment(request)
}
