/*
 * The start of the SDK's data layer: given the host app's Context, it creates every real class once
 * (database, DataStores, image loader, mappers, gRPC client, services, repositories, lifecycle events)
 * and hands the repositories out as their domain interfaces. The gRPC client reads four repositories
 * lazily, at the start of each call, which breaks the cycle between the client and the repositories
 * that call it through the services.
 */
package com.dalnoren.sdk.data

import android.content.Context
import coil3.ImageLoader
import com.dalnoren.sdk.data.event.LifecycleEventsImpl
import com.dalnoren.sdk.data.local.database.OctopusDatabase
import com.dalnoren.sdk.data.local.datastore.PreferencesDataStore
import com.dalnoren.sdk.data.local.datastore.SecuredDataStore
import com.dalnoren.sdk.data.local.datastore.SessionsDataStore
import com.dalnoren.sdk.data.local.datastore.SettingsDataStore
import com.dalnoren.sdk.data.mapper.CommentMapper
import com.dalnoren.sdk.data.mapper.CommunityConfigMapper
import com.dalnoren.sdk.data.mapper.FeedMapper
import com.dalnoren.sdk.data.mapper.GroupMapper
import com.dalnoren.sdk.data.mapper.MediaMapper
import com.dalnoren.sdk.data.mapper.ModerationMapper
import com.dalnoren.sdk.data.mapper.NotificationMapper
import com.dalnoren.sdk.data.mapper.PostMapper
import com.dalnoren.sdk.data.mapper.ProfileMapper
import com.dalnoren.sdk.data.mapper.ReactionMapper
import com.dalnoren.sdk.data.mapper.ReplyMapper
import com.dalnoren.sdk.data.mapper.SectionMapper
import com.dalnoren.sdk.data.mapper.SessionMapper
import com.dalnoren.sdk.data.mapper.SettingsMapper
import com.dalnoren.sdk.data.mapper.StatusMapper
import com.dalnoren.sdk.data.mapper.TrackerEventMapper
import com.dalnoren.sdk.data.mapper.TranslationMapper
import com.dalnoren.sdk.data.mapper.UserConfigMapper
import com.dalnoren.sdk.data.mapper.UserMapper
import com.dalnoren.sdk.data.remote.client.OctopusGrpcClient
import com.dalnoren.sdk.data.remote.service.ApiKeyService
import com.dalnoren.sdk.data.remote.service.FeedService
import com.dalnoren.sdk.data.remote.service.MagicLinkService
import com.dalnoren.sdk.data.remote.service.NotificationService
import com.dalnoren.sdk.data.remote.service.ObjectService
import com.dalnoren.sdk.data.remote.service.TrackingService
import com.dalnoren.sdk.data.remote.service.UserService
import com.dalnoren.sdk.data.repository.CommentRepositoryImpl
import com.dalnoren.sdk.data.repository.CommunityConfigRepositoryImpl
import com.dalnoren.sdk.data.repository.EventRepositoryImpl
import com.dalnoren.sdk.data.repository.ExternalLinkRepositoryImpl
import com.dalnoren.sdk.data.repository.GroupRepositoryImpl
import com.dalnoren.sdk.data.repository.LanguageRepositoryImpl
import com.dalnoren.sdk.data.repository.MagicLinkConnectionRepositoryImpl
import com.dalnoren.sdk.data.repository.ModerationRepositoryImpl
import com.dalnoren.sdk.data.repository.NotificationRepositoryImpl
import com.dalnoren.sdk.data.repository.PostRepositoryImpl
import com.dalnoren.sdk.data.repository.PreferenceRepositoryImpl
import com.dalnoren.sdk.data.repository.ProfileRepositoryImpl
import com.dalnoren.sdk.data.repository.ReplyRepositoryImpl
import com.dalnoren.sdk.data.repository.RootFeedRepositoryImpl
import com.dalnoren.sdk.data.repository.SSOConnectionRepositoryImpl
import com.dalnoren.sdk.data.repository.SessionRepositoryImpl
import com.dalnoren.sdk.data.repository.TrackerRepositoryImpl
import com.dalnoren.sdk.data.repository.TranslationRepositoryImpl
import com.dalnoren.sdk.data.repository.UserRepositoryImpl
import com.dalnoren.sdk.data.utils.ImageRequestBuilder
import com.dalnoren.sdk.domain.BridgeShareTokenProviderHolder
import com.dalnoren.sdk.domain.event.LifecycleEvents
import com.dalnoren.sdk.domain.model.ConnectionMode
import com.dalnoren.sdk.domain.repository.CommentRepository
import com.dalnoren.sdk.domain.repository.CommunityConfigRepository
import com.dalnoren.sdk.domain.repository.ConnectionRepository
import com.dalnoren.sdk.domain.repository.EventRepository
import com.dalnoren.sdk.domain.repository.ExternalLinkRepository
import com.dalnoren.sdk.domain.repository.GroupRepository
import com.dalnoren.sdk.domain.repository.LanguageRepository
import com.dalnoren.sdk.domain.repository.ModerationRepository
import com.dalnoren.sdk.domain.repository.NotificationRepository
import com.dalnoren.sdk.domain.repository.PostRepository
import com.dalnoren.sdk.domain.repository.PreferenceRepository
import com.dalnoren.sdk.domain.repository.ProfileRepository
import com.dalnoren.sdk.domain.repository.ReplyRepository
import com.dalnoren.sdk.domain.repository.RootFeedRepository
import com.dalnoren.sdk.domain.repository.SessionRepository
import com.dalnoren.sdk.domain.repository.TrackerRepository
import com.dalnoren.sdk.domain.repository.TranslationRepository
import com.dalnoren.sdk.domain.repository.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Construction runs every property initializer below in declaration order on the calling thread,
 * so each initializer can only use properties declared above it; the only forward references are
 * the lazy wrappers handed to the mappers and to the gRPC client.
 */
