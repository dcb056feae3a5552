/*
 * Adapts unshadowbanComment on a bound service object into a Function2 over an
 * UnshadowbanCommentRequest and a Continuation, letting callers start that suspend call without
 * naming the method.
 */
package com.dalnoren

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 counts request plus Continuation, and the descriptor string must stay in step
 * with unshadowbanComment's JVM signature.
 */
internal class UnshadowbanCommentFunctionReference(receiver: Any?)
	: FunctionReferenceImpl(
		 2,
		 receiver,
		 OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java,
		 "unshadowbanComment",
	             "unshadowbanComment(Lcom/dalnoren/OctoObjectServiceProto\$UnshadowbanCommentRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		 0
	 ), Function2<OctoObjectServiceProto.UnshadowbanCommentRequest, Continuation<OctoObjectServiceProto.UnshadowbanCommentResponse>, Any?>
{
	// Runs the bound suspend service method on the given continuation
	public override fun invoke(p1: OctoObjectServiceProto.UnshadowbanCommentRequest,
	                           p2: Continuation<OctoObjectServiceProto.UnshadowbanCommentResponse>): Any?
	{
		// The receiver must be a non-null instance of the service base, or the cast throws.
		val service = this.receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase
		// The result is either the UnshadowbanCommentResponse or COROUTINE_SUSPENDED, and in the
		// second case p2 is resumed when unshadowbanComment finishes, with no dispatcher in
		// between.
		return suspend { service.unshadowbanComment(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}

}
