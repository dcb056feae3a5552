/*
 * Entry points for GetOctoObjectTranslationsRequest. The first builds a new message from an empty
 * builder. The second copies an existing message through toBuilder(), so the source message stays
 * unchanged. Both run the block against the Dsl before building.
 */
@file:JvmName("GetOctoObjectTranslationsRequestKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializegetOctoObjectTranslationsRequest")
inline fun getOctoObjectTranslationsRequest(block: GetOctoObjectTranslationsRequestKt.Dsl.() -> Unit): OctoObjectServiceProto.GetOctoObjectTranslationsRequest =
  GetOctoObjectTranslationsRequestKt.Dsl._create(OctoObjectServiceProto.GetOctoObjectTranslationsRequest.newBuilder()).apply { block() }._build()
public inline fun OctoObjectServiceProto.GetOctoObjectTranslationsRequest.copy(block: GetOctoObjectTranslationsRequestKt.Dsl.() -> Unit): OctoObjectServiceProto.GetOctoObjectTranslationsRequest =
  GetOctoObjectTranslationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
