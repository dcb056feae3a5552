/*
 * Wraps the gRPC object service in suspend functions that turn plain arguments into protobuf
 * requests and return the server's response messages as they come. Every method goes through one
 * coroutine stub, built lazily on the client's unary channel the first time any call runs. Posts,
 * comments, replies, reactions and poll votes are all sent as a PutRequest around an RwOctoObject,
 * while deletes send only an object id. Optional arguments that are null are never written into a
 * request, so those fields keep their protobuf defaults. Nothing here catches errors, so a failing
 * call throws to the caller.
 */
package com.dalnoren.sdk.data.remote.service

import com.dalnoren.GrpcModelProto.Post
import com.dalnoren.GrpcModelProto.ReportReasonCode
import com.dalnoren.OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineStub
import com.dalnoren.OctoObjectServiceProto.DeleteCommentResponse
import com.dalnoren.OctoObjectServiceProto.DeletePostResponse
import com.dalnoren.OctoObjectServiceProto.DeleteReplyResponse
import com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse
import com.dalnoren.OctoObjectServiceProto.GetRequest
import com.dalnoren.OctoObjectServiceProto.GetResponse
import com.dalnoren.OctoObjectServiceProto.GetTopicsResponse
import com.dalnoren.OctoObjectServiceProto.PutCommentResponse
import com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse
import com.dalnoren.OctoObjectServiceProto.PutPostResponse
import com.dalnoren.OctoObjectServiceProto.PutReplyResponse
import com.dalnoren.OctoObjectServiceProto.PutRequest
import com.dalnoren.OctoObjectServiceProto.ReportContentResponse
import com.dalnoren.OctoObjectServiceProto.RwOctoObject
import com.dalnoren.ReactionServiceProto.DeleteReactionResponse
import com.dalnoren.ReactionServiceProto.PutReactionResponse
import com.dalnoren.content
import com.dalnoren.deleteCommentRequest
import com.dalnoren.deletePostRequest
import com.dalnoren.deleteReplyRequest
import com.dalnoren.deleteRequest
import com.dalnoren.getBatchRequest
import com.dalnoren.getBridgePostRequest
import com.dalnoren.getOrCreateBridgePostRequest
import com.dalnoren.getTopicsRequest
import com.dalnoren.pollVote
import com.dalnoren.putRequest
import com.dalnoren.reaction
import com.dalnoren.reportContentRequest
import com.dalnoren.rwOctoObject
import com.dalnoren.sdk.data.remote.client.OctopusGrpcClient

