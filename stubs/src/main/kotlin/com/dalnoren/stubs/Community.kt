/*
 * A stand-in for the community server, which cannot be had here: its state and its work. Users and the tokens
 * it issues, profiles, topics and sections, posts, comments, replies, reactions, poll votes, feeds, notifications,
 * reports and tracked events, all kept in memory; topics, sections, the community config, the root feeds, the
 * gamification settings and the admins come from the seed file (stub-seed.json). Every answer is computed from that state.
 * services() at the bottom binds it to the gRPC services of the project's schema; StubServer serves them.
 * Sign-in parts are plain stand-ins: a magic link is signed in as soon as its id and email are asked for, and a
 * client-signed token is read, not verified.
 */
package com.dalnoren.stubs

import com.dalnoren.ApiKeyServiceGrpcKt
import com.dalnoren.ApiKeyServiceProto.*
import com.dalnoren.CommonProto
import com.dalnoren.CommonProto.ErrorDetails
import com.dalnoren.FeedServiceGrpcKt
import com.dalnoren.FeedServiceProto.*
import com.dalnoren.GrpcModelProto.*
import com.dalnoren.MagicLinkServiceGrpcKt
import com.dalnoren.MagicLinkServiceProto.*
import com.dalnoren.NotificationServiceGrpcKt
import com.dalnoren.NotificationServiceProto.*
import com.dalnoren.OctoObjectServiceGrpcKt
import com.dalnoren.OctoObjectServiceProto.*
import com.dalnoren.ReactionServiceProto.DeleteReactionResponse
import com.dalnoren.ReactionServiceProto.DeleteRequest
import com.dalnoren.ReactionServiceProto.PutReactionResponse
import com.dalnoren.TrackingServiceGrpcKt
import com.dalnoren.TrackingServiceProto.TrackRequest
import com.dalnoren.TrackingServiceProto.TrackResponse
import com.dalnoren.UserServiceGrpcKt
import com.dalnoren.UserServiceProto.*
import com.google.protobuf.ByteString
import io.grpc.BindableService
import io.grpc.Context
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.ByteArrayInputStream
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import javax.imageio.ImageIO

/** The caller of the current call, put into the gRPC Context by StubServer's interceptor. */
internal class Caller(val userId: String?, val installId: String?, val unknownToken: Boolean = false)

internal val CALLER: Context.Key<Caller> = Context.key("stub-caller")

/** One call as the server received it: the full method name, the signed-in user and the ASCII headers. */
data class StubCall(val method: String, val userId: String?, val headers: Map<String, String>)

/** A report of content (ReportContent) or of a user (ReportUser). */
data class StubReport(val reporterId: String, val targetId: String, val reasons: List<String>, val customReason: String?)

internal enum class Kind(val entity: Notification.Action.ContentEntity) {
    POST(Notification.Action.ContentEntity.POST),
    COMMENT(Notification.Action.ContentEntity.COMMENT),
    REPLY(Notification.Action.ContentEntity.REPLY),
}

internal class User(val id: String, val isGuest: Boolean, val createdAt: Long) {
    var jwt = ""
    var deleted = false
    /** Banned by a moderator (StubServer.ban): the user can no longer sign in with a client token. */
    var banned = false
    var email: String? = null
    var clientUserId: String? = null
    var nickname: String? = null
    var originalNickname: String? = null
    var bio: String? = null
    var pictureUrl: String? = null
    // hasSeenOnboarding, hasAcceptedCgu, hasConfirmedNickname, hasConfirmedBio, hasConfirmedPicture
    val flags = BooleanArray(5)
    var canAccessCommunity = true
    val blocked = linkedSetOf<String>()
    val follows = mutableMapOf<String, Pair<Boolean, Long>>()
    var score = 0
    var profileCompleted = false
    var lastEnteringDay = -1L
    var answerToast = false
    var pushNotificationEnabled = true
}

internal class Reacted(val id: String, val unicode: String, val at: Long)

internal class Item(
    val id: String, val seq: Long, val kind: Kind, val parentId: String, val authorId: String,
    val createdAt: Long, val pressedEnterAt: Long, val content: Content,
) {
    var views = 0
    val reactions = linkedMapOf<String, Reacted>()
    val votes = linkedMapOf<String, String>()
    val poll: Poll? get() = content.post.poll.takeIf { kind == Kind.POST && it.answersCount > 0 }
    val clientObjectId: String? get() = content.post.bridgeToClientObject.clientObjectId.takeIf { kind == Kind.POST && it.isNotEmpty() }
}

internal class Notif(val id: String, val recipientId: String, val actorId: String, val path: List<Item>, val at: Long) {
    var read = false
}

internal class MagicLink(val id: String, val email: String, val deeplink: String?, val at: Long)

internal class TopicSeed(val id: String, val name: String, val description: String, val sectionIds: List<String>, val followable: Boolean, val followed: Boolean, val cta: CTA?)

internal class RootFeedSeed(val id: String, val label: String, val topicId: String?)

class Community internal constructor(seed: JsonObject) {
    internal var caller = Caller(null, null)
    internal var mediaBaseUrl = "https://127.0.0.1/media"
    private var seq = 0L
    private var lastTime = 0L
    private val startedAt = now()
    private val secret = ByteArray(32).also { SecureRandom().nextBytes(it) }

    internal val users = linkedMapOf<String, User>()
    internal val items = linkedMapOf<String, Item>()
    internal val notifications = mutableListOf<Notif>()
    internal val magicLinks = linkedMapOf<String, MagicLink>()
    internal val media = linkedMapOf<String, ByteArray>()
    internal val calls = mutableListOf<StubCall>()
    internal val reports = mutableListOf<StubReport>()
    internal val trackedEvents = linkedMapOf<String, Int>()
    internal val pushTokens = linkedMapOf<String, String?>()
    internal val deletedProfiles = linkedMapOf<String, String>()
    internal val bannedEmails = linkedSetOf<String>()

    // region Seed
    private val gamification: GamificationConfig? = seed.obj("gamification")?.let { g ->
        GamificationConfig.newBuilder().also { b ->
            b.pointsName = g.str("pointsName").orEmpty()
            b.shortenPointSingular = g.str("shortenPointSingular").orEmpty()
            b.shortenPointPlural = g.str("shortenPointPlural").orEmpty()
            g.int("reactPts")?.let { b.reactPts = it }
            g.int("votePts")?.let { b.votePts = it }
            g.int("commentPts")?.let { b.commentPts = it }
            g.int("replyPts")?.let { b.replyPts = it }
            g.int("postPts")?.let { b.postPts = it }
            g.int("commentOnYourPostPts")?.let { b.commentOnYourPostPts = it }
            g.int("loginPts")?.let { b.loginPts = it }
            g.int("completeProfilePts")?.let { b.completeProfilePts = it }
            g.objs("levels").forEach { l ->
                b.addGamificationLevels(GamificationLevel.newBuilder().also { v ->
                    v.level = l.int("level") ?: 0
                    v.name = l.str("name").orEmpty()
                    l.int("nextLevelAt")?.let { v.nextLevelAt = it }
                    l.str("badgeLightColorHex")?.let { v.badgeLightColorHex = it }
                    l.str("badgeDarkColorHex")?.let { v.badgeDarkColorHex = it }
                    l.str("badgeTextLightColorHex")?.let { v.badgeTextLightColorHex = it }
                    l.str("badgeTextDarkColorHex")?.let { v.badgeTextDarkColorHex = it }
                })
            }
        }.build()
    }

    private val configSeed = seed.obj("config") ?: JsonObject(emptyMap())

