@file:kotlin.jvm.JvmName("FieldTranslationsKtKt")

package com.dalnoren

/**
 * Protobuf type `FieldTranslations`
 */
@kotlin.jvm.JvmName("-initializefieldTranslations")
public inline fun fieldTranslations(block: com.dalnoren.FieldTranslationsKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.FieldTranslations =
  com.dalnoren.FieldTranslationsKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.FieldTranslations.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `FieldTranslations`
 */
@kotlin.jvm.JvmSynthetic
public inline fun OctoObjectServiceProto.FieldTranslations.copy(block: com.dalnoren.FieldTranslationsKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.FieldTranslations =
  com.dalnoren.FieldTranslationsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
