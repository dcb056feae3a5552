/*
 * Binds putPost as a suspend function from the shared PutRequest to PutPostResponse; PutRequest is
 * also the input for putLike, putReaction, putComment and putReply.
 */
package com.dalnoren

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound suspend reference to putPost, used when binding the service.
 */
internal class PutPostReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java, "putPost", "putPost(Lcom/dalnoren/OctoObjectServiceProto\$PutRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
    /**
     * Casts the receiver and delegates to putPost with the request unchanged.
     */
    public suspend operator fun invoke(request: OctoObjectServiceProto.PutRequest):
            OctoObjectServiceProto.PutPostResponse = (receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase).putPost(request)
}
