/*
 * Entry points for GetOctoObjectTranslationsResponse. One builds from an empty builder; copy
 * starts from toBuilder(), leaving the source untouched. Both apply the block to the Dsl and then
 * build.
 */
@file:JvmName("GetOctoObjectTranslationsResponseKtKt")

package com.dalnoren

@kotlin.jvm.JvmName("-initializegetOctoObjectTranslationsResponse")
inline fun getOctoObjectTranslationsResponse(block: GetOctoObjectTranslationsResponseKt.Dsl.() -> Unit): OctoObjectServiceProto.GetOctoObjectTranslationsResponse =
  GetOctoObjectTranslationsResponseKt.Dsl._create(OctoObjectServiceProto.GetOctoObjectTranslationsResponse.newBuilder()).apply { block() }._build()
public inline fun OctoObjectServiceProto.GetOctoObjectTranslationsResponse.copy(block: GetOctoObjectTranslationsResponseKt.Dsl.() -> Unit): OctoObjectServiceProto.GetOctoObjectTranslationsResponse =
  GetOctoObjectTranslationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
