/*
 * Binds moderateComment as a suspend function over ModerateCommentRequest and
 * ModerateCommentResponse; the constructor passes the receiver, owner class, method name and JVM
 * descriptor, and arity 2 counts the request plus the Continuation.
 */
package com.dalnoren

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound suspend reference to moderateComment, used when binding the service.
 */
internal class ModerateCommentReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java, "moderateComment", "moderateComment(Lcom/dalnoren/OctoObjectServiceProto\$ModerateCommentRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
    /**
     * Returns whatever moderateComment produces; a null receiver makes the cast throw here.
     */
    public suspend operator fun invoke(request: OctoObjectServiceProto.ModerateCommentRequest):
            OctoObjectServiceProto.ModerateCommentResponse =
            (receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase).moderateComment(request)
}
