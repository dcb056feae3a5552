/*
 * The reason a user gives when asking for the deletion of their profile.
 */
package com.dalnoren.sdk.domain.model

enum class DeleteProfileReason {
    Other,
    NoMoreInterested,
    MissingKeyFeatures,
    TechnicalIssues,
    ConfidentialityWorrying,
    CommunityQuality,
    ReducingSnTime,
}
