/*
 * Builds and edits Topic protobuf messages through a Kotlin DSL that wraps one mutable
 * Topic.Builder. The topic function starts from an empty builder and copy starts from toBuilder()
 * of an existing message. Both run the caller's block against a Dsl and then call _build once to
 * produce an immutable Topic. Every property, list helper and clear call inside Dsl reads or
 * writes that same builder, so a change made early in the block is seen by later reads in it.
 */
package com.dalnoren

@kotlin.jvm.JvmName("-initializetopic")
public inline fun topic(block: com.dalnoren.TopicKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.Topic =
  com.dalnoren.TopicKt.Dsl._create(com.dalnoren.GrpcModelProto.Topic.newBuilder()).apply { block() }._build()
public object TopicKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.dalnoren.GrpcModelProto.Topic.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi so that the public inline topic and
     * copy functions, whose bodies are inlined into callers, can still reference them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.GrpcModelProto.Topic.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.GrpcModelProto.Topic = _builder.build()

    /**
     * <pre>
     *Topic name
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     *Topic name
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     *A brief description of the Topic
     * </pre>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     *A brief description of the Topic
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * SectionIdsProxy is never instantiated and serves only as a type tag, so the add, set and
     * clear extensions below apply to the sectionIds list and to no other DslList of String.
     */
    public class SectionIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *Associated section IDs
     * </pre>
     */
     public val sectionIds: com.google.protobuf.kotlin.DslList<kotlin.String, SectionIdsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, and changes go through the
       * extensions below rather than through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSectionIdsList()
      )
    /**
     * <pre>
     *Associated section IDs
     * </pre>
     *
     * @param value The sectionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSectionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SectionIdsProxy>.add(value: kotlin.String) {
      _builder.addSectionIds(value)
    }
    /**
     * <pre>
     *Associated section IDs
     * </pre>
     *
     * @param value The sectionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSectionIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SectionIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     *Associated section IDs
     * </pre>
     *
     * @param values The sectionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSectionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SectionIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSectionIds(values)
    }
    /**
     * <pre>
     *Associated section IDs
     * </pre>
     *
     * @param values The sectionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSectionIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SectionIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The += overload is picked by argument type: sectionIds += listOf("a", "b") appends both in
      // order through addAllSectionIds, while sectionIds += "a" appends one through add.
      addAll(values)
    }
    /**
     * <pre>
     *Associated section IDs
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The sectionIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSectionIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SectionIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must name an existing element, from 0 until the current size; set replaces that
      // element and does not grow the list.
      _builder.setSectionIds(index, value)
    }
    /**
     * <pre>
     *Associated section IDs
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSectionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SectionIdsProxy>.clear() {
      _builder.clearSectionIds()
    }


    /**
     * <pre>
     *Enum to follow the status of the Topic
     * </pre>
     */
    public var followStatus: com.dalnoren.GrpcModelProto.Topic.FollowStatus
      @JvmName("getFollowStatus")
      get() = _builder.getFollowStatus()
      @JvmName("setFollowStatus")
      set(value) {
        _builder.setFollowStatus(value)
      }
    /**
     * <pre>
     *Enum to follow the status of the Topic
     * </pre>
     */
    public var followStatusValue: kotlin.Int
      /**
       * This reads and writes the same field as followStatus, but as its raw enum number, so a
       * number without a matching constant can still be stored or read.
       */
      @JvmName("getFollowStatusValue")
      get() = _builder.getFollowStatusValue()
      @JvmName("setFollowStatusValue")
      set(value) {
        _builder.setFollowStatusValue(value)
      }
    /**
     * <pre>
     *Enum to follow the status of the Topic
     * </pre>
     */
    public fun clearFollowStatus() {
      // One clear covers both followStatus and followStatusValue, since both are views of one
      // field.
      _builder.clearFollowStatus()
    }

    /**
     * <pre>
     *Call to action
     * </pre>
     */
    public var cta: com.dalnoren.GrpcModelProto.CTA
      @JvmName("getCta")
      get() = _builder.getCta()
      @JvmName("setCta")
      set(value) {
        _builder.setCta(value)
      }
    /**
     * <pre>
     *Call to action
     * </pre>
     */
    public fun clearCta() {
      _builder.clearCta()
    }
    /**
     * <pre>
     *Call to action
     * </pre>
     *
     * @return Whether the cta field is set.
     */
    public fun hasCta(): kotlin.Boolean {
      // hasCta tells an unset cta apart from a set one, which the cta getter cannot do because it
      // returns a default instance when the field is unset.
      return _builder.hasCta()
    }
    /**
     * As an extension on Dsl this is usable as ctaOrNull inside a topic block, and it forwards to
     * the TopicOrBuilder extension below, which the builder also implements.
     */
    public val com.dalnoren.TopicKt.Dsl.ctaOrNull: com.dalnoren.GrpcModelProto.CTA?
      get() = _builder.ctaOrNull
  }
}
/**
 * toBuilder carries over the receiver's fields, so the block changes only what it touches and the
 * original is left as is; topic.copy { name = "x" } keeps description, sectionIds and cta.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.dalnoren.GrpcModelProto.Topic.copy(block: TopicKt.Dsl.() -> kotlin.Unit): com.dalnoren.GrpcModelProto.Topic =
  TopicKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * With cta never set, hasCta() is false and this yields null rather than a default CTA; once cta
 * is assigned, it returns that CTA.
 */
public val com.dalnoren.GrpcModelProto.TopicOrBuilder.ctaOrNull: com.dalnoren.GrpcModelProto.CTA?
  get() = if (hasCta()) getCta() else null
