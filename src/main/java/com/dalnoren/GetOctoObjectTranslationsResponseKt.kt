/*
 * Provides the DSL scope for building GetOctoObjectTranslationsResponse messages, which carry an
 * object id, an optional original language code and a repeated list of FieldTranslationsByLanguage
 * entries. Every property and function delegates straight to the wrapped builder, so the Dsl holds
 * no state of its own. The repeated field is exposed as a read-only DslList. All changes to it go
 * through extension functions declared on that list type inside the Dsl, so they can be called
 * only within a build or copy block. The top-level helpers call _create first and _build last.
 */
package com.dalnoren

object GetOctoObjectTranslationsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsResponse.Builder
  ) {
    /**
     * Stores the builder reference as given, so every edit made through the Dsl lands on that same
     * builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable message; the helpers call it only after
     * the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsResponse = _builder.build()

    var octoObjectId: kotlin.String
      @JvmName("getOctoObjectId")
      get() = _builder.getOctoObjectId()
      @JvmName("setOctoObjectId")
      set(value) {
        _builder.setOctoObjectId(value)
      }
    fun clearOctoObjectId() {
      _builder.clearOctoObjectId()
    }

    /**
     * Has explicit presence, unlike octoObjectId. hasOriginalLanguageCode reports whether it was
     * set, and clearOriginalLanguageCode makes it report false again.
     */
    var originalLanguageCode: kotlin.String
      @JvmName("getOriginalLanguageCode")
      get() = _builder.getOriginalLanguageCode()
      @JvmName("setOriginalLanguageCode")
      set(value) {
        _builder.setOriginalLanguageCode(value)
      }
    fun clearOriginalLanguageCode() {
      _builder.clearOriginalLanguageCode()
    }
    /**
     * @return Whether the originalLanguageCode field is set.
     */
    fun hasOriginalLanguageCode(): kotlin.Boolean {
      return _builder.hasOriginalLanguageCode()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. The list itself offers no
      * mutators, so changes go through the add, plusAssign, addAll, set and clear extensions
      * below.
      */
     val fieldTranslationsByLanguages: com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.FieldTranslationsByLanguage, FieldTranslationsByLanguagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldTranslationsByLanguagesList()
      )
    /**
     * @param value The fieldTranslationsByLanguages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFieldTranslationsByLanguages")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.FieldTranslationsByLanguage, FieldTranslationsByLanguagesProxy>.add(value: com.dalnoren.OctoObjectServiceProto.FieldTranslationsByLanguage) {
      // Appends to the end of the repeated field and keeps insertion order; an entry added twice
      // appears twice.
      _builder.addFieldTranslationsByLanguages(value)
    }
    /**
     * @param value The fieldTranslationsByLanguages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFieldTranslationsByLanguages")
    inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.FieldTranslationsByLanguage, FieldTranslationsByLanguagesProxy>.plusAssign(value: com.dalnoren.OctoObjectServiceProto.FieldTranslationsByLanguage) {
      // Lets callers write fieldTranslationsByLanguages += entry, which resolves to add.
      add(value)
    }
    /**
     * @param values The fieldTranslationsByLanguages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFieldTranslationsByLanguages")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.FieldTranslationsByLanguage, FieldTranslationsByLanguagesProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.OctoObjectServiceProto.FieldTranslationsByLanguage>) {
      // Appends each element of values in iteration order. For example, adding [a, b] to a list
      // holding [c] gives [c, a, b].
      _builder.addAllFieldTranslationsByLanguages(values)
    }
    /**
     * @param values The fieldTranslationsByLanguages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFieldTranslationsByLanguages")
    inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.FieldTranslationsByLanguage, FieldTranslationsByLanguagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.OctoObjectServiceProto.FieldTranslationsByLanguage>) {
      // The Iterable overload of +=, so a whole collection can be appended in one expression.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fieldTranslationsByLanguages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFieldTranslationsByLanguages")
    operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.FieldTranslationsByLanguage, FieldTranslationsByLanguagesProxy>.set(index: kotlin.Int, value: com.dalnoren.OctoObjectServiceProto.FieldTranslationsByLanguage) {
      // Overwrites the entry at index instead of inserting, so index must refer to an entry that
      // already exists, from 0 up to size minus 1.
      _builder.setFieldTranslationsByLanguages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFieldTranslationsByLanguages")
    fun com.google.protobuf.kotlin.DslList<com.dalnoren.OctoObjectServiceProto.FieldTranslationsByLanguage, FieldTranslationsByLanguagesProxy>.clear() {
      // Removes every entry from the repeated field, so a later read sees an empty list.
      _builder.clearFieldTranslationsByLanguages()
    }
    /**
     * Serves only as a type tag. Its private constructor means no instance is ever made, and it
     * ties the extensions above to this field's DslList so they do not apply to other repeated
     * fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FieldTranslationsByLanguagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