    private val config: ApiKeyConfig = ApiKeyConfig.newBuilder().also { b ->
        val c = configSeed
        b.clientLoginMandatory = c.bool("clientLoginMandatory") ?: false
        b.displayAccountAge = c.bool("displayAccountAge") ?: false
        b.exposeClientUserId = c.bool("exposeClientUserId") ?: false
        b.addAllLanguages(c.strs("languages"))
        c.str("termsAcceptanceMode")?.let { b.termsAcceptanceMode = TermsAcceptanceMode.valueOf(it) }
        val poweredBy = PoweredByOctopus.newBuilder()
        when (val p = c["poweredByOctopus"]) {
            is JsonObject -> poweredBy.custom = PoweredByOctopus.Custom.newBuilder()
                .setLightLogoUrl(p.str("lightLogoUrl").orEmpty()).setDarkLogoUrl(p.str("darkLogoUrl").orEmpty()).build()
            is JsonPrimitive -> if (p.content == "hidden") poweredBy.hidden = PoweredByOctopus.Hidden.getDefaultInstance()
            else poweredBy.default = PoweredByOctopus.Default.getDefaultInstance()
            else -> {}
        }
        if (poweredBy.logoCase != PoweredByOctopus.LogoCase.LOGO_NOT_SET) b.displayConfig = DisplayConfig.newBuilder().setPoweredByOctopus(poweredBy).build()
        c.obj("profileFieldsLock")?.let { l ->
            b.profileFieldsLock = ProfileFieldsLock.newBuilder().also { f ->
                l.str("nickname")?.let { f.nickname = FieldLock.valueOf(it) }
                l.str("avatar")?.let { f.avatar = FieldLock.valueOf(it) }
                l.str("bio")?.let { f.bio = BioFieldLock.valueOf(it) }
            }.build()
        }
        c.obj("contentOptions")?.let { o ->
            b.contentOptions = ContentOptions.newBuilder().also { f ->
                o.obj("post")?.let { p ->
                    f.post = ContentOptions.PostConfig.newBuilder().also { v ->
                        p.bool("enablePictures")?.let { v.enablePictures = it }
                        p.bool("enablePolls")?.let { v.enablePolls = it }
                    }.build()
                }
                o.obj("comment")?.bool("enablePictures")?.let { f.comment = ContentOptions.CommentConfig.newBuilder().setEnablePictures(it).build() }
                o.obj("reply")?.bool("enablePictures")?.let { f.reply = ContentOptions.ReplyConfig.newBuilder().setEnablePictures(it).build() }
            }.build()
        }
        gamification?.let { b.gamificationConfig = it }
    }.build()

    private val sections = seed.objs("sections").map { it.str("id")!! to it.str("label").orEmpty() }

    private val topics = seed.objs("topics").associate { t ->
        t.str("id")!! to TopicSeed(
            t.str("id")!!, t.str("name").orEmpty(), t.str("description").orEmpty(), t.strs("sectionIds"),
            t.bool("followable") ?: true, t.bool("followed") ?: false,
            t.obj("cta")?.let { CTA.newBuilder().setText(it.str("text").orEmpty()).setTargetLink(it.str("targetLink").orEmpty()).build() },
        )
    }

    private val bridgeTopicId = seed.str("bridgeTopicId") ?: topics.keys.firstOrNull()

    private val rootFeeds = seed.objs("rootFeeds").map { RootFeedSeed(it.str("id")!!, it.str("label").orEmpty(), it.str("topicId")) }

    /** Client user ids of the community's admins: their profiles carry the ADMIN tag. */
    private val admins: Set<String?> = seed.strs("admins").toSet()
    // endregion

    // region Plumbing
    internal fun <T> locked(block: Community.() -> T): T = synchronized(this) { block() }

    internal fun <T> call(block: Community.() -> T): T =
        synchronized(this) { caller = CALLER.get() ?: Caller(null, null); block() }

    private fun next() = ++seq

    private fun now() = maxOf(System.currentTimeMillis(), lastTime + 1).also { lastTime = it }

    private fun status(code: Status, description: String) = StatusException(code.withDescription(description))

    private fun notFound(what: String) = status(Status.NOT_FOUND, "$what not found")

    /** The signed-in caller, or null. */
    private fun who(): User? = caller.userId?.let { users[it] }?.takeIf { !it.deleted }

    private fun me(): User = who() ?: throw status(Status.UNAUTHENTICATED, if (caller.unknownToken) "Unknown token" else "Sign in first")

    private fun self(userId: String): User = me().also {
        if (it.id != userId) throw status(Status.PERMISSION_DENIED, "$userId is not the signed-in user")
    }

    private fun award(user: User?, points: Int) {
        if (user != null) user.score += points
    }

    private fun levelOf(score: Int): Int? {
        val levels = gamification?.gamificationLevelsList?.sortedBy { it.level }?.takeIf { it.isNotEmpty() } ?: return null
        var i = 0
        while (i < levels.size - 1 && levels[i].hasNextLevelAt() && score >= levels[i].nextLevelAt) i++
        return levels[i].level
    }

