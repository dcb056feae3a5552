/*
 * Binds deleteComment as a suspend function from DeleteCommentRequest to DeleteCommentResponse;
 * unlike putComment, which shares PutRequest with other methods, its request type belongs to this
 * call alone.
 */
package com.dalnoren

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound suspend reference to deleteComment, used when binding the service.
 */
internal class DeleteCommentReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java, "deleteComment", "deleteComment(Lcom/dalnoren/OctoObjectServiceProto\$DeleteCommentRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
    /**
     * Delegates to deleteComment on the receiver cast to OctoObjectServiceCoroutineImplBase,
     * repeating the cast on every call.
     */
    public suspend operator fun invoke(request: OctoObjectServiceProto.DeleteCommentRequest):
            OctoObjectServiceProto.DeleteCommentResponse =
            (receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase).deleteComment(request)
}
