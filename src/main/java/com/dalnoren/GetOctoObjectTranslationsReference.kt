/*
 * Turns a service instance into a suspend function from GetOctoObjectTranslationsRequest to
 * GetOctoObjectTranslationsResponse by delegating to getOctoObjectTranslations; arity 2 in the
 * constructor covers the request and the Continuation named in the descriptor.
 */
package com.dalnoren

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound suspend reference to getOctoObjectTranslations, used when binding the service.
 */
internal class GetOctoObjectTranslationsReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java, "getOctoObjectTranslations", "getOctoObjectTranslations(Lcom/dalnoren/OctoObjectServiceProto\$GetOctoObjectTranslationsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
    /**
     * Suspends for as long as the receiver's getOctoObjectTranslations does and returns its
     * response unchanged; the cast to OctoObjectServiceCoroutineImplBase is checked on each
     * invocation.
     */
    public suspend operator fun invoke(request: OctoObjectServiceProto.GetOctoObjectTranslationsRequest):
            OctoObjectServiceProto.GetOctoObjectTranslationsResponse =
            (receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase).getOctoObjectTranslations(request)
}