internal class ObjectService(
    private val grpcClient: OctopusGrpcClient
) {
    /**
     * Lazy, so the unary channel is first read when a request is made; after that every method
     * shares this one stub.
     */
    private val serviceStub: OctoObjectServiceCoroutineStub by lazy {
        OctoObjectServiceCoroutineStub(
            grpcClient.unaryChannel
        )
    }

    /**
     * All requests go out in a single batch call, and the server's response list is returned as
     * is, with no matching of responses to requests done here. An empty list still makes a call.
     */
    suspend fun getBatch(requests: List<GetRequest>): List<GetResponse> {
        val request = getBatchRequest {
            this.requests.addAll(requests)
        }
        return serviceStub.getBatch(request).responsesList
    }

    /**
     * Sends an empty topics request; like the groupId arguments below, which are written to
     * topicId, "groups" on this side maps to "topics" on the wire.
     */
    suspend fun getGroups(): GetTopicsResponse {
        val request = getTopicsRequest { }
        return serviceStub.getTopics(request)
    }

    /**
     * creationSource defaults to USER. clientToken is set only when it is non-null, so a null
     * leaves the proto default in place.
     */
    suspend fun putPost(
        octopusObject: RwOctoObject,
        creationSource: PutRequest.CreationSource = PutRequest.CreationSource.USER,
        clientToken: String? = null
    ): PutPostResponse {
        val request = putRequest {
            this.octoObject = octopusObject
            this.creationSource = creationSource
            if (clientToken != null) this.clientToken = clientToken
        }
        return serviceStub.putPost(request)
    }

    suspend fun getOrCreateBridgePost(
        postBridge: Post,
        groupId: String? = null,
        clientToken: String? = null
    ): GetOrCreateBridgePostResponse {
        // groupId fills topicId only when it is given, so a call without it sends no topic.
        val request = getOrCreateBridgePostRequest {
            this.postBridge = postBridge
            if (groupId != null) {
                this.topicId = groupId
            }
            if (clientToken != null) {
                this.clientToken = clientToken
            }
        }
        return serviceStub.getOrCreateBridgePost(request)
    }

    /**
     * Looks a bridge post up by clientObjectId alone, yet returns the same response type as the
     * create calls.
     */
    suspend fun getBridgePost(
        clientObjectId: String
    ): GetOrCreateBridgePostResponse {
        val request = getBridgePostRequest {
            this.clientObjectId = clientObjectId
        }
        return serviceStub.getBridgePost(request)
    }

    suspend fun createBridgePost(
        postBridge: Post,
        groupId: String? = null,
        clientToken: String? = null
    ): GetOrCreateBridgePostResponse {
        // Builds exactly the request getOrCreateBridgePost builds; only the RPC it is sent to
        // differs.
        val request = getOrCreateBridgePostRequest {
            this.postBridge = postBridge
            if (groupId != null) {
                this.topicId = groupId
            }
            if (clientToken != null) {
                this.clientToken = clientToken
            }
        }
        return serviceStub.createBridgePost(request)
    }

    suspend fun deletePost(id: String): DeletePostResponse {
        val request = deletePostRequest {
            octoObjectId = id
        }
        return serviceStub.deletePost(request)
    }

    suspend fun putComment(comment: RwOctoObject, parentIsTranslated: Boolean): PutCommentResponse {
        // parentIsTranslated is always written, even when false. Contrast putReaction, where a
        // null flag leaves the field unset.
        val request = putRequest {
            octoObject = comment
            translatedContent = parentIsTranslated
        }
        return serviceStub.putComment(request)
    }

    suspend fun deleteComment(id: String): DeleteCommentResponse {
        val request = deleteCommentRequest {
            octoObjectId = id
        }
        return serviceStub.deleteComment(request)
    }

    suspend fun putReply(reply: RwOctoObject, isParentTranslated: Boolean): PutReplyResponse {
        val request = putRequest {
            octoObject = reply
            translatedContent = isParentTranslated
        }
        return serviceStub.putReply(request)
    }

    suspend fun deleteReply(id: String): DeleteReplyResponse {
        val request = deleteReplyRequest {
            octoObjectId = id
        }
        return serviceStub.deleteReply(request)
    }

    /**
     * Passes a request the caller built straight to the stub, unchanged.
     */
    suspend fun get(request: GetRequest): GetResponse {
        return serviceStub.get(request)
    }

    suspend fun putReaction(
        parentId: String,
        unicode: String,
        isContentTranslated: Boolean?
    ): PutReactionResponse {
        val request = putRequest {
            // Builds a fresh object that holds only the parent id and a reaction with the given
            // unicode string. No object id is set, so the server receives just these fields.
            this.octoObject = rwOctoObject {
                this.parentId = parentId
                this.content = content {
                    this.reaction = reaction {
                        this.unicode = unicode
                    }
                }
            }
            // A null isContentTranslated leaves translatedContent at its default; true or false is
            // sent as given.
            if (isContentTranslated != null) {
                this.translatedContent = isContentTranslated
            }
        }
        return serviceStub.putReaction(request)
    }

    suspend fun deleteReaction(reactionId: String): DeleteReactionResponse {
        // Uses the generic deleteRequest builder instead of a reaction-specific one; only the
        // reaction id is sent.
        val request = deleteRequest {
            this.octoObjectId = reactionId
        }
        return serviceStub.deleteReaction(request)
    }

    suspend fun pollVote(
        parentId: String,
        answerId: String,
        isParentTranslated: Boolean
    ): PutPollVoteResponse {
        // Same shape as putReaction, but the content carries a poll vote that names the chosen
        // answer id. Here the translation flag is always sent.
        val request = putRequest {
            this.octoObject = rwOctoObject {
                this.parentId = parentId
                this.content = content {
                    this.vote = pollVote {
                        this.pollAnswerId = answerId
                    }
                }
            }
            this.translatedContent = isParentTranslated
        }
        return serviceStub.putPollVote(request)
    }

    suspend fun reportContent(
        id: String,
        reasonCodes: List<ReportReasonCode>,
        customReason: String? = null
    ): ReportContentResponse {
        // Reason codes are appended in list order, and an empty list sends none. customReason is
        // set only when given, so leaving it out leaves the field unset.
        val request = reportContentRequest {
            octoObjectId = id
            this.reasonCodes.addAll(reasonCodes)
            if (customReason != null) {
                this.customReason = customReason
            }
        }
        return serviceStub.reportContent(request)
    }

}