    private fun b64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun claims(jwtPart: String): JsonObject? =
        runCatching { Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(jwtPart))).jsonObject }.getOrNull()

    private fun sign(body: String): String =
        b64(Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret, "HmacSHA256")) }.doFinal(body.toByteArray()))

    /** Issues a fresh HS256 token for the user (signed with this server's own secret); it becomes the user's current one. */
    private fun issueToken(user: User): String {
        val body = b64("""{"alg":"HS256","typ":"JWT"}""".toByteArray()) + "." +
            b64("""{"sub":"${user.id}","guest":${user.isGuest},"iat":${System.currentTimeMillis() / 1000},"jti":${next()}}""".toByteArray())
        return "$body.${sign(body)}".also { user.jwt = it }
    }

    /** The user a token of this server was issued to, or null for a forged, foreign or deleted user's token. */
    internal fun authenticate(token: String): User? {
        val parts = token.split('.')
        if (parts.size != 3 || !MessageDigest.isEqual(sign("${parts[0]}.${parts[1]}").toByteArray(), parts[2].toByteArray())) return null
        return claims(parts[1])?.str("sub")?.let { users[it] }?.takeIf { !it.deleted }
    }

    private fun newUser(guest: Boolean): User {
        val n = next()
        return User("user-$n", guest, now()).also {
            it.nickname = (if (guest) "Guest" else "Member") + n
            it.originalNickname = it.nickname
            users[it.id] = it
            issueToken(it)
        }
    }

    private fun storeBytes(bytes: ByteString): String = "$mediaBaseUrl/${next()}".also { media[it] = bytes.toByteArray() }

    /** Keeps the bytes of each image and answers with a URL (and the size, when the bytes decode as an image). */
    private fun stored(medias: StrictMedia): StrictMedia = medias.toBuilder().clearImages().addAllImages(medias.imagesList.map { image ->
        if (image.fileCase != Image.FileCase.BYTES) image
        else image.toBuilder().setUrl(storeBytes(image.bytes)).also { b ->
            runCatching { ImageIO.read(ByteArrayInputStream(image.bytes.toByteArray())) }.getOrNull()?.let {
                b.width = it.width
                b.height = it.height
            }
        }.build()
    }).build()

    private fun hasEmptyFile(medias: StrictMedia) =
        medias.imagesList.any { it.fileCase == Image.FileCase.FILE_NOT_SET || (it.fileCase == Image.FileCase.BYTES && it.bytes.isEmpty) }

    private fun newItem(kind: Kind, parentId: String, author: User, pressedEnterAt: Long, content: (String) -> Content): Item {
        val n = next()
        val id = "${kind.name.lowercase()}-$n"
        return Item(id, n, kind, parentId, author.id, now(), pressedEnterAt, content(id)).also { items[id] = it }
    }

    private fun children(id: String) = items.values.filter { it.parentId == id && it.kind != Kind.POST }
    // endregion

    // region Protos
    private val published = OctoObject.Status.newBuilder().setValue(StatusValue.PUBLISHED).build()

    private fun minimal(userId: String): MinimalProfile = MinimalProfile.newBuilder().also { p ->
        val user = users[userId]
        p.profileId = userId
        p.nickname = user?.nickname.orEmpty()
        user?.pictureUrl?.let { p.avatarUrl = it }
        user?.let { levelOf(it.score) }?.let { p.gamificationLevel = it }
        user?.clientUserId?.takeIf { config.exposeClientUserId }?.let { p.clientUserId = it }
        if (user != null && user.clientUserId in admins) p.addTags(ProfileTag.ADMIN)
    }.build()

    private fun privateProfile(user: User, blockList: Boolean, badge: Boolean, score: Boolean, totals: Boolean): PrivateProfile =
        PrivateProfile.newBuilder().also { p ->
            p.id = user.id
            p.isGuest = user.isGuest
            p.descPostFeedId = "profile/${user.id}/desc"
            p.ascPostFeedId = "profile/${user.id}/asc"
            p.accountCreatedAt = user.createdAt
            user.email?.let { p.email = it }
            user.nickname?.let { p.nickname = it }
            user.originalNickname?.let { p.originalNickname = it }
            user.pictureUrl?.let { p.pictureUrl = it }
            user.bio?.let { p.bio = it }
            p.hasSeenOnboarding = user.flags[0]
            p.hasAcceptedCgu = user.flags[1]
            p.hasConfirmedNickname = user.flags[2]
            p.hasConfirmedBio = user.flags[3]
            p.hasConfirmedPicture = user.flags[4]
            if (user.clientUserId in admins) p.addTags(ProfileTag.ADMIN)
            if (blockList) p.addAllUsersBlockList(user.blocked)
            if (badge) p.notSeenNotificationsCount = notifications.count { it.recipientId == user.id && !it.read }
            if (score) levelOf(user.score)?.let { p.gamificationScore = PrivateGamificationScore.newBuilder().setScore(user.score).setLevel(it).build() }
            if (totals) p.totalMessages = items.values.count { it.authorId == user.id }
        }.build()

    private fun publicProfile(user: User, totals: Boolean, score: Boolean): PublicProfile = PublicProfile.newBuilder().also { p ->
        p.id = user.id
        p.descPostFeedId = "profile/${user.id}/desc"
        p.ascPostFeedId = "profile/${user.id}/asc"
        p.accountCreatedAt = user.createdAt
        user.nickname?.let { p.nickname = it }
        user.pictureUrl?.let { p.pictureUrl = it }
        user.bio?.let { p.bio = it }
        user.clientUserId?.takeIf { config.exposeClientUserId }?.let { p.clientUserId = it }
        if (user.clientUserId in admins) p.addTags(ProfileTag.ADMIN)
        if (totals) p.totalMessages = items.values.count { it.authorId == user.id }
        if (score) levelOf(user.score)?.let { p.gamificationScore = PublicGamificationScore.newBuilder().setLevel(it).build() }
    }.build()

    private fun Item.toProto(): OctoObject = OctoObject.newBuilder().also { o ->
        o.id = id
        o.parentId = parentId
        o.createdAt = createdAt
        o.updatedAt = createdAt
        o.pressedEnterAt = pressedEnterAt
        o.createdBy = minimal(authorId)
        o.content = content
        o.status = published
        if (kind != Kind.REPLY) {
            o.descChildrenFeedId = "items/$id/desc"
            o.ascChildrenFeedId = "items/$id/asc"
        }
    }.build()

    private fun leaf(id: String, parentId: String, author: User, at: Long, content: Content): OctoObject =
        OctoObject.newBuilder().setId(id).setParentId(parentId).setCreatedAt(at).setUpdatedAt(at)
            .setCreatedBy(minimal(author.id)).setContent(content).setStatus(published).build()

    private fun aggregate(item: Item): Aggregate = Aggregate.newBuilder().also { a ->
        val kids = children(item.id)
        a.childrenCount = kids.size
        a.childrenLatestAddedAt = kids.maxOfOrNull { it.createdAt } ?: 0
        a.viewCount = item.views
        item.reactions.values.groupingBy { it.unicode }.eachCount().entries.sortedByDescending { it.value }.forEach { (unicode, count) ->
            a.addReactions(ReactionData.newBuilder().setUnicode(unicode).setCount(count))
        }
        item.poll?.let { poll ->
            a.pollResult = PollResult.newBuilder().also { r ->
                poll.answersList.forEach { answer ->
                    r.addAnswerResults(PollAnswerResult.newBuilder().setPollAnswerId(answer.id).setVoteCount(item.votes.values.count { it == answer.id }))
                }
                r.totalVoteCount = item.votes.size
            }.build()
        }
    }.build()

    private fun requesterCtx(item: Item, user: User?): RequesterCtx = RequesterCtx.newBuilder().also { r ->
        r.canAccess = true
        r.canCreateChildren = user != null && item.kind != Kind.REPLY
        user?.let { item.reactions[it.id] }?.let { r.reactionCtx = ReactionCtx.newBuilder().setReactionId(it.id).setUnicode(it.unicode).build() }
        user?.let { item.votes[it.id] }?.let { r.pollAnswerId = it }
    }.build()

    private fun TopicSeed.followedBy(user: User?) = if (followable) user?.follows?.get(id)?.first ?: followed else followed

    private fun TopicSeed.toProto(user: User?): OctoObject = OctoObject.newBuilder().also { o ->
        o.id = id
        o.createdAt = startedAt
        o.updatedAt = startedAt
        o.status = published
        o.descChildrenFeedId = "topic/$id/desc"
        o.ascChildrenFeedId = "topic/$id/asc"
        o.content = Content.newBuilder().setTopic(Topic.newBuilder().setName(name).setDescription(description).addAllSectionIds(sectionIds).setFollowStatus(
            when {
                !followable -> if (followed) Topic.FollowStatus.TOPIC_FORCE_FOLLOWED else Topic.FollowStatus.TOPIC_FORCE_NOT_FOLLOWED
                followedBy(user) -> Topic.FollowStatus.TOPIC_FOLLOWED
                else -> Topic.FollowStatus.FOLLOW_STATUS_UNSPECIFIED
            }
        ).also { t -> cta?.let { t.cta = it } }).build()
    }.build()

    private fun Notif.toProto(markdown: Boolean): Notification = Notification.newBuilder().also { n ->
        val nickname = users[actorId]?.nickname.orEmpty()
        val what = if (path.last().kind == Kind.REPLY) "replied to your comment" else "commented on your post"
        n.id = id
        n.read = read
        n.updatedAt = at
        n.addNotificationThumbnails(Notification.NotificationThumbnail.newBuilder().setProfile(minimal(actorId)))
        if (markdown) n.md = "**$nickname** $what" else n.raw = "$nickname $what"
        n.action = Notification.Action.newBuilder().addAllLink(path.map {
            Notification.Action.LinkToOctoObject.newBuilder().setOctoObjectId(it.id).setContent(it.kind.entity).build()
        }).build()
    }.build()
    // endregion

    // region Feeds
    /** The items of a feed in its order, and whether that order is ascending. */
    private fun feed(feedId: String): Pair<List<Item>, Boolean> {
        val posts = items.values.filter { it.kind == Kind.POST }
        rootFeeds.firstOrNull { it.id == feedId }?.let { root ->
            return posts.filter { root.topicId == null || it.parentId == root.topicId }.sortedByDescending { it.seq } to false
        }
        val (owner, id, order) = feedId.split('/').takeIf { it.size == 3 } ?: throw notFound("Feed $feedId")
        val list = when (owner) {
            "topic" -> topics[id]?.let { posts.filter { it.parentId == id } }
            "items" -> items[id]?.let { children(id) }
            "profile" -> users[id]?.let { posts.filter { it.authorId == id } }
            else -> null
        } ?: throw notFound("Feed $feedId")
        return when (order) {
            "asc" -> list.sortedBy { it.seq } to true
            "desc" -> list.sortedByDescending { it.seq } to false
            else -> throw notFound("Feed $feedId")
        }
    }

    /** One page of a feed after the item whose sequence number the cursor holds (from the start without one). */
    private fun page(feedId: String, after: Long?, pageSize: Int?): GetFeedPageResponse {
        val (all, ascending) = feed(feedId)
        val rest = if (after == null) all else all.dropWhile { if (ascending) it.seq <= after else it.seq >= after }
        val size = pageSize?.takeIf { it > 0 } ?: 20
        val page = rest.take(size)
        return GetFeedPageResponse.newBuilder().also { r ->
            page.forEach { item ->
                r.addItems(FeedItemInfo.newBuilder().setOctoObjectId(item.id).setOctoObjectUpdatedAt(item.createdAt).also { b ->
                    // a post's featured comment: its most reacted one, the first among equals
                    if (item.kind == Kind.POST) children(item.id).maxByOrNull { it.reactions.size }?.let { b.highlightedChildId = it.id }
                })
            }
            if (rest.size > size) r.nextPageCursor = b64("$feedId\n${page.last().seq}".toByteArray())
        }.build()
    }

    private fun pageAt(cursor: String, pageSize: Int?): GetFeedPageResponse {
        val decoded = runCatching { String(Base64.getUrlDecoder().decode(cursor)) }.getOrNull()
        val after = decoded?.substringAfterLast('\n')?.toLongOrNull()
            ?: throw status(Status.INVALID_ARGUMENT, "Unknown page cursor")
        return page(decoded.substringBeforeLast('\n'), after, pageSize)
    }

    private fun rootFeedsInfo(): GetRootFeedsInfoResponse = GetRootFeedsInfoResponse.newBuilder().addAllFeedsInfo(rootFeeds.map { feed ->
        FeedInfo.newBuilder().setId(feed.id).setLabel(feed.label).also { b -> feed.topicId?.let { b.relatedTopicId = it } }.build()
    }).build()
    // endregion

    // region Content
    private fun get(request: GetRequest): GetResponse {
        val item = items[request.octoObjectId] ?: throw notFound(request.octoObjectId)
        if (request.hasRegisterView() && request.registerView) item.views++
        return GetResponse.newBuilder().also { r ->
            r.octoObjectId = item.id
            if (request.fetchObject) r.octoObject = item.toProto()
            if (request.fetchAggregate) r.aggregate = aggregate(item)
            if (request.fetchRequesterCtx) r.requesterCtx = requesterCtx(item, who())
        }.build()
    }

    private fun getTopics(): GetTopicsResponse = GetTopicsResponse.newBuilder().also { r ->
        val user = who()
        topics.values.forEach {
            r.addTopics(it.toProto(user))
            r.addTopicsRequesterCtxs(RequesterCtx.newBuilder().setCanAccess(true).setCanCreateChildren(user != null))
        }
        sections.forEach { (id, label) ->
            r.addSections(OctoObject.newBuilder().setId(id).setCreatedAt(startedAt).setUpdatedAt(startedAt).setStatus(published)
                .setContent(Content.newBuilder().setSection(Section.newBuilder().setLabel(label))))
        }
    }.build()

    private fun putPost(request: PutRequest): PutPostResponse {
        val user = me()
        val rw = request.octoObject
        val post = rw.content.post
        val error = PutPostResponse.Error.newBuilder()
        when {
            topics[rw.parentId] == null -> error.setField(PutPostResponse.Error.Field.CONTENT_PARENT).setMessage(rw.parentId)
                .setMissingParent(ErrorDetails.MissingParent.getDefaultInstance())
            post.text.isBlank() -> error.setField(PutPostResponse.Error.Field.CONTENT_TEXT).setMessage("A post needs a text")
                .setMissingText(ErrorDetails.MissingText.getDefaultInstance())
            post.poll.answersCount == 1 -> error.setField(PutPostResponse.Error.Field.CONTENT_POLL).setMessage("A poll needs at least two answers")
                .setBadPollAnswerNumber(ErrorDetails.BadPollAnswerNumber.getDefaultInstance())
            hasEmptyFile(post.media) -> error.setField(PutPostResponse.Error.Field.CONTENT_FILE).setMessage("The picture is empty")
                .setEmptyFile(ErrorDetails.EmptyFile.getDefaultInstance())
            else -> return PutPostResponse.newBuilder().setSuccess(PutPostResponse.Success.newBuilder().setPost(createPost(user, rw.parentId, post, rw.pressedEnterAt).toProto())).build()
        }
        return PutPostResponse.newBuilder().setFail(PutPostResponse.Fail.newBuilder().addErrors(error)).build()
    }

    private fun createPost(user: User, topicId: String, post: Post, pressedEnterAt: Long): Item {
        val item = newItem(Kind.POST, topicId, user, pressedEnterAt) { id ->
            Content.newBuilder().setPost(post.toBuilder().also { p ->
                if (post.hasMedia()) p.media = stored(post.media)
                if (post.hasPoll()) p.poll = Poll.newBuilder().addAllAnswers(post.poll.answersList.mapIndexed { i, answer ->
                    answer.toBuilder().setId("$id-answer-${i + 1}").build()
                }).build()
            }).build()
        }
        award(user, gamification?.postPts ?: 0)
        return item
    }

    private fun putComment(request: PutRequest): PutCommentResponse {
        val user = me()
        val rw = request.octoObject
        val comment = rw.content.comment
        val post = items[rw.parentId]?.takeIf { it.kind == Kind.POST }
        val error = PutCommentResponse.Error.newBuilder()
        when {
            post == null -> error.setField(PutCommentResponse.Error.Field.CONTENT_PARENT).setMessage(rw.parentId)
                .setMissingParent(ErrorDetails.MissingParent.getDefaultInstance())
            comment.text.isBlank() && comment.media.imagesCount == 0 -> error.setField(PutCommentResponse.Error.Field.CONTENT_TEXT)
                .setMessage("A comment needs a text").setEmptyPublication(ErrorDetails.EmptyPublication.getDefaultInstance())
            hasEmptyFile(comment.media) -> error.setField(PutCommentResponse.Error.Field.CONTENT_FILE).setMessage("The picture is empty")
                .setEmptyFile(ErrorDetails.EmptyFile.getDefaultInstance())
            else -> {
                val item = newItem(Kind.COMMENT, post.id, user, rw.pressedEnterAt) {
                    Content.newBuilder().setComment(comment.toBuilder().also { if (comment.hasMedia()) it.media = stored(comment.media) }).build()
                }
                award(user, gamification?.commentPts ?: 0)
                if (post.authorId != user.id) users[post.authorId]?.let { author ->
                    award(author, gamification?.commentOnYourPostPts ?: 0)
                    if ((gamification?.commentOnYourPostPts ?: 0) > 0) author.answerToast = true
                }
                notify(post.authorId, user, listOf(post, item))
                return PutCommentResponse.newBuilder().setSuccess(PutCommentResponse.Success.newBuilder().setComment(item.toProto())).build()
            }
        }
        return PutCommentResponse.newBuilder().setFail(PutCommentResponse.Fail.newBuilder().addErrors(error)).build()
    }

    private fun putReply(request: PutRequest): PutReplyResponse {
        val user = me()
        val rw = request.octoObject
        val reply = rw.content.reply
        val comment = items[rw.parentId]?.takeIf { it.kind == Kind.COMMENT }
        val error = PutReplyResponse.Error.newBuilder()
        when {
            comment == null -> error.setField(PutReplyResponse.Error.Field.CONTENT_PARENT).setMessage(rw.parentId)
                .setMissingParent(ErrorDetails.MissingParent.getDefaultInstance())
            reply.text.isBlank() && reply.media.imagesCount == 0 -> error.setField(PutReplyResponse.Error.Field.CONTENT_TEXT)
                .setMessage("A reply needs a text").setEmptyPublication(ErrorDetails.EmptyPublication.getDefaultInstance())
            hasEmptyFile(reply.media) -> error.setField(PutReplyResponse.Error.Field.CONTENT_FILE).setMessage("The picture is empty")
                .setEmptyFile(ErrorDetails.EmptyFile.getDefaultInstance())
            else -> {
                val item = newItem(Kind.REPLY, comment.id, user, rw.pressedEnterAt) {
                    Content.newBuilder().setReply(reply.toBuilder().also { if (reply.hasMedia()) it.media = stored(reply.media) }).build()
                }
                award(user, gamification?.replyPts ?: 0)
                items[comment.parentId]?.let { post -> notify(comment.authorId, user, listOf(post, comment, item)) }
                return PutReplyResponse.newBuilder().setSuccess(PutReplyResponse.Success.newBuilder().setReply(item.toProto())).build()
            }
        }
        return PutReplyResponse.newBuilder().setFail(PutReplyResponse.Fail.newBuilder().addErrors(error)).build()
    }

    /** A user is told when someone else comments on their post or replies to their comment (not by someone they block). */
    private fun notify(recipientId: String, actor: User, path: List<Item>) {
        val recipient = users[recipientId]?.takeIf { !it.deleted && it.id != actor.id && actor.id !in it.blocked } ?: return
        notifications += Notif("notification-${next()}", recipient.id, actor.id, path, now())
    }

    /** Deletes one's own post, comment or reply with everything under it. */
    private fun delete(id: String, kind: Kind) {
        val user = me()
        val item = items[id]?.takeIf { it.kind == kind } ?: throw notFound(id)
        if (item.authorId != user.id) throw status(Status.PERMISSION_DENIED, "$id is not yours")
        fun drop(it: Item) {
            children(it.id).forEach(::drop)
            items.remove(it.id)
        }
        drop(item)
        notifications.removeAll { notification -> notification.path.any { it.id !in items } }
    }

    private fun putReaction(request: PutRequest): PutReactionResponse {
        val user = me()
        val rw = request.octoObject
        val item = items[rw.parentId]
        val unicode = rw.content.reaction.unicode
        if (item == null || unicode.isEmpty()) {
            val error = PutReactionResponse.Error.newBuilder()
            if (item == null) error.setField(PutReactionResponse.Error.Field.CONTENT_PARENT).setMessage(rw.parentId)
                .setMissingParent(ErrorDetails.MissingParent.getDefaultInstance())
            else error.setMessage("A reaction needs an emoji")
            return PutReactionResponse.newBuilder().setFail(PutReactionResponse.Fail.newBuilder().addErrors(error)).build()
        }
        if (item.reactions[user.id] == null) award(user, gamification?.reactPts ?: 0)
        val reaction = Reacted("reaction-${next()}", unicode, now())
        item.reactions[user.id] = reaction
        return PutReactionResponse.newBuilder().setSuccess(PutReactionResponse.Success.newBuilder().setReaction(
            leaf(reaction.id, item.id, user, reaction.at, Content.newBuilder().setReaction(Reaction.newBuilder().setUnicode(unicode)).build())
        )).build()
    }

    private fun deleteReaction(request: DeleteRequest) {
        val user = me()
        val item = items.values.firstOrNull { item -> item.reactions.values.any { it.id == request.octoObjectId } }
            ?: throw notFound(request.octoObjectId)
        if (item.reactions[user.id]?.id != request.octoObjectId) throw status(Status.PERMISSION_DENIED, "${request.octoObjectId} is not yours")
        item.reactions.remove(user.id)
    }

    private fun putPollVote(request: PutRequest): PutPollVoteResponse {
        val user = me()
        val rw = request.octoObject
        val answerId = rw.content.vote.pollAnswerId
        val post = items[rw.parentId]?.takeIf { it.poll != null }
        val error = PutPollVoteResponse.Error.newBuilder()
        when {
            post == null -> error.setField(PutPollVoteResponse.Error.Field.CONTENT_PARENT).setMessage(rw.parentId)
                .setMissingParent(ErrorDetails.MissingParent.getDefaultInstance())
            post.poll!!.answersList.none { it.id == answerId } -> error.setField(PutPollVoteResponse.Error.Field.CONTENT_TARGET)
                .setMessage("No answer $answerId in this poll").setMissingPollAnswer(ErrorDetails.MissingPollAnswer.getDefaultInstance())
            else -> {
                if (post.votes.put(user.id, answerId) == null) award(user, gamification?.votePts ?: 0)
                return PutPollVoteResponse.newBuilder().setSuccess(PutPollVoteResponse.Success.newBuilder().setPollVote(
                    leaf("vote-${next()}", post.id, user, now(), Content.newBuilder().setVote(PollVote.newBuilder().setPollAnswerId(answerId)).build())
                )).build()
            }
        }
        return PutPollVoteResponse.newBuilder().setFail(PutPollVoteResponse.Fail.newBuilder().addErrors(error)).build()
    }

    private fun bridgeFail(field: GetOrCreateBridgePostResponse.Error.Field, message: String, detail: GetOrCreateBridgePostResponse.Error.Builder.() -> Unit) =
        GetOrCreateBridgePostResponse.newBuilder().setFail(GetOrCreateBridgePostResponse.Fail.newBuilder().addErrors(
            GetOrCreateBridgePostResponse.Error.newBuilder().setField(field).setMessage(message).apply(detail)
        )).build()

    private fun bridgeSuccess(item: Item) = GetOrCreateBridgePostResponse.newBuilder().setSuccess(
        GetOrCreateBridgePostResponse.Success.newBuilder().setPostBridge(item.toProto()).setAggregate(aggregate(item))
    ).build()

    private fun bridgePost(clientObjectId: String) = items.values.firstOrNull { it.clientObjectId == clientObjectId }

    private fun getBridgePost(clientObjectId: String): GetOrCreateBridgePostResponse =
        bridgePost(clientObjectId)?.let(::bridgeSuccess)
            ?: bridgeFail(GetOrCreateBridgePostResponse.Error.Field.CONTENT_CLIENT_OBJECT, "No post for $clientObjectId") {
                postNotFound = ErrorDetails.PostNotFound.getDefaultInstance()
            }

    private fun createBridgePost(request: GetOrCreateBridgePostRequest, getExisting: Boolean): GetOrCreateBridgePostResponse {
        val user = me()
        val post = request.postBridge
        val clientObjectId = post.bridgeToClientObject.clientObjectId
        val topicId = if (request.hasTopicId()) request.topicId else bridgeTopicId
        val field = GetOrCreateBridgePostResponse.Error.Field.CONTENT_CLIENT_OBJECT
        val existing = bridgePost(clientObjectId)
        return when {
            clientObjectId.isEmpty() -> bridgeFail(field, "A bridge post needs a client object id") {
                missingClientObjectId = ErrorDetails.MissingClientObjectId.getDefaultInstance()
            }
            existing != null -> if (getExisting) bridgeSuccess(existing) else bridgeFail(field, "A post exists for $clientObjectId") {
                postAlreadyExists = ErrorDetails.PostAlreadyExists.getDefaultInstance()
            }
            topicId == null || topics[topicId] == null -> bridgeFail(field, "Unknown topic $topicId") {
                invalidTopicId = ErrorDetails.InvalidTopicId.getDefaultInstance()
            }
            hasEmptyFile(post.media) -> bridgeFail(GetOrCreateBridgePostResponse.Error.Field.CONTENT_FILE, "The picture is empty") {
                emptyFile = ErrorDetails.EmptyFile.getDefaultInstance()
            }
            else -> bridgeSuccess(createPost(user, topicId, post, now()))
        }
    }

    private fun reportContent(request: ReportContentRequest) {
        val user = me()
        if (items[request.octoObjectId] == null) throw notFound(request.octoObjectId)
        reports += StubReport(user.id, request.octoObjectId, request.reasonCodesList.map { it.name }, request.customReason.takeIf { request.hasCustomReason() })
    }
    // endregion

    // region Users
    private fun updateProfile(request: UpdateProfileRequest): UpdateProfileResponse {
        val user = self(request.userId)
        val update = request.update
        val errors = mutableListOf<UpdateProfileResponse.Error>()
        fun error(field: UpdateProfileResponse.Error.Field, message: String, detail: UpdateProfileResponse.Error.Builder.() -> Unit) {
            errors += UpdateProfileResponse.Error.newBuilder().setField(field).setMessage(message).apply(detail).build()
        }
        fun taken(nickname: String) = users.values.any { it !== user && !it.deleted && it.nickname.equals(nickname, ignoreCase = true) }
        var nickname = if (update.hasNickname()) update.nickname.trim() else null
        if (nickname != null && taken(nickname)) {
            val wanted: String = nickname
            if (update.optFindAvailableNickname) nickname = generateSequence(2) { it + 1 }.map { "$wanted$it" }.first { !taken(it) }
            else error(UpdateProfileResponse.Error.Field.NICKNAME, "$wanted is already used") {
                alreadyTaken = UpdateProfileResponse.Error.AlreadyTaken.getDefaultInstance()
            }
        }
        if (update.hasEmail() && users.values.any { it !== user && !it.deleted && it.email.equals(update.email, ignoreCase = true) }) {
            error(UpdateProfileResponse.Error.Field.EMAIL, "${update.email} is already used") {
                alreadyTaken = UpdateProfileResponse.Error.AlreadyTaken.getDefaultInstance()
            }
        }
        val picture = update.picture
        if (picture.requestCase == PictureUpdateRequest.RequestCase.NEW && picture.new.file.isEmpty) {
            error(UpdateProfileResponse.Error.Field.PROFILE_PICTURE, "The picture is empty") {
                emptyFile = UpdateProfileResponse.Error.EmptyFile.getDefaultInstance()
            }
        }
        if (errors.isNotEmpty()) {
            return UpdateProfileResponse.newBuilder().setFail(UpdateProfileResponse.Fail.newBuilder().addAllErrors(errors)).build()
        }
        nickname?.let { user.nickname = it }
        if (update.hasEmail()) user.email = update.email
        if (update.hasBio()) user.bio = update.bio.ifEmpty { null }
        when (picture.requestCase) {
            PictureUpdateRequest.RequestCase.NEW -> user.pictureUrl = storeBytes(picture.new.file)
            PictureUpdateRequest.RequestCase.DELETE -> user.pictureUrl = null
            else -> {}
        }
        if (update.hasHasSeenOnboarding()) user.flags[0] = update.hasSeenOnboarding
        if (update.hasHasAcceptedCgu()) user.flags[1] = update.hasAcceptedCgu
        if (update.hasHasConfirmedNickname()) user.flags[2] = update.hasConfirmedNickname
        if (update.hasHasConfirmedBio()) user.flags[3] = update.hasConfirmedBio
        if (update.hasHasConfirmedPicture()) user.flags[4] = update.hasConfirmedPicture
        val points = gamification?.completeProfilePts ?: 0
        val completed = points > 0 && !user.profileCompleted && user.nickname != null && user.bio != null && user.pictureUrl != null
        if (completed) {
            user.profileCompleted = true
            award(user, points)
        }
        return UpdateProfileResponse.newBuilder().setSuccess(UpdateProfileResponse.Success.newBuilder()
            .setProfile(privateProfile(user, request.fetchUserBlockList, request.fetchNotificationsBadge, request.fetchGamification, request.fetchTotalMessages))
            .setShouldDisplayProfileCompletedGamificationToast(completed)).build()
    }

    private fun follow(topicId: String, follow: Boolean): FollowUnfollowTopicResponse {
        val user = me()
        val topic = topics[topicId]
        val error = FollowUnfollowTopicResponse.Error.newBuilder()
        when {
            topic == null -> error.setMessage(topicId).setMissingParent(ErrorDetails.MissingParent.getDefaultInstance())
            !topic.followable -> error.setMessage("${topic.name} cannot be followed or unfollowed")
                .setUnFollowableTopic(ErrorDetails.UnFollowableTopic.getDefaultInstance())
            topic.followedBy(user) == follow -> if (follow) error.setMessage("${topic.name} is already followed")
                .setTopicAlreadyFollowed(ErrorDetails.TopicAlreadyFollowed.getDefaultInstance())
            else error.setMessage("${topic.name} is already unfollowed").setTopicAlreadyUnfollowed(ErrorDetails.TopicAlreadyUnfollowed.getDefaultInstance())
            else -> {
                user.follows[topic.id] = follow to System.currentTimeMillis()
                return FollowUnfollowTopicResponse.newBuilder().setSuccess(FollowUnfollowTopicResponse.Success.getDefaultInstance()).build()
            }
        }
        return FollowUnfollowTopicResponse.newBuilder().setFail(FollowUnfollowTopicResponse.Fail.newBuilder().addErrors(error)).build()
    }

    private fun syncFollowTopics(request: SyncFollowTopicsRequest): SyncFollowTopicsResponse {
        val user = me()
        return SyncFollowTopicsResponse.newBuilder().addAllResults(request.actionsList.map { action ->
            val topic = topics[action.topicId]
            val status = when {
                topic == null -> SyncFollowTopicStatus.SYNC_FOLLOW_TOPIC_NOT_FOUND
                !topic.followable -> if (action.followed) SyncFollowTopicStatus.SYNC_FOLLOW_NOT_FOLLOWABLE else SyncFollowTopicStatus.SYNC_FOLLOW_NOT_UNFOLLOWABLE
                (user.follows[topic.id]?.second ?: 0) > action.actionTimestamp -> SyncFollowTopicStatus.SYNC_FOLLOW_SKIPPED
                topic.followedBy(user) == action.followed ->
                    if (action.followed) SyncFollowTopicStatus.SYNC_FOLLOW_ALREADY_FOLLOWED else SyncFollowTopicStatus.SYNC_FOLLOW_ALREADY_UNFOLLOWED
                else -> SyncFollowTopicStatus.SYNC_FOLLOW_APPLIED.also { user.follows[topic.id] = action.followed to action.actionTimestamp }
            }
            SyncFollowTopicResult.newBuilder().setTopicId(action.topicId).setStatus(status).build()
        }).build()
    }

    /** Gamification toasts: the first entering of a day earns the login points; an answer on one's post since the last entering. */
    private fun enteringOctopus(request: EnteringOctopusRequest): EnteringOctopusResponse {
        val user = me()
        val day = System.currentTimeMillis() / 86_400_000
        val loginPoints = gamification?.loginPts ?: 0
        val login = loginPoints > 0 && user.lastEnteringDay != day
        if (login) award(user, loginPoints)
        user.lastEnteringDay = day
        val answer = user.answerToast
        user.answerToast = false
        return EnteringOctopusResponse.newBuilder().also {
            if (request.fetchGamificationToasts) {
                it.shouldDisplayGamificationLoginToast = login
                it.shouldDisplayGamificationAnswerToast = answer
            }
        }.build()
    }

    private fun clientJwt(token: String): GetJwtFromClientSignedTokenResponse {
        fun fail(code: GetJwtFromClientSignedTokenResponse.ErrorCode, message: String) = GetJwtFromClientSignedTokenResponse.newBuilder()
            .setFail(GetJwtFromClientSignedTokenResponse.Fail.newBuilder().addErrors(
                GetJwtFromClientSignedTokenResponse.Error.newBuilder().setErrorCode(code).setMessage(message)
            )).build()
        val clientUserId = token.split('.').takeIf { it.size == 3 }?.let { claims(it[1]) }?.str("sub")?.takeIf { it.isNotEmpty() }
            ?: return fail(GetJwtFromClientSignedTokenResponse.ErrorCode.UNKNOWN_ERROR, "The client token names no user (sub)")
        val user = users.values.firstOrNull { !it.deleted && it.clientUserId == clientUserId }
            ?: newUser(false).also { it.clientUserId = clientUserId }
        if (user.banned) return fail(GetJwtFromClientSignedTokenResponse.ErrorCode.USER_BANNED, "${user.id} is banned from this community")
        return GetJwtFromClientSignedTokenResponse.newBuilder().setSuccess(GetJwtFromClientSignedTokenResponse.Success.newBuilder()
            .setUserId(user.id).setJwt(issueToken(user)).setProfile(privateProfile(user, true, true, true, true))).build()
    }

    private fun magicLinkJwt(request: IsAuthenticatedRequest): IsAuthenticatedResponse {
        val link = magicLinks[request.magicLinkId]
            ?.takeIf { it.email.equals(request.email, ignoreCase = true) && System.currentTimeMillis() - it.at < 15 * 60_000 }
            ?: return IsAuthenticatedResponse.newBuilder().setError(
                ErrorDetail.newBuilder().setErrorCode(ErrorCode.EXPIRED_LINK).setMessage("This link is unknown or has expired")
            ).build()
        if (link.email.lowercase() in bannedEmails) return IsAuthenticatedResponse.newBuilder().setError(
            ErrorDetail.newBuilder().setErrorCode(ErrorCode.USER_BANNED).setMessage("${link.email} is banned")
        ).build()
        magicLinks.remove(link.id)
        val user = users.values.firstOrNull { !it.deleted && !it.isGuest && it.email.equals(link.email, ignoreCase = true) }
            ?: newUser(false).also { it.email = link.email }
        return IsAuthenticatedResponse.newBuilder().setSuccess(AuthenticationSuccess.newBuilder()
            .setUserId(user.id).setJwt(issueToken(user)).setProfile(privateProfile(user, true, true, true, true))).build()
    }

    private fun trackEvent(event: TrackRequest.Event): String = when {
        event.hasEnteringApp() -> "enteringApp"
        event.hasLeavingApp() -> "leavingApp"
        event.hasEnteringOctopus() -> "enteringOctopus"
        event.hasLeavingOctopus() -> "leavingOctopus"
        event.hasCustomEvent() -> "customEvent:${event.customEvent.name}"
        event.hasBridgePostOpened() -> "bridgePostOpened"
        event.hasOpenClientObjectFromBridge() -> "openClientObjectFromBridge"
        event.hasPostOpened() -> "postOpened"
        event.hasClientContentSharingStarted() -> "clientContentSharingStarted"
        event.hasClientContentSharingCanceled() -> "clientContentSharingCanceled"
        event.hasViewTopic() -> "viewTopic"
        event.hasViewProfile() -> "viewProfile"
        event.hasSearchTopicButtonHit() -> "searchTopicButtonHit"
        event.hasViewTranslationButtonHit() -> "viewTranslationButtonHit"
        event.hasVideoPlayed() -> "videoPlayed"
        event.hasClickOnCta() -> "clickOnCta"
        event.hasClientSetABTestInfo() -> "clientSetABTestInfo"
        event.hasClickOnTopicCta() -> "clickOnTopicCta"
        event.hasOctopusDrivenLogin() -> "octopusDrivenLogin"
        else -> "unknown"
    }
    // endregion

    /** The seven gRPC services the SDK's wrappers call, each RPC answered from this state under its lock. */
    internal fun services(): List<BindableService> = listOf(
        object : ApiKeyServiceGrpcKt.ApiKeyServiceCoroutineImplBase() {
            override suspend fun getConfig(request: CommonProto.Empty) = call { GetConfigResponse.newBuilder().setApiKeyConfig(config).build() }
        },
        object : FeedServiceGrpcKt.FeedServiceCoroutineImplBase() {
            override suspend fun getRootFeedsInfo(request: GetRootFeedsInfoRequest) = call { rootFeedsInfo() }
            override suspend fun initializeFeed(request: InitializeFeedRequest) =
                call { page(request.feedId, null, request.pageSize.takeIf { request.hasPageSize() }) }
            override suspend fun getFeedPage(request: GetFeedPageRequest) =
                call { pageAt(request.pageCursor, request.pageSize.takeIf { request.hasPageSize() }) }
        },
        object : MagicLinkServiceGrpcKt.MagicLinkServiceCoroutineImplBase() {
            override suspend fun generateLink(request: GenerateLinkRequest) = call {
                if ('@' !in request.email.trim()) GenerateLinkResponse.newBuilder().setError(GenerateLinkResponse.GenerateLinkErrorDetail.newBuilder()
                    .setErrorCode(GenerateLinkResponse.GenerateLinkErrorCode.GENERATE_LINK_ERROR_CODE_UNSPECIFIED)
                    .setMessage("${request.email} is not an email address")).build()
                else if (request.email.trim().lowercase() in bannedEmails) GenerateLinkResponse.newBuilder().setError(GenerateLinkResponse.GenerateLinkErrorDetail.newBuilder()
                    .setErrorCode(GenerateLinkResponse.GenerateLinkErrorCode.USER_BANNED).setMessage("${request.email.trim()} is banned")).build()
                else MagicLink(UUID.randomUUID().toString(), request.email.trim(), request.deeplink.takeIf { request.hasDeeplink() }, System.currentTimeMillis())
                    .also { magicLinks[it.id] = it }.let { GenerateLinkResponse.newBuilder().setMagicLinkId(it.id).build() }
            }
            override suspend fun getJWT(request: IsAuthenticatedRequest) = call { magicLinkJwt(request) }
        },
        object : NotificationServiceGrpcKt.NotificationServiceCoroutineImplBase() {
            override suspend fun registerPushToken(request: RegisterPushTokenRequest) = call {
                pushTokens[who()?.id ?: "install:${caller.installId}"] = request.pushToken.takeIf { request.hasPushToken() }
                RegisterPushTokenResponse.getDefaultInstance()
            }
            override suspend fun getNotificationSettings(request: GetNotificationSettingsRequest) = call {
                NotificationSettingsResponse.newBuilder().setSettings(NotificationSettings.newBuilder().setPushNotificationEnabled(me().pushNotificationEnabled)).build()
            }
            override suspend fun setNotificationSettings(request: SetNotificationSettingsRequest) = call {
                val user = me().also { it.pushNotificationEnabled = request.settings.pushNotificationEnabled }
                NotificationSettingsResponse.newBuilder().setSettings(NotificationSettings.newBuilder().setPushNotificationEnabled(user.pushNotificationEnabled)).build()
            }
            override suspend fun getUserNotifications(request: GetUserNotificationsRequest) = call {
                val user = self(request.userId)
                GetUserNotificationsResponse.newBuilder().addAllNotifications(
                    notifications.filter { it.recipientId == user.id }.sortedByDescending { it.at }.map { it.toProto(request.markdownText) }
                ).build()
            }
            override suspend fun markNotificationsAsRead(request: MarkNotificationsAsReadRequest) = call {
                val user = me()
                val marked = notifications.filter { it.recipientId == user.id && it.id in request.notificationIdsList }
                marked.forEach { it.read = !request.hasRead() || request.read }
                MarkNotificationsAsReadResponse.newBuilder().addAllNotificationIds(marked.map { it.id }).build()
            }
        },
        object : OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase() {
            override suspend fun get(request: GetRequest) = call { get(request) }
            override suspend fun getBatch(request: GetBatchRequest) = call {
                GetBatchResponse.newBuilder().addAllResponses(request.requestsList.filter { it.octoObjectId in items }.map { get(it) }).build()
            }
            override suspend fun getTopics(request: GetTopicsRequest) = call { getTopics() }
            override suspend fun putPost(request: PutRequest) = call { putPost(request) }
            override suspend fun getBridgePost(request: GetBridgePostRequest) = call { getBridgePost(request.clientObjectId) }
            override suspend fun createBridgePost(request: GetOrCreateBridgePostRequest) = call { createBridgePost(request, getExisting = false) }
            override suspend fun getOrCreateBridgePost(request: GetOrCreateBridgePostRequest) = call { createBridgePost(request, getExisting = true) }
            override suspend fun deletePost(request: DeletePostRequest) =
                call { delete(request.octoObjectId, Kind.POST); DeletePostResponse.getDefaultInstance() }
            override suspend fun putComment(request: PutRequest) = call { putComment(request) }
            override suspend fun deleteComment(request: DeleteCommentRequest) =
                call { delete(request.octoObjectId, Kind.COMMENT); DeleteCommentResponse.getDefaultInstance() }
            override suspend fun putReply(request: PutRequest) = call { putReply(request) }
            override suspend fun deleteReply(request: DeleteReplyRequest) =
                call { delete(request.octoObjectId, Kind.REPLY); DeleteReplyResponse.getDefaultInstance() }
            override suspend fun putReaction(request: PutRequest) = call { putReaction(request) }
            override suspend fun deleteReaction(request: DeleteRequest) = call { deleteReaction(request); DeleteReactionResponse.getDefaultInstance() }
            override suspend fun putPollVote(request: PutRequest) = call { putPollVote(request) }
            override suspend fun reportContent(request: ReportContentRequest) = call { reportContent(request); ReportContentResponse.getDefaultInstance() }
        },
        object : TrackingServiceGrpcKt.TrackingServiceCoroutineImplBase() {
            override suspend fun track(request: TrackRequest) = call {
                val kinds = request.eventsList.map(::trackEvent)
                kinds.forEach { trackedEvents[it] = (trackedEvents[it] ?: 0) + 1 }
                println("[stub] Track: ${kinds.size} event(s) from ${who()?.id ?: "install ${caller.installId}"}: ${kinds.groupingBy { it }.eachCount()}")
                TrackResponse.getDefaultInstance()
            }
        },
        object : UserServiceGrpcKt.UserServiceCoroutineImplBase() {
            override suspend fun getGuestJwt(request: GetGuestJwtRequest) = call {
                val user = newUser(guest = true)
                GetGuestJwtResponse.newBuilder().setSuccess(GetGuestJwtResponse.Success.newBuilder()
                    .setJwt(user.jwt).setUserId(user.id).setProfile(privateProfile(user, true, true, true, true))).build()
            }
            override suspend fun getJwtFromClientSignedToken(request: GetJwtFromClientSignedTokenRequest) = call { clientJwt(request.clientToken) }
            override suspend fun canAccessCommunity(request: CanAccessCommunityRequest) = call {
                val allowed = who()?.canAccessCommunity ?: true
                CanAccessCommunityResponse.newBuilder().setCanAccessCommunity(allowed).also { r ->
                    if (!allowed) configSeed.str("communityDisabledMessage")?.let { r.communityDisabledMessage = it }
                }.build()
            }
            override suspend fun byPassAbTesting(request: ByPassAbTestingRequest) = call {
                val user = self(request.userId).also { it.canAccessCommunity = request.giveCommunityAccess }
                ByPassAbTestingResponse.newBuilder().setSuccess(ByPassAbTestingResponse.Success.newBuilder().setJwt(issueToken(user))).build()
            }
            override suspend fun enteringOctopus(request: EnteringOctopusRequest) = call { enteringOctopus(request) }
            override suspend fun getPublicProfile(request: GetPublicProfileRequest) = call {
                val user = when (request.userRefCase) {
                    GetPublicProfileRequest.UserRefCase.USERID -> users[request.userId]
                    GetPublicProfileRequest.UserRefCase.CLIENTUSERID -> users.values.firstOrNull { !it.deleted && it.clientUserId == request.clientUserId }
                    else -> null
                }?.takeIf { !it.deleted }
                GetPublicProfileResponse.newBuilder().also { r ->
                    user?.let { r.profile = publicProfile(it, request.fetchTotalMessages, request.fetchGamification) }
                }.build()
            }
            override suspend fun getPrivateProfile(request: GetPrivateProfileRequest) = call {
                if (users[request.userId]?.deleted != false) throw notFound(request.userId)
                GetPrivateProfileResponse.newBuilder().setProfile(privateProfile(self(request.userId),
                    request.fetchUserBlockList, request.fetchNotificationsBadge, request.fetchGamification, request.fetchTotalMessages)).build()
            }
            override suspend fun createProfile(request: UpdateProfileRequest) = call { updateProfile(request) }
            override suspend fun updateProfile(request: UpdateProfileRequest) = call { updateProfile(request) }
            override suspend fun deleteMyProfile(request: DeleteMyProfileRequest) = call {
                val user = self(request.userId)
                user.deleted = true
                user.nickname = null
                deletedProfiles[user.id] = request.reason.code.name
                DeleteMyProfileResponse.getDefaultInstance()
            }
            override suspend fun reportUser(request: ReportUserRequest) = call {
                val user = me()
                if (users[request.userId]?.deleted != false) throw notFound(request.userId)
                reports += StubReport(user.id, request.userId, request.reasonCodesList.map { it.name }, request.customReason.takeIf { request.hasCustomReason() })
                ReportUserResponse.getDefaultInstance()
            }
            override suspend fun blockUser(request: BlockUserRequest) = call {
                val user = me()
                if (users[request.userId]?.deleted != false) throw notFound(request.userId)
                user.blocked += request.userId
                BlockUserResponse.getDefaultInstance()
            }
            override suspend fun followTopic(request: FollowUnfollowTopicRequest) = call { follow(request.topicId, true) }
            override suspend fun unfollowTopic(request: FollowUnfollowTopicRequest) = call { follow(request.topicId, false) }
            override suspend fun syncFollowTopics(request: SyncFollowTopicsRequest) = call { syncFollowTopics(request) }
        },
    )
}

private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

private fun JsonObject.bool(key: String) = (this[key] as? JsonPrimitive)?.booleanOrNull

private fun JsonObject.int(key: String) = (this[key] as? JsonPrimitive)?.intOrNull

private fun JsonObject.obj(key: String) = this[key] as? JsonObject

private fun JsonObject.objs(key: String) = (this[key] as? JsonArray).orEmpty().map { it.jsonObject }

private fun JsonObject.strs(key: String) = (this[key] as? JsonArray).orEmpty().map { it.jsonPrimitive.content }