class DataLayer(
    context: Context,
    apiKey: String,
    serverHost: String,
    serverPort: Int,
    linksHost: String,
    connectionMode: ConnectionMode = ConnectionMode.OctopusAuth,
) {
    /**
     * SupervisorJob keeps a failed child coroutine from cancelling the scope or its other
     * children; this one scope on the IO dispatcher is shared by all four DataStores.
     */
    private val sdkScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Local storage: each DataStore file is a process-wide singleton behind its Context delegate
    private val preferencesDataStore = PreferencesDataStore(context, sdkScope)
    private val securedDataStore = SecuredDataStore(context, sdkScope)
    private val sessionsDataStore = SessionsDataStore(context, sdkScope)
    private val settingsDataStore = SettingsDataStore(context, sdkScope)
    /**
     * The single database instance supplies every DAO below, so all repositories that take the
     * same DAO read and write the same tables.
     */
    private val database = OctopusDatabase.build(context)

    // Mappers
    private val mediaMapper = MediaMapper(ImageLoader(context), ImageRequestBuilder(context))
    private val feedMapper = FeedMapper()
    private val reactionMapper = ReactionMapper()
    private val translationMapper = TranslationMapper()
    private val sectionMapper = SectionMapper()
    /**
     * User, profile, post, comment and reply mappers all receive this one mediaMapper, so they
     * share its image loader and request builder.
     */
    private val userMapper = UserMapper(mediaMapper)
    private val userConfigMapper = UserConfigMapper()
    private val profileMapper = ProfileMapper(mediaMapper, feedMapper)
    private val moderationMapper = ModerationMapper()
    private val statusMapper = StatusMapper(moderationMapper)
    /**
     * The group mapper and the post, comment and reply mappers below also read
     * preferencesDataStore while mapping, not only the repositories.
     */
    private val groupMapper = GroupMapper(preferencesDataStore, statusMapper, sectionMapper, translationMapper)
    private val postMapper = PostMapper(
        preferencesDataStore, statusMapper, translationMapper, profileMapper, groupMapper, mediaMapper, reactionMapper, feedMapper
    )
    /**
     * The post mapper is handed in wrapped in lazy, so CommentMapper gets the instance only when
     * it first reads it.
     */
    private val commentMapper = CommentMapper(
        preferencesDataStore, statusMapper, translationMapper, profileMapper, lazy { postMapper }, mediaMapper, reactionMapper, feedMapper
    )
    private val replyMapper = ReplyMapper(
        preferencesDataStore, statusMapper, translationMapper, profileMapper, commentMapper, mediaMapper, reactionMapper
    )

    // Remote
    private val grpcClient = OctopusGrpcClient(
        context, serverHost, serverPort, apiKey,
        lazy<UserRepository> { userRepositoryImpl }, lazy { preferenceRepository }, lazy { sessionRepository }, lazy { languageRepository },
    )
    /**
     * All seven services take the same grpcClient instance, so the community access flag set
     * through hasAccessToCommunity below reaches every one of them.
     */
    private val apiKeyService = ApiKeyService(grpcClient)
    private val feedService = FeedService(grpcClient)
    private val magicLinkService = MagicLinkService(grpcClient)
    private val notificationService = NotificationService(grpcClient)
    private val objectService = ObjectService(grpcClient)
    private val trackingService = TrackingService(grpcClient)
    private val userService = UserService(grpcClient)

    /** Sent as each call's community access header; null sends not_provided. */
    var hasAccessToCommunity: Boolean?
        get() = grpcClient.hasAccessToCommunity
        set(value) {
            // The setter writes straight through to the client and the getter reads it back, so no
            // copy of the flag is kept in this class.
            grpcClient.hasAccessToCommunity = value
        }

    // Repositories
    private val userRepositoryImpl: UserRepositoryImpl = UserRepositoryImpl(
        securedDataStore, preferencesDataStore, database.userConfigDao(), userService, notificationService, userMapper, userConfigMapper
    )
    /**
     * The client's lazy for UserRepository returns userRepositoryImpl; like preferenceRepository,
     * sessionRepository and languageRepository it is declared after the client, so those Lazy
     * values must not be read while the constructor is still running.
     */
    val userRepository: UserRepository = userRepositoryImpl
    /**
     * ProfileRepositoryImpl takes the same secured and preferences stores and the same user config
     * DAO as the user repository, along with the profile DAO.
     */
    val profileRepository: ProfileRepository = ProfileRepositoryImpl(
        securedDataStore, preferencesDataStore, database.userConfigDao(), database.profileDao(), userService, notificationService,
        userMapper, userConfigMapper, profileMapper
    )
    /**
     * The when has no else branch, so it compiles only while these two cases cover every
     * ConnectionMode; each branch passes connectionMode already narrowed to its subtype, and only
     * the magic-link variant gets magicLinkService.
     */
    val connectionRepository: ConnectionRepository = when (connectionMode) {
        is ConnectionMode.OctopusAuth -> MagicLinkConnectionRepositoryImpl(
            connectionMode, securedDataStore, preferencesDataStore, userService, magicLinkService, notificationService,
            database.userConfigDao(), database.profileDao(), userMapper, userConfigMapper, profileMapper
        )
        is ConnectionMode.SSO -> SSOConnectionRepositoryImpl(
            connectionMode, securedDataStore, preferencesDataStore, userService, notificationService,
            database.userConfigDao(), database.profileDao(), userMapper, userConfigMapper, profileMapper
        )
    }
    /**
     * The holder is created empty here and given to the post repository; it is public so callers
     * reach the same instance that repository keeps.
     */
    val bridgeShareTokenProviderHolder = BridgeShareTokenProviderHolder()
    /**
     * The post repository is the only one given both postDao and commentDao, and both postMapper
     * and commentMapper.
     */
    val postRepository: PostRepository = PostRepositoryImpl(
        securedDataStore, preferencesDataStore, database.userConfigDao(), database.profileDao(), database.feedDao(),
        database.postDao(), database.commentDao(), userService, notificationService, feedService, objectService,
        userMapper, userConfigMapper, profileMapper, feedMapper, reactionMapper, postMapper, commentMapper,
        bridgeShareTokenProviderHolder
    )
    /**
     * The comment repository gets replyMapper as well as commentMapper, but only commentDao among
     * the item DAOs.
     */
    val commentRepository: CommentRepository = CommentRepositoryImpl(
        securedDataStore, preferencesDataStore, database.userConfigDao(), database.profileDao(), database.feedDao(),
        database.commentDao(), userService, notificationService, feedService, objectService,
        userMapper, userConfigMapper, profileMapper, feedMapper, reactionMapper, commentMapper, replyMapper
    )
    /**
     * The reply repository works on replyDao and maps only through replyMapper, without the post
     * or comment mappers.
     */
    val replyRepository: ReplyRepository = ReplyRepositoryImpl(
        securedDataStore, preferencesDataStore, database.userConfigDao(), database.profileDao(), database.feedDao(),
        database.replyDao(), userService, notificationService, feedService, objectService,
        userMapper, userConfigMapper, profileMapper, feedMapper, reactionMapper, replyMapper
    )
    /**
     * CommunityConfigMapper is created inline and used only by this repository.
     */
    val communityConfigRepository: CommunityConfigRepository =
        CommunityConfigRepositoryImpl(database.communityConfigDao(), apiKeyService, CommunityConfigMapper())
    val groupRepository: GroupRepository =
        GroupRepositoryImpl(database.topicDao(), database.sectionDao(), objectService, userService, groupMapper, sectionMapper)
    val moderationRepository: ModerationRepository = ModerationRepositoryImpl(objectService, userService, moderationMapper)
    /**
     * The settings and notification mappers are created here for this repository alone;
     * NotificationMapper reuses the shared profileMapper.
     */
    val notificationRepository: NotificationRepository = NotificationRepositoryImpl(
        securedDataStore, preferencesDataStore, settingsDataStore, database.notificationDao(), notificationService,
        SettingsMapper(), NotificationMapper(profileMapper)
    )
    val rootFeedRepository: RootFeedRepository = RootFeedRepositoryImpl(database.feedDao(), feedService, feedMapper)
    /**
     * sessionsDataStore is shared by the session, tracker and translation repositories; this
     * repository is also one of the four the gRPC client reads lazily.
     */
    val sessionRepository: SessionRepository = SessionRepositoryImpl(sessionsDataStore, userService, SessionMapper())
    val trackerRepository: TrackerRepository =
        TrackerRepositoryImpl(sessionsDataStore, database.trackerEventDao(), trackingService, TrackerEventMapper())
    val translationRepository: TranslationRepository = TranslationRepositoryImpl(sessionsDataStore)
    /**
     * Both this repository and languageRepository below are built on the same
     * preferencesDataStore, and the gRPC client reads both lazily.
     */
    val preferenceRepository: PreferenceRepository = PreferenceRepositoryImpl(preferencesDataStore)
    val languageRepository: LanguageRepository = LanguageRepositoryImpl(preferencesDataStore)
    val eventRepository: EventRepository = EventRepositoryImpl()
    /**
     * The links host and API key passed to the constructor reach this repository unchanged.
     */
    val externalLinkRepository: ExternalLinkRepository = ExternalLinkRepositoryImpl(linksHost, apiKey)
    /**
     * Both this and the EventRepositoryImpl above take no arguments, so each DataLayer owns its
     * own instances.
     */
    val lifecycleEvents: LifecycleEvents = LifecycleEventsImpl()
}
