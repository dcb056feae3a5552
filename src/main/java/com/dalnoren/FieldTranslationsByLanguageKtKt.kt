@file:kotlin.jvm.JvmName("FieldTranslationsByLanguageKtKt")

package com.dalnoren

/**
 * Protobuf type `FieldTranslationsByLanguage`
 */
@kotlin.jvm.JvmName("-initializefieldTranslationsByLanguage")
public inline fun fieldTranslationsByLanguage(block: com.dalnoren.FieldTranslationsByLanguageKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.FieldTranslationsByLanguage =
  com.dalnoren.FieldTranslationsByLanguageKt.Dsl._create(com.dalnoren.OctoObjectServiceProto.FieldTranslationsByLanguage.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `FieldTranslationsByLanguage`
 */
@kotlin.jvm.JvmSynthetic
public inline fun OctoObjectServiceProto.FieldTranslationsByLanguage.copy(block: com.dalnoren.FieldTranslationsByLanguageKt.Dsl.() -> kotlin.Unit): com.dalnoren.OctoObjectServiceProto.FieldTranslationsByLanguage =
  com.dalnoren.FieldTranslationsByLanguageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.FieldTranslations text`
 */
public val OctoObjectServiceProto.FieldTranslationsByLanguageOrBuilder.textOrNull: com.dalnoren.OctoObjectServiceProto.FieldTranslations?
  get() = if (hasText()) getText() else null

/**
 * `.FieldTranslations ctaButton`
 */
public val OctoObjectServiceProto.FieldTranslationsByLanguageOrBuilder.ctaButtonOrNull: com.dalnoren.OctoObjectServiceProto.FieldTranslations?
  get() = if (hasCtaButton()) getCtaButton() else null

/**
 * `.FieldTranslations catchPhrase`
 */
public val OctoObjectServiceProto.FieldTranslationsByLanguageOrBuilder.catchPhraseOrNull: com.dalnoren.OctoObjectServiceProto.FieldTranslations?
  get() = if (hasCatchPhrase()) getCatchPhrase() else null
