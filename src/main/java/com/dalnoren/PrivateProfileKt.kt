/*
 * Builds PrivateProfile messages through a Kotlin DSL. A Dsl instance wraps one mutable
 * PrivateProfile builder, and every property, has check, clear call and list operation reads or
 * writes straight through to it, so the builder is the only state. Instances are made by _create
 * and turned into a message by _build, and the inline functions privateProfile and copy call them
 * in that order around the caller's block. Scalar and message fields map to get, set and clear,
 * plus a has check where the field tracks presence. Repeated fields are exposed as DslList views
 * whose mutating extensions are told apart by per-field proxy marker types.
 */
package com.dalnoren

/**
 * Opting in is needed to call protobuf DSL APIs that carry the OnlyForUseByGeneratedProtoCode
 * marker, such as the DslList constructor used by the list getters below.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object PrivateProfileKt {
  /**
   * The DSL marker stops a nested block from implicitly calling members of an outer receiver that
   * has the same marker. The private constructor forces creation through _create, so each Dsl owns
   * exactly one builder for its whole life.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.dalnoren.UserServiceProto.PrivateProfile.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline privateProfile and copy can
     * inline a call to it, and JvmSynthetic hides it from Java callers. The builder is stored by
     * reference, so every change made through the Dsl lands in that same builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.dalnoren.UserServiceProto.PrivateProfile.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build builds the message from the builder's state at the moment of the call, so all setters
     * in the caller's block must run before it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.dalnoren.UserServiceProto.PrivateProfile = _builder.build()

    /**
     * id has no has check, so an unset id cannot be told apart from one explicitly set to the
     * proto default; clearId simply restores that default.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * email tracks presence. hasEmail turns true once the setter runs, even with the default
     * value, and clearEmail turns it false again, which is a distinction that id cannot express.
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }
    /**
     * @return Whether the email field is set.
     */
    public fun hasEmail(): kotlin.Boolean {
      return _builder.hasEmail()
    }

    /**
     * nickname, pictureUrl and bio follow the same pattern as email: getter, setter, clear, and a
     * has check whose result clear resets to false.
     */
    public var nickname: kotlin.String
      @JvmName("getNickname")
      get() = _builder.getNickname()
      @JvmName("setNickname")
      set(value) {
        _builder.setNickname(value)
      }
    public fun clearNickname() {
      _builder.clearNickname()
    }
    /**
     * @return Whether the nickname field is set.
     */
    public fun hasNickname(): kotlin.Boolean {
      return _builder.hasNickname()
    }

    public var pictureUrl: kotlin.String
      @JvmName("getPictureUrl")
      get() = _builder.getPictureUrl()
      @JvmName("setPictureUrl")
      set(value) {
        _builder.setPictureUrl(value)
      }
    public fun clearPictureUrl() {
      _builder.clearPictureUrl()
    }
    /**
     * @return Whether the pictureUrl field is set.
     */
    public fun hasPictureUrl(): kotlin.Boolean {
      return _builder.hasPictureUrl()
    }

    public var bio: kotlin.String
      @JvmName("getBio")
      get() = _builder.getBio()
      @JvmName("setBio")
      set(value) {
        _builder.setBio(value)
      }
    public fun clearBio() {
      _builder.clearBio()
    }
    /**
     * @return Whether the bio field is set.
     */
    public fun hasBio(): kotlin.Boolean {
      return _builder.hasBio()
    }

    /**
     * These Boolean flags read false when unset, so only hasHasSeenOnboarding and its siblings
     * distinguish a flag that was never set from one explicitly set to false.
     */
    public var hasSeenOnboarding: kotlin.Boolean
      @JvmName("getHasSeenOnboarding")
      get() = _builder.getHasSeenOnboarding()
      @JvmName("setHasSeenOnboarding")
      set(value) {
        _builder.setHasSeenOnboarding(value)
      }
    public fun clearHasSeenOnboarding() {
      _builder.clearHasSeenOnboarding()
    }
    /**
     * @return Whether the hasSeenOnboarding field is set.
     */
    public fun hasHasSeenOnboarding(): kotlin.Boolean {
      return _builder.hasHasSeenOnboarding()
    }

    public var hasAcceptedCgu: kotlin.Boolean
      @JvmName("getHasAcceptedCgu")
      get() = _builder.getHasAcceptedCgu()
      @JvmName("setHasAcceptedCgu")
      set(value) {
        _builder.setHasAcceptedCgu(value)
      }
    public fun clearHasAcceptedCgu() {
      _builder.clearHasAcceptedCgu()
    }
    /**
     * @return Whether the hasAcceptedCgu field is set.
     */
    public fun hasHasAcceptedCgu(): kotlin.Boolean {
      return _builder.hasHasAcceptedCgu()
    }

    public var hasConfirmedNickname: kotlin.Boolean
      @JvmName("getHasConfirmedNickname")
      get() = _builder.getHasConfirmedNickname()
      @JvmName("setHasConfirmedNickname")
      set(value) {
        _builder.setHasConfirmedNickname(value)
      }
    public fun clearHasConfirmedNickname() {
      _builder.clearHasConfirmedNickname()
    }
    /**
     * @return Whether the hasConfirmedNickname field is set.
     */
    public fun hasHasConfirmedNickname(): kotlin.Boolean {
      return _builder.hasHasConfirmedNickname()
    }

    public var hasConfirmedPicture: kotlin.Boolean
      @JvmName("getHasConfirmedPicture")
      get() = _builder.getHasConfirmedPicture()
      @JvmName("setHasConfirmedPicture")
      set(value) {
        _builder.setHasConfirmedPicture(value)
      }
    public fun clearHasConfirmedPicture() {
      _builder.clearHasConfirmedPicture()
    }
    /**
     * @return Whether the hasConfirmedPicture field is set.
     */
    public fun hasHasConfirmedPicture(): kotlin.Boolean {
      return _builder.hasHasConfirmedPicture()
    }

    public var hasConfirmedBio: kotlin.Boolean
      @JvmName("getHasConfirmedBio")
      get() = _builder.getHasConfirmedBio()
      @JvmName("setHasConfirmedBio")
      set(value) {
        _builder.setHasConfirmedBio(value)
      }
    public fun clearHasConfirmedBio() {
      _builder.clearHasConfirmedBio()
    }
    /**
     * @return Whether the hasConfirmedBio field is set.
     */
    public fun hasHasConfirmedBio(): kotlin.Boolean {
      return _builder.hasHasConfirmedBio()
    }

    /**
     * isGuest has no has check, so false and unset read the same, and clearIsGuest just returns it
     * to false.
     */
    public var isGuest: kotlin.Boolean
      @JvmName("getIsGuest")
      get() = _builder.getIsGuest()
      @JvmName("setIsGuest")
      set(value) {
        _builder.setIsGuest(value)
      }
    public fun clearIsGuest() {
      _builder.clearIsGuest()
    }

    /**
     * descPostFeedId and ascPostFeedId likewise lack presence. Their clear methods restore the
     * default, and nothing records whether they were ever set.
     */
    public var descPostFeedId: kotlin.String
      @JvmName("getDescPostFeedId")
      get() = _builder.getDescPostFeedId()
      @JvmName("setDescPostFeedId")
      set(value) {
        _builder.setDescPostFeedId(value)
      }
    public fun clearDescPostFeedId() {
      _builder.clearDescPostFeedId()
    }

    public var ascPostFeedId: kotlin.String
      @JvmName("getAscPostFeedId")
      get() = _builder.getAscPostFeedId()
      @JvmName("setAscPostFeedId")
      set(value) {
        _builder.setAscPostFeedId(value)
      }
    public fun clearAscPostFeedId() {
      _builder.clearAscPostFeedId()
    }

    public var originalNickname: kotlin.String
      @JvmName("getOriginalNickname")
      get() = _builder.getOriginalNickname()
      @JvmName("setOriginalNickname")
      set(value) {
        _builder.setOriginalNickname(value)
      }
    /**
     * Clearing originalNickname touches only this field; nickname keeps whatever value it holds.
     */
    public fun clearOriginalNickname() {
      _builder.clearOriginalNickname()
    }
    /**
     * @return Whether the originalNickname field is set.
     */
    public fun hasOriginalNickname(): kotlin.Boolean {
      return _builder.hasOriginalNickname()
    }

    /**
     * The count is a plain Int passed through unchanged, and this setter does no range check, so a
     * negative value is stored as given. Zero and unset differ only through
     * hasNotSeenNotificationsCount.
     */
    public var notSeenNotificationsCount: kotlin.Int
      @JvmName("getNotSeenNotificationsCount")
      get() = _builder.getNotSeenNotificationsCount()
      @JvmName("setNotSeenNotificationsCount")
      set(value) {
        _builder.setNotSeenNotificationsCount(value)
      }
    public fun clearNotSeenNotificationsCount() {
      _builder.clearNotSeenNotificationsCount()
    }
    /**
     * @return Whether the notSeenNotificationsCount field is set.
     */
    public fun hasNotSeenNotificationsCount(): kotlin.Boolean {
      return _builder.hasNotSeenNotificationsCount()
    }

    /**
     * tags is read-only as a property. Each read wraps the builder's current tag list in a new
     * DslList, and all changes go through the extension functions below, which act on the builder
     * rather than on the wrapper.
     */
    public val tags: com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ProfileTag, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ProfileTag, TagsProxy>.add(value: com.dalnoren.GrpcModelProto.ProfileTag) {
      // add appends one tag to the end of the builder's list. The receiver DslList only selects
      // this overload; its contents are not touched directly.
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ProfileTag, TagsProxy>.plusAssign(value: com.dalnoren.GrpcModelProto.ProfileTag) {
      // plusAssign lets callers write tags += tag. Being inline, it becomes the add call above, so
      // both forms behave identically.
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ProfileTag, TagsProxy>.addAll(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.ProfileTag>) {
      // addAll appends every element of values in iteration order, and an empty Iterable leaves
      // the list unchanged.
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ProfileTag, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<com.dalnoren.GrpcModelProto.ProfileTag>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ProfileTag, TagsProxy>.set(index: kotlin.Int, value: com.dalnoren.GrpcModelProto.ProfileTag) {
      // set replaces the tag at an existing index, so index must be within the current list size
      // and tags[i] = tag cannot grow the list; add is the way to append.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslList<com.dalnoren.GrpcModelProto.ProfileTag, TagsProxy>.clear() {
      // clear empties the whole repeated field in the builder, not just the DslList view read
      // earlier.
      _builder.clearTags()
    }

    /**
     * entitlements and usersBlockList are both DslList<String, ...>, and only their proxy type
     * differs. That difference lets Kotlin resolve entitlements.add and usersBlockList.add to the
     * right builder method, while the JvmName annotations keep their JVM signatures distinct.
     */
    public val entitlements: com.google.protobuf.kotlin.DslList<kotlin.String, EntitlementsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntitlementsList()
      )
    /**
     * @param value The entitlements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEntitlements")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EntitlementsProxy>.add(value: kotlin.String) {
      _builder.addEntitlements(value)
    }
    /**
     * @param value The entitlements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignEntitlements")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EntitlementsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The entitlements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEntitlements")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EntitlementsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllEntitlements(values)
    }
    /**
     * @param values The entitlements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllEntitlements")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EntitlementsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entitlements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEntitlements")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EntitlementsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // As with tags, this only overwrites an element that already exists at index.
      _builder.setEntitlements(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEntitlements")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EntitlementsProxy>.clear() {
      _builder.clearEntitlements()
    }


    /**
     * gamificationScore is a message field, so setting it replaces the whole nested message.
     * Reading it when unset yields the default instance rather than null, so check
     * hasGamificationScore or use gamificationScoreOrNull before trusting the value.
     */
    public var gamificationScore: com.dalnoren.UserServiceProto.PrivateGamificationScore
      @JvmName("getGamificationScore")
      get() = _builder.getGamificationScore()
      @JvmName("setGamificationScore")
      set(value) {
        _builder.setGamificationScore(value)
      }
    /**
     * After clearing, hasGamificationScore is false, and gamificationScoreOrNull, which tests that
     * same check, returns null.
     */
    public fun clearGamificationScore() {
      _builder.clearGamificationScore()
    }
    /**
     * @return Whether the gamificationScore field is set.
     */
    public fun hasGamificationScore(): kotlin.Boolean {
      return _builder.hasGamificationScore()
    }

    /**
     * Returns an immutable instance of [com.dalnoren.UserServiceProto.PrivateGamificationScore] if the field is set.
     */
    public val PrivateProfileKt.Dsl.gamificationScoreOrNull: com.dalnoren.UserServiceProto.PrivateGamificationScore?
      get() = _builder.gamificationScoreOrNull

    /**
     * Like notSeenNotificationsCount, totalMessages is an Int with presence, so zero and unset
     * differ only through hasTotalMessages.
     */
    public var totalMessages: kotlin.Int
      @JvmName("getTotalMessages")
      get() = _builder.getTotalMessages()
      @JvmName("setTotalMessages")
      set(value) {
        _builder.setTotalMessages(value)
      }
    public fun clearTotalMessages() {
      _builder.clearTotalMessages()
    }
    /**
     * @return Whether the totalMessages field is set.
     */
    public fun hasTotalMessages(): kotlin.Boolean {
      return _builder.hasTotalMessages()
    }

    /**
     * accountCreatedAt is a Long stored exactly as given, with no unit or conversion applied in
     * this class.
     */
    public var accountCreatedAt: kotlin.Long
      @JvmName("getAccountCreatedAt")
      get() = _builder.getAccountCreatedAt()
      @JvmName("setAccountCreatedAt")
      set(value) {
        _builder.setAccountCreatedAt(value)
      }
    public fun clearAccountCreatedAt() {
      _builder.clearAccountCreatedAt()
    }
    /**
     * @return Whether the accountCreatedAt field is set.
     */
    public fun hasAccountCreatedAt(): kotlin.Boolean {
      return _builder.hasAccountCreatedAt()
    }

    /**
     * usersBlockList uses the same read-through pattern as tags and entitlements. Repeated fields
     * keep duplicates, so adding the same id twice stores it twice.
     */
    public val usersBlockList: com.google.protobuf.kotlin.DslList<kotlin.String, UsersBlockListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUsersBlockListList()
      )
    /**
     * <pre>
     * List of user you blocked
     * </pre>
     *
     * @param value The usersBlockList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addUsersBlockList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UsersBlockListProxy>.add(value: kotlin.String) {
      _builder.addUsersBlockList(value)
    }
    /**
     * <pre>
     * List of user you blocked
     * </pre>
     *
     * @param value The usersBlockList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignUsersBlockList")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UsersBlockListProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * List of user you blocked
     * </pre>
     *
     * @param values The usersBlockList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllUsersBlockList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UsersBlockListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUsersBlockList(values)
    }
    /**
     * <pre>
     * List of user you blocked
     * </pre>
     *
     * @param values The usersBlockList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllUsersBlockList")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UsersBlockListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of user you blocked
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The usersBlockList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setUsersBlockList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UsersBlockListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setUsersBlockList(index, value)
    }
    /**
     * <pre>
     * List of user you blocked
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearUsersBlockList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UsersBlockListProxy>.clear() {
      _builder.clearUsersBlockList()
    }


    /**
     * metadata is handled as an opaque string here. It is passed through untouched, and
     * hasMetadata tracks its presence.
     */
    public var metadata: kotlin.String
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }

    /**
     * These proxy classes have private constructors and are never instantiated. They serve only as
     * the second type argument of DslList, so each repeated field gets its own set of extension
     * functions.
     */
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class EntitlementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class UsersBlockListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
