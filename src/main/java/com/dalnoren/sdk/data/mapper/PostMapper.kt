package com.dalnoren.sdk.data.mapper

import androidx.core.net.toUri
import com.dalnoren.GrpcModelProto
import com.dalnoren.GrpcModelProto.Aggregate
import com.dalnoren.GrpcModelProto.BridgeToClientObject
import com.dalnoren.GrpcModelProto.CTA
import com.dalnoren.GrpcModelProto.OctoObject
import com.dalnoren.GrpcModelProto.Poll
import com.dalnoren.GrpcModelProto.PollAnswerResult
import com.dalnoren.OctoObjectServiceProto
import com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse
import com.dalnoren.OctoObjectServiceProto.GetResponse
import com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse
import com.dalnoren.OctoObjectServiceProto.PutPostResponse
import com.dalnoren.OctoObjectServiceProto.RwOctoObject
import com.dalnoren.aggregateOrNull
import com.dalnoren.bridgeToClientObject
import com.dalnoren.bridgeToClientObjectOrNull
import com.dalnoren.cTA
import com.dalnoren.content
import com.dalnoren.createdByOrNull
import com.dalnoren.ctaOrNull
import com.dalnoren.mediaOrNull
import com.dalnoren.poll
import com.dalnoren.pollAnswer
import com.dalnoren.pollOrNull
import com.dalnoren.pollResultOrNull
import com.dalnoren.post
import com.dalnoren.reactionCtxOrNull
import com.dalnoren.requesterCtxOrNull
import com.dalnoren.rwOctoObject
import com.dalnoren.sdk.data.local.datastore.PreferencesDataStore
import com.dalnoren.sdk.data.local.entity.FeedsEntity
import com.dalnoren.sdk.data.local.entity.PostEntity
import com.dalnoren.sdk.data.local.entity.PostEntity.ClientObjectEntity
import com.dalnoren.sdk.data.local.entity.PostEntity.PollEntity
import com.dalnoren.sdk.data.local.entity.PostWithTopicEntity
import com.dalnoren.sdk.data.local.entity.TranslatableTextEntity
import com.dalnoren.sdk.domain.model.ClientPost
import com.dalnoren.sdk.domain.model.CreationSource
import com.dalnoren.sdk.domain.model.Post
import com.dalnoren.sdk.domain.repository.ClientPostError
import com.dalnoren.sdk.domain.repository.PollVoteError
import com.dalnoren.sdk.domain.repository.PostCreationError
import com.dalnoren.strictMedia
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date

