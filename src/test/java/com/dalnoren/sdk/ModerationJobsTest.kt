/*
 * The moderation jobs, against the stub server: the report reasons, reporting a post, a comment and
 * a user; then the reason mappings they rest on.
 */
package com.dalnoren.sdk

import com.dalnoren.GrpcModelProto.ReportReasonCode
import com.dalnoren.GrpcModelProto.StatusReason
import com.dalnoren.GrpcModelProto.StatusReasonCode
import com.dalnoren.sdk.data.mapper.ModerationMapper
import com.dalnoren.sdk.domain.model.Comment
import com.dalnoren.sdk.domain.model.CreationSource
import com.dalnoren.sdk.domain.model.Moderation
import com.dalnoren.sdk.domain.model.Moderation.ReportReason
import com.dalnoren.sdk.domain.model.Post
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.stubs.StubReport
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Checks ModerationRepository against the stub host. The report reasons it offers are ordered 1 to
 * 9 and map one to one onto the protocol codes. Reports of a post, a comment and another user
 * reach the server with the expected codes and text, and reporting an id the server does not know
 * gives ContentUnavailable. The last test runs ModerationMapper's conversions both ways on their
 * own, with no host.
 */
@RunWith(RobolectricTestRunner::class)
class ModerationJobsTest {

    @Test
    fun reportReasonsAreTheProtocolOnes() {
        val reasons = TestHost.start().moderationRepository.getModerationReportReasons()
        // The orders run 1 to 9 with no gap, so the list is complete and sorted.
        assertEquals((1..9).toList(), reasons.map { it.order })
        val codes = with(ModerationMapper()) { reasons.map { it.toProto() } }
        // The mapped codes must equal the enum entries in declaration order, less the unspecified
        // and UNRECOGNIZED ones, so no reason is missing and the order follows the wire enum.
        assertEquals(ReportReasonCode.entries - ReportReasonCode.REPORT_UNSPECIFIED_REASON - ReportReasonCode.UNRECOGNIZED, codes)
    }

    @Test
    fun contentsAndUsersAreReportedToTheServer() = runBlocking {
        val sdk = TestHost.start()
        // Reporting needs a user: connect as a guest and keep its id, which the server records as
        // the reporter.
        sdk.connectionRepository.connectAsGuest()
        val me = sdk.userRepository.getUser()!!.id
        sdk.groupRepository.fetchGroups()
        val group = sdk.groupRepository.getGroupFlow("topic-talk").first()
        val post = (sdk.postRepository.sendPost(Post.Draft(group, "To report"), CreationSource.USER) as OctopusResult.Success).data
        val comment = (sdk.commentRepository.sendComment(Comment.Draft(post.id, "Me too"), false) as OctopusResult.Success).data
        val other = OtherUser()
        val moderation = sdk.moderationRepository

        // Two reasons are sent in the order given, and the expected record below keeps that order
        // next to the text.
        assertEquals(OctopusResult.Success(Unit), moderation.reportContent(post.id, listOf(ReportReason.SpamAndScams, ReportReason.Other()), "ads"))
        assertEquals(OctopusResult.Success(Unit), moderation.reportContent(comment.id, listOf(ReportReason.ViolenceAndTerrorism), null))
        assertEquals(OctopusResult.Success(Unit), moderation.reportUser(other.userId, listOf(ReportReason.FakeProfilesAndImpersonation), "not me"))
        // Filtering by reporter keeps only this test's reports among all those the server holds.
        // The comment report's null text must stay null.
        assertEquals(
            listOf(
                StubReport(me, post.id, listOf("REPORT_SPM", "REPORT_OTH"), "ads"),
                StubReport(me, comment.id, listOf("REPORT_VLC_TER"), null),
                StubReport(me, other.userId, listOf("REPORT_IMP"), "not me"),
            ),
            TestHost.server.reports.filter { it.reporterId == me },
        )
    }

    @Test
    fun reportingAnUnknownContentGivesContentUnavailable() = runBlocking {
        val sdk = TestHost.start()
        sdk.connectionRepository.connectAsGuest()
        // An id the server does not know maps to ContentUnavailable and not to a generic failure.
        assertEquals(
            OctopusResult.Failure.ContentUnavailable,
            sdk.moderationRepository.reportContent("no-such-content", listOf(ReportReason.SpamAndScams), null),
        )
    }

    @Test
    fun reasonsMapBothWays() {
        with(ModerationMapper()) {
            // report reasons: domain -> wire -> domain
            val reasons = ReportReasonCode.entries.mapNotNull { it.toDomain() }
            // Only classes are compared, so a reason's own fields play no part in this round trip.
            assertEquals(reasons.map { it::class }, reasons.map { it.toProto().toDomain()!!::class })
            assertEquals(null, ReportReasonCode.REPORT_UNSPECIFIED_REASON.toDomain())
            // moderation reasons: wire -> stored -> domain agrees with wire -> domain, and domain -> stored -> domain
            val codes = StatusReasonCode.entries - StatusReasonCode.UNRECOGNIZED
            // For each code but UNRECOGNIZED, going through the stored entity must give the same
            // domain reason as mapping the code directly.
            assertEquals(codes.map { it.toDomain() }, codes.map { StatusReason.newBuilder().setCode(it).build().toEntity().toDomain() })
            val domain = codes.mapNotNull { it.toDomain() } + Moderation.Reason.Other("why")
            // Other with the text "why" is added so the round trip also checks that free text
            // survives toEntity and back.
            assertEquals(domain, domain.map { it.toEntity().toDomain() })
        }
    }
}
