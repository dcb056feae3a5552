/*
 * Turns shadowbanComment on a bound service object into a two-argument function taking a
 * ShadowbanCommentRequest and a Continuation, letting the suspend call be started through
 * Function2.
 */
package com.dalnoren

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor must agree with shadowbanComment's request type and Continuation
 * parameter, and the arity of 2 counts both.
 */
internal class ShadowbanCommentFunctionReference(receiver: Any?)
	: FunctionReferenceImpl(
		 2,
		 receiver,
		 OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java,
		 "shadowbanComment",
	             "shadowbanComment(Lcom/dalnoren/OctoObjectServiceProto\$ShadowbanCommentRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		 0
	 ), Function2<OctoObjectServiceProto.ShadowbanCommentRequest, Continuation<OctoObjectServiceProto.ShadowbanCommentResponse>, Any?>
{
	// Runs the bound suspend service method on the given continuation
	public override fun invoke(p1: OctoObjectServiceProto.ShadowbanCommentRequest,
	                           p2: Continuation<OctoObjectServiceProto.ShadowbanCommentResponse>): Any?
	{
		// The cast throws if the receiver is null or a different type.
		val service = this.receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase
		// Starts on the caller's thread with no dispatcher and yields the ShadowbanCommentResponse
		// directly, or COROUTINE_SUSPENDED, in which case the outcome is later delivered to p2.
		return suspend { service.shadowbanComment(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}

}