@Suppress("TooManyFunctions")
internal class PostMapper(
    private val preferencesDataStore: PreferencesDataStore,
    private val statusMapper: StatusMapper,
    private val translationMapper: TranslationMapper,
    private val profileMapper: ProfileMapper,
    private val groupMapper: GroupMapper,
    val mediaMapper: MediaMapper,
    private val reactionMapper: ReactionMapper,
    private val feedMapper: FeedMapper,
) : OctopusMapper {

    fun toEntity(domainPost: Post): PostEntity {
        val status = with(statusMapper) { domainPost.status.toEntity() }
        val author = domainPost.author?.let { with(profileMapper) { it.toEntity() } }
        val text = with(translationMapper) { domainPost.text.toEntity() }
        val media = domainPost.medias?.let { with(mediaMapper) { it.toEntity() } }
        val poll = domainPost.poll?.let { toEntity(it) }
        val commentsFeeds = with(feedMapper) { domainPost.commentsFeeds.toEntity() }
        val reactions = domainPost.reactions.map { with(reactionMapper) { it.toEntity() } }
        // Null when the post has no poll, so the stored counters then carry no poll results at all
        // rather than an empty list.
        val pollResults = domainPost.poll?.results?.map { toEntity(it) }
        val counters = PostEntity.CountersEntity(
            viewCount = domainPost.viewCount,
            commentCount = domainPost.commentCount,
            reactions = reactions,
            pollResults = pollResults,
        )
        val userReaction = domainPost.userReaction?.let { with(reactionMapper) { it.toEntity() } }
        val clientObject = domainPost.clientObject?.let { toEntity(it) }
        val customAction = domainPost.customAction?.let { toEntity(it) }
        return PostEntity(
            id = domainPost.id,
            parentId = domainPost.parentId,
            createdAt = domainPost.creationDate.time,
            updatedAt = domainPost.updateDate.time,
            localeLanguage = domainPost.localeLanguage,
            status = status,
            author = author,
            text = text,
            medias = media,
            poll = poll,
            commentsFeeds = commentsFeeds,
            counters = counters,
            userReaction = userReaction,
            userVoteId = domainPost.pollVoteId,
            clientObject = clientObject,
            customAction = customAction,
            canAccess = domainPost.canAccess,
            canCreateChildren = domainPost.canCreateChildren,
        )
    }

    /**
     * Keeps answer ids and order only. Vote counts are not part of PollEntity; the Post overload
     * stores them separately in the counters.
     */
    fun toEntity(domainPoll: Post.Poll): PollEntity {
        return PollEntity(
            answers = domainPoll.answers.map {
                PollEntity.AnswerEntity(
                    id = it.id,
                    text = with(translationMapper) { it.text.toEntity() },
                )
            },
        )
    }

    fun toEntity(domainResult: Post.Poll.Result): PollEntity.ResultEntity {
        return PollEntity.ResultEntity(
            answerId = domainResult.answerId,
            voteCount = domainResult.voteCount,
        )
    }

    /**
     * Catch phrase and CTA text stay null when the domain object has none.
     */
    fun toEntity(clientObject: Post.ClientObject): ClientObjectEntity {
        return ClientObjectEntity(
            id = clientObject.id,
            catchPhrase = clientObject.catchPhrase?.let { with(translationMapper) { it.toEntity() } },
            ctaText = clientObject.ctaText?.let { with(translationMapper) { it.toEntity() } },
        )
    }

    fun toEntity(customAction: Post.CustomAction): PostEntity.CustomActionEntity {
        return PostEntity.CustomActionEntity(
            ctaText = with(translationMapper) { customAction.ctaText.toEntity() },
            targetUrl = customAction.targetUrl,
        )
    }

    @Suppress("CyclomaticComplexMethod")
    fun toDomain(entity: PostEntity): Post {
        val status = with(statusMapper) { entity.status.toDomain() }
        val author = entity.author?.let { with(profileMapper) { it.toDomain() } }
        val text = with(translationMapper) { entity.text.toDomain() }
        val media = entity.medias?.let { with(mediaMapper) { it.toDomain() } }
        // Produces exactly one Result per answer, in answer order, whatever the stored results
        // hold. For answers [a, b, c] and stored results [b: 4, z: 2], the results become a: 0, b:
        // 4, c: 0. z is dropped because no answer has that id, and a null pollResults list gives
        // zero for every answer.
        val poll = entity.poll?.let { pollEntity ->
            val pollDomain = toDomain(pollEntity)
            val pollResultEntities = entity.counters.pollResults
            val pollResultDomains = pollDomain.answers.map { answerDomain ->
                val voteCount = pollResultEntities
                    ?.firstOrNull { resultEntity -> resultEntity.answerId == answerDomain.id }
                    ?.voteCount
                    ?: 0
                Post.Poll.Result(
                    answerId = answerDomain.id,
                    voteCount = voteCount,
                )
            }
            pollDomain.copy(results = pollResultDomains)
        }
        val commentsFeeds = with(feedMapper) { entity.commentsFeeds.toDomain() }
        val reactions = entity.counters.reactions.map { with(reactionMapper) { it.toDomain() } }
        val userReaction = entity.userReaction?.let { with(reactionMapper) { it.toDomain() } }
        val clientObject = entity.clientObject?.let { toDomain(it) }
        val customAction = entity.customAction?.let { toDomain(it) }
        return Post(
            id = entity.id,
            parentId = entity.parentId,
            creationDate = Date(entity.createdAt),
            updateDate = Date(entity.updatedAt),
            localeLanguage = entity.localeLanguage,
            status = status,
            author = author,
            text = text,
            medias = media,
            poll = poll,
            commentsFeeds = commentsFeeds,
            viewCount = entity.counters.viewCount,
            commentCount = entity.counters.commentCount,
            reactions = reactions,
            userReaction = userReaction,
            pollVoteId = entity.userVoteId,
            clientObject = clientObject,
            customAction = customAction,
            canAccess = entity.canAccess,
            canCreateChildren = entity.canCreateChildren,
        )
    }

    /**
     * Maps the post, then attaches the group as its topic; a null topic entity gives a post with
     * no topic.
     */
    fun toDomain(entity: PostWithTopicEntity): Post {
        return toDomain(entity.post).copy(
            group = entity.topic?.let { with(groupMapper) { it.toDomain() } },
        )
    }

    fun toDomain(entity: PollEntity): Post.Poll {
        return Post.Poll(
            answers = entity.answers.map {
                Post.Poll.Answer(
                    id = it.id,
                    text = with(translationMapper) { it.text.toDomain() },
                )
            },
        )
    }

    fun toDomain(entity: ClientObjectEntity): Post.ClientObject {
        return Post.ClientObject(
            id = entity.id,
            catchPhrase = entity.catchPhrase?.let { with(translationMapper) { it.toDomain() } },
            ctaText = entity.ctaText?.let { with(translationMapper) { it.toDomain() } },
        )
    }

    fun toDomain(entity: PostEntity.CustomActionEntity): Post.CustomAction {
        return Post.CustomAction(
            ctaText = with(translationMapper) { entity.ctaText.toDomain() },
            targetUrl = entity.targetUrl,
        )
    }

    @Suppress("CyclomaticComplexMethod")
    suspend fun toEntity(response: GetResponse): PostEntity {
        // Basic post data
        val basePost = toEntity(response.octoObject)

        // Update counters with aggregate data
        val counters = response.aggregateOrNull?.let { toEntity(it) }
            ?: PostEntity.CountersEntity()

        // Update user-specific data from requesterCtx
        val requesterCtx = response.requesterCtxOrNull
        // The reaction is mapped only when a reaction context is present. Otherwise userReaction
        // is null, so the copy below clears any reaction on the base entity.
        val userReaction = requesterCtx?.reactionCtxOrNull?.let { with(reactionMapper) { it.toEntity() } }
        // Protobuf strings are empty rather than null when unset, so an empty poll answer id means
        // no vote and is stored as null.
        val userVoteId = requesterCtx?.pollAnswerId?.ifEmpty { null }

        // copy replaces only the counters and per-user fields; everything else stays as
        // toEntity(OctoObject) produced it.
        return basePost
            .copy(
                counters = counters,
                userReaction = userReaction,
                userVoteId = userVoteId,
                canAccess = requesterCtx?.takeIf { it.hasCanAccess() }?.canAccess ?: true,
                canCreateChildren = requesterCtx?.takeIf { it.hasCanCreateChildren() }?.canCreateChildren ?: true,
            )
    }

    /**
     * Produces only the counters and requester state of a post, keyed by octoObjectId, leaving
     * content out. Unlike toEntity(GetResponse), this reads the aggregate through its plain
     * getter. In generated protobuf code that getter returns a default message when unset, which
     * gives zero counts, no reactions and an empty poll result list.
     */
    fun toCountersUpdateEntity(response: GetResponse): PostEntity.CountersUpdate {
        return PostEntity.CountersUpdate(
            id = response.octoObjectId,
            counters = toEntity(response.aggregate),
            userReaction = response.requesterCtxOrNull
                ?.reactionCtxOrNull
                ?.let { with(reactionMapper) { it.toEntity() } },
            userVoteId = response.requesterCtxOrNull?.pollAnswerId?.ifEmpty { null },
            canAccess = response.requesterCtxOrNull?.takeIf { it.hasCanAccess() }?.canAccess ?: true,
            canCreateChildren = response.requesterCtxOrNull?.takeIf { it.hasCanCreateChildren() }?.canCreateChildren
                ?: true,
        )
    }

    @Suppress("CyclomaticComplexMethod")
    suspend fun toEntity(success: GetOrCreateBridgePostResponse.Success, oldPost: PostEntity?): PostEntity {
        // Basic post data
        val basePost = toEntity(success.postBridge)
        // Update counters with aggregate data
        val counters = success.aggregateOrNull?.let { toEntity(it) }
            ?: PostEntity.CountersEntity()

        return basePost
            .copy(
                counters = counters,
                userReaction = oldPost?.userReaction,
                userVoteId = oldPost?.userVoteId,
            )
    }

    @Suppress("CyclomaticComplexMethod")
    suspend fun toEntity(octoObject: OctoObject): PostEntity {
        val grpcPost = octoObject.content.post
        val localeIdentifier = preferencesDataStore.getLocaleIdentifier()
        val status = with(statusMapper) { octoObject.status.toEntity() }
        val author = octoObject.createdByOrNull?.let { with(profileMapper) { it.toEntity() } }
        val media = grpcPost.mediaOrNull?.let { with(mediaMapper) { it.toEntity() } }
        val text = TranslatableTextEntity(
            originalText = grpcPost.text,
            originalLanguage = grpcPost.originalLanguage,
            translatedText = grpcPost.translatedText,
            translatedLanguage = grpcPost.translatedLanguage,
        )
        // A poll with zero answers counts as no poll, so the entity's poll stays null.
        val poll = grpcPost.pollOrNull
            ?.takeIf { it.answersCount > 0 }
            ?.let { toEntity(it, grpcPost.originalLanguage, grpcPost.translatedLanguage) }
        // Unset protobuf strings arrive empty and are stored as null, so either feed id may be
        // missing independently.
        val commentsFeeds = FeedsEntity(
            descendingId = octoObject.descChildrenFeedId.ifEmpty { null },
            ascendingId = octoObject.ascChildrenFeedId.ifEmpty { null },
        )
        // Poll answers, the client object and the custom action are all tagged with the post's own
        // original and translated language.
        val clientObject = grpcPost.bridgeToClientObjectOrNull
            ?.let { toEntity(it, grpcPost.originalLanguage, grpcPost.translatedLanguage) }
        // toCustomActionEntity may return null, so a CTA present on the wire can still yield no
        // custom action.
        val customAction = grpcPost.ctaOrNull
            ?.let { toCustomActionEntity(it, grpcPost.originalLanguage, grpcPost.translatedLanguage) }

        return PostEntity(
            id = octoObject.id,
            parentId = octoObject.parentId,
            createdAt = octoObject.createdAt,
            updatedAt = octoObject.updatedAt,
            localeLanguage = localeIdentifier,
            status = status,
            author = author,
            text = text,
            medias = media,
            poll = poll,
            commentsFeeds = commentsFeeds,
            clientObject = clientObject,
            customAction = customAction,
        )
    }

    fun toEntity(aggregate: Aggregate): PostEntity.CountersEntity {
        val reactions = aggregate.reactionsList.map { reaction -> with(reactionMapper) { reaction.toEntity() } }
        val resultEntities = aggregate.pollResultOrNull?.answerResultsList?.map { answerResult ->
            toEntity(answerResult)
        } ?: emptyList()

        return PostEntity.CountersEntity(
            viewCount = aggregate.viewCount,
            commentCount = aggregate.childrenCount,
            reactions = reactions,
            pollResults = resultEntities,
        )
    }

    /**
     * Each answer supplies only its own text and translated text; the languages come from the
     * post-level values passed in.
     */
    fun toEntity(grpcPoll: Poll, originalLanguage: String, translatedLanguage: String): PostEntity.PollEntity {
        return PostEntity.PollEntity(
            answers = grpcPoll.answersList.map {
                PostEntity.PollEntity.AnswerEntity(
                    id = it.id,
                    text = TranslatableTextEntity(
                        originalText = it.text,
                        originalLanguage = originalLanguage,
                        translatedText = it.translatedText,
                        translatedLanguage = translatedLanguage,
                    ),
                )
            },
        )
    }

    fun toEntity(result: PollAnswerResult): PostEntity.PollEntity.ResultEntity {
        return PostEntity.PollEntity.ResultEntity(
            answerId = result.pollAnswerId,
            voteCount = result.voteCount,
        )
    }

    /**
     * The catch phrase is kept only when it is non-empty and is null otherwise. The CTA becomes
     * ctaText through the CTA overload, which reads only the texts and ignores the target link.
     */
    fun toEntity(
        bridge: BridgeToClientObject,
        originalLanguage: String,
        translatedLanguage: String,
    ): ClientObjectEntity {
        return ClientObjectEntity(
            id = bridge.clientObjectId,
            catchPhrase = bridge.catchPhrase
                ?.takeIf { it.isNotEmpty() }
                ?.let {
                    TranslatableTextEntity(
                        originalText = it,
                        originalLanguage = originalLanguage,
                        translatedText = bridge.translatedCatchPhrase,
                        translatedLanguage = translatedLanguage,
                    )
                },
            ctaText = bridge.ctaOrNull?.let { toEntity(it, originalLanguage, translatedLanguage) },
        )
    }

    /**
     * translatedLanguage may be null here and is passed through unchanged into the entity.
     */
    fun toEntity(
        cta: CTA,
        originalLanguage: String,
        translatedLanguage: String?,
    ): TranslatableTextEntity {
        return TranslatableTextEntity(
            originalText = cta.text,
            originalLanguage = originalLanguage,
            translatedText = cta.translatedText,
            translatedLanguage = translatedLanguage,
        )
    }

    /**
     * Returns null, dropping the call to action, in two cases: when
     * GroupMapper.isCtaTextAndTargetPresent rejects the text and link, or when the link parses
     * with no URI scheme. For example, a link "/shop" has no scheme and is dropped, while one
     * starting with a scheme such as "https:" passes.
     */
    fun toCustomActionEntity(
        cta: CTA,
        originalLanguage: String,
        translatedLanguage: String?,
    ): PostEntity.CustomActionEntity? {
        if (GroupMapper.isCtaTextAndTargetPresent(cta.text, cta.targetLink).not()) {
            return null
        }

        // toUri parses the string as an Android Uri; a string without a scheme part yields a null
        // scheme.
        if (cta.targetLink.toUri().scheme == null) {
            return null
        }

        return PostEntity.CustomActionEntity(
            ctaText = TranslatableTextEntity(
                originalText = cta.text,
                originalLanguage = originalLanguage,
                translatedText = cta.translatedText,
                translatedLanguage = translatedLanguage,
            ),
            targetUrl = cta.targetLink,
        )
    }

    /**
     * Builds the write request for a new post from a draft. The draft must have a group, whose id
     * becomes parentId; the !! throws when it is null. Fields the draft leaves empty or blank are
     * not set, so they keep protobuf defaults.
     */
    suspend fun toProto(draft: Post.Draft): RwOctoObject {
        return rwOctoObject {
            parentId = draft.group!!.id
            // Taken at mapping time, in epoch milliseconds.
            pressedEnterAt = System.currentTimeMillis()
            content = content {
                post = post {
                    // Add text if it's present
                    draft.text.takeIf { it.isNotBlank() }?.let {
                        text = it
                    }
                    // Add image if it's present
                    draft.media?.let { media ->
                        this.media = strictMedia {
                            // Image limits are passed as maxSize 1500 and quality
                            // 80, the same values used for client posts below.
                            images += with(mediaMapper) { media.toProto(
                                maxSize = 1500,
                                quality = 80,
                            ) }
                        }
                    }
                    // Add poll if it's present
                    draft.poll?.let { poll ->
                        this.poll = poll {
                            // Answers are sent in draft order with text only and no ids.
                            answers += poll.answers.map {
                                pollAnswer {
                                    text = it.text
                                }
                            }
                        }
                    }

                    // Add cta if it's present
                    draft.customAction?.let { customAction ->
                        cta = cTA {
                            // The label becomes the CTA text and targetUrl the link. Nothing is
                            // validated here, unlike toCustomActionEntity on the incoming side.
                            text = customAction.label
                            targetLink = customAction.targetUrl
                        }
                    }
                }
            }
        }
    }

    /**
     * The when has no else, so Kotlin requires every CreationSource value to be mapped here;
     * adding a value means adding a branch.
     */
    fun toProto(creationSource: CreationSource): OctoObjectServiceProto.PutRequest.CreationSource =
        when (creationSource) {
            CreationSource.USER -> OctoObjectServiceProto.PutRequest.CreationSource.USER
            CreationSource.PREFILLED_FROM_CLIENT -> OctoObjectServiceProto.PutRequest.CreationSource.PREFILLED_FROM_CLIENT
        }

    /**
     * Builds the post proto for a client-provided post. The bridge object is always set and
     * carries at least the client object id. Text, catch phrase and button text are added only
     * when they are not blank.
     */
    suspend fun toProto(clientPost: ClientPost): GrpcModelProto.Post {
        return post {
            // Add text if it's present
            clientPost.text.takeIf { it.isNotBlank() }?.let {
                text = it
            }
            // Add image if it's present
            clientPost.attachment?.let { image ->
                media = strictMedia {
                    images += with(mediaMapper) { image.toProto(
                        maxSize = 1500,
                        quality = 80,
                        localDownload = false,
                    ) }
                }
            }

            bridgeToClientObject = bridgeToClientObject {
                clientObjectId = clientPost.objectId
                // Add object catch phrase if it's present
                clientPost.catchPhrase?.takeIf { it.isNotBlank() }?.let {
                    catchPhrase = it
                }
                // Add object CTA if it's present
                clientPost.viewObjectButtonText?.takeIf { it.isNotBlank() }?.let {
                    // The CTA gets text only; no target link is set for the client object button.
                    cta = cTA {
                        text = it
                    }
                }
            }
        }
    }

    /**
     * Runs fingerprinting on the IO dispatcher, passing this mapper to ClientPost.fingerprintOf.
     */
    suspend fun toFingerprint(clientPost: ClientPost): String = withContext(Dispatchers.IO) {
        clientPost.fingerprintOf(mapper = this@PostMapper)
    }

    /**
     * Same as toFingerprint but for a draft, through bridgeShareFingerprintOf.
     */
    suspend fun toBridgeShareFingerprint(draft: Post.Draft): String = withContext(Dispatchers.IO) {
        draft.bridgeShareFingerprintOf(mapper = this@PostMapper)
    }

    @Suppress("CyclomaticComplexMethod")
    fun toDomain(error: PutPostResponse.Error): PostCreationError {
        val contentDetails = error.message
        val details = error.detailsCase
        return when (error.field) {
            // Missing receives the error message as its parentId argument.
            PutPostResponse.Error.Field.CONTENT_PARENT -> if (details == PutPostResponse.Error.DetailsCase.MISSINGPARENT) {
                PostCreationError.GroupError.Missing(parentId = contentDetails)
            } else {
                PostCreationError.GroupError.Unknown(contentDetails)
            }

            PutPostResponse.Error.Field.CONTENT_TEXT -> {
                when (details) {
                    PutPostResponse.Error.DetailsCase.MISSINGTEXT -> PostCreationError.TextError.Missing(
                        contentDetails,
                    )

                    PutPostResponse.Error.DetailsCase.MAXCHARLIMITREACHED -> PostCreationError.TextError.MaxCharLimitReached(
                        contentDetails,
                    )

                    // Banned words are read from the bannedWordUsed details, which is done only in
                    // this case.
                    PutPostResponse.Error.DetailsCase.BANNEDWORDUSED -> PostCreationError.TextError.BannedWords(
                        message = contentDetails,
                        bannedWords = error.bannedWordUsed.wordsList,
                    )

                    else -> {
                        PostCreationError.TextError.Unknown(contentDetails)
                    }
                }
            }

            PutPostResponse.Error.Field.CONTENT_FILE -> {
                when (details) {
                    PutPostResponse.Error.DetailsCase.EMPTYFILE -> PostCreationError.FileError.EmptyFile(
                        contentDetails,
                    )

                    PutPostResponse.Error.DetailsCase.FILESIZETOOBIG -> PostCreationError.FileError.FileSizeTooBig(
                        contentDetails,
                    )

                    PutPostResponse.Error.DetailsCase.BADFILEFORMAT -> PostCreationError.FileError.BadFileFormat(
                        contentDetails,
                    )

                    PutPostResponse.Error.DetailsCase.UPLOADISSUE -> PostCreationError.FileError.UploadIssue(
                        contentDetails,
                    )

                    // For file errors, the absence of any details maps to its own DetailsNotSet
                    // type instead of Unknown.
                    PutPostResponse.Error.DetailsCase.DETAILS_NOT_SET -> PostCreationError.FileError.DetailsNotSet(
                        contentDetails,
                    )

                    else -> {
                        PostCreationError.FileError.Unknown(contentDetails)
                    }
                }
            }

            PutPostResponse.Error.Field.CONTENT_POLL -> {
                when (details) {
                    PutPostResponse.Error.DetailsCase.MAXCHARLIMITREACHED -> PostCreationError.PollError.MaxCharLimitReached(
                        contentDetails,
                    )

                    PutPostResponse.Error.DetailsCase.BADPOLLANSWERNUMBER -> PostCreationError.PollError.BadPollAnswerNumber(
                        contentDetails,
                    )

                    else -> {
                        PostCreationError.PollError.Unknown(contentDetails)
                    }
                }
            }

            PutPostResponse.Error.Field.CONTENT_CATCHPHRASE -> {
                if (details == PutPostResponse.Error.DetailsCase.MAXCHARLIMITREACHED) {
                    PostCreationError.CatchPhraseError.MaxCharLimitReached(contentDetails)
                } else {
                    PostCreationError.CatchPhraseError.Unknown(contentDetails)
                }
            }

            PutPostResponse.Error.Field.CONTENT_CTA -> {
                when (details) {
                    PutPostResponse.Error.DetailsCase.MAXCHARLIMITREACHED -> PostCreationError.CtaError.MaxCharLimitReached(
                        contentDetails,
                    )

                    PutPostResponse.Error.DetailsCase.INVALIDAUTHOR -> PostCreationError.CtaError.InvalidAuthor(
                        contentDetails,
                    )

                    PutPostResponse.Error.DetailsCase.MISSINGCTATEXT -> PostCreationError.CtaError.MissingText(
                        contentDetails,
                    )

                    PutPostResponse.Error.DetailsCase.MISSINGCTATARGET -> PostCreationError.CtaError.MissingTarget(
                        contentDetails,
                    )

                    PutPostResponse.Error.DetailsCase.INVALIDCTATARGET -> PostCreationError.CtaError.InvalidTarget(
                        contentDetails,
                    )

                    else -> {
                        PostCreationError.CtaError.Unknown(contentDetails)
                    }
                }
            }

            PutPostResponse.Error.Field.CONTENT_CLIENT_OBJECT -> {
                if (details == PutPostResponse.Error.DetailsCase.MISSINGCLIENTOBJECTID) {
                    PostCreationError.ClientObjectError.MissingClientObjectId(contentDetails)
                } else {
                    PostCreationError.ClientObjectError.Unknown(contentDetails)
                }
            }

            PutPostResponse.Error.Field.UNKNOWN -> {
                if (details == PutPostResponse.Error.DetailsCase.PUBLICATIONRATELIMITEXCEEDED) {
                    // The wait time is read from the rate-limit details only when that case is
                    // set. Any other details on an UNKNOWN field become OtherError.
                    PostCreationError.PublicationRateLimitExceeded(
                        message = contentDetails,
                        waitInSec = error.publicationRateLimitExceeded.waitInSec,
                    )
                } else {
                    PostCreationError.OtherError(contentDetails)
                }
            }

            PutPostResponse.Error.Field.UNRECOGNIZED -> {
                PostCreationError.OtherError(contentDetails)
            }
        }
    }

    /**
     * Translates bridge-post errors the same way as post creation errors. Here the UNKNOWN field
     * groups the client token problems. Any field not listed, including UNRECOGNIZED, falls
     * through to OtherError via else.
     */
    fun toDomain(error: GetOrCreateBridgePostResponse.Error): ClientPostError {
        val contentDetails = error.message
        val details = error.detailsCase
        return when (error.field) {
            GetOrCreateBridgePostResponse.Error.Field.UNKNOWN -> when (details) {
                GetOrCreateBridgePostResponse.Error.DetailsCase.INVALIDCLIENTTOKEN -> ClientPostError.TokenError.Invalid(
                    contentDetails,
                )

                GetOrCreateBridgePostResponse.Error.DetailsCase.EXPIREDCLIENTTOKEN -> ClientPostError.TokenError.Expired(
                    contentDetails,
                )

                else -> ClientPostError.TokenError.Unknown(contentDetails)
            }

            GetOrCreateBridgePostResponse.Error.Field.CONTENT_TEXT -> when (details) {
                GetOrCreateBridgePostResponse.Error.DetailsCase.MISSINGTEXT -> ClientPostError.TextError.Missing(
                    contentDetails,
                )

                GetOrCreateBridgePostResponse.Error.DetailsCase.MAXCHARLIMITREACHED -> ClientPostError.TextError.MaxCharLimitReached(
                    contentDetails,
                )

                else -> ClientPostError.TextError.Unknown(contentDetails)
            }

            GetOrCreateBridgePostResponse.Error.Field.CONTENT_FILE -> when (details) {
                GetOrCreateBridgePostResponse.Error.DetailsCase.EMPTYFILE -> ClientPostError.FileError.EmptyFile(
                    contentDetails,
                )

                GetOrCreateBridgePostResponse.Error.DetailsCase.FILESIZETOOBIG -> ClientPostError.FileError.FileSizeTooBig(
                    contentDetails,
                )

                GetOrCreateBridgePostResponse.Error.DetailsCase.BADFILEFORMAT -> ClientPostError.FileError.BadFileFormat(
                    contentDetails,
                )

                GetOrCreateBridgePostResponse.Error.DetailsCase.UPLOADISSUE -> ClientPostError.FileError.UploadIssue(
                    contentDetails,
                )

                GetOrCreateBridgePostResponse.Error.DetailsCase.DOWNLOADISSUE -> ClientPostError.FileError.DownloadIssue(
                    contentDetails,
                )

                else -> ClientPostError.FileError.Unknown(contentDetails)
            }

            GetOrCreateBridgePostResponse.Error.Field.CONTENT_CLIENT_OBJECT -> when (details) {
                // On this path a missing CTA text is reported as a client object error, not as a
                // text error.
                GetOrCreateBridgePostResponse.Error.DetailsCase.MISSINGCTATEXT -> ClientPostError.ClientObjectError.MissingCta(
                    contentDetails,
                )

                GetOrCreateBridgePostResponse.Error.DetailsCase.MISSINGCLIENTOBJECTID -> ClientPostError.ClientObjectError.MissingId(
                    contentDetails,
                )

                GetOrCreateBridgePostResponse.Error.DetailsCase.BRIDGEPOSTUNAVAILABLE -> ClientPostError.ClientObjectError.PostUnavailable(
                    contentDetails,
                )

                GetOrCreateBridgePostResponse.Error.DetailsCase.INVALIDTOPICID -> ClientPostError.ClientObjectError.InvalidGroupId(
                    contentDetails,
                )

                GetOrCreateBridgePostResponse.Error.DetailsCase.INVALIDAUTHOR -> ClientPostError.ClientObjectError.InvalidAuthor(
                    contentDetails,
                )

                GetOrCreateBridgePostResponse.Error.DetailsCase.POSTNOTFOUND -> ClientPostError.ClientObjectError.PostNotFound(
                    contentDetails,
                )

                GetOrCreateBridgePostResponse.Error.DetailsCase.POSTALREADYEXISTS -> ClientPostError.ClientObjectError.PostAlreadyExists(
                    contentDetails,
                )

                else -> ClientPostError.ClientObjectError.Unknown(contentDetails)
            }

            else -> {
                ClientPostError.OtherError(contentDetails)
            }
        }
    }

    /**
     * For poll votes, a missing parent maps to PostUnavailable and a missing answer on the target
     * field maps to MissingPollAnswer. Every other field or details case becomes Unknown.
     */
    fun toDomain(error: PutPollVoteResponse.Error): PollVoteError {
        val contentDetails = error.message
        val details = error.detailsCase
        return when (error.field) {
            PutPollVoteResponse.Error.Field.CONTENT_PARENT -> when (details) {
                PutPollVoteResponse.Error.DetailsCase.MISSINGPARENT -> PollVoteError.PostUnavailable(contentDetails)
                else -> PollVoteError.Unknown(contentDetails)
            }

            PutPollVoteResponse.Error.Field.CONTENT_TARGET -> when (details) {
                PutPollVoteResponse.Error.DetailsCase.MISSINGPOLLANSWER -> PollVoteError.MissingPollAnswer(
                    contentDetails,
                )

                else -> PollVoteError.Unknown(contentDetails)
            }

            else -> {
                PollVoteError.Unknown(contentDetails)
            }
        }
    }
}
